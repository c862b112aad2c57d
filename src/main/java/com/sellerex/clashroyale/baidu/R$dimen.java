/*
 * Maps each dimension resource name to the integer identifier that Android resource lookups take,
 * as public static final int constants with no behaviour of their own. Every value begins with
 * 0x7f0b: in the platform's resource ID layout the top byte marks the application's own package
 * and the next byte the resource type, and the low 16 bits are the entry index within that type.
 * The actual sizes, alphas and scales live in the compiled resource table built with the same
 * project, not in this class. The fields are compile-time constants, so referencing classes copy
 * the numbers in when they are compiled and only see a changed value after they are rebuilt.
 */
package com.sellerex.clashroyale.baidu;

/**
 * Declared final and holding only static fields, so there is nothing to subclass and no
 * per-instance state. Code refers to the class by this exact name, dollar sign included, and to
 * each field by its exact spelling, so renaming any field breaks every source reference to it.
 */
public final class R$dimen
{

    /**
     * Worked example of the ID layout: 0x7f0b00c8 splits into 0x7f, 0x0b and entry index 0x00c8,
     * which is 200 in decimal. Fields are listed alphabetically by name, not by value, so the next
     * field's 0x00c7 is a lower index even though it comes later in the listing.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0b00c8;
    public static final int abc_action_bar_default_height_material = 0x7f0b00c7;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0b00ca;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0b00c9;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0b00cb;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0b00d0;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0b00cf;
    public static final int abc_action_bar_progress_bar_size = 0x7f0b00a5;
    public static final int abc_action_bar_stacked_max_height = 0x7f0b00a4;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0b00a3;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b00cd;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0b00cc;
    public static final int abc_action_button_min_height_material = 0x7f0b00d3;
    public static final int abc_action_button_min_width_material = 0x7f0b00d2;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0b00d1;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0b00bd;
    public static final int abc_button_inset_horizontal_material = 0x7f0b00b1;
    public static final int abc_button_inset_vertical_material = 0x7f0b00b0;
    public static final int abc_button_padding_horizontal_material = 0x7f0b00b3;
    public static final int abc_button_padding_vertical_material = 0x7f0b00b2;
    public static final int abc_config_prefDialogWidth = 0x7f0b00a2;
    public static final int abc_control_corner_material = 0x7f0b00b6;
    public static final int abc_control_inset_material = 0x7f0b00b4;
    public static final int abc_control_padding_material = 0x7f0b00b5;
    /**
     * The four fixed dialog sizes interleave: width_major is 0x00ac, width_minor 0x00ad,
     * height_major 0x00ae and height_minor 0x00af, so the index order differs from the order in
     * which the names are listed.
     */
    public static final int abc_dialog_fixed_height_major = 0x7f0b00ae;
    public static final int abc_dialog_fixed_height_minor = 0x7f0b00af;
    public static final int abc_dialog_fixed_width_major = 0x7f0b00ac;
    public static final int abc_dialog_fixed_width_minor = 0x7f0b00ad;
    public static final int abc_dialog_list_padding_vertical_material = 0x7f0b00be;
    public static final int abc_dialog_min_width_major = 0x7f0b00c0;
    public static final int abc_dialog_min_width_minor = 0x7f0b00c1;
    public static final int abc_dialog_padding_material = 0x7f0b00bb;
    public static final int abc_dialog_padding_top_material = 0x7f0b00bc;
    /**
     * Alpha entries, like the scale entries further down, carry the same 0x0b type byte as the
     * sizes, so they are looked up as the same resource type; what the stored value means comes
     * from the resource table, not from this identifier.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f0b00e5;
    public static final int abc_disabled_alpha_material_light = 0x7f0b00e4;
    public static final int abc_dropdownitem_icon_width = 0x7f0b00ab;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0b00a9;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0b00aa;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0b00b9;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0b00b7;
    public static final int abc_edit_text_inset_top_material = 0x7f0b00b8;
    public static final int abc_floating_window_z = 0x7f0b00e3;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0b00ce;
    public static final int abc_panel_menu_list_width = 0x7f0b00a6;
    public static final int abc_search_view_preferred_width = 0x7f0b00a8;
    public static final int abc_search_view_text_min_width = 0x7f0b00a7;
    public static final int abc_seekbar_track_background_height_material = 0x7f0b00e6;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0b00e7;
    public static final int abc_select_dialog_padding_start_material = 0x7f0b00bf;
    public static final int abc_switch_padding = 0x7f0b00ba;
    /**
     * The fifteen text size entries from display_4 through small fill every index from 0x00d4 to
     * 0x00e2 with no gaps, yet their alphabetical order here differs from that index order, so
     * neighbouring names do not imply neighbouring IDs.
     */
    public static final int abc_text_size_body_1_material = 0x7f0b00dd;
    public static final int abc_text_size_body_2_material = 0x7f0b00dc;
    public static final int abc_text_size_button_material = 0x7f0b00df;
    public static final int abc_text_size_caption_material = 0x7f0b00de;
    public static final int abc_text_size_display_1_material = 0x7f0b00d7;
    public static final int abc_text_size_display_2_material = 0x7f0b00d6;
    public static final int abc_text_size_display_3_material = 0x7f0b00d5;
    public static final int abc_text_size_display_4_material = 0x7f0b00d4;
    public static final int abc_text_size_headline_material = 0x7f0b00d8;
    public static final int abc_text_size_large_material = 0x7f0b00e0;
    public static final int abc_text_size_medium_material = 0x7f0b00e1;
    public static final int abc_text_size_menu_material = 0x7f0b00db;
    public static final int abc_text_size_small_material = 0x7f0b00e2;
    public static final int abc_text_size_subhead_material = 0x7f0b00da;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0b00c6;
    public static final int abc_text_size_title_material = 0x7f0b00d9;
    public static final int abc_text_size_title_material_toolbar = 0x7f0b00c5;
    /**
     * The six activity margins take the consecutive indexes 0x010a to 0x010f, horizontal large,
     * medium and small first, then vertical large, medium and small.
     */
    public static final int activity_horizontal_margin_large = 0x7f0b010a;
    public static final int activity_horizontal_margin_medium = 0x7f0b010b;
    public static final int activity_horizontal_margin_small = 0x7f0b010c;
    public static final int activity_vertical_margin_large = 0x7f0b010d;
    public static final int activity_vertical_margin_medium = 0x7f0b010e;
    public static final int activity_vertical_margin_small = 0x7f0b010f;
    /**
     * Entries with the bd_wallet_ prefix are spread between index 0x001c
     * (safekeyboard_title_height) and 0x009b (this field), interleaved with ebpay_, wallet_ and
     * other entries, so a name prefix does not map to a contiguous ID range.
     */
    public static final int bd_wallet_baiduwallet_logo_width = 0x7f0b009b;
    public static final int bd_wallet_contact_name_width = 0x7f0b004f;
    public static final int bd_wallet_dialog_bottombutton_height = 0x7f0b0056;
    public static final int bd_wallet_dialog_title_height = 0x7f0b0054;
    public static final int bd_wallet_dialog_title_height_90 = 0x7f0b0055;
    public static final int bd_wallet_empty_view_logo_height = 0x7f0b0053;
    public static final int bd_wallet_empty_view_logo_width = 0x7f0b0052;
    /**
     * Endings such as _1px, _1dp, _9dp and _0_5 are part of the names only; the size each entry
     * holds is defined in the resource table, and nothing in this class ties the name to that
     * value.
     */
    public static final int bd_wallet_fix_line_height_1px = 0x7f0b0078;
    public static final int bd_wallet_fix_line_width_1px = 0x7f0b0077;
    public static final int bd_wallet_footer_height = 0x7f0b004a;
    public static final int bd_wallet_fp_text_size_fix_tip = 0x7f0b0067;
    public static final int bd_wallet_fp_text_size_history_mobile = 0x7f0b0064;
    public static final int bd_wallet_fp_text_size_history_name = 0x7f0b0065;
    public static final int bd_wallet_fp_text_size_largest = 0x7f0b0068;
    public static final int bd_wallet_fp_text_size_mobile = 0x7f0b0062;
    public static final int bd_wallet_fp_text_size_mobile_hint = 0x7f0b0063;
    public static final int bd_wallet_fp_text_size_msg = 0x7f0b0066;
    public static final int bd_wallet_fp_text_size_small = 0x7f0b0069;
    public static final int bd_wallet_header_max_padding = 0x7f0b0048;
    public static final int bd_wallet_home_group_gap_width = 0x7f0b0061;
    public static final int bd_wallet_home_separator_line_width = 0x7f0b0060;
    public static final int bd_wallet_item_padding_left = 0x7f0b0049;
    public static final int bd_wallet_keyboard_button_height = 0x7f0b0094;
    public static final int bd_wallet_lightapp_titlebar_height = 0x7f0b005f;
    public static final int bd_wallet_menu_item_height = 0x7f0b004d;
    public static final int bd_wallet_menu_item_margin = 0x7f0b004e;
    public static final int bd_wallet_menu_item_width = 0x7f0b004c;
    public static final int bd_wallet_normal_item_height = 0x7f0b0071;
    public static final int bd_wallet_normal_item_left_margin = 0x7f0b006f;
    public static final int bd_wallet_normal_item_top_margin = 0x7f0b0070;
    public static final int bd_wallet_normal_line_height_1dp = 0x7f0b0073;
    public static final int bd_wallet_normal_line_height_1px = 0x7f0b0072;
    public static final int bd_wallet_normal_margin_9dp = 0x7f0b0074;
    public static final int bd_wallet_pwdpay_item_height = 0x7f0b0057;
    public static final int bd_wallet_pwdpay_item_padding_right = 0x7f0b0059;
    public static final int bd_wallet_pwdpay_select_payment_title_height = 0x7f0b0058;
    /**
     * The eight safekeyboard entries occupy the consecutive indexes 0x001c to 0x0023: title_height
     * 0x1c, button_height 0x1d, title_textsize 0x1e, keynum_textsize 0x1f, closebtn_marginright
     * 0x20, logo_marginright 0x21, grayline_width_1 0x22 and grayline_width_0_5 0x23.
     */
    public static final int bd_wallet_safekeyboard_button_height = 0x7f0b001d;
    public static final int bd_wallet_safekeyboard_closebtn_marginright = 0x7f0b0020;
    public static final int bd_wallet_safekeyboard_grayline_width_0_5 = 0x7f0b0023;
    public static final int bd_wallet_safekeyboard_grayline_width_1 = 0x7f0b0022;
    public static final int bd_wallet_safekeyboard_keynum_textsize = 0x7f0b001f;
    public static final int bd_wallet_safekeyboard_logo_marginright = 0x7f0b0021;
    public static final int bd_wallet_safekeyboard_title_height = 0x7f0b001c;
    public static final int bd_wallet_safekeyboard_title_textsize = 0x7f0b001e;
    public static final int bd_wallet_scancode_br_one_show_heigh = 0x7f0b0098;
    public static final int bd_wallet_scancode_br_one_show_width = 0x7f0b0099;
    public static final int bd_wallet_scancode_br_width = 0x7f0b0097;
    public static final int bd_wallet_scancode_qr_height = 0x7f0b0095;
    public static final int bd_wallet_scancode_qr_one_show_width = 0x7f0b009a;
    public static final int bd_wallet_scancode_qr_width = 0x7f0b0096;
    public static final int bd_wallet_scancode_round_radius = 0x7f0b0093;
    public static final int bd_wallet_scancode_usehelp_iconlayout_height = 0x7f0b008f;
    public static final int bd_wallet_scancode_usehelp_paragraph_margintop = 0x7f0b0092;
    public static final int bd_wallet_scancode_usehelp_textview_linespace = 0x7f0b0090;
    public static final int bd_wallet_scancode_usehelp_textview_tip_textsize = 0x7f0b0091;
    public static final int bd_wallet_tab_indicator_line_height_low = 0x7f0b0076;
    public static final int bd_wallet_tab_indicator_line_height_tall = 0x7f0b0075;
    public static final int bd_wallet_text_size_large = 0x7f0b0043;
    public static final int bd_wallet_text_size_largest = 0x7f0b0041;
    public static final int bd_wallet_text_size_medium = 0x7f0b0044;
    public static final int bd_wallet_text_size_normal = 0x7f0b0045;
    public static final int bd_wallet_text_size_small = 0x7f0b0046;
    public static final int bd_wallet_text_size_xsmall = 0x7f0b0047;
    public static final int bd_wallet_text_size_xxxlarge = 0x7f0b0042;
    public static final int bd_wallet_transfer_item_height = 0x7f0b004b;
    public static final int bd_wallet_transfer_item_margin_horizontal = 0x7f0b0051;
    /**
     * The bdp_ entries hold the lowest indexes in the class, filling 0x0000 to 0x000d without
     * gaps; bdp_dialog_width_offset is 0x7f0b0000, the first entry of this resource type.
     */
    public static final int bdp_account_activity_land_padding = 0x7f0b0003;
    public static final int bdp_account_autocomplete_drop_height = 0x7f0b0002;
    public static final int bdp_account_welcome_top = 0x7f0b0001;
    public static final int bdp_dialog_width_offset = 0x7f0b0000;
    public static final int bdp_paycenter_credit_card_choose_margin = 0x7f0b000d;
    public static final int bdp_paycenter_input_edit_text_left_padding = 0x7f0b000c;
    /**
     * Index order follows the unit suffix first and the number second: 10_sp 0x04, 12_sp 0x05,
     * 14_sp 0x06, 16_sp 0x07, then 8_dp 0x08, 12_dp 0x09, 24_dp 0x0a and 48_dp 0x0b.
     */
    public static final int bdp_paycenter_text_size_10_sp = 0x7f0b0004;
    public static final int bdp_paycenter_text_size_12_dp = 0x7f0b0009;
    public static final int bdp_paycenter_text_size_12_sp = 0x7f0b0005;
    public static final int bdp_paycenter_text_size_14_sp = 0x7f0b0006;
    public static final int bdp_paycenter_text_size_16_sp = 0x7f0b0007;
    public static final int bdp_paycenter_text_size_24_dp = 0x7f0b000a;
    public static final int bdp_paycenter_text_size_48_dp = 0x7f0b000b;
    public static final int bdp_paycenter_text_size_8_dp = 0x7f0b0008;
    /**
     * The three cardview entries take 0x0104 to 0x0106 in reverse of their listed order:
     * default_radius is 0x0104 and compat_inset_shadow is 0x0106.
     */
    public static final int cardview_compat_inset_shadow = 0x7f0b0106;
    public static final int cardview_default_elevation = 0x7f0b0105;
    public static final int cardview_default_radius = 0x7f0b0104;
    /**
     * The 22 com_facebook_ entries run from 0x012f to 0x0144 in the same order as their names,
     * with no gaps; 0x0144 is the highest index in the class.
     */
    public static final int com_facebook_auth_dialog_corner_radius = 0x7f0b012f;
    public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0b0130;
    public static final int com_facebook_button_corner_radius = 0x7f0b0131;
    public static final int com_facebook_likeboxcountview_border_radius = 0x7f0b0132;
    public static final int com_facebook_likeboxcountview_border_width = 0x7f0b0133;
    public static final int com_facebook_likeboxcountview_caret_height = 0x7f0b0134;
    public static final int com_facebook_likeboxcountview_caret_width = 0x7f0b0135;
    public static final int com_facebook_likeboxcountview_text_padding = 0x7f0b0136;
    public static final int com_facebook_likeboxcountview_text_size = 0x7f0b0137;
    public static final int com_facebook_likeview_edge_padding = 0x7f0b0138;
    public static final int com_facebook_likeview_internal_padding = 0x7f0b0139;
    public static final int com_facebook_likeview_text_size = 0x7f0b013a;
    public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0b013b;
    public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0b013c;
    public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0b013d;
    public static final int com_facebook_share_button_compound_drawable_padding = 0x7f0b013e;
    public static final int com_facebook_share_button_padding_bottom = 0x7f0b013f;
    public static final int com_facebook_share_button_padding_left = 0x7f0b0140;
    public static final int com_facebook_share_button_padding_right = 0x7f0b0141;
    public static final int com_facebook_share_button_padding_top = 0x7f0b0142;
    public static final int com_facebook_share_button_text_size = 0x7f0b0143;
    public static final int com_facebook_tooltip_horizontal_padding = 0x7f0b0144;
    /**
     * Most design_ entries sit between 0x00e8 and 0x0102, while design_appbar_elevation stands
     * apart at 0x0103, so range checks based on the prefix group would miss it.
     */
    public static final int design_appbar_elevation = 0x7f0b0103;
    public static final int design_fab_border_width = 0x7f0b00ed;
    public static final int design_fab_content_size = 0x7f0b00ea;
    public static final int design_fab_elevation = 0x7f0b00e8;
    public static final int design_fab_size_mini = 0x7f0b00ec;
    public static final int design_fab_size_normal = 0x7f0b00eb;
    public static final int design_fab_translation_z_pressed = 0x7f0b00e9;
    public static final int design_navigation_elevation = 0x7f0b00ef;
    public static final int design_navigation_icon_padding = 0x7f0b00f0;
    public static final int design_navigation_icon_size = 0x7f0b00f1;
    public static final int design_navigation_max_width = 0x7f0b00ee;
    public static final int design_navigation_padding_bottom = 0x7f0b00f4;
    public static final int design_navigation_padding_top_default = 0x7f0b00f3;
    public static final int design_navigation_separator_vertical_padding = 0x7f0b00f2;
    /**
     * The snackbar entries take 0x00f9 to 0x0102; min_width at 0x00f9 and max_width at 0x00fa come
     * first in index order, ahead of entries listed before them here.
     */
    public static final int design_snackbar_action_inline_max_width = 0x7f0b0101;
    public static final int design_snackbar_background_corner_radius = 0x7f0b00fc;
    public static final int design_snackbar_elevation = 0x7f0b00fb;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0b0100;
    public static final int design_snackbar_max_width = 0x7f0b00fa;
    public static final int design_snackbar_min_width = 0x7f0b00f9;
    public static final int design_snackbar_padding_horizontal = 0x7f0b00fd;
    public static final int design_snackbar_padding_vertical = 0x7f0b00fe;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0b00ff;
    public static final int design_snackbar_text_size = 0x7f0b0102;
    public static final int design_tab_max_width = 0x7f0b00f6;
    public static final int design_tab_scrollable_min_width = 0x7f0b00f5;
    public static final int design_tab_text_size = 0x7f0b00f7;
    public static final int design_tab_text_size_2line = 0x7f0b00f8;
    /**
     * These two names differ from abc_disabled_alpha_material_dark and _light only by the abc_
     * prefix, yet they are separate entries (0x009e and 0x009d against 0x00e5 and 0x00e4), so
     * swapping one name for the other reads a different resource.
     */
    public static final int disabled_alpha_material_dark = 0x7f0b009e;
    public static final int disabled_alpha_material_light = 0x7f0b009d;
    /**
     * The seven dk_ text sizes fill 0x000e to 0x0014: 8_sp, 12_sp, 14_sp and 16_sp take 0x0e to
     * 0x11, then 12_dp, 14_dp and 18_dp take 0x12 to 0x14.
     */
    public static final int dk_text_size_12_dp = 0x7f0b0012;
    public static final int dk_text_size_12_sp = 0x7f0b000f;
    public static final int dk_text_size_14_dp = 0x7f0b0013;
    public static final int dk_text_size_14_sp = 0x7f0b0010;
    public static final int dk_text_size_16_sp = 0x7f0b0011;
    public static final int dk_text_size_18_dp = 0x7f0b0014;
    public static final int dk_text_size_8_sp = 0x7f0b000e;
    /**
     * The ebpay_bind_card_ entries fill 0x007b to 0x008e; for instance input_height is 0x007b
     * while onecents_txt_size is the last at 0x008e, though alphabetical listing puts them in a
     * different order.
     */
    public static final int ebpay_bind_card_bank_info_height = 0x7f0b0089;
    public static final int ebpay_bind_card_bank_info_height2 = 0x7f0b008a;
    public static final int ebpay_bind_card_button_left_margin = 0x7f0b008b;
    public static final int ebpay_bind_card_cashback_msg_height = 0x7f0b0084;
    public static final int ebpay_bind_card_head_cashback_height = 0x7f0b0086;
    public static final int ebpay_bind_card_head_discount_height = 0x7f0b0088;
    public static final int ebpay_bind_card_head_msg_height = 0x7f0b0085;
    public static final int ebpay_bind_card_icon_width = 0x7f0b008c;
    public static final int ebpay_bind_card_info_below_height = 0x7f0b0080;
    public static final int ebpay_bind_card_info_discount_height = 0x7f0b0087;
    public static final int ebpay_bind_card_info_safepic_height = 0x7f0b008d;
    public static final int ebpay_bind_card_input_height = 0x7f0b007b;
    public static final int ebpay_bind_card_input_txt_size = 0x7f0b007d;
    public static final int ebpay_bind_card_left_title_width = 0x7f0b007e;
    public static final int ebpay_bind_card_onecents_txt_size = 0x7f0b008e;
    public static final int ebpay_bind_card_scroll_head_height = 0x7f0b0082;
    public static final int ebpay_bind_card_scroll_head_height_onecents = 0x7f0b0083;
    public static final int ebpay_bind_card_txt_left_padding = 0x7f0b007c;
    public static final int ebpay_bind_card_user_below_height = 0x7f0b0081;
    public static final int ebpay_bind_card_user_ccv2_height = 0x7f0b007f;
    public static final int ebpay_bt_height = 0x7f0b002f;
    public static final int ebpay_dialog_img_height = 0x7f0b0033;
    public static final int ebpay_dialog_img_width = 0x7f0b0032;
    public static final int ebpay_dialog_width = 0x7f0b0031;
    /**
     * The five ebpay_dimen_ entries take the consecutive indexes 0x002a to 0x002e in ascending
     * order of the number in their names, 0dp through 50dp.
     */
    public static final int ebpay_dimen_0dp = 0x7f0b002a;
    public static final int ebpay_dimen_10dp = 0x7f0b002b;
    public static final int ebpay_dimen_20dp = 0x7f0b002c;
    public static final int ebpay_dimen_30dp = 0x7f0b002d;
    public static final int ebpay_dimen_50dp = 0x7f0b002e;
    public static final int ebpay_fast_max_width = 0x7f0b0040;
    public static final int ebpay_line_height_0_5 = 0x7f0b005d;
    /**
     * Index order does not follow the number in the name here: ebpay_line_margin_20 is 0x0024,
     * ahead of ebpay_line_margin_10 at 0x0025 and 15 at 0x0027.
     */
    public static final int ebpay_line_margin_10 = 0x7f0b0025;
    public static final int ebpay_line_margin_12 = 0x7f0b0026;
    public static final int ebpay_line_margin_15 = 0x7f0b0027;
    public static final int ebpay_line_margin_17 = 0x7f0b0028;
    public static final int ebpay_line_margin_20 = 0x7f0b0024;
    public static final int ebpay_line_width_0_5 = 0x7f0b005e;
    public static final int ebpay_order_padding_bottom = 0x7f0b0016;
    public static final int ebpay_order_padding_top = 0x7f0b0015;
    public static final int ebpay_order_text_pitch = 0x7f0b0017;
    public static final int ebpay_six_number_cell_width = 0x7f0b005c;
    public static final int ebpay_six_number_layout_height = 0x7f0b005a;
    public static final int ebpay_six_number_pwd_height = 0x7f0b005b;
    /**
     * The ebpay_text_size_ indexes are not sorted by the number in the name: 36 has the lowest at
     * 0x0034, then 20 at 0x0035, 25 at 0x0036 and 18 at 0x0037, while 12 sits at 0x003a.
     */
    public static final int ebpay_text_size_12 = 0x7f0b003a;
    public static final int ebpay_text_size_13 = 0x7f0b003b;
    public static final int ebpay_text_size_14 = 0x7f0b003c;
    public static final int ebpay_text_size_15 = 0x7f0b0038;
    public static final int ebpay_text_size_16 = 0x7f0b0039;
    public static final int ebpay_text_size_18 = 0x7f0b0037;
    public static final int ebpay_text_size_20 = 0x7f0b0035;
    public static final int ebpay_text_size_25 = 0x7f0b0036;
    public static final int ebpay_text_size_32 = 0x7f0b003d;
    public static final int ebpay_text_size_35 = 0x7f0b003e;
    public static final int ebpay_text_size_36 = 0x7f0b0034;
    public static final int ebpay_text_size_40 = 0x7f0b003f;
    public static final int ebpay_title_heigth = 0x7f0b0029;
    public static final int ebpay_white_line_height = 0x7f0b0030;
    /**
     * The three highlight alpha entries take 0x009f to 0x00a1 in reverse of their listed order,
     * light first.
     */
    public static final int highlight_alpha_material_colored = 0x7f0b00a1;
    public static final int highlight_alpha_material_dark = 0x7f0b00a0;
    public static final int highlight_alpha_material_light = 0x7f0b009f;
    /**
     * The hs__ entries with a double underscore fill 0x0110 to 0x0124 in alphabetical order, but
     * the two tablet dialog scale entries sit earlier at 0x0108 and 0x0109.
     */
    public static final int hs__button_padding_right = 0x7f0b0110;
    public static final int hs__content_wrapper_padding = 0x7f0b0111;
    public static final int hs__content_wrapper_top_padding = 0x7f0b0112;
    public static final int hs__faqs_sync_status_height = 0x7f0b0113;
    public static final int hs__listPreferredItemHeightSmall = 0x7f0b0114;
    public static final int hs__listPreferredItemPaddingBottom = 0x7f0b0115;
    public static final int hs__listPreferredItemPaddingLeft = 0x7f0b0116;
    public static final int hs__listPreferredItemPaddingRight = 0x7f0b0117;
    public static final int hs__listPreferredItemPaddingTop = 0x7f0b0118;
    public static final int hs__marginLeft = 0x7f0b0119;
    public static final int hs__msgActionButtonPadding = 0x7f0b011a;
    public static final int hs__msgPreferredItemPaddingBottom = 0x7f0b011b;
    public static final int hs__msgPreferredItemPaddingLeft = 0x7f0b011c;
    public static final int hs__msgPreferredItemPaddingRight = 0x7f0b011d;
    public static final int hs__msgPreferredItemPaddingTop = 0x7f0b011e;
    public static final int hs__msg_timestamp_alpha = 0x7f0b011f;
    public static final int hs__msg_timestamp_padding = 0x7f0b0120;
    public static final int hs__question_text_padding = 0x7f0b0121;
    /**
     * These two scale entries share the dimension type byte 0x0b like every other field here, so
     * they are read as dimension resources.
     */
    public static final int hs__tablet_dialog_horizontal_scale = 0x7f0b0108;
    public static final int hs__tablet_dialog_vertical_scale = 0x7f0b0109;
    public static final int hs__textSizeLarge = 0x7f0b0122;
    public static final int hs__textSizeMedium = 0x7f0b0123;
    public static final int hs__textSizeSmall = 0x7f0b0124;
    /**
     * The single-underscore prefix hs_ is a different name from hs__, so this entry at 0x0107 is
     * not part of the hs__ run and sits just before it.
     */
    public static final int hs_issue_archival_view_horizontal_margin = 0x7f0b0107;
    /**
     * Stands alone at 0x009c, between the bd_wallet_ entries that end at 0x009b and the alpha
     * entries that begin at 0x009d.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b009c;
    /**
     * Despite the shared prefix, notification_bar_height at 0x0050 is far from the three other
     * notification_ entries at 0x00c2 to 0x00c4.
     */
    public static final int notification_bar_height = 0x7f0b0050;
    public static final int notification_large_icon_height = 0x7f0b00c3;
    public static final int notification_large_icon_width = 0x7f0b00c2;
    public static final int notification_subtext_size = 0x7f0b00c4;
    /**
     * The ten place_autocomplete_ entries fill 0x0125 to 0x012e, but in an order unlike the
     * listing: button_padding is 0x0125 and powered_by_google_start is 0x012e.
     */
    public static final int place_autocomplete_button_padding = 0x7f0b0125;
    public static final int place_autocomplete_powered_by_google_height = 0x7f0b012d;
    public static final int place_autocomplete_powered_by_google_start = 0x7f0b012e;
    public static final int place_autocomplete_prediction_height = 0x7f0b0128;
    public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0b0129;
    public static final int place_autocomplete_prediction_primary_text = 0x7f0b012a;
    public static final int place_autocomplete_prediction_secondary_text = 0x7f0b012b;
    public static final int place_autocomplete_progress_horizontal_margin = 0x7f0b0127;
    public static final int place_autocomplete_progress_size = 0x7f0b0126;
    public static final int place_autocomplete_separator_start = 0x7f0b012c;
    /**
     * The two security_text_ entries take the consecutive indexes 0x0079 and 0x007a, between the
     * bd_wallet_ fix_line entries and the ebpay_bind_card_ block.
     */
    public static final int security_text_margin_top = 0x7f0b0079;
    public static final int security_text_padding_btm = 0x7f0b007a;
    /**
     * The wallet_base_ entries split into two ranges: the sendsms entries at 0x001a and 0x001b,
     * and the rest at 0x006a to 0x006e.
     */
    public static final int wallet_base_42dp = 0x7f0b006a;
    public static final int wallet_base_8dp = 0x7f0b006d;
    public static final int wallet_base_cashdesk_progressview_height = 0x7f0b006b;
    public static final int wallet_base_item_height_49dp = 0x7f0b006c;
    public static final int wallet_base_sendsms_button_width = 0x7f0b001a;
    public static final int wallet_base_sendsms_edittext_marginleft = 0x7f0b001b;
    public static final int wallet_base_text_size_27sp = 0x7f0b006e;
    /**
     * The wallet_fp_ entries at 0x0018 and 0x0019 sit directly before the wallet_base_ sendsms
     * entries at 0x001a and 0x001b.
     */
    public static final int wallet_fp_button_padding_top = 0x7f0b0018;
    public static final int wallet_fp_face_padding_top = 0x7f0b0019;

    /**
     * Instances carry no state, since every field is static; the constants are read through the
     * class name.
     */
    public R$dimen()
    {
    }
}
