/*
 * Maps one string to another string, as each implementation defines.
 */
package com.tuya.sdk.mqtt;

public interface StringConverter {
  String convert(String arg);
}
