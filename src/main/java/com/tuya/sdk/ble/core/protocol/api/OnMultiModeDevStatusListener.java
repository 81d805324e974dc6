package com.tuya.sdk.ble.core.protocol.api;

/**
 * Listener for status changes of a multi-mode device.
 */
public interface OnMultiModeDevStatusListener {
}
