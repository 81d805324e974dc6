package com.tuya.smart.scene.action.delay;

/**
 * Hilt's injector for DelayActivity; the activity component extends it.
 */
public interface DelayActivity_GeneratedInjector {
}
