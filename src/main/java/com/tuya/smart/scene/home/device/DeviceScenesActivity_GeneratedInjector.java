package com.tuya.smart.scene.home.device;

/**
 * Hilt's injector for DeviceScenesActivity; the activity component extends it.
 */
public interface DeviceScenesActivity_GeneratedInjector {
}
