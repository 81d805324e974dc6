/*
 * Holds integer identifiers for array resources under the shared upper half 0x7F03. The values
 * have gaps, such as 0x0005 followed by 0x000F.
 */
package com.tuya.smart.speech.speech;

public final class R$array {
  public static final int CountryCodes = 0x7F030000;

  public static final int checkbox = 0x7F030004;

  public static final int country_codes = 0x7F030005;

  public static final int preferences_front_light_values = 0x7F03000F;

  public static final int setting_lang_list = 0x7F030011;

  public static final int username_colors = 0x7F03001A;

  public static final int weekday = 0x7F03001C;
}
