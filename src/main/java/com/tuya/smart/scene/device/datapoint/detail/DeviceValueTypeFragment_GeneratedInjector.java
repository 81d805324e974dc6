package com.tuya.smart.scene.device.datapoint.detail;

/**
 * Hilt's injector for DeviceValueTypeFragment; the fragment component extends it.
 */
public interface DeviceValueTypeFragment_GeneratedInjector {
}
