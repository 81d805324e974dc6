package com.tuya.android.universal.base;

/**
 * Callback through which a mini-app plug-in answers its caller.
 */
public interface ITYUniChannelCallback<T> {
}
