/*
 * Mutable per-day scale summary holding weight and body_r for a user, device and day.
 */
package com.tuya.smart.health.bean.scale;

public class ScaleDayData {
    public String uuid;
    public String userId;
    public String devId;
    public int status;
    public float weight;
    public float body_r;
    public String day;
    public long gmt_create;
    public long gmt_modified;
}
