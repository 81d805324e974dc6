package com.tuya.sdk.security.bean.emergency;

/**
 * One emergency contact of a home.
 */
public class EmergencyContactBean {
}
