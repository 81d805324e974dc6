package com.smart.app;

import android.app.Application;

import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.interior.log.ITuyaLogPlugin;

/**
 * The application named by the manifest; Hilt's generated injector and components name it.
 */
public class SmartApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Tracked events go to the app's log plugin from the start on.
        PluginManager.registerService(ITuyaLogPlugin.class, new AppLogPlugin());
    }
}
