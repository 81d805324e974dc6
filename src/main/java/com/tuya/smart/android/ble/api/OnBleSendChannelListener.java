package com.tuya.smart.android.ble.api;

/**
 * Listener for data the app sends to a Bluetooth device.
 */
public interface OnBleSendChannelListener {
}
