package com.tuya.sdk.bluetooth;

/**
 * Listener for a Bluetooth device's activation and configuration.
 */
public interface BleActivatorCallback {
}
