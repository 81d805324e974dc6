package com.smart.app;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.interior.log.ITuyaLogPlugin;
import com.tuya.smart.rnplugin.tyrctbletimermanager.TYRCTBleTimerManagerPackage;

import java.util.Collections;
import java.util.List;

/**
 * The application named by the manifest; Hilt's generated injector and components name it.
 */
public class SmartApplication extends Application implements ReactApplication {

    /** React Native's host: the app's native packages; it starts no instance until asked. */
    private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            return Collections.singletonList(new TYRCTBleTimerManagerPackage());
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Tracked events go to the app's log plugin from the start on.
        PluginManager.registerService(ITuyaLogPlugin.class, new AppLogPlugin());
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }
}
