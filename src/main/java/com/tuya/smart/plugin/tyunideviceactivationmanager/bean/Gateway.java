/*
 * Holds a single gwId string, referenced by both activation beans.
 */
package com.tuya.smart.plugin.tyunideviceactivationmanager.bean;

public class Gateway {
    public String gwId;
}
