package com.tuya.smart.sdk.api;

/**
 * A device the app controls, as DeviceFactory makes it from a device id.
 */
public interface ITuyaDevice {
}
