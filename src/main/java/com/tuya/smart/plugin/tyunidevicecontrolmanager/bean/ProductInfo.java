/*
 * Flat public-field description of one product with no logic; boxed and object fields may be null,
 * while the four boolean flags default to false.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.List;
import java.util.Map;

public class ProductInfo {
    public String productId;
    public Long i18nTime;
    public String uiPhase;
    public String pcc;
    public Long attribute;
    public boolean supportSGroup;
    public List<String> quickOpDps;
    public String uiId;
    public boolean standard;
    public String vendorInfo;
    public Map<String, Object> originJson;
    public Map<String, Object> configMetas;
    public String uiName;
    public Map<String, Object> displayMsgs;
    public String uiType;
    public List<String> displayDps;
    public List<String> faultDps;
    public String uiVersion;
    /**
     * Separate from supportSGroup; the two flags are set independently.
     */
    public boolean supportGroup;
    public String schemaExt;
    public String ui;
    public boolean rnFind;
    public Integer capability;
    public String category;
    public String categoryCode;
    /**
     * schema is a String here, whereas DeviceInfo holds schema as a List.
     */
    public String schema;
    public Map<String, Object> panelConfig;
}
