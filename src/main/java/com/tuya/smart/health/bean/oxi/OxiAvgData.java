/*
 * Mutable record of one averaged oximeter reading, keyed by user, device and day string.
 */
package com.tuya.smart.health.bean.oxi;

public class OxiAvgData {
    public String uuid;
    public String userId;
    public String devId;
    public int status;
    public float spo2;
    public float pr;
    public float rr;
    public float pi;
    public long measureTime;
    public String day;
    public long gmt_modified;
}
