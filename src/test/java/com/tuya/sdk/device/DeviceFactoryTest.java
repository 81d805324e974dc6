/*
 * Checks how DeviceFactory picks a device class from a bean cached in DeviceManager2. Each case
 * fills a bean from flag words, then compares the class of the made object and its id.
 */
package com.tuya.sdk.device;

import static org.junit.Assert.assertEquals;

import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.bean.DeviceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceFactoryTest {

    @Test
    public void createDevicePicksTheClassFromTheCachedBean() {
        // With a mesh id, blue mesh gives WifiMeshDevice and SIG mesh gives TuyaMeshDevice.
        assertMade(WifiMeshDevice.class, put("f1", "blueMesh meshId bluetooth wifi"));
        assertMade(TuyaMeshDevice.class, put("f2", "sigMesh meshId bluetooth"));
        // a mesh device without a mesh id falls through to the radios; Bluetooth comes before beacon
        assertMade(BluetoothDevice2.class, put("f3", "blueMesh sigMesh bluetooth beacon"));
        // Bluetooth together with Wi-Fi or cat1 gives BluetoothWifiDevice. Beacon wins over Wi-Fi.
        // Wi-Fi or cat1 alone gives the base class.
        assertMade(BluetoothWifiDevice.class, put("f4", "bluetooth wifi"));
        assertMade(BluetoothWifiDevice.class, put("f5", "bluetooth cat1"));
        assertMade(BeaconDevice.class, put("f6", "beacon wifi"));
        assertMade(TuyaDeviceImpl.class, put("f7", "wifi cat1"));
        // An id that was never cached still yields a TuyaDeviceImpl, not null.
        assertMade(TuyaDeviceImpl.class, "f-unknown");
    }

    private static void assertMade(Class<?> expected, String devId) {
        ITuyaDevice device = DeviceFactory.createDevice(devId);
        assertEquals(devId, expected, device.getClass());
        // This cast needs every class made to be a TuyaDeviceImpl, and the id must carry over
        // unchanged.
        assertEquals(devId, ((TuyaDeviceImpl) device).getDevId());
    }

    /** Caches a bean whose flags are the words given, and returns its id. */
    private static String put(String devId, String flags) {
        DeviceBean bean = new DeviceBean();
        bean.setDevId(devId);
        // contains matches substrings and is case-sensitive, so "blueMesh" does not switch on
        // "meshId" or "sigMesh".
        bean.setBlueMesh(flags.contains("blueMesh"));
        bean.setSigMesh(flags.contains("sigMesh"));
        bean.setMeshId(flags.contains("meshId") ? "mesh-1" : "");
        bean.setBeacon(flags.contains("beacon"));
        bean.getProductBean().setWifi(flags.contains("wifi"));
        bean.getProductBean().setBluetooth(flags.contains("bluetooth"));
        bean.getProductBean().setCat1(flags.contains("cat1"));
        // The ids f1 to f7 differ, so each later lookup finds its own bean in the one shared
        // cache.
        DeviceManager2.getInstance().addDev(bean);
        return devId;
    }
}
