package com.tuya.sdk.security.bean.sensor;

/**
 * A sensor that cameras can be linked to.
 */
public class SensorBean {
}
