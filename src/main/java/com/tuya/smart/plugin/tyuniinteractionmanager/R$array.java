/*
 * Holds the single array resource id, checkbox, for lookup through Resources.
 */
package com.tuya.smart.plugin.tyuniinteractionmanager;

public final class R$array {
    public static final int checkbox = 0x7f030004;
}
