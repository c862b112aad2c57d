/*
 * Holds integer identifiers for dimension resources used by the account, pay-center, wallet,
 * text-size and layout code of this library. Each field is a compile-time constant that callers
 * pass to Android's Resources lookups (for example getDimensionPixelSize) to read a size. The
 * sizes themselves are not stored here, only the keys to them. Nothing here holds mutable state or
 * depends on call order.
 */
package com.baidu.gamesdk.lib;

/**
 * The class name contains a dollar sign, which Java allows in identifiers, so callers must write
 * R$dimen rather than R.dimen. The class is final and declares no methods, so it only serves as a
 * namespace for constants.
 */
public final class R$dimen {
    /**
     * Each field is public static final int with a literal value, so javac inlines the number into
     * every class that reads it. If an identifier here changes, callers compiled earlier keep the
     * old number and may fetch the wrong dimension until they are rebuilt.
     */
    public static final int bdp_account_activity_land_padding = 2131427331;
    public static final int bdp_account_autocomplete_drop_height = 2131427330;
    public static final int bdp_account_welcome_top = 2131427329;
    public static final int bdp_dialog_width_offset = 2131427328;
    /**
     * The identifier values do not follow the order of the declarations. For example, this field
     * is 2131427341 while the field two lines above is 2131427331. Code must not assume that
     * neighbouring names have neighbouring numbers.
     */
    public static final int bdp_paycenter_credit_card_choose_margin = 2131427341;
    public static final int bdp_paycenter_input_edit_text_left_padding = 2131427340;
    /**
     * The numbers and units in these names are only labels; the real size comes from the resource
     * data at lookup time. The labelled sizes are also not numbered in size order: the 10_sp entry
     * is 2131427332 and the 12_dp entry is 2131427337, while the 8_dp entry is 2131427336.
     */
    public static final int bdp_paycenter_text_size_10_sp = 2131427332;
    public static final int bdp_paycenter_text_size_12_dp = 2131427337;
    public static final int bdp_paycenter_text_size_12_sp = 2131427333;
    public static final int bdp_paycenter_text_size_14_sp = 2131427334;
    public static final int bdp_paycenter_text_size_16_sp = 2131427335;
    public static final int bdp_paycenter_text_size_24_dp = 2131427338;
    public static final int bdp_paycenter_text_size_48_dp = 2131427339;
    public static final int bdp_paycenter_text_size_8_dp = 2131427336;
    /**
     * This field holds the highest identifier in the class, 2131427483, and
     * bdp_dialog_width_offset holds the lowest, 2131427328. Every value in this class falls within
     * that range.
     */
    public static final int bd_wallet_baiduwallet_logo_width = 2131427483;
    public static final int bd_wallet_contact_name_width = 2131427407;
    public static final int bd_wallet_dialog_bottombutton_height = 2131427414;
    public static final int bd_wallet_dialog_title_height = 2131427412;
    public static final int bd_wallet_dialog_title_height_90 = 2131427413;
    public static final int bd_wallet_empty_view_logo_height = 2131427411;
    public static final int bd_wallet_empty_view_logo_width = 2131427410;
    /**
     * Both 1px names refer to separate identifiers (2131427448 and 2131427447). Layouts that want
     * the width and the height of the same line must request the matching field.
     */
    public static final int bd_wallet_fix_line_height_1px = 2131427448;
    public static final int bd_wallet_fix_line_width_1px = 2131427447;
    public static final int bd_wallet_footer_height = 2131427402;
    public static final int bd_wallet_fp_text_size_fix_tip = 2131427431;
    public static final int bd_wallet_fp_text_size_history_mobile = 2131427428;
    public static final int bd_wallet_fp_text_size_history_name = 2131427429;
    public static final int bd_wallet_fp_text_size_largest = 2131427432;
    public static final int bd_wallet_fp_text_size_mobile = 2131427426;
    public static final int bd_wallet_fp_text_size_mobile_hint = 2131427427;
    public static final int bd_wallet_fp_text_size_msg = 2131427430;
    public static final int bd_wallet_fp_text_size_small = 2131427433;
    public static final int bd_wallet_header_max_padding = 2131427400;
    public static final int bd_wallet_home_group_gap_width = 2131427425;
    public static final int bd_wallet_home_separator_line_width = 2131427424;
    public static final int bd_wallet_item_padding_left = 2131427401;
    /**
     * This keyboard button height (2131427476) is a different identifier from
     * bd_wallet_safekeyboard_button_height (2131427357). Swapping the two would resize the wrong
     * keyboard.
     */
    public static final int bd_wallet_keyboard_button_height = 2131427476;
    public static final int bd_wallet_lightapp_titlebar_height = 2131427423;
    public static final int bd_wallet_menu_item_height = 2131427405;
    public static final int bd_wallet_menu_item_margin = 2131427406;
    public static final int bd_wallet_menu_item_width = 2131427404;
    public static final int bd_wallet_normal_item_height = 2131427441;
    public static final int bd_wallet_normal_item_left_margin = 2131427439;
    public static final int bd_wallet_normal_item_top_margin = 2131427440;
    public static final int bd_wallet_normal_line_height_1dp = 2131427443;
    public static final int bd_wallet_normal_line_height_1px = 2131427442;
    public static final int bd_wallet_normal_margin_9dp = 2131427444;
    public static final int bd_wallet_pwdpay_item_height = 2131427415;
    public static final int bd_wallet_pwdpay_item_padding_right = 2131427417;
    public static final int bd_wallet_pwdpay_select_payment_title_height = 2131427416;
    /**
     * The safe-keyboard fields sit in one numeric block from 2131427356 to 2131427363. Their
     * declaration order still differs from their numeric order.
     */
    public static final int bd_wallet_safekeyboard_button_height = 2131427357;
    public static final int bd_wallet_safekeyboard_closebtn_marginright = 2131427360;
    public static final int bd_wallet_safekeyboard_grayline_width_0_5 = 2131427363;
    public static final int bd_wallet_safekeyboard_grayline_width_1 = 2131427362;
    public static final int bd_wallet_safekeyboard_keynum_textsize = 2131427359;
    public static final int bd_wallet_safekeyboard_logo_marginright = 2131427361;
    public static final int bd_wallet_safekeyboard_title_height = 2131427356;
    public static final int bd_wallet_safekeyboard_title_textsize = 2131427358;
    /**
     * The field name spells heigh without a final t. Any reference must use this exact spelling,
     * because the compiler matches names literally.
     */
    public static final int bd_wallet_scancode_br_one_show_heigh = 2131427480;
    public static final int bd_wallet_scancode_br_one_show_width = 2131427481;
    public static final int bd_wallet_scancode_br_width = 2131427479;
    public static final int bd_wallet_scancode_qr_height = 2131427477;
    public static final int bd_wallet_scancode_qr_one_show_width = 2131427482;
    public static final int bd_wallet_scancode_qr_width = 2131427478;
    /**
     * A radius is read through the same Resources calls as any other dimension. Nothing in the
     * type marks it as a corner size rather than a length.
     */
    public static final int bd_wallet_scancode_round_radius = 2131427475;
    public static final int bd_wallet_scancode_usehelp_iconlayout_height = 2131427471;
    public static final int bd_wallet_scancode_usehelp_paragraph_margintop = 2131427474;
    public static final int bd_wallet_scancode_usehelp_textview_linespace = 2131427472;
    public static final int bd_wallet_scancode_usehelp_textview_tip_textsize = 2131427473;
    public static final int bd_wallet_tab_indicator_line_height_low = 2131427446;
    public static final int bd_wallet_tab_indicator_line_height_tall = 2131427445;
    public static final int bd_wallet_text_size_large = 2131427395;
    public static final int bd_wallet_text_size_largest = 2131427393;
    public static final int bd_wallet_text_size_medium = 2131427396;
    public static final int bd_wallet_text_size_normal = 2131427397;
    public static final int bd_wallet_text_size_small = 2131427398;
    public static final int bd_wallet_text_size_xsmall = 2131427399;
    public static final int bd_wallet_text_size_xxxlarge = 2131427394;
    public static final int bd_wallet_transfer_item_height = 2131427403;
    public static final int bd_wallet_transfer_item_margin_horizontal = 2131427409;
    /**
     * The dk_ fields use both dp and sp labels: 12 and 14 appear in both units, with distinct
     * identifiers. For example, dk_text_size_12_dp is 2131427346 and dk_text_size_12_sp is
     * 2131427343.
     */
    public static final int dk_text_size_12_dp = 2131427346;
    public static final int dk_text_size_12_sp = 2131427343;
    public static final int dk_text_size_14_dp = 2131427347;
    public static final int dk_text_size_14_sp = 2131427344;
    public static final int dk_text_size_16_sp = 2131427345;
    public static final int dk_text_size_18_dp = 2131427348;
    public static final int dk_text_size_8_sp = 2131427342;
    /**
     * The bind-card height fields are listed alphabetically, but their values jump around. For
     * example, bank_info_height is 2131427465 while cashback_msg_height, three lines later, is
     * 2131427460.
     */
    public static final int ebpay_bind_card_bank_info_height = 2131427465;
    public static final int ebpay_bind_card_bank_info_height2 = 2131427466;
    public static final int ebpay_bind_card_button_left_margin = 2131427467;
    public static final int ebpay_bind_card_cashback_msg_height = 2131427460;
    public static final int ebpay_bind_card_head_cashback_height = 2131427462;
    public static final int ebpay_bind_card_head_discount_height = 2131427464;
    public static final int ebpay_bind_card_head_msg_height = 2131427461;
    public static final int ebpay_bind_card_icon_width = 2131427468;
    public static final int ebpay_bind_card_info_below_height = 2131427456;
    public static final int ebpay_bind_card_info_discount_height = 2131427463;
    public static final int ebpay_bind_card_info_safepic_height = 2131427469;
    public static final int ebpay_bind_card_input_height = 2131427451;
    public static final int ebpay_bind_card_input_txt_size = 2131427453;
    public static final int ebpay_bind_card_left_title_width = 2131427454;
    public static final int ebpay_bind_card_onecents_txt_size = 2131427470;
    public static final int ebpay_bind_card_scroll_head_height = 2131427458;
    public static final int ebpay_bind_card_scroll_head_height_onecents = 2131427459;
    public static final int ebpay_bind_card_txt_left_padding = 2131427452;
    public static final int ebpay_bind_card_user_below_height = 2131427457;
    public static final int ebpay_bind_card_user_ccv2_height = 2131427455;
    public static final int ebpay_bt_height = 2131427375;
    public static final int ebpay_dialog_img_height = 2131427379;
    public static final int ebpay_dialog_img_width = 2131427378;
    public static final int ebpay_dialog_width = 2131427377;
    /**
     * This entry is a resource key, not the number zero. Passing it where a raw pixel count is
     * expected would use 2131427370 as a size.
     */
    public static final int ebpay_dimen_0dp = 2131427370;
    public static final int ebpay_dimen_10dp = 2131427371;
    public static final int ebpay_dimen_20dp = 2131427372;
    public static final int ebpay_dimen_30dp = 2131427373;
    public static final int ebpay_dimen_50dp = 2131427374;
    public static final int ebpay_fast_max_width = 2131427392;
    public static final int ebpay_line_height_0_5 = 2131427421;
    public static final int ebpay_line_margin_10 = 2131427365;
    public static final int ebpay_line_margin_12 = 2131427366;
    public static final int ebpay_line_margin_15 = 2131427367;
    public static final int ebpay_line_margin_17 = 2131427368;
    public static final int ebpay_line_margin_20 = 2131427364;
    public static final int ebpay_line_width_0_5 = 2131427422;
    public static final int ebpay_order_padding_bottom = 2131427350;
    public static final int ebpay_order_padding_top = 2131427349;
    public static final int ebpay_order_text_pitch = 2131427351;
    public static final int ebpay_six_number_cell_width = 2131427420;
    public static final int ebpay_six_number_layout_height = 2131427418;
    public static final int ebpay_six_number_pwd_height = 2131427419;
    /**
     * Text sizes labelled 12 through 40 are not numbered in label order. ebpay_text_size_36 has
     * the lowest of these, 2131427380, and ebpay_text_size_40 has the highest, 2131427391.
     */
    public static final int ebpay_text_size_12 = 2131427386;
    public static final int ebpay_text_size_13 = 2131427387;
    public static final int ebpay_text_size_14 = 2131427388;
    public static final int ebpay_text_size_15 = 2131427384;
    public static final int ebpay_text_size_16 = 2131427385;
    public static final int ebpay_text_size_18 = 2131427383;
    public static final int ebpay_text_size_20 = 2131427381;
    public static final int ebpay_text_size_25 = 2131427382;
    public static final int ebpay_text_size_32 = 2131427389;
    public static final int ebpay_text_size_35 = 2131427390;
    public static final int ebpay_text_size_36 = 2131427380;
    public static final int ebpay_text_size_40 = 2131427391;
    /**
     * The field name is spelled heigth. References to it must keep that spelling.
     */
    public static final int ebpay_title_heigth = 2131427369;
    public static final int ebpay_white_line_height = 2131427376;
    /**
     * This identifier, 2131427408, lies inside the block used by the bd_wallet_ fields. Its name
     * has no bd_wallet_ prefix, so a search by prefix alone would miss it.
     */
    public static final int notification_bar_height = 2131427408;
    public static final int security_text_margin_top = 2131427449;
    public static final int security_text_padding_btm = 2131427450;
    /**
     * The wallet_base_ fields are split between two numeric blocks. The sendsms fields are
     * 2131427354 and 2131427355, while the rest run from 2131427434 to 2131427438.
     */
    public static final int wallet_base_42dp = 2131427434;
    public static final int wallet_base_8dp = 2131427437;
    public static final int wallet_base_cashdesk_progressview_height = 2131427435;
    public static final int wallet_base_item_height_49dp = 2131427436;
    public static final int wallet_base_sendsms_button_width = 2131427354;
    public static final int wallet_base_sendsms_edittext_marginleft = 2131427355;
    public static final int wallet_base_text_size_27sp = 2131427438;
    public static final int wallet_fp_button_padding_top = 2131427352;
    /**
     * This is the last field in the class. wallet_fp_button_padding_top (2131427352) and this
     * field (2131427353) are adjacent numbers and sit next to each other in the file.
     */
    public static final int wallet_fp_face_padding_top = 2131427353;
}
