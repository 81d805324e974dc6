/*
 * One code and its String value for a given device id.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class DeviceProperty {
    public String value;
    public String deviceId;
    public String code;
}
