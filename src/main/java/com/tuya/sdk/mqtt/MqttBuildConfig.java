package com.tuya.sdk.mqtt;

/**
 * This class and the one for the mqttclient package are separate, with different package names and
 * version codes, so neither can stand in for the other.
 */
public final class MqttBuildConfig {
  /**
   * Whether your app is in debug mode. This matches the "debuggable" attribute in
   * AndroidManifest.xml, which is in turn controlled by the build type you choose in Android
   * Studio or your Gradle build. It's often useful to do slightly different logic in your code
   * based on whether debug mode is enabled.
   */
  public static final boolean DEBUG = false;

  /**
   * The package name of this library.
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.mqtt";

  /**
   * The built-in application ID for the default variant. This is the base value, and the actual
   * Android application ID may differ (if you're not using the default). For example, you can
   * append product flavor names to the end, or completely override it with custom logic.
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.smart.mqtt";

  /**
   * The build type. For example, "release". Matches the string in build.gradle.
   */
  public static final String BUILD_TYPE = "release";

  /**
   * The product flavor name; empty when no flavor is used.
   */
  public static final String FLAVOR = "";

  /**
   * The version code taken from your app's manifest file. This is the integer number used to
   * identify the version in the Android system.
   */
  public static final int VERSION_CODE = 9;

  /**
   * The version name taken from your app's manifest file. This is the string shown to the users
   * to identify the version.
   */
  public static final String VERSION_NAME = "1.0";
}
