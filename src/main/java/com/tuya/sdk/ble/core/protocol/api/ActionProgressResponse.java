package com.tuya.sdk.ble.core.protocol.api;

/**
 * Listener for an action's progress and its final result of type T.
 */
public interface ActionProgressResponse<T> {
}
