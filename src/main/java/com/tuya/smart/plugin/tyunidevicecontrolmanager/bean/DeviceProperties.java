/*
 * Wraps a single properties Map from String keys to Object values.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class DeviceProperties {
    public Map<String, Object> properties;
}
