/*
 * Holds the int id of the checkbox array resource, not the array itself, which has to be fetched
 * through a resource lookup.
 */
package com.tuya.smart.iap.google.api;

public final class R$array {
	public static final int checkbox = 0x7f030004;
}
