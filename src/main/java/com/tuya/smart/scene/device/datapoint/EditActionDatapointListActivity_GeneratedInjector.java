package com.tuya.smart.scene.device.datapoint;

/**
 * Hilt's injector for EditActionDatapointListActivity; the activity component extends it.
 */
public interface EditActionDatapointListActivity_GeneratedInjector {
}
