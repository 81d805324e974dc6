/*
 * Checks that HgwRequestDispatcher builds the control request a gateway's version calls for:
 * encrypted, signed, both or neither, answered on the caller's thread or on another one. The
 * helpers redo the expected crypto on their own. sign is HMAC-SHA256 over the data with the raw
 * key bytes, hex-encoded. decrypt uses AES-GCM with the SHA-256 of the key, taking the first 12
 * bytes as the nonce.
 */
package com.tuya.sdk.hardware;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tuya.sdk.hardwareprotocol.bean.HRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.HexEncoder;

@RunWith(RobolectricTestRunner.class)
public class HgwRequestDispatcherTest {
    private static final String KEY = "0123456789abcdef";
    private static final String DATA = "{\"1\":true}";

    @Test
    public void handleAnswersWithTheRequestTheGatewayVersionCallsFor() throws Exception {
        // 3.4 and up: encrypted, and signed over the encrypted data
        HRequest request = handle("3.4", true);
        // The gateway id passes straight through into the request.
        assertEquals("gw-1", request.getGwId());
        assertEquals(sign(request.getData()), request.getSign());
        assertArrayEquals(DATA.getBytes(UTF_8), decrypt(request.getData()));
        // 3.2 and up: encrypted, unsigned
        request = handle("3.3", true);
        assertNull(request.getSign());
        assertArrayEquals(DATA.getBytes(UTF_8), decrypt(request.getData()));
        // 3.1 and up: plain data, signed
        request = handle("3.1", true);
        assertEquals(DATA, new String(request.getData(), UTF_8));
        assertEquals(sign(DATA.getBytes(UTF_8)), request.getSign());
        // exactly "1.1": plain from another thread; anything else, a non-number too, plain on the caller's
        for (String version : new String[] {"1.1", "3.0", "v3.4"}) {
            // onCallersThread is false only for "1.1", which flips the thread check inside handle.
            request = handle(version, !version.equals("1.1"));
            assertEquals(DATA, new String(request.getData(), UTF_8));
            assertNull(request.getSign());
        }
    }

    /**
     * Runs one dispatch and waits for its answer. A latch lets the answer come from any thread.
     * One-element arrays carry the result and the thread out of the anonymous callback, since
     * captured locals must be effectively final.
     */
    private static HRequest handle(String version, boolean onCallersThread) throws InterruptedException {
        CountDownLatch answered = new CountDownLatch(1);
        HRequest[] request = new HRequest[1];
        Thread[] thread = new Thread[1];
        new HgwRequestDispatcher(new ControlRequestBuilder("gw-1", version, KEY, DATA))
                .handle(new RequestCallback2<HRequest>() {
                    @Override
                    public void onError(String code, String error) {
                        // No input here should produce an error answer.
                        fail(code + " " + error);
                    }

                    @Override
                    public void onSuccess(HRequest result) {
                        request[0] = result;
                        thread[0] = Thread.currentThread();
                        // countDown comes last, so the writes to request and thread are seen once
                        // await returns.
                        answered.countDown();
                    }
                });
        // The five-second bound turns a missing answer into a failure named by the version,
        // instead of a hang.
        assertTrue(version, answered.await(5, TimeUnit.SECONDS));
        if (onCallersThread) {
            // The same thread means the callback ran inside handle, before handle returned.
            assertSame(version, Thread.currentThread(), thread[0]);
        } else {
            assertNotSame(version, Thread.currentThread(), thread[0]);
        }
        return request[0];
    }

    private static String sign(byte[] data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(KEY.getBytes(UTF_8), "HmacSHA256"));
        // The 32-byte MAC becomes a 64-character hex sign.
        return HexEncoder.toHex(mac.doFinal(data));
    }

    private static byte[] decrypt(byte[] data) throws Exception {
        // SHA-256 turns the 16-character key string into a 32-byte AES-256 key.
        byte[] key = MessageDigest.getInstance("SHA-256").digest(KEY.getBytes(UTF_8));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                new GCMParameterSpec(128, Arrays.copyOf(data, 12)));
        // doFinal checks the tag and throws on a mismatch, so a wrong key or nonce fails the test.
        return cipher.doFinal(data, 12, data.length - 12);
    }
}
