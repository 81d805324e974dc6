/*
 * Single boolean check taking a hostname, a port and a time limit.
 */
package com.tuya.sdk.mqtt;

public interface ConnectionChecker {
  boolean check(String hostname, int port, int timeMillis);
}
