/*
 * Device id and a nullable onlineType; Online adds a boolean online flag.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class DeviceOnline {
    public String deviceId;
    public Integer onlineType;
}
