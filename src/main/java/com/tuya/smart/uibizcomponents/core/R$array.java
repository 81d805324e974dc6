/*
 * Holds the single array-resource ID checkbox: type byte 0x03, entry 4.
 */
package com.tuya.smart.uibizcomponents.core;

public final class R$array {

  public static final int checkbox = 0x7f030004;
}
