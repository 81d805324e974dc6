/*
 * Feeds a ViewPager2 exactly one fixed page, whose fragment state the given fragment manager
 * keeps, tied to the host fragment's lifecycle.
 */
package com.tuya.smart.scene.construct.guide

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The [androidx.viewpager2.widget.ViewPager2] adapter of a host fragment's single embedded page.
 */
class CommonViewPagerSupporter(
    host: Fragment,
    fragmentManager: FragmentManager,
    private val page: Fragment
) : FragmentStateAdapter(fragmentManager, host.lifecycle) {

    /**
     * With a count of 1, the adapter only asks for position 0.
     */
    override fun getItemCount() = 1

    /**
     * Hands back the same page instance whatever the position.
     */
    override fun createFragment(position: Int) = page
}
