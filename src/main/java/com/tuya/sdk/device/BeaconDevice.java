/*
 * Adds no state or behaviour; TuyaDeviceImpl keeps the id.
 */
package com.tuya.sdk.device;

/**
 * A beacon device.
 */
public class BeaconDevice extends TuyaDeviceImpl {

    public BeaconDevice(String devId) {
        super(devId);
    }
}
