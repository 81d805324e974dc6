package com.tuya.samrt.scene.condition.geofencing;

/**
 * Hilt's injector for GeofencingModeActivity; the activity component extends it.
 */
public interface GeofencingModeActivity_GeneratedInjector {
}
