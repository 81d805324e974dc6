/*
 * Enumerates four states, none, loading, complete and fail, with no data attached.
 */
package com.tuya.smart.activator.activation.ui.data.bean

enum class ActivatorStateEnum {
    NONE,
    LOADING,
    COMPLETE,
    FAIL,
}
