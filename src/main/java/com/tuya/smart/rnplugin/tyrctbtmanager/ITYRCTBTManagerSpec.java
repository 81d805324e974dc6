/*
 * Declares an empty interface with no methods or constants to implement.
 */
package com.tuya.smart.rnplugin.tyrctbtmanager;

public interface ITYRCTBTManagerSpec {
}
