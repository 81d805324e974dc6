/*
 * Mutable record of a single oximeter measurement; beyond the averaged fields it also carries a
 * plethysmogram string and ext_info.
 */
package com.tuya.smart.health.bean.oxi;

public class OxiData {
    public String uuid;
    public String userId;
    public String devId;
    public String ext_info;
    public int status;
    public float spo2;
    public float pr;
    public float rr;
    public float pi;
    public String plethysmogram;
    public long measureTime;
    public String day;
    public long gmt_modified;
}
