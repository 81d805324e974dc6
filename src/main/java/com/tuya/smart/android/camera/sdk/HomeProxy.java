package com.tuya.smart.android.camera.sdk;

/**
 * The camera side's view of the home: hands out the home's data.
 */
public class HomeProxy {
    private final HomeDataInstance dataInstance = new HomeDataInstance();

    public HomeDataInstance getDataInstance() {
        return dataInstance;
    }
}
