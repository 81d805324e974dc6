package com.tuya.smart.scene.device.datapoint.detail;

/**
 * Hilt's injector for DeviceOtherTypeFragment; the fragment component extends it.
 */
public interface DeviceOtherTypeFragment_GeneratedInjector {
}
