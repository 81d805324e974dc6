package com.tuya.smart.android.ble.api;

/**
 * Listener for a Bluetooth device's signal strength.
 */
public interface BleRssiListener {
}
