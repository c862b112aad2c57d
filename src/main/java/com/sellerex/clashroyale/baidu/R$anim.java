/*
 * Holds integer identifiers for animation resources as compile-time constants, so other code can
 * name each animation by a field instead of a raw number. Nothing is computed or shared at
 * runtime, and each static final int can be inlined by the compiler where it is used.
 */
package com.sellerex.clashroyale.baidu;

/**
 * This is a top-level class whose name contains a dollar sign, so code must refer to it as R$anim.
 * The R class in this package declares no nested members.
 */
public final class R$anim {
  /**
   * Values rise by one per field, from 0x7f040000 here to 0x7f040027 at the end, so all 40
   * identifiers are distinct. Adding or reordering fields without renumbering could give two names
   * the same value.
   */
  public static final int abc_fade_in=0x7f040000;
  public static final int abc_fade_out=0x7f040001;
  public static final int abc_grow_fade_in_from_bottom=0x7f040002;
  public static final int abc_popup_enter=0x7f040003;
  public static final int abc_popup_exit=0x7f040004;
  public static final int abc_shrink_fade_out_from_bottom=0x7f040005;
  public static final int abc_slide_in_bottom=0x7f040006;
  public static final int abc_slide_in_top=0x7f040007;
  public static final int abc_slide_out_bottom=0x7f040008;
  public static final int abc_slide_out_top=0x7f040009;
  public static final int design_fab_in=0x7f04000a;
  public static final int design_fab_out=0x7f04000b;
  public static final int design_snackbar_in=0x7f04000c;
  public static final int design_snackbar_out=0x7f04000d;
  public static final int dk_float_big_bubble_in=0x7f04000e;
  public static final int dk_float_big_bubble_out=0x7f04000f;
  public static final int dk_float_frameanimation_nomal=0x7f040010;
  public static final int dk_float_frameanimation_nomal_hint=0x7f040011;
  public static final int dk_float_popwindow_in=0x7f040012;
  public static final int dk_float_popwindow_out=0x7f040013;
  public static final int ebpay_slide_from_left=0x7f040014;
  public static final int ebpay_slide_from_right=0x7f040015;
  public static final int ebpay_slide_to_left=0x7f040016;
  public static final int ebpay_slide_to_right=0x7f040017;
  public static final int hs__slide_in_from_left=0x7f040018;
  public static final int hs__slide_in_from_right=0x7f040019;
  public static final int hs__slide_out_to_left=0x7f04001a;
  public static final int hs__slide_out_to_right=0x7f04001b;
  public static final int wallet_base_alpha_pwd_hide=0x7f04001c;
  public static final int wallet_base_alpha_pwd_show=0x7f04001d;
  public static final int wallet_base_dismiss_dialog_anim=0x7f04001e;
  public static final int wallet_base_rotate_down=0x7f04001f;
  public static final int wallet_base_rotate_up=0x7f040020;
  public static final int wallet_base_safekeyboard_slide_from_down=0x7f040021;
  public static final int wallet_base_safekeyboard_slide_to_down=0x7f040022;
  public static final int wallet_base_show_dialog_anim=0x7f040023;
  public static final int wallet_base_slide_from_left=0x7f040024;
  public static final int wallet_base_slide_from_right=0x7f040025;
  public static final int wallet_base_slide_to_left=0x7f040026;
  /**
   * This is the highest value in the sequence, so a new entry would take 0x7f040028 to keep the
   * values contiguous and unique.
   */
  public static final int wallet_base_slide_to_right=0x7f040027;
}
