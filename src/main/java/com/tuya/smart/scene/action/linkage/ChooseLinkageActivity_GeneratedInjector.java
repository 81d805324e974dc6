package com.tuya.smart.scene.action.linkage;

/**
 * Hilt's injector for ChooseLinkageActivity; the activity component extends it.
 */
public interface ChooseLinkageActivity_GeneratedInjector {
}
