/*
 * Holds integer IDs of array resources, each with package byte 0x7f and type byte 0x03.
 */
package com.tuya.smart.cbt.mapkit;

public final class R$array {
    /**
     * Uppercase sorts before lowercase, so CountryCodes takes entry 0x0000 ahead of checkbox.
     */
    public static final int CountryCodes = 0x7f030000;
    public static final int checkbox = 0x7f030004;
    public static final int country_codes = 0x7f030005;
    public static final int preferences_front_light_values = 0x7f03000f;
    public static final int setting_lang_list = 0x7f030011;
    public static final int username_colors = 0x7f03001a;
    public static final int weekday = 0x7f03001c;
}
