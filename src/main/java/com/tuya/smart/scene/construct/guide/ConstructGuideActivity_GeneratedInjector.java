package com.tuya.smart.scene.construct.guide;

/**
 * Hilt's injector for ConstructGuideActivity; the activity component extends it.
 */
public interface ConstructGuideActivity_GeneratedInjector {
}
