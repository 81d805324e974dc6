/*
 * Carries only the device id as its single field.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class SyncDeviceInfoParams {
    public String deviceId;
}
