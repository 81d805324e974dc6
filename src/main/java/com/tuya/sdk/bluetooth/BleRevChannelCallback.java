package com.tuya.sdk.bluetooth;

/**
 * Listener for data received on a mesh channel.
 */
public interface BleRevChannelCallback {
}
