package com.tuya.smart.scene.construct.guide;

/**
 * Hilt's injector for ConstructActionFragment; the fragment component extends it.
 */
public interface ConstructActionFragment_GeneratedInjector {
}
