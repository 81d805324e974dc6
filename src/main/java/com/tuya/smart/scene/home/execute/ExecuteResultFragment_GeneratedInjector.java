package com.tuya.smart.scene.home.execute;

/**
 * Hilt's injector for ExecuteResultFragment; the fragment component extends it.
 */
public interface ExecuteResultFragment_GeneratedInjector {
}
