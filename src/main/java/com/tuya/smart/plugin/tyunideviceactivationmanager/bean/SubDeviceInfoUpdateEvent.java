/*
 * Field-for-field identical to SubDeviceBecomeActiveEvent: a devId plus a nullable error.
 */
package com.tuya.smart.plugin.tyunideviceactivationmanager.bean;

public class SubDeviceInfoUpdateEvent {
    public String devId;
    public Integer error;
}
