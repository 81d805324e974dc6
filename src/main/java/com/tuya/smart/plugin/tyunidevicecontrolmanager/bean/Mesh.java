/*
 * Holds a single meshId string, with no other state or logic.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class Mesh {
    public String meshId;
}
