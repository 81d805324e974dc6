package com.tuya.smart.plugin.tyunidevicecontrolmanager;

/**
 * 设备功能控制相关的UNI包manager
 */
public interface ITYUniDeviceControlManagerSpec {

}
