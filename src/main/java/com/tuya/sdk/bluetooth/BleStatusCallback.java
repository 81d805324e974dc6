/*
 * Reports status as a code, a code with short code, or a MeshResult.
 */
package com.tuya.sdk.bluetooth;

public interface BleStatusCallback {
    void onStatusChanged(int status);

    void onStatusMessage(int status, String shortCode);

    void onStatusBean(MeshResult meshResult);

}
