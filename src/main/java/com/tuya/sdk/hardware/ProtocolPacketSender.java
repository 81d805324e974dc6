package com.tuya.sdk.hardware;

import com.tuya.sdk.hardwareprotocol.bean.HRequest;

/**
 * Answers with the data encrypted with the gateway's local key and the signature of that
 * encrypted data.
 */
public class ProtocolPacketSender implements HRequestHandler {
    private final ControlRequestBuilder builder;

    public ProtocolPacketSender(ControlRequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void handle(RequestCallback2<HRequest> callback) {
        HRequest plain = builder.build();
        byte[] encrypted = EncryptedRequestBuilder.encrypt(plain.getData(), builder.getLocalKey());
        callback.onSuccess(new HRequest(plain.getGwId(), encrypted,
                SignatureVerifiedSender.sign(encrypted, builder.getLocalKey())));
    }
}
