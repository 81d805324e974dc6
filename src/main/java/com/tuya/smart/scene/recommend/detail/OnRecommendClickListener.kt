/*
 * Implementers receive list positions for item taps and string identifiers for service-type and
 * product taps.
 */
package com.tuya.smart.scene.recommend.detail

/**
 * 推荐详情点击监听器
 */
interface OnRecommendClickListener {

    fun onItemClick(index: Int)

    fun onItemAction(index: Int)

    fun onServiceTypeClick(serviceType: String)

    fun onProductClick(productId: String)
}
