package com.tuya.smart.camera.middleware.p2p;

/**
 * The P2P code's listener for one camera-info request: the owner that keeps the request pending,
 * the request itself and the caller's callback; the failure task reads all three.
 */
public class TuyaSmartCameraP2PSync$b {
    public final TuyaSmartCameraP2PSync this$0;
    public final String val$a;
    public final OperationCallback val$b;

    public TuyaSmartCameraP2PSync$b(TuyaSmartCameraP2PSync owner, String request, OperationCallback callback) {
        this.this$0 = owner;
        this.val$a = request;
        this.val$b = callback;
    }
}
