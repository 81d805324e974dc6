/*
 * Robolectric smoke test: the manifest's application class is the one started, and HostActivity
 * reaches a shown window.
 */
package com.smart.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void manifestApplicationStartsAndLaunchesHostActivity() {
        // RuntimeEnvironment holds the application Robolectric built from the manifest, so this
        // checks the declared class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SmartApplication);
        Activity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // setup() runs create, start and resume, so the decor view is attached by now.
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
