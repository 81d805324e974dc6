/*
 * Event holder with a device id and a nullable Integer error.
 */
package com.tuya.smart.plugin.tyunideviceactivationmanager.bean;

public class SubDeviceBecomeActiveEvent {
    public String devId;
    public Integer error;
}
