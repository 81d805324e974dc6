/*
 * Device id with an Integer dpIds list, mirroring GetDpsBean's dpId.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.List;

public class QueryDps {
    public String deviceId;
    public List<Integer> dpIds;
}
