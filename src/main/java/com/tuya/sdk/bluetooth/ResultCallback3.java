package com.tuya.sdk.bluetooth;

/**
 * Listener for the outcome of a Bluetooth device's pre-connection.
 */
public interface ResultCallback3 {
}
