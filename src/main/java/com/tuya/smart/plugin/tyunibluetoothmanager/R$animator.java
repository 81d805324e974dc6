/*
 * Holds animator resource IDs under the 0x7f02 prefix, for AnimatorInflater.loadAnimator or other
 * Resources lookups.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager;

public final class R$animator {
  public static final int design_appbar_state_list_animator = 0x7f020000;

  public static final int uispecs_fade_in_object_animator = 0x7f02001e;

  public static final int uispecs_fade_out_object_animator = 0x7f02001f;
}
