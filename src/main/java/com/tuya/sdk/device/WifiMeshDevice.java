package com.tuya.sdk.device;

/**
 * A device in a Bluetooth mesh that has a mesh id.
 */
public class WifiMeshDevice extends TuyaDeviceImpl {

    public WifiMeshDevice(String devId) {
        super(devId);
    }
}
