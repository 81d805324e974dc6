package com.tuya.sdk.device;

import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's device cache: the beans it loads, by device id. One instance serves the whole app.
 */
public class DeviceManager2 {
    private static final DeviceManager2 INSTANCE = new DeviceManager2();

    private final Map<String, DeviceBean> devices = Collections.synchronizedMap(new HashMap<>());

    private DeviceManager2() {
    }

    public static DeviceManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Puts a loaded bean in the cache under its device id, replacing one kept under the same id.
     */
    public void addDev(DeviceBean bean) {
        devices.put(bean.getDevId(), bean);
    }

    /**
     * The cached bean of the device, or null for an id that was never added.
     */
    public DeviceBean getDev(String devId) {
        return devices.get(devId);
    }
}
