/*
 * Holds animator resource ids as int constants, all with type byte 0x02.
 */
package com.tuya.smart.sharedevice.api;

public final class R$animator {
  public static final int design_appbar_state_list_animator = 0x7f020000;
  public static final int uispecs_fade_in_object_animator = 0x7f02001e;
  public static final int uispecs_fade_out_object_animator = 0x7f02001f;
}
