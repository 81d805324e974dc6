package com.tuya.smart.android.common.utils;

import android.text.TextUtils;

/**
 * Checks on a gateway's version text.
 */
public final class TuyaUtil {
    private TuyaUtil() {
    }

    /**
     * True when the version read as a number is at least min; false for null or text that is not a
     * number.
     */
    public static boolean checkHgwVersion(String version, float min) {
        if (version == null) {
            return false;
        }
        try {
            return Float.parseFloat(version) >= min;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * True when both version texts are equal (or both null).
     */
    public static boolean isHgwVersionEquals(String version, String other) {
        return TextUtils.equals(version, other);
    }
}
