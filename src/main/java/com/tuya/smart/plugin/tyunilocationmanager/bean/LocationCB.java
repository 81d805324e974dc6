/*
 * Holds seven public Double readings: position, speed, altitude and three accuracy values.
 */
package com.tuya.smart.plugin.tyunilocationmanager.bean;

public class LocationCB {
    /**
     * Every field is boxed, so an unset reading stays null instead of zero.
     */
    public Double latitude;
    public Double longitude;
    public Double speed;
    public Double altitude;
    public Double verticalAccuracy;
    public Double horizontalAccuracy;
    public Double accuracy;

}
