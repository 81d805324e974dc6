package com.tuya.smart.scene.device.datapoint;

/**
 * Hilt's injector for ActionDatapointListActivity; the activity component extends it.
 */
public interface ActionDatapointListActivity_GeneratedInjector {
}
