/*
 * Declares the operations a Bluetooth device object offers callers: pairing and configuration,
 * connecting and disconnecting, sending and querying data points, raw and IoT data transfer, file
 * transfer, firmware upgrade, mesh channel send and receive, data channels and signal strength
 * requests. Most operations return void, so their outcome can only reach the caller through the
 * callback or listener passed in. Listeners are attached with register methods and detached with
 * the matching unregister methods, so the same instance should go to both.
 */
package com.tuya.sdk.bluetooth;

import com.tuya.sdk.ble.core.bean.BLEDpResponseBean;
import com.tuya.sdk.ble.core.bean.FileTransferInfo;
import com.tuya.sdk.ble.core.controller.bean.ControllerBean;
import com.tuya.sdk.ble.core.protocol.api.ActionProgressResponse;
import com.tuya.sdk.ble.core.protocol.api.OnMultiModeDevStatusListener;
import com.tuya.smart.android.ble.api.BleRssiListener;
import com.tuya.smart.android.ble.api.DataChannelListener;
import com.tuya.smart.android.ble.api.DevIotDataBean;
import com.tuya.smart.android.ble.api.OnBleDataTransferListener;
import com.tuya.smart.android.ble.api.OnBleSendChannelListener;
import com.tuya.smart.android.ble.api.OnBleUpgradeListener;
import com.tuya.smart.sdk.api.IResultCallback;

import java.util.List;
import java.util.Map;

public interface BleDevice {

    void registerBleActivatorListener(BleActivatorCallback activatorCallback);

    void setControllerBean(ControllerBean controllerBean);

    void registerBleConfigListener(BleActivatorCallback activatorCallback);

    /**
     * Pairs with unregisterOnPreConnectListener; the callback stays attached until that method is
     * called with the same instance.
     */
    void registerOnPreConnectListener(ResultCallback3 callback);

    void unregisterOnPreConnectListener(ResultCallback3 callback);

    void unbindDevice(IResultCallback callback);

    void transferDataApp2Device(byte[] bytes, OnBleSendChannelListener sendChannelListener);

    void preConnect();

    boolean isPaired();

    boolean isInConfig();

    /**
     * Data points arrive as a JSON string plus a separate parameter string, and the result is
     * given only to the callback.
     */
    void sendDps(String inputJson, String inputParam, IResultCallback callback);

    void publishTransferData(byte[] bytes, IResultCallback callback);

    String getTag();

    void stopConfig();

    void connect();

    void disconnectDevice();

    void registerTransferListener(OnBleDataTransferListener listener);

    void unregisterTransferListener(OnBleDataTransferListener listener);

    void startIotDataTransfer(DevIotDataBean iotDataBean, OnBleSendChannelListener sendChannelListener);

    void resetFactory(IResultCallback callback);

    void connectOrRegisterDevice();

    String getDeviceUuid();

    void uploadCache();

    /**
     * Nothing is returned, so the upgrade's outcome can only reach the caller through
     * onBleUpgradeListener.
     */
    void deviceFirmwareUpgrade(String otaData, int otaMode, String bigVersion, OnBleUpgradeListener onBleUpgradeListener);

    void queryDps(List<String> dpsIds, IResultCallback callback);

    void sendFileTransfer(String content, FileTransferInfo fileTransferInfo, ActionProgressResponse<Boolean> callback);

    void stopFileTransfer(String udpatePath, FileTransferInfo fileTransferInfo);

    void sendChannel(int meshId, Map<String, Object> sendMap, BleSendChannelCallback sendChannelCallback);

    void revChannel(int meshId, Map<String, Object> sendMap, BleRevChannelCallback revChannelCallback);

    BLEDpResponseBean getAllDpBLEDpResponseBean();

    void startDataChannel(DataChannelListener dataChannelListener);

    /**
     * Overload that names the device id and channel explicitly; clearDataChannel takes the same
     * three arguments.
     */
    void startDataChannel(String mDeviceId, int channel, DataChannelListener dataChannelListener);

    void stopDataChannel();

    void clearDataChannel(String mDeviceId, int channel, DataChannelListener dataChannelListener);

    /**
     * Takes the device's settings as twelve separate arguments, ending with a free-form map for
     * any extra values.
     */
    @Deprecated
    void setInfo(boolean isBindDevice, boolean isShareDevice, String deviceId, int deviceMode, String localKey, String uuid, String authKey, String macAddress, String productId, boolean isDumpActive, boolean isInConfig, Map<String, Object> moreInfo);

    int getDeviceType();

    String getDeviceId();

    int getDeviceNetStatus();

    void updateControllerBean(ControllerBean controllerBean);


    void activator();

    void registerOnMultiModeDevStatusListener(OnMultiModeDevStatusListener onMultiModeDevStatusListener);

    void unregisterOnMultiModeDevStatusListener(OnMultiModeDevStatusListener onMultiModeDevStatusListener);

    void stopActivator();


    long activeValue();

    /**
     * Unlike most methods here, returns an int at once besides taking a listener.
     */
    int requestRssi(BleRssiListener bleRssiListener);
}
