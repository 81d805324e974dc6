/*
 * Flat public-field snapshot of one device with no logic, so any boxed or object field may be
 * null, while the three boolean flags default to false.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.List;
import java.util.Map;

public class DeviceInfo {
    public String devId;
    public String pcc;
    public boolean isOnline;
    public Map<String, Object> dps;
    public Long attribute;
    public Long devAttribute;
    /**
     * Typed as plain Object, so readers must check its runtime type before use.
     */
    public Object standSchemaModel;
    public String meshId;
    public String verSw;
    public List<Object> schema;
    public Long activeTime;
    public String uuid;
    public Long bizAttribute;
    public Integer ability;
    /**
     * The only map here whose values are typed String.
     */
    public Map<String, String> dpName;
    public boolean isShare;
    public String productId;
    public String parentId;
    public String groupId;
    public Map<String, Object> meta;
    public boolean isLocalOnline;
    public String nodeId;
    public Map<String, Object> originJson;
    public Map<String, Object> panelConfig;

    public Map<String, Object> dpCodes;

    public String bv;

    public String sigmeshId;
    public Integer capability;
    public String name;
    public String icon;
    public String category;
}
