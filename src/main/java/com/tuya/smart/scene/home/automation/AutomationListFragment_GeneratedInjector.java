package com.tuya.smart.scene.home.automation;

/**
 * Hilt's injector for AutomationListFragment; the fragment component extends it.
 */
public interface AutomationListFragment_GeneratedInjector {
}
