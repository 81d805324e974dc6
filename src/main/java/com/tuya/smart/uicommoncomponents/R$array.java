/*
 * Holds one array resource id, checkbox, as a static int.
 */
package com.tuya.smart.uicommoncomponents;

public final class R$array {
    public static final int checkbox = 2130903044;

    public R$array() {
    }
}
