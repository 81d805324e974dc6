package com.tuya.smart.scene.action.push;

/**
 * Hilt's injector for ShoppingServiceFragment; the fragment component extends it.
 */
public interface ShoppingServiceFragment_GeneratedInjector {
}
