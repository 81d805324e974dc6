package com.tuya.smart.scene.home.tab;

/**
 * Hilt's injector for SceneViewPagerFragment; the fragment component extends it.
 */
public interface SceneViewPagerFragment_GeneratedInjector {
}
