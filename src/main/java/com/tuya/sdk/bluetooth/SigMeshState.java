/*
 * Plain int codes for mesh connection states, numbered 0 to 5, with NONE at zero.
 */
package com.tuya.sdk.bluetooth;

public class SigMeshState {
    public static final int NONE = 0;
    public static final int CONNECTING = 1;
    public static final int CONNECTED = 2;
    public static final int SCANNING = 3;
    public static final int DISCONNECTED = 4;
    public static final int FAILED = 5;
}
