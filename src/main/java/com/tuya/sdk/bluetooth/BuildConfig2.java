/*
 * Fixed constants for a release build of the library, with DEBUG set to false.
 */
package com.tuya.sdk.bluetooth;

public final class BuildConfig2 {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.blelib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  /**
   * Holds the same package name as the deprecated APPLICATION_ID.
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.blelib";
}
