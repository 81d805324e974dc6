/*
 * Holds array resource IDs under the 0x7f03 prefix; each field is only an ID, so the contents come
 * from the Resources array getter that matches the array's kind.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager;

public final class R$array {
  public static final int CountryCodes = 0x7f030000;

  public static final int checkbox = 0x7f030004;

  public static final int country_codes = 0x7f030005;

  public static final int preferences_front_light_values = 0x7f03000f;

  public static final int setting_lang_list = 0x7f030011;

  public static final int username_colors = 0x7f03001a;

  public static final int weekday = 0x7f03001c;
}
