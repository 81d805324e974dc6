package com.tuya.smart.scene.construct.detail;

/**
 * Hilt's injector for ConditionDialogFragment; the fragment component extends it.
 */
public interface ConditionDialogFragment_GeneratedInjector {
}
