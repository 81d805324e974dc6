package com.tuya.sdk.security.enums;

/**
 * The kind of security message to list or delete.
 */
public enum MessageType {
}
