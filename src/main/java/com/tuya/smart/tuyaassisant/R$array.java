/*
 * Holds array resource ids as inlined int constants with type byte 0x03, so 2130903040 is
 * 0x7F030000, entry zero.
 */
package com.tuya.smart.tuyaassisant;

public final class R$array {
    public static final int CountryCodes = 2130903040;
    public static final int checkbox = 2130903044;
    public static final int country_codes = 2130903045;
    public static final int preferences_front_light_values = 2130903055;
    public static final int setting_lang_list = 2130903057;
    public static final int speech_add_assistant_guide_infos = 2130903061;
    public static final int speech_add_assistant_guide_infos_pad = 2130903062;
    public static final int username_colors = 2130903066;
    public static final int weekday = 2130903068;

    /**
     * The no-op constructor exists only because the class is public; all fields are static.
     */
    public R$array() {
        super();
    }
}
