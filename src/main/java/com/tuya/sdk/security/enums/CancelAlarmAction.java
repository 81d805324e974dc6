package com.tuya.sdk.security.enums;

/**
 * How an alarm is cancelled.
 */
public enum CancelAlarmAction {
}
