/*
 * Coordinates, name and address, with scale starting at 18 unless reassigned.
 */
package com.tuya.smart.plugin.tyunilocationmanager.bean;

public class OpenBean {
    public Double latitude;
    public Double longitude;
    public Integer scale =  18;
    public String name;
    public String address;
}
