/*
 * Holds the single font resource ID: type byte 0x09, entry index 0.
 */
package com.tuya.smart.index.select;

public final class R$font {
    public static final int iconfont = 0x7f090000;
}
