/*
 * Protocol, device id and String message, plus an Object-valued options Map.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class LanMessageParams {
    public Integer protocol;
    public String deviceId;
    public String message;

    public Map<String, Object> options;
}
