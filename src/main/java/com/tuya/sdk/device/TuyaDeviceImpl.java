package com.tuya.sdk.device;

import com.tuya.smart.sdk.api.ITuyaDevice;

/**
 * The plain device, and the base of the other kinds DeviceFactory makes: each keeps the id it is
 * made from.
 */
public class TuyaDeviceImpl implements ITuyaDevice {
    private final String devId;

    public TuyaDeviceImpl(String devId) {
        this.devId = devId;
    }

    public String getDevId() {
        return devId;
    }
}
