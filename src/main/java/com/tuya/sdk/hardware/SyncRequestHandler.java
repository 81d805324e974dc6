package com.tuya.sdk.hardware;

import com.tuya.sdk.hardwareprotocol.bean.HRequest;

/**
 * Answers with the plain request on the caller's thread.
 */
public class SyncRequestHandler implements HRequestHandler {
    private final ControlRequestBuilder builder;

    public SyncRequestHandler(ControlRequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void handle(RequestCallback2<HRequest> callback) {
        callback.onSuccess(builder.build());
    }
}
