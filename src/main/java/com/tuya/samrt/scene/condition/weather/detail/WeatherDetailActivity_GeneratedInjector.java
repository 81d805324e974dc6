package com.tuya.samrt.scene.condition.weather.detail;

/**
 * Hilt's injector for WeatherDetailActivity; the activity component extends it.
 */
public interface WeatherDetailActivity_GeneratedInjector {
}
