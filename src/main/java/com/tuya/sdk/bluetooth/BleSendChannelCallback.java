package com.tuya.sdk.bluetooth;

/**
 * Listener for data sent on a mesh channel.
 */
public interface BleSendChannelCallback {
}
