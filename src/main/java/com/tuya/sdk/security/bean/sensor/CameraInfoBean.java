package com.tuya.sdk.security.bean.sensor;

/**
 * A camera that can be linked to a sensor.
 */
public class CameraInfoBean {
}
