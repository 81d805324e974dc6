package com.tuya.smart.scene.home.automation;

/**
 * Hilt's injector for NormalAutomationListFragment; the fragment component extends it.
 */
public interface NormalAutomationListFragment_GeneratedInjector {
}
