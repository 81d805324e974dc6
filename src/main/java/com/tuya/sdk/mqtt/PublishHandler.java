/*
 * Implementations receive a PublishCallback and decide how to deliver it.
 */
package com.tuya.sdk.mqtt;

/**
 * 发布回调分发处理类
 */
public interface PublishHandler {
  void dispatch(PublishCallback callback);
}
