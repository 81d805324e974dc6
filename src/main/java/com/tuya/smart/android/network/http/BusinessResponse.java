package com.tuya.smart.android.network.http;

/**
 * A server's answer to a request; on failure it carries the server's error code as text.
 */
public class BusinessResponse {
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
