package com.tuya.smart.scene.home.invalid;

/**
 * Hilt's injector for SceneInvalidDialogActivity; the activity component extends it.
 */
public interface SceneInvalidDialogActivity_GeneratedInjector {
}
