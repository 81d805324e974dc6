/*
 * Robolectric tests that launch HostActivity with given intent extras and check which picker page
 * and titles the construct-action screen shows. The launch helper builds and fully sets up the
 * activity, then runs pending main-looper work before any assertion. The page helper picks out the
 * one fragment in the activity's fragment manager that is not the ConstructActionFragment. The
 * text helper reads TextViews by id.
 */
package com.tuya.smart.scene.construct.guide

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.HostActivity

@RunWith(RobolectricTestRunner::class)
class ConstructActionFragmentTest {

    private fun launch(extras: Intent.() -> Unit): HostActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HostActivity::class.java).apply(extras)
        val activity = Robolectric.buildActivity(HostActivity::class.java, intent).setup().get()
        // Drains posted main-looper tasks so fragment transactions and text updates have run
        // before the tests read views.
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * single throws if there is no such fragment or more than one, so a missing or duplicated page
     * fails the test.
     */
    private fun HostActivity.page(): Fragment =
        supportFragmentManager.fragments.single { it !is ConstructActionFragment }

    private fun HostActivity.text(id: Int) = findViewById<TextView>(id)

    @Test
    fun appRuleShowsShortcutPickerWithoutDeviceSubtitle() {
        val activity = launch { putExtra(EVENT_TYPE, TYPE_APP_RULE) }
        val context = activity.applicationContext
        assertEquals(context.getString(R.string.scene_construct_action_title_pat), activity.text(R.id.txt_title).text)
        assertEquals(View.GONE, activity.text(R.id.txt_device_title).visibility)
        assertTrue(activity.page() is ChooseShortcutFragment)
    }

    @Test
    fun otherTypesShowDevicePickerWithTheirType() {
        // With no extras, the device picker is expected and its argument is expected to be
        // TYPE_DEVICE.
        val activity = launch { }
        val context = activity.applicationContext
        assertEquals(context.getString(R.string.scene_construct_device_title), activity.text(R.id.txt_title).text)
        assertEquals(context.getString(R.string.scene_construct_action_title), activity.text(R.id.txt_device_title).text)
        assertEquals(View.VISIBLE, activity.text(R.id.txt_device_title).visibility)
        val page = activity.page()
        assertTrue(page is ActionDeviceFragment)
        assertEquals(TYPE_DEVICE, page.requireArguments().getString(EVENT_TYPE))
    }
}
