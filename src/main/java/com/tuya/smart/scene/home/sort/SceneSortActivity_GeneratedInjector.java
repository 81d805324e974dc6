package com.tuya.smart.scene.home.sort;

/**
 * Hilt's injector for SceneSortActivity; the activity component extends it.
 */
public interface SceneSortActivity_GeneratedInjector {
}
