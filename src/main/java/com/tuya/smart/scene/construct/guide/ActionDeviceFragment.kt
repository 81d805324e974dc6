package com.tuya.smart.scene.construct.guide

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * The page where the user picks the device to act on; the action type is in its arguments.
 */
class ActionDeviceFragment : Fragment() {

    companion object {
        @JvmStatic
        fun newInstance(type: String): ActionDeviceFragment {
            return ActionDeviceFragment().apply { arguments = bundleOf(EVENT_TYPE to type) }
        }
    }
}
