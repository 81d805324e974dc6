/*
 * Device id plus an Integer dpId list, the same shape as QueryDps.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class GetDpsBean {

    public String deviceId;

    public List<Integer> dpId;
}
