/*
 * Holds only a device id string, with no other state or logic.
 */
package com.tuya.smart.plugin.tyunideviceactivationmanager.bean;

public class Device {
    public String deviceId;
}
