package com.tuya.smart.scene.device.datapoint.detail;

/**
 * Hilt's injector for DeviceConditionDetailActivity; the activity component extends it.
 */
public interface DeviceConditionDetailActivity_GeneratedInjector {
}
