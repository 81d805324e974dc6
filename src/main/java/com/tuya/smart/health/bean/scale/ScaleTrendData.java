/*
 * Mutable record of one scale measurement; it adds heart, scale and ext_info to the weight and
 * body_r fields kept per day.
 */
package com.tuya.smart.health.bean.scale;

public class ScaleTrendData {
    public String uuid;
    public String userId;
    public String devId;
    public int status;
    public float weight;
    public float body_r;
    public String day;
    public float heart;
    public int scale;
    public long gmt_create;
    public long gmt_modified;
    public String ext_info;
}
