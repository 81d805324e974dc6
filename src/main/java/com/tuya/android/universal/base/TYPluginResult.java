package com.tuya.android.universal.base;

/**
 * The result a mini-app plug-in hands to its callback.
 */
public class TYPluginResult {
}
