package com.tuya.smart.sdk.api;

/**
 * Listener for the success or failure of a request.
 */
public interface IResultCallback {
}
