package com.tuya.smart.scene.construct.guide

/**
 * The view side of a page that a [Presenter] drives.
 */
interface IView
