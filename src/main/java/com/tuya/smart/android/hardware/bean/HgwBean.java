package com.tuya.smart.android.hardware.bean;

/**
 * One gateway entry that HgwCallback hands back in its list.
 */
public class HgwBean {
}
