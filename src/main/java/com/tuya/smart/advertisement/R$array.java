/*
 * Names seven int constants in ascending order with gaps, for example 2130903040 followed by
 * 2130903044. As compile-time constants, their values are copied into any class that uses them.
 */
package com.tuya.smart.advertisement;

public final class R$array {
    public static final int CountryCodes = 2130903040;
    public static final int checkbox = 2130903044;
    public static final int country_codes = 2130903045;
    public static final int preferences_front_light_values = 2130903055;
    public static final int setting_lang_list = 2130903057;
    public static final int username_colors = 2130903066;
    public static final int weekday = 2130903068;

    public R$array() {
    }
}
