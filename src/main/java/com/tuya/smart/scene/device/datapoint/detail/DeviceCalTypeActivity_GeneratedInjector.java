package com.tuya.smart.scene.device.datapoint.detail;

/**
 * Hilt's injector for DeviceCalTypeActivity; the activity component extends it.
 */
public interface DeviceCalTypeActivity_GeneratedInjector {
}
