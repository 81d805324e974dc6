/*
 * Turns a Bluetooth scan result's manufacturer data into a SearchDeviceBean by walking a fixed
 * byte layout: a length-prefixed mesh name, a second length-prefixed field, a skipped block, then
 * MAC, vendor id, status, mesh address, product id and a two-character version. parseSearchDevice
 * reads the device name and address and hands off to buildSearchDeviceBean, which returns null for
 * any input it rejects or cannot read.
 */
package com.tuya.sdk.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.text.TextUtils;

import com.tuya.smart.android.blemesh.bean.SearchDeviceBean;

import unnamed.Tracer;

public class BleScanRecordParser {
    public static final String SEARCH_TAG = "ble_search";
    public static final int MESH_NAME_MAX_LENGTH = 16;

    public static final int FLAG_LENGTH = 3;
    public static final int PRODUCT_ID_LENGTH = 8;
    public static final int MAC_ADDRESS_LENGTH = 6;


    public static SearchDeviceBean parseSearchDevice(BluetoothDevice device, byte[] aManufacturerDataBytes, int rssi) {
        String aDeviceName = "";
        try {
            // If reading the name throws, the empty name is kept and parsing still goes ahead.
            aDeviceName = device.getName();
        } catch (Exception e) {
            e.printStackTrace();
        }

        SearchDeviceBean searchDeviceBean = buildSearchDeviceBean(device, aManufacturerDataBytes, device.getAddress(), aDeviceName, rssi);
        Tracer.begin();
        Tracer.end(0);
        return searchDeviceBean;
    }

    public static SearchDeviceBean buildSearchDeviceBean(BluetoothDevice device, byte[] aManufacturerDataBytes, String aDeviceMac, String aDeviceName, int rssi) {

        if (TextUtils.equals(aDeviceName, "out_of_mesh") && aManufacturerDataBytes == null) {
            return null;
        }
        if (aManufacturerDataBytes == null) {
            return null;
        }
        try {
            // Byte 3 is a length that counts one byte beyond the name, so the name is one shorter;
            // for example 0x0B gives 10 name bytes, read from index 5 because index 4 is stepped
            // over.
            int meshNameLength = (aManufacturerDataBytes[0 + FLAG_LENGTH] & 0xFF) - 1;

            // Only lengths 0 to 16 fit the 16-byte buffer; a length byte of 0 gives -1 and is
            // rejected.
            if (meshNameLength > MESH_NAME_MAX_LENGTH || meshNameLength < 0) {
                return null;
            }
            // Fixed 16-byte buffer, so a shorter name leaves its trailing bytes zero.
            byte[] meshNameByte = new byte[MESH_NAME_MAX_LENGTH];
            System.arraycopy(aManufacturerDataBytes, 0 + FLAG_LENGTH + 1 + 1, meshNameByte, 0, meshNameLength);
            int readPoint = 0 + FLAG_LENGTH + 1 + meshNameLength + 1;
            // Same length-minus-one rule as the name; with a 10-byte name the length byte sits at
            // index 15, and a value of 3 gives 2 bytes copied from index 17.
            int failCount = (aManufacturerDataBytes[readPoint] & 0xFF) - 1;

            // A length byte of 0 or 1 leaves no payload, so the record is rejected.
            if (failCount <= 0) {
                return null;
            }
            byte[] failCountByte = new byte[failCount];
            System.arraycopy(aManufacturerDataBytes, readPoint + 1 + 1, failCountByte, 0, failCount);

            readPoint = readPoint + failCount + 1 + 1;
            //ignore skip
            readPoint = readPoint + 4;
            byte[] macBytes = new byte[MAC_ADDRESS_LENGTH];
            System.arraycopy(aManufacturerDataBytes, readPoint, macBytes, 0, macBytes.length);
            readPoint = readPoint + macBytes.length;

            int vendorId = 0;
            // The vendor id comes high byte first.
            vendorId += (aManufacturerDataBytes[readPoint++] & 0xFF) << 8;
            vendorId += aManufacturerDataBytes[readPoint++] & 0xFF;
            int status = aManufacturerDataBytes[readPoint++] & 0xFF;
            int meshAddress = aManufacturerDataBytes[readPoint++] & 0xFF;
            // The mesh address comes low byte first; this is its high byte.
            meshAddress += (aManufacturerDataBytes[readPoint++] & 0xFF) << 8;

            byte[] productIdBytes = new byte[PRODUCT_ID_LENGTH];
            System.arraycopy(aManufacturerDataBytes, readPoint, productIdBytes, 0, productIdBytes.length);

            readPoint += productIdBytes.length;

            byte[] version = new byte[3];
            System.arraycopy(aManufacturerDataBytes, readPoint, version, 0, 2);
            // The two version bytes are taken as characters and joined with a dot, so bytes '1'
            // and '2' give "1.2".
            String versionStr = new StringBuffer().append((char) aManufacturerDataBytes[readPoint]).append('.').append((char) aManufacturerDataBytes[readPoint + 1]).toString();

            SearchDeviceBean searchDeviceBean = new SearchDeviceBean();
            String meshName = MeshNameParser.bytesToString(meshNameByte);
            searchDeviceBean.setMeshName(meshName);
            searchDeviceBean.setRssi(rssi);
            if (device != null) {
                searchDeviceBean.setDevice(device);
            }
            searchDeviceBean.setScanRecord(aManufacturerDataBytes);
            searchDeviceBean.setMacAdress(aDeviceMac);
            searchDeviceBean.setVendorId(vendorId);
            searchDeviceBean.setMeshAddress(meshAddress);
            searchDeviceBean.setStatus(status);
            searchDeviceBean.setVersion(versionStr);
            searchDeviceBean.setProductId(productIdBytes);
            return searchDeviceBean;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
