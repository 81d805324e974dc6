package com.tuya.smart.scene.construct.guide

/**
 * The logic behind a page's [IView].
 */
interface Presenter
