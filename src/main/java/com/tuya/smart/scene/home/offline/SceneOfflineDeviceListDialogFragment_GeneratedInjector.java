package com.tuya.smart.scene.home.offline;

/**
 * Hilt's injector for SceneOfflineDeviceListDialogFragment; the fragment component extends it.
 */
public interface SceneOfflineDeviceListDialogFragment_GeneratedInjector {
}
