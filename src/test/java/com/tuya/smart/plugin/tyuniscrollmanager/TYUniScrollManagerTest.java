/*
 * Checks how TYUniScrollManager routes pull-down refresh calls for the holder's label. The start
 * call reaches the chosen page as scrollTo, and the stop call as setScrollTarget. Pages are
 * fragments added under their label, or the activity itself. The second test shows that the
 * activity is asked before its fragments, and that a label no page takes produces no calls.
 */
package com.tuya.smart.plugin.tyuniscrollmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.tuya.smart.gzlminiapp.core.api.pullrefresh.IUniScrollManagerSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.ActivityHolder;
import unnamed.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class TYUniScrollManagerTest {

    /** A mini-app page (the container's part): takes one label and logs the refresh calls it gets. */
    public static class Page extends Fragment implements IUniScrollManagerSpec {
        /**
         * Calls are recorded in order, so a test can check both which page got them and their
         * sequence.
         */
        final List<String> calls = new ArrayList<>();
        String label;

        @Override
        public boolean isScrollable(String label) {
            // Takes only its own label. A null argument would throw here, while a null own label
            // just gives false.
            return label.equals(this.label);
        }

        @Override
        public void scrollTo(String label) {
            calls.add("scrollTo " + label);
        }

        @Override
        public void setScrollTarget(String label) {
            calls.add("setScrollTarget " + label);
        }
    }

    /** A host activity that is a page itself and takes every label. */
    public static class PageActivity extends HostActivity implements IUniScrollManagerSpec {
        final List<String> calls = new ArrayList<>();

        @Override
        public boolean isScrollable(String label) {
            // Takes any label, so whenever it is asked it claims the refresh.
            return true;
        }

        @Override
        public void scrollTo(String label) {
            calls.add("scrollTo " + label);
        }

        @Override
        public void setScrollTarget(String label) {
            calls.add("setScrollTarget " + label);
        }
    }

    private static Page addPage(HostActivity activity, String label) {
        Page page = new Page();
        page.label = label;
        // commitNow adds the fragment synchronously, so the fragment manager holds it before the
        // manager looks. The label doubles as the fragment tag.
        activity.getSupportFragmentManager().beginTransaction().add(page, label).commitNow();
        return page;
    }

    @Test
    public void pullDownRefreshReachesTheFragmentThatTakesTheLabel() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Page first = addPage(activity, "list");
        Page second = addPage(activity, "detail");
        // The holder label "detail" matches only the second page.
        TYUniScrollManager manager = new TYUniScrollManager(new ActivityHolder(activity, "detail"));
        manager.startPullDownRefresh(null, null);
        manager.stopPullDownRefresh(null, null);
        assertEquals(Arrays.asList("scrollTo detail", "setScrollTarget detail"), second.calls);
        assertTrue(first.calls.isEmpty());
    }

    @Test
    public void activityPageComesFirstAndNoHandlerGetsNothing() {
        PageActivity pageActivity = Robolectric.buildActivity(PageActivity.class).setup().get();
        Page fragment = addPage(pageActivity, "detail");
        // Both the activity and a fragment take "detail", but only the activity gets the call, so
        // one handler is chosen and the activity comes first.
        new TYUniScrollManager(new ActivityHolder(pageActivity, "detail")).startPullDownRefresh(null, null);
        assertEquals(Collections.singletonList("scrollTo detail"), pageActivity.calls);
        assertTrue(fragment.calls.isEmpty());

        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Page other = addPage(activity, "list");
        TYUniScrollManager manager = new TYUniScrollManager(new ActivityHolder(activity, "detail"));
        manager.startPullDownRefresh(null, null);
        manager.stopPullDownRefresh(null, null);
        // The only page takes "list", not "detail", so neither call reaches it.
        assertTrue(other.calls.isEmpty());
    }
}
