package com.tuya.sdk.security.bean.alarm;

/**
 * The details of a home's current alarm.
 */
public class AlarmDetailBean {
}
