/*
 * Empty interface declaring no methods, so implementing it requires nothing.
 */
package com.tuya.smart.plugin.tyunilocationmanager.callback;

public interface LocationCallback {
}
