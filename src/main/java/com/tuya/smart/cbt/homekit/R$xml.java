/*
 * Maps XML resource names to fixed integer Android resource IDs, held in static final constants so
 * other code can refer to each resource by name.
 */
package com.tuya.smart.cbt.homekit;

public final class R$xml {
    public static final int provider_paths = 0x7f170008;
    public static final int standalone_badge = 0x7f17000f;
    public static final int standalone_badge_gravity_bottom_end = 0x7f170010;
    public static final int standalone_badge_gravity_bottom_start = 0x7f170011;
    public static final int standalone_badge_gravity_top_start = 0x7f170012;
    public static final int standalone_badge_offset = 0x7f170013;
}
