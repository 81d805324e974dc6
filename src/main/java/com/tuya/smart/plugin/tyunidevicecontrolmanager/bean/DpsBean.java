/*
 * Device id, dps Map and nullable mode; @Keep preserves it through shrinking.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import androidx.annotation.Keep;

import java.util.Map;

@Keep
public class DpsBean {

    public String deviceId;

    public Map<String, Object> dps;

    public Integer mode;
}
