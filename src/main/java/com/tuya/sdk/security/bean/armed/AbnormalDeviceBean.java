package com.tuya.sdk.security.bean.armed;

/**
 * A device that keeps a home from arming.
 */
public class AbnormalDeviceBean {
}
