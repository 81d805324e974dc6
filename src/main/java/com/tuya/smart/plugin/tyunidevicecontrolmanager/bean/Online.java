/*
 * DeviceOnline's fields plus a primitive online flag that defaults to false.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class Online {
    public Integer onlineType;
    public String deviceId;
    public boolean online;
}
