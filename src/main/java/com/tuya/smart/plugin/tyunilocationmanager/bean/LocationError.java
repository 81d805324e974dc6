/*
 * Wraps one public error code, boxed so it can be left null.
 */
package com.tuya.smart.plugin.tyunilocationmanager.bean;

public class LocationError {
    public Integer errCode;
}
