package com.tuya.smart.hometab.activity;

/**
 * Hilt's injector for FamilyHomeActivity; the activity component extends it.
 */
public interface FamilyHomeActivity_GeneratedInjector {
}
