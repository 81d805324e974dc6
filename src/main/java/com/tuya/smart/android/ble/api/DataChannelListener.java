package com.tuya.smart.android.ble.api;

/**
 * Listener for a device's data channel.
 */
public interface DataChannelListener {
}
