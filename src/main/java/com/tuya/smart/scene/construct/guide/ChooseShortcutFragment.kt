package com.tuya.smart.scene.construct.guide

import androidx.fragment.app.Fragment

/**
 * The page where the user picks a scene or automation as the action.
 */
class ChooseShortcutFragment : Fragment()
