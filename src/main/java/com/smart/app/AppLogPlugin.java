package com.smart.app;

import android.util.Log;

import com.tuya.smart.interior.log.ITuyaLogPlugin;

import java.util.Map;

/**
 * The app's own log plugin: writes each tracked event to Android's log.
 */
public class AppLogPlugin implements ITuyaLogPlugin {
    public static final String TAG = "AppEvent";

    @Override
    public void event(String eventKey, Map<String, Object> props) {
        Log.i(TAG, eventKey + " " + props);
    }
}
