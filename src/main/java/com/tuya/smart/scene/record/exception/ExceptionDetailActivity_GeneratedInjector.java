package com.tuya.smart.scene.record.exception;

/**
 * Hilt's injector for ExceptionDetailActivity; the activity component extends it.
 */
public interface ExceptionDetailActivity_GeneratedInjector {
}
