/*
 * Like DpsBean's device id, dps and mode, plus a pipelines list and an options Map.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.List;
import java.util.Map;

public class DpsPublish {
    public String deviceId;
    public List<Integer> pipelines;
    public Map<String, Object> dps;
    public Integer mode;
    public Map<String, Object> options;
}
