/*
 * Maps color resource names to the integer IDs that Android Resources lookups take. Each field
 * holds an ID, not an ARGB color, and the color comes from resolving that ID at run time. Every
 * value lies in 0x7F090000 to 0x7F09FFFF, so subtracting 2131296256 gives the entry index:
 * 2131296489 gives 233, or 0xE9. Fields run in name order while values follow the resource table,
 * so prefixes interleave by value. The values must match the packaged table, and as compile-time
 * constants they are copied into calling classes, which keep any old value until they are
 * recompiled.
 */
package com.baidu.gamesdk.lib;

public final class R$color {
    /**
     * 2131296489 is 0x7F0900E9. In this queqiao group the value order is fafafa, aaaaaa, d9d9d9,
     * 111111 (0xE6 to 0xE9), so field order is no guide to value order.
     */
    public static final int bd_wallet_balance_trans_queqiao_111111 = 2131296489;
    public static final int bd_wallet_balance_trans_queqiao_aaaaaa = 2131296487;
    public static final int bd_wallet_balance_trans_queqiao_d9d9d9 = 2131296488;
    public static final int bd_wallet_balance_trans_queqiao_fafafa = 2131296486;
    /**
     * The five bank_card_ fields take 0xED to 0xF1, with bg lowest at 0xED although it is listed
     * second.
     */
    public static final int bd_wallet_bank_card_999999 = 2131296494;
    public static final int bd_wallet_bank_card_bg = 2131296493;
    public static final int bd_wallet_bank_card_cbcbcb = 2131296496;
    public static final int bd_wallet_bank_card_e6e6e6 = 2131296495;
    public static final int bd_wallet_bank_card_f8f8f8 = 2131296497;
    public static final int bd_wallet_base_color_0a555bc = 2131296481;
    /**
     * At 0xF2 this is the highest bd_wallet_ ID, and the wallet_scancode_ fields continue from
     * 0xF3.
     */
    public static final int bd_wallet_base_f4b2b1 = 2131296498;
    public static final int bd_wallet_bg_color_gray = 2131296450;
    public static final int bd_wallet_bg_color_gray2 = 2131296451;
    /**
     * At 0x54 this is in the low bd_wallet_ run of fourteen fields valued 2131296337 to 2131296350
     * (0x51 to 0x5E). The rest of the group starts at 0x95, above every ebpay_ ID.
     */
    public static final int bd_wallet_black = 2131296340;
    public static final int bd_wallet_black3 = 2131296341;
    public static final int bd_wallet_blue = 2131296342;
    /**
     * circle_gray at 0xA3 and circle_blue at 0xA4 sit just below the wallet_base_ run that starts
     * at 0xA5.
     */
    public static final int bd_wallet_circle_blue = 2131296420;
    public static final int bd_wallet_circle_gray = 2131296419;
    /**
     * The eleven dialog_ fields fill 0xAB to 0xB5, with no other ID between them.
     */
    public static final int bd_wallet_dialog_bg = 2131296427;
    public static final int bd_wallet_dialog_btndisable = 2131296435;
    public static final int bd_wallet_dialog_btnpress_bg = 2131296433;
    public static final int bd_wallet_dialog_contenttext = 2131296434;
    public static final int bd_wallet_dialog_lineblue = 2131296430;
    public static final int bd_wallet_dialog_linegray = 2131296432;
    public static final int bd_wallet_dialog_linegray_d9d9d9 = 2131296431;
    public static final int bd_wallet_dialog_text_999999 = 2131296437;
    public static final int bd_wallet_dialog_text_e94643 = 2131296436;
    public static final int bd_wallet_dialog_titletext = 2131296428;
    public static final int bd_wallet_dialog_titletext_111111 = 2131296429;
    /**
     * At 0x95, discount_selected opens the upper bd_wallet_ run directly after
     * ebpay_text_link_nomal at 0x94, and discount_normal follows at 0x96.
     */
    public static final int bd_wallet_discount_normal = 2131296406;
    public static final int bd_wallet_discount_selected = 2131296405;
    public static final int bd_wallet_divide_line_gray = 2131296439;
    public static final int bd_wallet_edittextdialog_textcolor_gray = 2131296459;
    public static final int bd_wallet_edittextdialog_textcolor_normal = 2131296458;
    public static final int bd_wallet_fp_boader = 2131296409;
    public static final int bd_wallet_fp_disable = 2131296410;
    public static final int bd_wallet_fp_fix_character = 2131296414;
    public static final int bd_wallet_fp_fix_tip = 2131296412;
    public static final int bd_wallet_fp_history = 2131296411;
    public static final int bd_wallet_fp_history_pressed = 2131296413;
    public static final int bd_wallet_fp_select = 2131296408;
    public static final int bd_wallet_fp_text_error = 2131296407;
    /**
     * This fp_ field is 0x5A, in the low run, while every other fp_ field lies between 0x97 and
     * 0xA1.
     */
    public static final int bd_wallet_fp_text_white = 2131296346;
    public static final int bd_wallet_fp_txt_default = 2131296416;
    public static final int bd_wallet_fp_txt_disable = 2131296415;
    public static final int bd_wallet_fp_txt_select = 2131296417;
    public static final int bd_wallet_gray = 2131296344;
    /**
     * The thirteen home_ fields fill 0xCC to 0xD8 without a gap, starting with home_bg.
     */
    public static final int bd_wallet_home_bg = 2131296460;
    public static final int bd_wallet_home_cashback_text_color = 2131296461;
    public static final int bd_wallet_home_inner_separator = 2131296464;
    public static final int bd_wallet_home_item_normal_bg = 2131296462;
    public static final int bd_wallet_home_item_pressed_bg = 2131296463;
    public static final int bd_wallet_home_o2o_text_0 = 2131296468;
    public static final int bd_wallet_home_o2o_text_1 = 2131296469;
    public static final int bd_wallet_home_outer_separator = 2131296465;
    public static final int bd_wallet_home_text_gray = 2131296466;
    public static final int bd_wallet_home_text_highlight_dark = 2131296467;
    public static final int bd_wallet_home_user_level_text_yellow = 2131296471;
    public static final int bd_wallet_home_user_name_text_yellow = 2131296472;
    public static final int bd_wallet_home_user_title_text_yellow = 2131296470;
    public static final int bd_wallet_item_bg_blue = 2131296347;
    public static final int bd_wallet_item_bg_blue_hover = 2131296348;
    /**
     * lightapp_title_btntext_sel (0xC8) and lightapp_title_background_color (0xC9) lie between
     * text_gray3 at 0xC7 and edittextdialog_textcolor_normal at 0xCA.
     */
    public static final int bd_wallet_lightapp_title_background_color = 2131296457;
    public static final int bd_wallet_lightapp_title_btntext_sel = 2131296456;
    public static final int bd_wallet_listitem_bg_grey2 = 2131296345;
    public static final int bd_wallet_mytransrecords_queqiao_111111 = 2131296485;
    public static final int bd_wallet_mytransrecords_queqiao_aaaaaa = 2131296483;
    public static final int bd_wallet_mytransrecords_queqiao_d9d9d9 = 2131296484;
    public static final int bd_wallet_mytransrecords_queqiao_fafafa = 2131296482;
    /**
     * The pwdfree_ IDs here run 0xD9 to 0xDD, while wallet_pwdfree_faces_text_color is far away at
     * 0x1F6.
     */
    public static final int bd_wallet_pwdfree_faces_default_color = 2131296476;
    public static final int bd_wallet_pwdfree_faces_selected_color = 2131296477;
    public static final int bd_wallet_pwdfree_gray = 2131296474;
    public static final int bd_wallet_pwdfree_gray2 = 2131296475;
    public static final int bd_wallet_pwdfree_protocol_text = 2131296473;
    /**
     * pwdpay_light_gray is 0xB6. The other pwdpay_ fields take 0xB8 to 0xBB, with divide_line_gray
     * at 0xB7 between them.
     */
    public static final int bd_wallet_pwdpay_light_gray = 2131296438;
    public static final int bd_wallet_pwdpay_nopwd_protocol_text = 2131296443;
    public static final int bd_wallet_pwdpay_text_before_channel = 2131296442;
    public static final int bd_wallet_pwdpay_text_blue = 2131296441;
    public static final int bd_wallet_pwdpay_title_bg = 2131296440;
    public static final int bd_wallet_red = 2131296343;
    /**
     * The safekeyboard_ fields take 0xBD to 0xC0, right after text_press_bg_color at 0xBC.
     */
    public static final int bd_wallet_safekeyboard_keynum_textcolor = 2131296448;
    public static final int bd_wallet_safekeyboard_linegray = 2131296445;
    public static final int bd_wallet_safekeyboard_title_bg = 2131296446;
    public static final int bd_wallet_safekeyboard_title_textcolor = 2131296447;
    public static final int bd_wallet_security_center_queqiao_111111 = 2131296490;
    public static final int bd_wallet_security_center_queqiao_cccccc = 2131296492;
    public static final int bd_wallet_security_center_queqiao_d9d9d9 = 2131296491;
    /**
     * From 0xDE upward the groups follow one another: selectbindcard_ at 0xDE to 0xE0,
     * base_color_0a555bc at 0xE1, mytransrecords_ at 0xE2 to 0xE5, balance_trans_ at 0xE6 to 0xE9,
     * and security_center_ at 0xEA to 0xEC.
     */
    public static final int bd_wallet_selectbindcard_queqiao_aaaaaa = 2131296480;
    public static final int bd_wallet_selectbindcard_queqiao_ededed = 2131296478;
    public static final int bd_wallet_selectbindcard_queqiao_fafafa = 2131296479;
    public static final int bd_wallet_text_999999 = 2131296350;
    public static final int bd_wallet_text_banner_bg_color = 2131296452;
    public static final int bd_wallet_text_banner_color = 2131296453;
    public static final int bd_wallet_text_banner_divider_color = 2131296454;
    public static final int bd_wallet_text_e4e4e4 = 2131296349;
    public static final int bd_wallet_text_gray = 2131296338;
    public static final int bd_wallet_text_gray2 = 2131296339;
    public static final int bd_wallet_text_gray3 = 2131296455;
    public static final int bd_wallet_text_gray_color = 2131296449;
    public static final int bd_wallet_text_press_bg_color = 2131296444;
    public static final int bd_wallet_traffic_txt_default = 2131296418;
    /**
     * At 0x51 this is the lowest bd_wallet_ ID, and it directly follows the
     * wallet_balance_baizhuanfen_ run that ends at 0x50.
     */
    public static final int bd_wallet_white = 2131296337;
    /**
     * The bdp_ group sits lower in the entry range, between 0x0A and 0x27. It lies just below the
     * dk_ group, which starts at 0x28, rather than after bd_wallet_ in value.
     */
    public static final int bdp_bg = 2131296281;
    public static final int bdp_black = 2131296268;
    public static final int bdp_blue = 2131296276;
    public static final int bdp_color_000000 = 2131296288;
    public static final int bdp_color_333333 = 2131296282;
    public static final int bdp_color_666666 = 2131296287;
    public static final int bdp_color_999999 = 2131296284;
    public static final int bdp_color_account_balance = 2131296292;
    public static final int bdp_color_account_name = 2131296291;
    public static final int bdp_color_custom_hotline = 2131296290;
    public static final int bdp_color_f08f1e = 2131296294;
    public static final int bdp_color_fdf2db = 2131296285;
    public static final int bdp_color_ff3300 = 2131296283;
    public static final int bdp_color_orangeyellow = 2131296289;
    /**
     * At 0x27 this is the top of the bdp_ range, and dk_transparent takes 0x28.
     */
    public static final int bdp_color_text_hint = 2131296295;
    public static final int bdp_dark_gray = 2131296270;
    public static final int bdp_deep_blue = 2131296274;
    public static final int bdp_deep_gray = 2131296271;
    public static final int bdp_gamesdk_white = 2131296286;
    public static final int bdp_gray = 2131296272;
    public static final int bdp_gray_blue = 2131296275;
    public static final int bdp_light_gray = 2131296273;
    public static final int bdp_lighter_gray = 2131296280;
    public static final int bdp_orange = 2131296277;
    /**
     * At 0x0A this is the lowest ID in the class, with bdp_white (0x0B) and bdp_black (0x0C) next.
     */
    public static final int bdp_pager_sliding_background_tab_pressed = 2131296266;
    public static final int bdp_paycenter_color_61B11F = 2131296293;
    public static final int bdp_red = 2131296278;
    public static final int bdp_rice_white = 2131296279;
    public static final int bdp_transparent = 2131296269;
    public static final int bdp_white = 2131296267;
    /**
     * The dk_ fields other than the five selectors and dk_vpi_dark_theme fill 0x28 to 0x4B,
     * thirty-six IDs with no gap. This one is 0x43.
     */
    public static final int dk_background_tab_pressed = 2131296323;
    public static final int dk_bg = 2131296298;
    /**
     * Every _selector field lies in a high block, the dk_ ones at 0x1E7 to 0x1EB and the wallet_
     * ones between 0x1EF and 0x1F4. The other fields below 0x100 stop at 0xF6.
     */
    public static final int dk_btn_download_opencolor_selector = 2131296743;
    public static final int dk_btn_download_opentextcolor_selector = 2131296744;
    public static final int dk_color_0066cc = 2131296303;
    public static final int dk_color_207ae8 = 2131296307;
    public static final int dk_color_333333 = 2131296299;
    public static final int dk_color_33a1ff = 2131296309;
    public static final int dk_color_666666 = 2131296302;
    public static final int dk_color_999999 = 2131296301;
    public static final int dk_color_a9a9a9 = 2131296304;
    public static final int dk_color_aaaaaa = 2131296310;
    public static final int dk_color_dc5f02 = 2131296312;
    public static final int dk_color_f08f1e = 2131296306;
    public static final int dk_color_fbc000 = 2131296308;
    public static final int dk_color_ff5555 = 2131296300;
    public static final int dk_color_ff6d00 = 2131296311;
    public static final int dk_color_ffffff = 2131296305;
    public static final int dk_download_btn_open = 2131296315;
    public static final int dk_download_btn_selected = 2131296316;
    public static final int dk_download_cancel_btn = 2131296319;
    public static final int dk_download_canceled_btn = 2131296320;
    public static final int dk_download_divide = 2131296317;
    public static final int dk_download_text_color = 2131296318;
    /**
     * Like every field here, this one carries type byte 0x09 (2131296313 is 0x7F090039), so it
     * resolves through the color type.
     */
    public static final int dk_download_title_size = 2131296313;
    public static final int dk_download_white = 2131296314;
    public static final int dk_gamesdk_white = 2131296297;
    public static final int dk_listview_header_background = 2131296321;
    /**
     * The dk_suspension_ selectors are big_bubble_close at 0x1E9, big_bubble_go at 0x1EA and
     * text_color at 0x1EB.
     */
    public static final int dk_suspension_big_bubble_close_color_selector = 2131296745;
    public static final int dk_suspension_big_bubble_go_color_selector = 2131296746;
    public static final int dk_suspension_text_color_selector = 2131296747;
    public static final int dk_tab_hall_pressed = 2131296325;
    public static final int dk_title_color_red = 2131296322;
    public static final int dk_title_text = 2131296324;
    public static final int dk_transparent = 2131296296;
    /**
     * The six dk_vpi__ fields run 0x46 to 0x4B in dark and light pairs, dark first. The disabled
     * pair (0x4A, 0x4B) is listed before the bright pair (0x48, 0x49).
     */
    public static final int dk_vpi__background_holo_dark = 2131296326;
    public static final int dk_vpi__background_holo_light = 2131296327;
    public static final int dk_vpi__bright_foreground_disabled_holo_dark = 2131296330;
    public static final int dk_vpi__bright_foreground_disabled_holo_light = 2131296331;
    public static final int dk_vpi__bright_foreground_holo_dark = 2131296328;
    public static final int dk_vpi__bright_foreground_holo_light = 2131296329;
    /**
     * 2131296748 = 0x7F0901EC, in the same high block as the selector entries, not beside the
     * other dk_vpi_ IDs around 0x7F090046.
     */
    public static final int dk_vpi_dark_theme = 2131296748;
    public static final int ebpay_action_bar_line_ccccccc = 2131296365;
    public static final int ebpay_bg_fafafafa = 2131296354;
    public static final int ebpay_black = 2131296353;
    /**
     * At 0x5F this is the lowest ebpay_ ID, one above bd_wallet_text_999999 at 0x5E, and the
     * ebpay_ IDs run up to 0x94.
     */
    public static final int ebpay_black_transparent = 2131296351;
    public static final int ebpay_blue = 2131296383;
    public static final int ebpay_button_disable_ec6d6b = 2131296376;
    public static final int ebpay_button_red = 2131296375;
    public static final int ebpay_dash_rect_line_normal = 2131296379;
    public static final int ebpay_dash_rect_line_press = 2131296380;
    public static final int ebpay_gray = 2131296358;
    public static final int ebpay_gray2 = 2131296359;
    public static final int ebpay_gray3 = 2131296360;
    public static final int ebpay_gray4 = 2131296361;
    public static final int ebpay_gray_999999 = 2131296367;
    public static final int ebpay_gray_disable = 2131296363;
    public static final int ebpay_gray_pressed = 2131296362;
    public static final int ebpay_item_divider_d9d9d9 = 2131296378;
    public static final int ebpay_item_divider_e5e5e5 = 2131296377;
    public static final int ebpay_list_ffe09f = 2131296370;
    public static final int ebpay_red = 2131296366;
    public static final int ebpay_red_dark = 2131296368;
    public static final int ebpay_scroll_bar = 2131296384;
    /**
     * six_number_pwd_9f9f9f (0x63) and six_number_pwd_cccccc (0x64) sit between ebpay_bg_fafafafa
     * at 0x62 and ebpay_toast_bg at 0x65.
     */
    public static final int ebpay_six_number_pwd_9f9f9f = 2131296355;
    public static final int ebpay_six_number_pwd_cccccc = 2131296356;
    public static final int ebpay_sub_text_color = 2131296382;
    public static final int ebpay_text_111111 = 2131296396;
    public static final int ebpay_text_222222 = 2131296397;
    public static final int ebpay_text_333 = 2131296394;
    public static final int ebpay_text_333333 = 2131296395;
    public static final int ebpay_text_blue = 2131296390;
    public static final int ebpay_text_blue2 = 2131296391;
    public static final int ebpay_text_blue3 = 2131296400;
    public static final int ebpay_text_btn_disable = 2131296373;
    public static final int ebpay_text_btn_enable = 2131296374;
    public static final int ebpay_text_cashback_red = 2131296398;
    public static final int ebpay_text_copyright = 2131296402;
    public static final int ebpay_text_gray = 2131296393;
    public static final int ebpay_text_hint = 2131296392;
    public static final int ebpay_text_link_hover = 2131296399;
    /**
     * At 0x94 this is the highest ebpay_ ID, even though several ebpay_ fields follow it by name.
     */
    public static final int ebpay_text_link_nomal = 2131296404;
    public static final int ebpay_text_negative = 2131296403;
    /**
     * At 0x81 this starts a run up to 0x94 that holds only ebpay_text_ fields. ebpay_text_orange,
     * ebpay_text_btn_disable and ebpay_text_btn_enable sit lower, at 0x74 to 0x76.
     */
    public static final int ebpay_text_normal = 2131296385;
    public static final int ebpay_text_orange = 2131296372;
    public static final int ebpay_text_orange1 = 2131296401;
    public static final int ebpay_text_re3 = 2131296389;
    public static final int ebpay_text_red = 2131296387;
    public static final int ebpay_text_red2 = 2131296388;
    public static final int ebpay_text_red_queqiao = 2131296386;
    public static final int ebpay_textcolor_scancode_logo_text = 2131296381;
    public static final int ebpay_title_bg = 2131296364;
    public static final int ebpay_toast_bg = 2131296357;
    public static final int ebpay_translucence_color = 2131296371;
    public static final int ebpay_transparent = 2131296369;
    public static final int ebpay_white = 2131296352;
    /**
     * The five wallet_balance_baizhuanfen_ fields fill 0x4C to 0x50, between the last dk_ ID
     * (0x4B) and bd_wallet_white (0x51). text_blue at 0x4F is listed before text_normal at 0x4E.
     */
    public static final int wallet_balance_baizhuanfen_orange = 2131296332;
    public static final int wallet_balance_baizhuanfen_red = 2131296333;
    public static final int wallet_balance_baizhuanfen_text_blue = 2131296335;
    public static final int wallet_balance_baizhuanfen_text_normal = 2131296334;
    public static final int wallet_balance_baizhuanfen_text_transparent = 2131296336;
    public static final int wallet_bank_card_add_btntext_color_selector = 2131296751;
    /**
     * The six wallet_base_ IDs without a selector suffix, 0xA5 to 0xAA, sit inside the upper
     * bd_wallet_ run between circle_blue at 0xA4 and dialog_bg at 0xAB. window_bg is the lowest of
     * them.
     */
    public static final int wallet_base_6c = 2131296424;
    public static final int wallet_base_blue = 2131296423;
    public static final int wallet_base_btn_sendsms_color_selector = 2131296752;
    public static final int wallet_base_btntext_color_selector = 2131296753;
    /**
     * At 0x1F2 this lies among the selector IDs 0x1EF to 0x1F4, although its name lacks that
     * suffix.
     */
    public static final int wallet_base_click_text_color = 2131296754;
    public static final int wallet_base_dialog_btntext_color_selector = 2131296755;
    public static final int wallet_base_text_blue = 2131296425;
    public static final int wallet_base_text_red = 2131296426;
    public static final int wallet_base_window_bg = 2131296421;
    public static final int wallet_base_window_bg2 = 2131296422;
    public static final int wallet_lightapp_title_btntext_color_selector = 2131296756;
    /**
     * At 0x1F6 this is the highest ID in the class, far above the bd_wallet_pwdfree_ fields at
     * 0xD9 to 0xDD.
     */
    public static final int wallet_pwdfree_faces_text_color = 2131296758;
    /**
     * The wallet_scancode_ IDs fall between 0x7F0900F3 and 0x7F0900F6, and their field order
     * differs from their value order. Look each one up by name.
     */
    public static final int wallet_scancode_actionbar_background_color = 2131296500;
    /**
     * 0x7F0900F6 is the highest of the four scancode_ IDs and of all IDs below 0x100.
     */
    public static final int wallet_scancode_actionbar_text_color = 2131296502;
    /**
     * 0x7F0900F3 is the lowest of the four, one above bd_wallet_base_f4b2b1.
     */
    public static final int wallet_scancode_widget_shapeprogressbar_roudcolor = 2131296499;
    /**
     * 0x7F0900F5 lies between actionbar_background_color (0xF4) and actionbar_text_color (0xF6).
     */
    public static final int wallet_scancode_widget_shapeprogressbar_roudprogresscolor = 2131296501;

    /**
     * Instances carry no state, and every member is a static constant read through the class name.
     */
    public R$color() {
    }
}
