/*
 * Declares an interface with no methods, which the scroll manager class implements.
 */
package com.tuya.smart.plugin.tyuniscrollmanager;

public interface ITYUniScrollManagerSpec {

}
