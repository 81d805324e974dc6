package com.tuya.sdk.hardware;

import com.tuya.sdk.hardwareprotocol.bean.HRequest;

/**
 * Answers with the plain request from a thread of its own, so the caller does not wait for it.
 */
public class AsyncRequestHandler implements HRequestHandler {
    private final ControlRequestBuilder builder;

    public AsyncRequestHandler(ControlRequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void handle(RequestCallback2<HRequest> callback) {
        new Thread(() -> callback.onSuccess(builder.build()), "hgw-request").start();
    }
}
