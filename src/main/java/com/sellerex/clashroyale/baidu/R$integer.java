/*
 * Maps integer resource names to their Android resource identifiers; every value shares the prefix
 * 0x7f0d, distinct from the 0x7f0b used for dimensions, so the type byte tells the two resource
 * kinds apart.
 */
package com.sellerex.clashroyale.baidu;

public final class R$integer
{

    public static final int abc_config_activityDefaultDur = 0x7f0d0001;
    public static final int abc_config_activityShortDur = 0x7f0d0000;
    public static final int abc_max_action_buttons = 0x7f0d0004;
    public static final int cancel_button_image_alpha = 0x7f0d0003;
    public static final int design_snackbar_text_max_lines = 0x7f0d0005;
    public static final int google_play_services_version = 0x7f0d000a;
    public static final int hs__chat_max_lines = 0x7f0d0007;
    public static final int hs__conversation_detail_lines = 0x7f0d0008;
    public static final int hs__issue_description_min_chars = 0x7f0d0006;
    public static final int hs_animation_duration = 0x7f0d0009;
    public static final int status_bar_notification_info_maxnum = 0x7f0d0002;

    /**
     * Instances hold nothing; every constant is static.
     */
    public R$integer()
    {
    }
}
