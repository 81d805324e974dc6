package com.tuya.sdk.mqtt;

/**
 * Every field is a compile-time constant, so code compiled against this class keeps the old values
 * until it is rebuilt.
 */
public final class MqttClientBuildConfig {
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
  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.mqttclient";

  /**
   * The built-in application ID for the default variant. This is the base value, and the actual
   * Android application ID may differ (if you're not using the default). For example, you can
   * append product flavor names to the end, or completely override it with custom logic.
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.smart.mqttclient";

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
  public static final int VERSION_CODE = 1;

  /**
   * The version name taken from your app's manifest file. This is the string shown to the users
   * to identify the version.
   */
  public static final String VERSION_NAME = "1.0";
}
