package com.tuya.smart.scene.record.list;

/**
 * Hilt's injector for SceneLogsActivity; the activity component extends it.
 */
public interface SceneLogsActivity_GeneratedInjector {
}
