package com.tuya.smart.homepage.common.block.base

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A home page logic block that publishes a value under its key; observers get it while the owner
 * is started and stop with the owner.
 */
abstract class ObservableBaseLogicBlock<T>(
    private val lifecycleOwner: LifecycleOwner,
    val key: String
) {

    private val value = MutableLiveData<T?>()

    open fun onPrepare(arguments: Bundle?) {
    }

    fun dispatchValue(value: T?) {
        this.value.value = value
    }

    fun observe(observer: Observer<T?>) {
        value.observe(lifecycleOwner, observer)
    }
}
