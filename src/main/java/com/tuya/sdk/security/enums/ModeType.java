package com.tuya.sdk.security.enums;

/**
 * A home's security mode.
 */
public enum ModeType {
}
