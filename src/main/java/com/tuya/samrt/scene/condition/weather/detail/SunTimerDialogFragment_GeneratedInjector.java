package com.tuya.samrt.scene.condition.weather.detail;

/**
 * Hilt's injector for SunTimerDialogFragment; the fragment component extends it.
 */
public interface SunTimerDialogFragment_GeneratedInjector {
}
