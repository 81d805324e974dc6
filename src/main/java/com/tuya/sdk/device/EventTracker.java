/*
 * Forwards analytics events to the ITuyaLogPlugin service looked up through PluginManager. It also
 * holds a set of public string key constants.
 */
package com.tuya.sdk.device;

import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.interior.log.ITuyaLogPlugin;

import java.util.Map;

public class EventTracker {

    public static void trackEvent(String eventKey, Map<String, Object> props) {
        // A null key or a null property map drops the event silently, with no exception.
        if (eventKey == null || props == null) {
            return;
        }
        ITuyaLogPlugin service = PluginManager.service(ITuyaLogPlugin.class);
        // When no log plugin is registered, the lookup returns null and the event is discarded.
        if (service == null) {
            return;
        }
        service.event(eventKey, props);
    }

    /**
     * There are nine key constants, each starting with ty_. trackEvent itself does not read them.
     */
    public static final String keyOne = "ty_jm48x1p6tz3mjb2fb3ii000p40k5mfh2";

    public static final String keyTwo = "ty_m0mgxrqpjizfm6dglulhsyba1yyo0ebw";

    public static final String keyThree = "ty_e832lpxc4e56pjnp3fy3s6uyuuws28eg";

    public static final String keyFour = "ty_784zm472u60m6ay4wpoudi4k7t96fwix";

    public static final String keyFive = "ty_gi0uq1ydmj6a9k57jbqoeilssn0lwv4z";

    public static final String keySix = "ty_0t1xtp2f8ibl7fvlx0yu23wpn2obi9al";

    public static final String keySeven = "ty_do4idg4lq0l01qcin6g0ceb4uylgbr4k";

    public static final String keyEight = "ty_w31f84b3t1xu8g4gntksbvyr7oqjt84r";

    public static final String keyNine = "ty_xrlntvxjpox9e8z2lbay6je4uwtgg29z";

}
