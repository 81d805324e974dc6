package com.tuya.samrt.scene.condition.position;

/**
 * Hilt's injector for ChooseCityActivity; the activity component extends it.
 */
public interface ChooseCityActivity_GeneratedInjector {
}
