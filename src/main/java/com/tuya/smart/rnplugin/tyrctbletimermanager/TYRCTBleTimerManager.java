package com.tuya.smart.rnplugin.tyrctbletimermanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The BLE timer manager's React Native module, known to JavaScript by its class name.
 */
public class TYRCTBleTimerManager extends ReactContextBaseJavaModule implements ITYRCTBleTimerManagerSpec {

    public TYRCTBleTimerManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "TYRCTBleTimerManager";
    }
}
