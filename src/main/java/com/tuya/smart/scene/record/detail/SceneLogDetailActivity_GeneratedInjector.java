package com.tuya.smart.scene.record.detail;

/**
 * Hilt's injector for SceneLogDetailActivity; the activity component extends it.
 */
public interface SceneLogDetailActivity_GeneratedInjector {
}
