/*
 * Like LanMessageParams, except that message is a Map instead of a String.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class MqttMessage {
    public Integer protocol;
    public String deviceId;

    public Map<String, Object> message;

    public Map<String, Object> options;
}
