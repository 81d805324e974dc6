package com.tuya.sdk.security.callback;

/**
 * Receives the result of an ITuyaSecurity call.
 */
public interface ITuyaSecurityResultCallback<T> {
}
