package com.tuya.sdk.device;

/**
 * A device in a SIG mesh that has a mesh id.
 */
public class TuyaMeshDevice extends TuyaDeviceImpl {

    public TuyaMeshDevice(String devId) {
        super(devId);
    }
}
