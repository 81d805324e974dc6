/*
 * Holds one compile-time int constant, iconfont, usable as a switch case label.
 */
package com.tuya.smart.uicommoncomponents;

public final class R$font {
    public static final int iconfont = 2131296256;
}
