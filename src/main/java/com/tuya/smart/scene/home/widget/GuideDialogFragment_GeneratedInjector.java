package com.tuya.smart.scene.home.widget;

/**
 * Hilt's injector for GuideDialogFragment; the fragment component extends it.
 */
public interface GuideDialogFragment_GeneratedInjector {
}
