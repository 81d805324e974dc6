package com.tuya.sdk.security.bean;

/**
 * A home's armed mode, as ITuyaSecurity.getHomeArmedMode hands it back.
 */
public class HomeModeGetBean {
}
