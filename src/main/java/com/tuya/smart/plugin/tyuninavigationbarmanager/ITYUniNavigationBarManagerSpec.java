/*
 * Empty interface with no methods; implementers need define nothing.
 */
package com.tuya.smart.plugin.tyuninavigationbarmanager;

public interface ITYUniNavigationBarManagerSpec {
}
