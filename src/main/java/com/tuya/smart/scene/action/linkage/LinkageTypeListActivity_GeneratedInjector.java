package com.tuya.smart.scene.action.linkage;

/**
 * Hilt's injector for LinkageTypeListActivity; the activity component extends it.
 */
public interface LinkageTypeListActivity_GeneratedInjector {
}
