/*
 * Sends pull-down refresh start and stop requests to the component that handles scrolling for the
 * current context. getUniScrollManagerSpec first uses the activity itself if it implements
 * IUniScrollManagerSpec. Otherwise it searches a HostActivity's fragments for one that accepts the
 * context's label as scrollable. Start passes the label to scrollTo and stop passes it to
 * setScrollTarget. Neither method invokes its success or error callback.
 */
package com.tuya.smart.plugin.tyuniscrollmanager;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.gzlminiapp.core.api.pullrefresh.IUniScrollManagerSpec;

import java.util.List;

import unnamed.ActivityHolder;
import unnamed.AbstractUniActivityCallback;
import unnamed.HostActivity;
import unnamed.Tracer;

public class TYUniScrollManager extends AbstractUniActivityCallback implements ITYUniScrollManagerSpec {

    public TYUniScrollManager(ActivityHolder activityHolder) {
        super(activityHolder);
    }

    /**
     * Returns null when the activity is neither a spec nor a HostActivity, or when no fragment
     * matches; the first match in fragment-manager order wins.
     */
    public IUniScrollManagerSpec getUniScrollManagerSpec() {
        Activity activity = getUniContext().getActivity();

        if (activity instanceof IUniScrollManagerSpec) {
            return (IUniScrollManagerSpec) activity;
        }
        if (activity instanceof HostActivity) {

            // Otherwise look for a hosted fragment that handles the current context's label
            List<Fragment> fragments = ((HostActivity) activity).getSupportFragmentManager().getFragments();
            for (Fragment fragment : fragments) {
                if (fragment instanceof IUniScrollManagerSpec) {
                    IUniScrollManagerSpec iUniScrollManagerSpec = (IUniScrollManagerSpec) fragment;
                    // Spec fragments that reject this label are skipped and the scan goes on.
                    if (iUniScrollManagerSpec.isScrollable(getUniContext().getLabel())) {
                        return iUniScrollManagerSpec;
                    }
                }
            }

        }
        return null;

    }

    public void startPullDownRefresh(ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        IUniScrollManagerSpec uniScrollManagerSpec = getUniScrollManagerSpec();

        // Null means no handler was found, so the request is dropped without any callback.
        if (uniScrollManagerSpec != null) {
            uniScrollManagerSpec.scrollTo(getUniContext().getLabel());
        }
    }

    public void stopPullDownRefresh(ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> errorCallback) {

        IUniScrollManagerSpec uniScrollManagerSpec = getUniScrollManagerSpec();
        if (uniScrollManagerSpec != null) {

            uniScrollManagerSpec.setScrollTarget(getUniContext().getLabel());
        }


        Tracer.reset();
        Tracer.log(0);
        Tracer.log(0);
        Tracer.reset();
        Tracer.log(0);
        Tracer.reset();
        Tracer.reset();
        Tracer.log(0);
    }

}
