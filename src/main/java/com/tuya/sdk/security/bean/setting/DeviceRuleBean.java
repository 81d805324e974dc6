package com.tuya.sdk.security.bean.setting;

/**
 * One device's place in a mode's arming rule.
 */
public class DeviceRuleBean {
}
