/*
 * Chooses which ITuyaDevice implementation to build for a device id from the DeviceBean that
 * DeviceManager2 holds for it. Mesh type is checked first, then the product's Bluetooth, Wi-Fi and
 * Cat1 flags, then beacon status.
 */
package com.tuya.sdk.device;

import android.text.TextUtils;

import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.bean.DeviceBean;

public class DeviceFactory {

    public static ITuyaDevice createDevice(String deviceId){
        DeviceBean bean = DeviceManager2.getInstance().getDev(deviceId);
        if (bean != null) {
            // Both mesh branches also need a non-empty mesh id. A mesh bean without one falls
            // through to the capability checks below.
            if (bean.isBlueMesh() && !TextUtils.isEmpty(bean.getMeshId())) {
                return new WifiMeshDevice(deviceId);
            } else if (bean.isSigMesh() && !TextUtils.isEmpty(bean.getMeshId())) {
                return new TuyaMeshDevice(deviceId);
            } else {
                boolean hasWifi = bean.getProductBean().hasWifi();
                boolean hasBluetooth = bean.getProductBean().hasBluetooth();
                boolean hasCat1 = bean.getProductBean().hasCat1();
                // Bluetooth is tested before beacon. Bluetooth with Wi-Fi or Cat1 gives
                // BluetoothWifiDevice, and Bluetooth alone gives BluetoothDevice2.
                if (hasBluetooth) {
                    if (hasWifi || hasCat1) {
                        return new BluetoothWifiDevice(deviceId);
                    } else {
                        return new BluetoothDevice2(deviceId);
                    }
                } else if (bean.isBeacon()) {
                    return new BeaconDevice(deviceId);
                } else {
                    return new TuyaDeviceImpl(deviceId);
                }
            }
        }

        // An id with no known bean still gets a TuyaDeviceImpl, so this method never returns null.
        return new TuyaDeviceImpl(deviceId);
    }


}
