/*
 * Maps five xml resource names to compile-time int constants with the consecutive values
 * 2132213775 through 2132213779.
 */
package com.tuya.smart.index.select;

public final class R$xml {
    public static final int standalone_badge = 2132213775;
    public static final int standalone_badge_gravity_bottom_end = 2132213776;
    public static final int standalone_badge_gravity_bottom_start = 2132213777;
    public static final int standalone_badge_gravity_top_start = 2132213778;
    public static final int standalone_badge_offset = 2132213779;
}
