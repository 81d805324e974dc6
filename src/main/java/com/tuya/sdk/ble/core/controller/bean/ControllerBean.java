package com.tuya.sdk.ble.core.controller.bean;

/**
 * The settings a Bluetooth device controller works with.
 */
public class ControllerBean {
}
