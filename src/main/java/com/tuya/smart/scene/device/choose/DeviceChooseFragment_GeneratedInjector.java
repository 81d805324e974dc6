package com.tuya.smart.scene.device.choose;

/**
 * Hilt's injector for DeviceChooseFragment; the fragment component extends it.
 */
public interface DeviceChooseFragment_GeneratedInjector {
}
