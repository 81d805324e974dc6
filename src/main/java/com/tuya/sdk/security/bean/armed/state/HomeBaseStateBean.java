package com.tuya.sdk.security.bean.armed.state;

/**
 * The security state shown on a home's first page.
 */
public class HomeBaseStateBean {
}
