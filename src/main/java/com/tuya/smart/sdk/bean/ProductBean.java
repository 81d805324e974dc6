/*
 * Three independent radio flags, each false until set; the getters are named has- rather than is-.
 */
package com.tuya.smart.sdk.bean;

/**
 * The product a device is made from: which radios it has.
 */
public class ProductBean {
    /**
     * Nothing keeps the flags exclusive, so a product can report Wi-Fi, Bluetooth and cat1
     * together.
     */
    private boolean wifi;
    private boolean bluetooth;
    private boolean cat1;

    public boolean hasWifi() {
        return wifi;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public boolean hasBluetooth() {
        return bluetooth;
    }

    public void setBluetooth(boolean bluetooth) {
        this.bluetooth = bluetooth;
    }

    public boolean hasCat1() {
        return cat1;
    }

    public void setCat1(boolean cat1) {
        this.cat1 = cat1;
    }
}
