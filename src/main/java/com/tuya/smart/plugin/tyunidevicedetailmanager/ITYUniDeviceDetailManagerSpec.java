package com.tuya.smart.plugin.tyunidevicedetailmanager;

/**
 * 设备详情相关的UNI包
 */
public interface ITYUniDeviceDetailManagerSpec {

}
