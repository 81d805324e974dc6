package com.tuya.smart.scene.construct.guide;

/**
 * Hilt's injector for ConstructConditionFragment; the fragment component extends it.
 */
public interface ConstructConditionFragment_GeneratedInjector {
}
