/*
 * Checks that onPrepare hands the change stored on the family block to an observer exactly once,
 * as the same instance.
 */
package com.tuya.smart.homepage.common.block.common.family

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.tuya.smart.homepage.bean.HomeChangeBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeAvailableFamilyChangedBlockTest {

    @Test
    fun onPrepareHandsTheFamilyBlockStateToObservers() {
        // A hand-made owner lets the test set the lifecycle state directly.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // The owner is moved to STARTED before observing. LifecycleRegistry must be driven on the
        // main thread, which Robolectric runs the test on.
        owner.registry.currentState = Lifecycle.State.STARTED
        val change = HomeChangeBean()
        val familyBlock = HomeFamilyBlock().apply { setAvailableFamilyChanged(change) }
        val block = HomeAvailableFamilyChangedBlock(familyBlock, owner)
        val received = mutableListOf<HomeChangeBean?>()
        block.observe { received.add(it) }

        // onPrepare gets null, so the state delivered comes from familyBlock and not from the
        // argument.
        block.onPrepare(null)

        assertEquals(1, received.size)
        // assertSame checks identity, so the observer must get the stored object itself.
        assertSame(change, received[0])
    }
}
