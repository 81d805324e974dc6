package com.tuya.smart.scene.device.choose;

/**
 * Hilt's injector for DeviceChooseActivity; the activity component extends it.
 */
public interface DeviceChooseActivity_GeneratedInjector {
}
