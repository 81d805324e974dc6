package com.tuya.smart.scene.recommend.list;

/**
 * Hilt's injector for RecommendListFragment; the fragment component extends it.
 */
public interface RecommendListFragment_GeneratedInjector {
}
