package com.tuya.sdk.security.bean.message;

/**
 * One security message of a home.
 */
public class MessageBean {
}
