package com.tuya.samrt.scene.condition.weather;

/**
 * Hilt's injector for WeatherListActivity; the activity component extends it.
 */
public interface WeatherListActivity_GeneratedInjector {
}
