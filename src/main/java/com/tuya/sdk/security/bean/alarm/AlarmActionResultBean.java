package com.tuya.sdk.security.bean.alarm;

/**
 * A home's alarm settings, as ITuyaSecurity.getAlarmConfigInfoWithHomeId hands them back.
 */
public class AlarmActionResultBean {
}
