package com.tuya.sdk.bluetooth;

/**
 * A mesh status result handed to BleStatusCallback.onStatusBean.
 */
public class MeshResult {
}
