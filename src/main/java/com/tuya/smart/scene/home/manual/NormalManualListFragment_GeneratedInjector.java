package com.tuya.smart.scene.home.manual;

/**
 * Hilt's injector for NormalManualListFragment; the fragment component extends it.
 */
public interface NormalManualListFragment_GeneratedInjector {
}
