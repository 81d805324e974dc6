/*
 * Same shape as ActivationInfoBean, but its Gateway field is named gw.
 */
package com.tuya.smart.plugin.tyunideviceactivationmanager.bean;

public class ActiveSubDeviceBean {
    public Integer timeout;
    public Gateway gw;
}
