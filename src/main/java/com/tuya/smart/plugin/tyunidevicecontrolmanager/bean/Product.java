/*
 * Holds a single productId string, with no other state.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class Product {
    public String productId;
}
