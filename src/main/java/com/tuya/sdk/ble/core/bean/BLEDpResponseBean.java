package com.tuya.sdk.ble.core.bean;

/**
 * The data points a Bluetooth device reported.
 */
public class BLEDpResponseBean {
}
