/*
 * Declares an empty interface that asks implementers for no methods.
 */
package com.tuya.smart.rnplugin.tyrctbletimermanager;

public interface ITYRCTBleTimerManagerSpec {
}
