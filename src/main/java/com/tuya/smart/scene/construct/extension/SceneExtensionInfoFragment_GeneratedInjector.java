package com.tuya.smart.scene.construct.extension;

/**
 * Hilt's injector for SceneExtensionInfoFragment; the fragment component extends it.
 */
public interface SceneExtensionInfoFragment_GeneratedInjector {
}
