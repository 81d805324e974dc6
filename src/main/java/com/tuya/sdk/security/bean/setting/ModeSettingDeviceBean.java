package com.tuya.sdk.security.bean.setting;

/**
 * The devices armed in one mode.
 */
public class ModeSettingDeviceBean {
}
