/*
 * Maps animation resource names to the integer IDs that Android resource lookups take; each value
 * is 0x7F040000 plus an entry index, so 2130968590 is 0x7F04000E. The values must match the
 * packaged resource table, and as compile-time constants they are copied into calling classes.
 */
package com.baidu.gamesdk.lib;

public final class R$anim {
    /**
     * The dk_float_ IDs run 0x0E to 0x13 and rise in field order.
     */
    public static final int dk_float_big_bubble_in = 2130968590;
    public static final int dk_float_big_bubble_out = 2130968591;
    public static final int dk_float_frameanimation_nomal = 2130968592;
    public static final int dk_float_frameanimation_nomal_hint = 2130968593;
    public static final int dk_float_popwindow_in = 2130968594;
    public static final int dk_float_popwindow_out = 2130968595;
    public static final int ebpay_slide_from_left = 2130968596;
    public static final int ebpay_slide_from_right = 2130968597;
    public static final int ebpay_slide_to_left = 2130968598;
    public static final int ebpay_slide_to_right = 2130968599;
    /**
     * The wallet_base_ IDs run 0x1C to 0x27, above the ebpay_ ones at 0x14 to 0x17.
     */
    public static final int wallet_base_alpha_pwd_hide = 2130968604;
    public static final int wallet_base_alpha_pwd_show = 2130968605;
    public static final int wallet_base_dismiss_dialog_anim = 2130968606;
    public static final int wallet_base_rotate_down = 2130968607;
    public static final int wallet_base_rotate_up = 2130968608;
    public static final int wallet_base_safekeyboard_slide_from_down = 2130968609;
    public static final int wallet_base_safekeyboard_slide_to_down = 2130968610;
    public static final int wallet_base_show_dialog_anim = 2130968611;
    public static final int wallet_base_slide_from_left = 2130968612;
    public static final int wallet_base_slide_from_right = 2130968613;
    public static final int wallet_base_slide_to_left = 2130968614;
    public static final int wallet_base_slide_to_right = 2130968615;

    public R$anim() {
    }
}
