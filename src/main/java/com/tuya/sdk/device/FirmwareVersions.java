/*
 * Holds two firmware version numbers as public string constants.
 */
package com.tuya.sdk.device;

public class FirmwareVersions {

    public static final String VERSION_1_0_1 = "1.0.1";

    public static final String VERSION_1_0_2 = "1.0.2";
}
