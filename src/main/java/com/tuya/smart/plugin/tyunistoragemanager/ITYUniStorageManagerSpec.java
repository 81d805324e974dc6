/*
 * Declares an interface with no methods in the storage manager package.
 */
package com.tuya.smart.plugin.tyunistoragemanager;

public interface ITYUniStorageManagerSpec {
}
