package com.tuya.smart.scene.home.manual;

/**
 * Hilt's injector for ManualListFragment; the fragment component extends it.
 */
public interface ManualListFragment_GeneratedInjector {
}
