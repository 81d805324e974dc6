/*
 * Public-field holder pairing a nullable Integer timeout with a Gateway.
 */
package com.tuya.smart.plugin.tyunideviceactivationmanager.bean;

public class ActivationInfoBean {
    public Integer timeout;
    public Gateway gateway;
}
