/*
 * Device id and gwId, with dps and options Maps that are both Object-valued.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class DpsChanged {
    public String deviceId;
    public String gwId;
    public Map<String, Object> options;
    public Map<String, Object> dps;
}
