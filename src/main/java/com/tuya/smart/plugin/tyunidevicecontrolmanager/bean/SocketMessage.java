/*
 * Nullable Integer type, device id, and message and options Maps.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class SocketMessage {
    public Integer type;
    public String deviceId;
    public Map<String, Object> message;

    public Map<String, Object> options;
}
