package com.tuya.smart.interior.log;

import java.util.Map;

/**
 * The app's log plugin: receives tracked events.
 */
public interface ITuyaLogPlugin {

    /**
     * Records one event under its key with its properties.
     */
    void event(String eventKey, Map<String, Object> props);
}
