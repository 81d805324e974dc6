package com.tuya.sdk.security.enums;

/**
 * The kind of alarm to trigger.
 */
public enum AlarmType {
}
