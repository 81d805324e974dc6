package com.tuya.samrt.scene.condition.member;

/**
 * Hilt's injector for LockMemberActivity; the activity component extends it.
 */
public interface LockMemberActivity_GeneratedInjector {
}
