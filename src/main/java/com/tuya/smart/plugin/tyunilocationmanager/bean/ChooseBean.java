/*
 * Plain holder for a latitude and longitude pair, both nullable boxed doubles.
 */
package com.tuya.smart.plugin.tyunilocationmanager.bean;

public class ChooseBean {
    public Double latitude;
    public Double longitude;
}
