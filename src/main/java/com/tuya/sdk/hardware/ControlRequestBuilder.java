package com.tuya.sdk.hardware;

import com.tuya.sdk.hardwareprotocol.bean.HRequest;

import java.nio.charset.StandardCharsets;

/**
 * The gateway to address (id, version, local key) with the control data to send; builds the plain
 * request.
 */
public class ControlRequestBuilder {
    private final String gwId;
    private final String hgwVersion;
    private final String localKey;
    private final String data;

    public ControlRequestBuilder(String gwId, String hgwVersion, String localKey, String data) {
        this.gwId = gwId;
        this.hgwVersion = hgwVersion;
        this.localKey = localKey;
        this.data = data;
    }

    public String getHgwVersion() {
        return hgwVersion;
    }

    public String getLocalKey() {
        return localKey;
    }

    /**
     * The request with the control data as UTF-8 bytes, neither encrypted nor signed.
     */
    public HRequest build() {
        return new HRequest(gwId, data.getBytes(StandardCharsets.UTF_8), null);
    }
}
