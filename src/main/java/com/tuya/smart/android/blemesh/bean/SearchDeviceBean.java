/*
 * Plain holder for one scan result: every field has a getter and setter that neither checks nor
 * converts, and the byte arrays are stored and returned as the same objects, not copies.
 */
package com.tuya.smart.android.blemesh.bean;

import android.bluetooth.BluetoothDevice;

/**
 * A mesh device found by a Bluetooth scan, with the fields read from its advertisement.
 */
public class SearchDeviceBean {
    private String meshName;
    /**
     * Defaults to 0, so an unset value reads the same as a reading of 0.
     */
    private int rssi;
    /**
     * Android's handle for the scanned peripheral; null until setDevice runs.
     */
    private BluetoothDevice device;
    /**
     * Kept by reference: changes a caller makes to the array after setting it show through
     * getScanRecord.
     */
    private byte[] scanRecord;
    private String macAdress;
    private int vendorId;
    private int meshAddress;
    private int status;
    private String version;
    /**
     * Same by-reference rule as scanRecord; null when never set.
     */
    private byte[] productId;

    public String getMeshName() {
        return meshName;
    }

    public void setMeshName(String meshName) {
        this.meshName = meshName;
    }

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public void setDevice(BluetoothDevice device) {
        this.device = device;
    }

    public byte[] getScanRecord() {
        return scanRecord;
    }

    public void setScanRecord(byte[] scanRecord) {
        this.scanRecord = scanRecord;
    }

    public String getMacAdress() {
        return macAdress;
    }

    /**
     * Stores the text as given, with no format check.
     */
    public void setMacAdress(String macAdress) {
        this.macAdress = macAdress;
    }

    public int getVendorId() {
        return vendorId;
    }

    public void setVendorId(int vendorId) {
        this.vendorId = vendorId;
    }

    public int getMeshAddress() {
        return meshAddress;
    }

    public void setMeshAddress(int meshAddress) {
        this.meshAddress = meshAddress;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public byte[] getProductId() {
        return productId;
    }

    public void setProductId(byte[] productId) {
        this.productId = productId;
    }
}
