/*
 * Pairs a device id with a Boolean result that may be null.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class DevicePropertyCB {
    public Boolean result;
    public String deviceId;
}
