/*
 * Declares a bean class with no fields or methods.
 */
package com.tuya.smart.plugin.tyuniscenemanager.bean;

public class SceneCondition {
}
