package com.tuya.smart.scene.device.datapoint;

/**
 * Hilt's injector for ConditionDatapointListActivity; the activity component extends it.
 */
public interface ConditionDatapointListActivity_GeneratedInjector {
}
