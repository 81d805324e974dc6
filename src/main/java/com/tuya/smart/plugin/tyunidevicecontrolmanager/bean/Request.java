/*
 * An apiName and apiVersion with separate getData and postData Maps plus an options Map.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class Request {
    public String apiName;
    public String apiVersion;

    public Map<String, Object> getData;
    public Map<String, Object> postData;

    public Map<String, Object> options;
}
