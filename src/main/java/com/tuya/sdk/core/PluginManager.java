package com.tuya.sdk.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the app's plugin services by the interface they implement.
 */
public final class PluginManager {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private PluginManager() {
    }

    /**
     * Registers the service for its interface, replacing one registered before.
     */
    public static <T> void registerService(Class<T> clazz, T service) {
        SERVICES.put(clazz, service);
    }

    /**
     * The service registered for the interface, or null when none is.
     */
    public static <T> T service(Class<T> clazz) {
        return clazz.cast(SERVICES.get(clazz));
    }
}
