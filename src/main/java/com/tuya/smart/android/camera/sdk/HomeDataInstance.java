package com.tuya.smart.android.camera.sdk;

import com.tuya.sdk.device.DeviceManager2;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * The home's data as the camera side reads it; devices come from the app's one device cache.
 */
public class HomeDataInstance {

    /**
     * The cached bean of the device, or null for an unknown id.
     */
    public DeviceBean getDeviceBean(String devId) {
        return DeviceManager2.getInstance().getDev(devId);
    }
}
