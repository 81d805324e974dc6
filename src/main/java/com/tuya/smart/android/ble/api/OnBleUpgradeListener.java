package com.tuya.smart.android.ble.api;

/**
 * Listener for a firmware upgrade's progress and result.
 */
public interface OnBleUpgradeListener {
}
