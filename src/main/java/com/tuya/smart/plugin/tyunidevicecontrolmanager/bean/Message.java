/*
 * Device id, String data, nullable type, and a success flag that defaults to false.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import androidx.annotation.Keep;

@Keep
public class Message {
    public String deviceId;
    public String data;
    public Integer type;
    public boolean success;
}
