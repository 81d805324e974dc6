package com.tuya.smart.camera.middleware.p2p;

/**
 * The caller's callback for a camera request.
 */
public interface OperationCallback {
    void onFailure(int sessionId, int requestId, int errCode);
}
