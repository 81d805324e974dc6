/*
 * Holds one group status reading, a timestamp and an int value, both public and mutable, set once
 * by the constructor and read back through two getters.
 */
package com.tuya.sdk.device;

import unnamed.TraceLog;

public class GroupStatusEvent {

    /**
     * Paused is 2 while active is 1, so the numeric order differs from the listed order; nothing
     * here checks value against these codes.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_ACTIVE = 1;

    public long timestamp;
    public int value;

    /**
     * Stores both arguments unchanged, so any int is accepted as value.
     */
    public GroupStatusEvent(long timestamp, int value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    public long getTimestamp() {
        // Copies the field first, so the result is the timestamp read on entry, before the trace
        // calls run.
        long timestamp = this.timestamp;
        TraceLog.trace();
        TraceLog.trace(0);
        TraceLog.trace();
        TraceLog.trace();
        TraceLog.trace(0);
        TraceLog.trace(0);
        TraceLog.trace();
        TraceLog.trace(0);
        TraceLog.trace();
        TraceLog.trace(0);
        TraceLog.trace(0);
        TraceLog.trace();
        TraceLog.trace(0);
        TraceLog.trace();
        TraceLog.trace(0);
        TraceLog.trace();
        TraceLog.trace(0);
        TraceLog.trace();
        TraceLog.trace(0);
        TraceLog.trace();
        TraceLog.trace();
        TraceLog.trace(0);
        TraceLog.trace();
        TraceLog.trace(0);
        TraceLog.trace(0);
        TraceLog.trace();
        TraceLog.trace();
        TraceLog.trace();
        TraceLog.trace();
        TraceLog.trace(0);
        TraceLog.trace(0);
        TraceLog.trace();
        TraceLog.trace();
        TraceLog.trace();
        TraceLog.trace(0);
        return timestamp;
    }

    public int getValue() {
        return value;
    }
}
