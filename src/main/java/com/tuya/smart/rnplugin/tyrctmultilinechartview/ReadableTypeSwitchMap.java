/*
 * Fills, once during class initialization, a table indexed by ReadableType ordinal that gives
 * Array the value 1, String the value 2 and every other type 0. Callers can then branch on a small
 * number instead of on the enum constant.
 */
package com.tuya.smart.rnplugin.tyrctmultilinechartview;

import com.facebook.react.bridge.ReadableType;

import unnamed.Tracer;

// Maps ReadableType ordinals to switch case indices.
public class ReadableTypeSwitchMap {
    /**
     * Index it with a type's ordinal(). A result of 0 means no case was assigned to that type.
     */
    public static final int[] typeOrdinals;

    static {
        // These Tracer.record calls run before the table is created.
        Tracer.record();
        Tracer.record();
        Tracer.record(0);
        Tracer.record();
        Tracer.record(0);
        Tracer.record();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record();
        // The table is sized from values() at runtime, so every present constant's ordinal is in
        // range; with five constants, for example, the indices run 0 to 4.
        typeOrdinals = new int[ReadableType.values().length];
        try {
            // If the running ReadableType lacks Array, the NoSuchFieldError is swallowed and that
            // slot stays 0 instead of failing class initialization.
            typeOrdinals[ReadableType.Array.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // This assignment has its own guard, so a missing Array constant does not skip the
            // String entry.
            typeOrdinals[ReadableType.String.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        // These calls run only after both entries have been attempted.
        Tracer.record();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record();
        Tracer.record(0);
        Tracer.record();
        Tracer.record();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record();
        Tracer.record(0);
        Tracer.record();
        Tracer.record();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record();
        Tracer.record();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record();
        Tracer.record();
        Tracer.record();
        Tracer.record(0);
        Tracer.record();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record();
        Tracer.record();
        Tracer.record(0);
    }
}
