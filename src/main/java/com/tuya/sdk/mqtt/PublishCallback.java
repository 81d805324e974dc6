package com.tuya.sdk.mqtt;

/**
 * The callback that a PublishHandler dispatches once a publish completes.
 */
public interface PublishCallback {
}
