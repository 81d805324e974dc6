package com.tuya.smart.homepage.common.block.common.family

import com.tuya.smart.homepage.bean.HomeChangeBean

/**
 * The home page's family block: it holds the latest change of the available families.
 */
class HomeFamilyBlock {

    private var availableFamilyChanged: HomeChangeBean? = null

    fun getAvailableFamilyChanged(): HomeChangeBean? = availableFamilyChanged

    fun setAvailableFamilyChanged(change: HomeChangeBean?) {
        availableFamilyChanged = change
    }
}
