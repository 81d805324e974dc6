package com.tuya.smart.scene.home.dashboard;

/**
 * Hilt's injector for SceneDashboardFragment; the fragment component extends it.
 */
public interface SceneDashboardFragment_GeneratedInjector {
}
