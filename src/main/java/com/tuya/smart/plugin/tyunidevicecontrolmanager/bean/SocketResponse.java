/*
 * SocketMessage's fields without options: type, device id and a message Map.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class SocketResponse {
    public Integer type;

    public String deviceId;

    public Map<String, Object> message;
}
