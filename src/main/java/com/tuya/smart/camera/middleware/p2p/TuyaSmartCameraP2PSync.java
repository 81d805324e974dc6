package com.tuya.smart.camera.middleware.p2p;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the camera's pending requests, each named by its request key, until they end.
 */
public class TuyaSmartCameraP2PSync {
    private final List<String> businesses = Collections.synchronizedList(new ArrayList<>());

    /**
     * Records a request as pending.
     */
    public void addBusiness(String business) {
        businesses.add(business);
    }

    /**
     * Drops one pending request.
     */
    public void removeBusiness(String business) {
        businesses.remove(business);
    }

    public boolean hasBusiness(String business) {
        return businesses.contains(business);
    }
}
