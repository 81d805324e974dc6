/*
 * Holds one public string field named string.
 */
package com.tuya.smart.plugin.tyuniscrollmanager.bean;

public class CallbackParams {

    public String string;
}
