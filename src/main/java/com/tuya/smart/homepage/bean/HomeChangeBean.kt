package com.tuya.smart.homepage.bean

/**
 * A change of the families the user can switch to.
 */
class HomeChangeBean
