package com.tuya.smart.scene.construct.detail;

/**
 * Hilt's injector for ActionDialogFragment; the fragment component extends it.
 */
public interface ActionDialogFragment_GeneratedInjector {
}
