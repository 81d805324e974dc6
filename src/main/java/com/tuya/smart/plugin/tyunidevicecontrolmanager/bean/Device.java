/*
 * Device id plus a dps Map, unlike the activation-package Device.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class Device {
    public String deviceId;
    public Map<String, Object> dps;
}
