package com.tuya.smart.camera.chaos.middleware;

import android.util.Log;

/**
 * Stand-in: the camera state log is uploaded to a server that is not here; this writes each
 * record to Android's log instead.
 */
public final class StateServiceUtil {
    private static final String TAG = "StateServiceUtil";

    private StateServiceUtil() {
    }

    public static void uploadCameraLog(int code, String action) {
        Log.i(TAG, "uploadCameraLog code=" + code + " action=" + action);
    }
}
