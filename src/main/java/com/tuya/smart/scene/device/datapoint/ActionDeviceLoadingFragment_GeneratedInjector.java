package com.tuya.smart.scene.device.datapoint;

/**
 * Hilt's injector for ActionDeviceLoadingFragment; the fragment component extends it.
 */
public interface ActionDeviceLoadingFragment_GeneratedInjector {
}
