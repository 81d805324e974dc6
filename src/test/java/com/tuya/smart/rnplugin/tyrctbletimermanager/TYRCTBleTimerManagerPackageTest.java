/*
 * Checks that the app's React Native host offers exactly one package. That package must make
 * exactly one native module, a TYRCTBleTimerManager registered under that name, and no view
 * managers.
 */
package com.tuya.smart.rnplugin.tyrctbletimermanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TYRCTBleTimerManagerPackageTest {

    @Test
    public void appReactNativeHostGivesTheBleTimerModule() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This cast needs the manifest's application to implement ReactApplication.
        ReactNativeHost host = ((ReactApplication) app).getReactNativeHost();
        // React Native reads the protected package list when its instance starts (native code): read it here instead
        Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        // getPackages is protected, so the access check must be lifted before invoke.
        getPackages.setAccessible(true);
        List<?> packages = (List<?>) getPackages.invoke(host);
        assertEquals(1, packages.size());
        ReactPackage reactPackage = (ReactPackage) packages.get(0);
        // A context built directly on the application is all createNativeModules needs here; no
        // React instance is started.
        ReactApplicationContext context = new ReactApplicationContext(app);
        List<NativeModule> modules = reactPackage.createNativeModules(context);
        assertEquals(1, modules.size());
        assertTrue(modules.get(0) instanceof TYRCTBleTimerManager);
        // getName is the key JavaScript uses to find the module, so it must match exactly.
        assertEquals("TYRCTBleTimerManager", modules.get(0).getName());
        assertTrue(reactPackage.createViewManagers(context).isEmpty());
    }
}
