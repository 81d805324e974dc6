package com.tuya.smart.sdk.bean;

/**
 * One SIG mesh network, keyed by its mesh UUID.
 */
public class SigMeshBean {
}
