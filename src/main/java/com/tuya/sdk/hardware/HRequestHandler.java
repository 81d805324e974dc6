package com.tuya.sdk.hardware;

import com.tuya.sdk.hardwareprotocol.bean.HRequest;

/**
 * Makes the request for a gateway and answers the callback with it.
 */
public interface HRequestHandler {
    void handle(RequestCallback2<HRequest> callback);
}
