package com.tuya.smart.scene.construct.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * A page of the scene construction flow: it inflates its layout, then sets up the views in
 * [initView].
 */
abstract class PageFragment : Fragment() {

    abstract fun getLayoutId(): Int

    abstract fun getPresenter(): Presenter?

    open fun initView(rootView: View) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(getLayoutId(), container, false)
        initView(rootView)
        return rootView
    }
}
