package com.tuya.smart.scene.construct.detail;

/**
 * Hilt's injector for SceneDetailActivity; the activity component extends it.
 */
public interface SceneDetailActivity_GeneratedInjector {
}
