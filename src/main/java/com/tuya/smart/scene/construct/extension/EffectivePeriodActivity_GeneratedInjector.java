package com.tuya.smart.scene.construct.extension;

/**
 * Hilt's injector for EffectivePeriodActivity; the activity component extends it.
 */
public interface EffectivePeriodActivity_GeneratedInjector {
}
