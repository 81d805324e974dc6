package com.tuya.samrt.scene.condition.weather.detail;

/**
 * Hilt's injector for WeatherEnumFragment; the fragment component extends it.
 */
public interface WeatherEnumFragment_GeneratedInjector {
}
