/*
 * Registers one native module and no view managers with React Native. createNativeModules builds a
 * new TYRCTBleTimerManager from the given context and wraps it in a one-element list. It then runs
 * a fixed series of Tracer calls before returning that list.
 */
package com.tuya.smart.rnplugin.tyrctbletimermanager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import unnamed.Tracer;

public class TYRCTBleTimerManagerPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a fresh module instance. The cast types the immutable one-element list
        // as List<NativeModule>, which matches the return type.
        List<NativeModule> modules = Collections.singletonList((NativeModule) new TYRCTBleTimerManager(reactContext));
        // Tracer calls run after the module is created, in this exact order
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        // The Tracer calls above never receive modules, so the same one-element list is returned.
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // No views are exported, so an empty immutable list is returned for every context.
        return Collections.emptyList();
    }
}
