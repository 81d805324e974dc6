package com.tuya.sdk.security;

import androidx.annotation.Keep;

import com.tuya.sdk.security.bean.HomeModeGetBean;
import com.tuya.sdk.security.bean.alarm.AlarmActionResultBean;
import com.tuya.sdk.security.bean.alarm.AlarmDetailBean;
import com.tuya.sdk.security.bean.armed.AbnormalDeviceBean;
import com.tuya.sdk.security.bean.armed.state.HomeBaseStateBean;
import com.tuya.sdk.security.bean.emergency.EmergencyContactBean;
import com.tuya.sdk.security.bean.message.MessageBean;
import com.tuya.sdk.security.bean.sensor.CameraInfoBean;
import com.tuya.sdk.security.bean.sensor.SensorBean;
import com.tuya.sdk.security.bean.setting.DeviceRuleBean;
import com.tuya.sdk.security.bean.setting.ModeSettingDeviceBean;
import com.tuya.sdk.security.callback.ITuyaSecurityResultCallback;
import com.tuya.sdk.security.enums.AlarmType;
import com.tuya.sdk.security.enums.CancelAlarmAction;
import com.tuya.sdk.security.enums.MessageType;
import com.tuya.sdk.security.enums.ModeType;
import com.tuya.sdk.security.listener.TuyaSecurityModeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 开发安防能力 API
 **/

@Keep
public interface ITuyaSecurity {


    /**
     * 【底层】获取安防首页状态
     *
     * @param homeId   家庭id
     * @param callback 回调
     */
    void getHomeState(long homeId, ITuyaSecurityResultCallback<HomeBaseStateBean> callback);


    /**
     * 【底层】按指定模式开启安防
     *
     * @param homeId   家庭id
     * @param modeType 模式
     */
    void updateArmedState(long homeId, ModeType modeType);


    /**
     * 获取异常设备
     *
     * @param homeId   家庭id
     * @param callback 回调
     */
    void getAbnormalDevices(long homeId, ITuyaSecurityResultCallback<ArrayList<AbnormalDeviceBean>> callback);


    /**
     * 获取警报设置信息
     *
     * @param callback 回调
     */
    void getAlarmConfigInfoWithHomeId(long homeId, ITuyaSecurityResultCallback<AlarmActionResultBean> callback);

    /**
     * 【底层】触发警报
     *
     * @param homeId   家庭id
     * @param callback 回调
     */
    void triggerAlarm(long homeId, AlarmType type, ITuyaSecurityResultCallback<Boolean> callback);

    /**
     * 【底层】消警
     *
     * @param homeId   家庭id
     * @param callback 回调
     */
    void cancelAlarm(long homeId, CancelAlarmAction type, ITuyaSecurityResultCallback<Boolean> callback);

    /**
     * 获取警报详细信息
     *
     * @param callback 回调
     */
    void getAlarmInfo(long homeId, ITuyaSecurityResultCallback<AlarmDetailBean> callback);

    /**
     * 设置警报播放语音播报
     *
     * @param homeId   家庭id
     */
    void enableAlarmVoice(long homeId);

    /**
     * 设置警报不播放语音播报
     *
     * @param homeId   家庭id
     */
    void disableAlarmVoice(long homeId);

    /***
     * 【底层】获取安防模式
     *
     * @param homeId   家庭id
     * @param callback 回调
     */
    void getHomeArmedMode(long homeId, ITuyaSecurityResultCallback<HomeModeGetBean> callback);


    /**
     * 获取模式下异常设备id
     *
     * @param modeType
     * @param homeId
     * @param callback 回调
     */
    void getIrregularDevicesByMode(long homeId, ModeType modeType, ITuyaSecurityResultCallback<ArrayList<String>> callback);

    /**
     * 【底层】获取报警延迟时间
     *
     * @param homeId
     * @param callback 回调
     */
    void getAlarmDelayTimeByMode(long homeId, ModeType modeType, ITuyaSecurityResultCallback<Integer> callback);

    /**
     * 【底层】获取布防延时
     *
     * @param homeId
     * @param modeType
     * @param callback 回调
     */
    void getArmedDelayTimeByMode(long homeId, ModeType modeType, ITuyaSecurityResultCallback<Integer> callback);

    /**
     * 【底层】更新门磁布防延时
     *
     * @param homeId
     * @param delayTime
     * @param modeType
     * @param callback
     */
    void updateArmedDelayTime(long homeId, ModeType modeType, int delayTime, ITuyaSecurityResultCallback<Boolean> callback);


