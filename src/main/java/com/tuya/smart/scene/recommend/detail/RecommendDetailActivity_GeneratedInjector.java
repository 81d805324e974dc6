package com.tuya.smart.scene.recommend.detail;

/**
 * Hilt's injector for RecommendDetailActivity; the activity component extends it.
 */
public interface RecommendDetailActivity_GeneratedInjector {
}
