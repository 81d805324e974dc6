/*
 * Protocol, device id, String type and a Map message, with no options.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class MqttResponse {
    public Integer protocol;
    public String deviceId;

    public String type;

    public Map<String, Object> message;
}
