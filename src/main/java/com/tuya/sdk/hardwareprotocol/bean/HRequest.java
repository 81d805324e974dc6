package com.tuya.sdk.hardwareprotocol.bean;

/**
 * One request for a gateway: its id, the data to send (plain or encrypted) and, where the
 * gateway's version asks for one, the data's signature as hex text (else null).
 */
public class HRequest {
    private final String gwId;
    private final byte[] data;
    private final String sign;

    public HRequest(String gwId, byte[] data, String sign) {
        this.gwId = gwId;
        this.data = data;
        this.sign = sign;
    }

    public String getGwId() {
        return gwId;
    }

    public byte[] getData() {
        return data;
    }

    public String getSign() {
        return sign;
    }
}
