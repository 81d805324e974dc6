package com.tuya.smart.android.camera.sdk;

/**
 * The camera side's entry point to the app's home data.
 */
public class TuyaIPCSdk {
    private static final HomeProxy HOME_PROXY = new HomeProxy();

    public static HomeProxy getHomeProxy() {
        return HOME_PROXY;
    }
}
