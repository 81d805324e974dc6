package com.tuya.sdk.ble.core.bean;

/**
 * Describes a file sent to a Bluetooth device.
 */
public class FileTransferInfo {
}
