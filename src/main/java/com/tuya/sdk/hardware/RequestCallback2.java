package com.tuya.sdk.hardware;

/**
 * Callback for a request that yields one result, or an error code and message.
 */
public interface RequestCallback2<T> {
    void onError(String code, String error);

    void onSuccess(T result);
}
