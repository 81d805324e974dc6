package com.tuya.samrt.scene.condition.timer;

/**
 * Hilt's injector for TimerActivity; the activity component extends it.
 */
public interface TimerActivity_GeneratedInjector {
}
