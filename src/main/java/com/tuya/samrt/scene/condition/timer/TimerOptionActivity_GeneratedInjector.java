package com.tuya.samrt.scene.condition.timer;

/**
 * Hilt's injector for TimerOptionActivity; the activity component extends it.
 */
public interface TimerOptionActivity_GeneratedInjector {
}
