/*
 * Holds one device's fields as plain getters and setters with no checks. DeviceFactoryTest fills
 * it and caches it in DeviceManager2, and DeviceFactory then picks the device class it makes from
 * its mesh, mesh id, beacon and product flags.
 */
package com.tuya.smart.sdk.bean;

/**
 * One device as the app loads it: its id, its kind of mesh or beacon, its category and its product.
 */
public class DeviceBean {
    private String devId;
    private boolean blueMesh;
    private boolean sigMesh;
    private boolean beacon;
    /**
     * Null until set; nothing here ties it to blueMesh or sigMesh being on.
     */
    private String meshId;
    private String categoryCode;
    /**
     * Starts as a fresh ProductBean, so callers can set radio flags through getProductBean() at
     * once; it is null only if setProductBean(null) is called.
     */
    private ProductBean productBean = new ProductBean();

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public boolean isBlueMesh() {
        return blueMesh;
    }

    public void setBlueMesh(boolean blueMesh) {
        this.blueMesh = blueMesh;
    }

    public boolean isSigMesh() {
        return sigMesh;
    }

    public void setSigMesh(boolean sigMesh) {
        this.sigMesh = sigMesh;
    }

    public boolean isBeacon() {
        return beacon;
    }

    public void setBeacon(boolean beacon) {
        this.beacon = beacon;
    }

    public String getMeshId() {
        return meshId;
    }

    public void setMeshId(String meshId) {
        this.meshId = meshId;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public ProductBean getProductBean() {
        return productBean;
    }

    public void setProductBean(ProductBean productBean) {
        this.productBean = productBean;
    }
}
