/*
 * Checks that an event tracked after the app starts is logged exactly once under AppLogPlugin's
 * tag, as the key, a space, then the map.
 */
package com.tuya.sdk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.smart.app.AppLogPlugin;
import com.smart.app.SmartApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    @Test
    public void trackedEventReachesTheAppLogOnceTheAppHasStarted() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SmartApplication);

        // A singleton map prints as {devId=d1}, which gives the exact message expected below.
        EventTracker.trackEvent(EventTracker.keyOne, Collections.singletonMap("devId", "d1"));

        // ShadowLog keeps what went to Android's log, so the test can read it back by tag.
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag(AppLogPlugin.TAG);
        assertEquals(1, logged.size());
        assertEquals(EventTracker.keyOne + " {devId=d1}", logged.get(0).msg);
    }
}
