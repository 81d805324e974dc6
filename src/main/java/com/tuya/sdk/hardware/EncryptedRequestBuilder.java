package com.tuya.sdk.hardware;

import com.tuya.sdk.hardwareprotocol.bean.HRequest;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Answers with the data encrypted with the gateway's local key, unsigned.
 */
public class EncryptedRequestBuilder implements HRequestHandler {
    private static final int IV_LENGTH = 12;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final ControlRequestBuilder builder;

    public EncryptedRequestBuilder(ControlRequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void handle(RequestCallback2<HRequest> callback) {
        HRequest plain = builder.build();
        callback.onSuccess(new HRequest(plain.getGwId(),
                encrypt(plain.getData(), builder.getLocalKey()), null));
    }

    /**
     * AES-GCM under the SHA-256 of the local key's UTF-8 bytes; the result is the random 12-byte IV
     * followed by the cipher text with its tag.
     */
    static byte[] encrypt(byte[] data, String localKey) {
        try {
            byte[] key = MessageDigest.getInstance("SHA-256").digest(localKey.getBytes(StandardCharsets.UTF_8));
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(data);
            byte[] out = new byte[IV_LENGTH + sealed.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
            return out;
        } catch (GeneralSecurityException e) {
            // every JDK has SHA-256 and AES/GCM, and the key is always 32 bytes
            throw new IllegalStateException(e);
        }
    }
}
