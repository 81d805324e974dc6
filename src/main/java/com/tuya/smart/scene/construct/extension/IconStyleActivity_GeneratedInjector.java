package com.tuya.smart.scene.construct.extension;

/**
 * Hilt's injector for IconStyleActivity; the activity component extends it.
 */
public interface IconStyleActivity_GeneratedInjector {
}
