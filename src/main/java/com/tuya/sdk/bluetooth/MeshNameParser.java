package com.tuya.sdk.bluetooth;

import java.nio.charset.StandardCharsets;

/**
 * Reads the mesh name out of its zero-padded name buffer.
 */
public final class MeshNameParser {
    private MeshNameParser() {
    }

    /**
     * The bytes before the first zero (or the whole buffer if it has none) as text.
     */
    public static String bytesToString(byte[] nameBytes) {
        int length = 0;
        while (length < nameBytes.length && nameBytes[length] != 0) {
            length++;
        }
        return new String(nameBytes, 0, length, StandardCharsets.UTF_8);
    }
}
