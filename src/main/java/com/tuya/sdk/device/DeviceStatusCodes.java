package com.tuya.sdk.device;

/**
 * String codes for device states. Compare incoming codes against these constants, because the
 * matching is by exact text.
 */
public class DeviceStatusCodes {
    public static final String GW_OFFLINE = "GW_OFFLINE";

    public static final String DEV_OFFLINE = "DEV_OFFLINE";

    /**
     * Match upgrade reports through this constant, since a literal with the usual spelling would
     * never equal it.
     */
    public static final String UPGRADING = "UPGRADEING"; // the value itself is spelled this way

    public static final String PERMISSION_DENIED = "PERMISSION_DENIED";
}
