package com.tuya.smart.scene.construct.detail;

/**
 * Hilt's injector for SceneDetailConditionFragment; the fragment component extends it.
 */
public interface SceneDetailConditionFragment_GeneratedInjector {
}
