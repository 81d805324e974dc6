package com.tuya.sdk.device;

/**
 * A device with Bluetooth alone.
 */
public class BluetoothDevice2 extends TuyaDeviceImpl {

    public BluetoothDevice2(String devId) {
        super(devId);
    }
}
