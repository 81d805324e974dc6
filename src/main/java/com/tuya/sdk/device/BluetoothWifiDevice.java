package com.tuya.sdk.device;

/**
 * A device with Bluetooth and Wi-Fi or Cat1.
 */
public class BluetoothWifiDevice extends TuyaDeviceImpl {

    public BluetoothWifiDevice(String devId) {
        super(devId);
    }
}
