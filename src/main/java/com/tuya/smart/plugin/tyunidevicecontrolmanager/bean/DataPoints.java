/*
 * Holds dps as a single String, not a Map, and fromCloud defaults to false.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import androidx.annotation.Keep;

@Keep
public class DataPoints {
    public String deviceId;
    public String dps;
    public boolean fromCloud;
}
