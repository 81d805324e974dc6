/*
 * Carries coordinates plus name and address strings, all public and nullable.
 */
package com.tuya.smart.plugin.tyunilocationmanager.bean;

public class ChooseCB {
    public Double latitude;
    public Double longitude;
    public String name;
    public String address;
}
