/*
 * Groups three hgw error codes as string constants, each named after its own numeric value.
 */
package com.tuya.sdk.hardware;

/**
 * hgw errorCodes
 */

public class HgwErrorCodes {
    public static final String HGW_ERROR_11005 = "11005";
    public static final String HGW_ERROR_208002 = "208002";
    public static final String HGW_ERROR_208001 = "208001";
}
