package com.tuya.smart.scene.action.push;

/**
 * Hilt's injector for MessagePushActivity; the activity component extends it.
 */
public interface MessagePushActivity_GeneratedInjector {
}
