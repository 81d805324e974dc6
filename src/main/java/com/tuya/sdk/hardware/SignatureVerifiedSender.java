package com.tuya.sdk.hardware;

import com.tuya.sdk.hardwareprotocol.bean.HRequest;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import unnamed.HexEncoder;

/**
 * Answers with the plain data and its signature made with the gateway's local key.
 */
public class SignatureVerifiedSender implements HRequestHandler {
    private final ControlRequestBuilder builder;

    public SignatureVerifiedSender(ControlRequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void handle(RequestCallback2<HRequest> callback) {
        HRequest plain = builder.build();
        callback.onSuccess(new HRequest(plain.getGwId(), plain.getData(),
                sign(plain.getData(), builder.getLocalKey())));
    }

    /**
     * HMAC-SHA256 of the data keyed by the local key's UTF-8 bytes, as hex text.
     */
    static String sign(byte[] data, String localKey) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(localKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return HexEncoder.toHex(mac.doFinal(data));
        } catch (GeneralSecurityException e) {
            // every JDK has HmacSHA256, and it takes a key of any length
            throw new IllegalStateException(e);
        }
    }
}
