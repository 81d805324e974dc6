/*
 * Result callback that receives an error code and message, or a list of HgwBean.
 */
package com.tuya.sdk.device;

import com.tuya.smart.android.hardware.bean.HgwBean;

import java.util.List;

public interface HgwCallback {
    void onError(String code, String error);

    void onSuccess(List<HgwBean> hgwBean);
}
