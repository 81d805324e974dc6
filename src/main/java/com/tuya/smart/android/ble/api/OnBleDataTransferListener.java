package com.tuya.smart.android.ble.api;

/**
 * Listener for data a Bluetooth device transfers to the app.
 */
public interface OnBleDataTransferListener {
}
