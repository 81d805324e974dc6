/*
 * Exposes a HomeChangeBean observable under the key "home_available_family_changed", with values
 * taken from the supplied HomeFamilyBlock. On prepare it dispatches the block's current value at
 * once, so observers start with a value without waiting for a change.
 */
package com.tuya.smart.homepage.common.block.common.family

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.homepage.bean.HomeChangeBean
import com.tuya.smart.homepage.common.block.base.ObservableBaseLogicBlock
import unnamed.Tracer

class HomeAvailableFamilyChangedBlock(
    homeFamilyBlock: HomeFamilyBlock,
    lifecycleOwner: LifecycleOwner
) : ObservableBaseLogicBlock<HomeChangeBean>(
    lifecycleOwner,
    "home_available_family_changed"
) {

    @JvmField
    val familyBlock: HomeFamilyBlock = homeFamilyBlock

    override fun onPrepare(arguments: Bundle?) {
        // 首次dispatch初始值
        dispatchValue(familyBlock.getAvailableFamilyChanged())
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
    }
}
