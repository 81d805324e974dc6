/*
 * Shows the action-selection step of a scene construction guide. It reads an event type from the
 * fragment arguments, sets the title texts to match it, and hosts one child fragment in a
 * ViewPager2. The app-rule type shows a shortcut chooser and hides the device title. Any other
 * type shows a device fragment built for that type.
 */
package com.tuya.smart.scene.construct.guide

import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import unnamed.Tracer

class ConstructActionFragment : PageFragment(), IView {

    override fun getLayoutId() = R.layout.scene_fragment_construct_action

    // Supplies the host activity's default factory for activity-scoped view models.
    private val activityViewModelFactory: () -> ViewModelProvider.Factory = {
        Tracer.record(0)
        Tracer.record(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.record(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.record(0)
        val activity: ComponentActivity = requireActivity()
        activity.defaultViewModelProviderFactory
    }

    /**
     * Returns null, so this page runs without a presenter.
     */
    override fun getPresenter(): Presenter? {
        return null
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // With no arguments, or no EVENT_TYPE entry, the type falls back to TYPE_DEVICE and the
        // device branch runs.
        val type = arguments?.getString(EVENT_TYPE, TYPE_DEVICE) ?: TYPE_DEVICE
        // Only an exact match with TYPE_APP_RULE picks the shortcut chooser. The safe calls on
        // findViewById mean a layout without a title view is skipped rather than failing.
        var fragment : Fragment = if(type == TYPE_APP_RULE){
            rootView.findViewById<TextView>(R.id.txt_title)?.setText(R.string.scene_construct_action_title_pat)
            rootView.findViewById<View>(R.id.txt_device_title)?.isGone = true
            ChooseShortcutFragment()
        } else {
            rootView.findViewById<TextView>(R.id.txt_title)?.setText(R.string.scene_construct_device_title)
            rootView.findViewById<TextView>(R.id.txt_device_title)?.setText(R.string.scene_construct_action_title)
            ActionDeviceFragment.newInstance(type)
        }


        // If fragmentManager is null, supporter stays null and the pager below gets a null
        // adapter, so no page is shown.
        val supporter = fragmentManager?.let { CommonViewPagerSupporter(this, it, fragment) }
        val vgGuide = rootView.findViewById<ViewPager2>(R.id.vg_guide)
        // Swiping is turned off so the user cannot page away from the single child fragment.
        vgGuide.isUserInputEnabled = false
        vgGuide.adapter = supporter
    }
}
