package com.tuya.sdk.security.listener;

/**
 * Listens for changes of a home's security mode.
 */
public interface TuyaSecurityModeListener {
}