    /**
     * 【底层】更新门磁报警延时
     *
     * @param homeId
     * @param delayTime
     * @param modeType
     * @param callback
     */

    void updateAlarmDelayTime(long homeId, ModeType modeType, int delayTime, ITuyaSecurityResultCallback<Boolean> callback);


    /**
     * 【底层】获取模式的布防设备
     *
     * @param modeType
     * @param homeId
     * @param callback 回调
     */
    void getDevicesInRuleByMode(long homeId, ModeType modeType, ITuyaSecurityResultCallback<ModeSettingDeviceBean> callback);

    /**
     * 【底层】保存模式的布防设备
     *
     * @param modeType
     * @param list
     * @param homeId
     * @param callback 回调
     */
    void saveDevicesByMode(long homeId, ModeType modeType, List<DeviceRuleBean> list, ITuyaSecurityResultCallback<Boolean> callback);

    /**
     * 【底层】获取支持的安防模式
     *
     * @param homeId   家庭id
     * @param modeType 模式
     * @param callback 回调
     */
    void hasArmAbility(long homeId, ModeType modeType, ITuyaSecurityResultCallback<List<String>> callback);


    /**
     * 绑定传感器支持的摄像头列表
     *
     * @param homeId
     * @param devId
     * @param callback 回调
     */
    void getBindableCameras(long homeId, String devId, ITuyaSecurityResultCallback<ArrayList<CameraInfoBean>> callback);


    /**
     * 传感器关联的摄像头
     *
     * @param sensorId
     * @param cameraId
     */
    void linkCamerasToSensor(long homeId, String sensorId, List<CameraInfoBean> cameraId, ITuyaSecurityResultCallback<String> callback);

    /**
     * 获取可用传感器列表
     *
     * @param homeId
     * @param callback 回调
     */
    void getBindableSensors(long homeId, ITuyaSecurityResultCallback<ArrayList<SensorBean>> callback);

    /**
     * 获取紧急联系人
     *
     * @param homeId   家庭id
     * @param callback 回调
     */
    void getEmergencyContacts(long homeId, ITuyaSecurityResultCallback<ArrayList<EmergencyContactBean>> callback);

    /***
     * 删除紧急联系人
     * @param uuids
     * @param callback
     */
    void deleteEmergencyContacts(long homeId, List<Integer> uuids, ITuyaSecurityResultCallback<Boolean> callback);

    /**
     * 添加紧急联系人
     *
     * @param homeId   家庭id
     * @param callback 回调
     */
    void addEmergencyContact(long homeId, String countryCode, String phone, String email, String name, String nickname, ITuyaSecurityResultCallback<Boolean> callback);


    /**
     * 更新紧急联系人
     *
     * @param bean     联系人
     * @param callback 回调
     */
    void updateEmergencyContact(long homeId, EmergencyContactBean bean, ITuyaSecurityResultCallback<Boolean> callback);

    /**
     * 联系人排序。默认按添加时间排序
     *
     * @param bean
     */
    void sortEmergencyContacts(long homeId, List<EmergencyContactBean> bean, ITuyaSecurityResultCallback<Boolean> callback);
    /**
     * 获取指定消息类型的消息列表
     *
     * @param homeId     家庭id
     * @param messageType 消息类型
     * @param page          请求页数
     * @param limit          当前页面。传size
     * @param callback       回调
     */
    void getMessageList(long homeId, MessageType messageType, int page, int limit, ITuyaSecurityResultCallback<ArrayList<MessageBean>> callback);

    /**
     * 删除消息列表
     *
     * @param homeId     家庭id
     * @param messageType 消息类型
     * @param callback       回调
     */
    void deleteMessage(long homeId, List<String> messageIds, MessageType messageType, ITuyaSecurityResultCallback<Boolean> callback);

    /**
     * 注册异常模式修改的监听
     * 建议在onResume方法中进行调用
     *
     * @param listener
     */
    void registerSecurityModeListener(long homeId, TuyaSecurityModeListener listener);

    /**
     * 注销监听
     */
    void unregisterListener(TuyaSecurityModeListener listener);
    /**
     * 销毁安防对象实例
     */
    void onDestroy();

    /**
     * Returns the mode listeners held by this instance; these are the ones added through
     * registerSecurityModeListener and not yet removed through unregisterListener. Registration
     * takes a homeId, but this list does not, so it does not tell which home each listener was
     * registered for. The contract does not say whether the list is a copy, so callers should
     * treat it as read-only and use the register and unregister methods to change it. It should
     * not be relied on after onDestroy.
     */
    ArrayList<TuyaSecurityModeListener> getSecurityModeListener();
}
