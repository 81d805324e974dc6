/*
 * Option holder; the Integer may stay null, while both booleans default false.
 */
package com.tuya.smart.plugin.tyunilocationmanager.bean;

public class LocationBean {
    public Integer highAccuracyExpireTime;
    public boolean isHighAccuracy;
    public boolean altitude;
    public String type;
}
