package com.tuya.smart.scene.construct.guide

/** Argument key of the kind of action step a construction page shows. */
const val EVENT_TYPE = "event_type"

/** An action on a device. */
const val TYPE_DEVICE = "device"

/** An action of the app's own rules (a shortcut to another scene or automation). */
const val TYPE_APP_RULE = "app_rule"
