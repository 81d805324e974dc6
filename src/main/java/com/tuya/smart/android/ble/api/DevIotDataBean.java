package com.tuya.smart.android.ble.api;

/**
 * IoT data sent to a Bluetooth device.
 */
public class DevIotDataBean {
}
