package com.tuya.smart.health.bean.unit;

/**
 * One user's unit setting for a device; uuid, userId and devId are the keys UnitDao looks it up by.
 */
public class UnitData {
    public String uuid;
    public String userId;
    public String devId;
    public String unit;
    public long gmt_modified;
}
