package com.tuya.smart.scene.construct.detail;

/**
 * Hilt's injector for SceneDetailActionFragment; the fragment component extends it.
 */
public interface SceneDetailActionFragment_GeneratedInjector {
}
