/*
 * Assigns an int identifier to each named string entry, so code can refer to the text by name.
 * Every field is static final. All but Crash_Toast_Message are compile-time constants that are
 * inlined into callers, while Crash_Toast_Message is set in the static block and read from this
 * class when used.
 */
package unnamed;

/**
 * Holds no instance state and no methods. Values ascend from 2131623967 to 2131624237, and the
 * capitalized names are numbered ahead of the lowercase ones.
 */
public final class Strings {
    /**
     * This is a blank final that gets 2131623967 in the static block. It cannot serve as a switch
     * case label, and callers pick up a changed value without being recompiled.
     */
    public static final int Crash_Toast_Message;
    /**
     * General_Switch_Off and General_Switch_On hold adjacent values, 2131624035 and 2131624036. As
     * compile-time constants, these numbers are copied by javac into each class that reads them.
     */
    public static final int General_Switch_Off = 2131624035;
    public static final int General_Switch_On = 2131624036;
    public static final int Notification_Text_FutureOrderSoon = 2131624062;
    public static final int Notification_Ticker_FutureOrderSoon = 2131624063;
    public static final int Notification_Title_FutureOrderSoon = 2131624064;
    /**
     * The jump from 2131624064 to 2131624155 before this line is one of several gaps, so no string
     * identifier should be computed from another.
     */
    public static final int abc_action_bar_home_description = 2131624155;
    public static final int abc_action_bar_home_description_format = 2131624156;
    public static final int abc_action_bar_home_subtitle_description_format = 2131624157;
    public static final int abc_action_bar_up_description = 2131624158;
    public static final int abc_action_menu_overflow_description = 2131624159;
    public static final int abc_action_mode_done = 2131624160;
    public static final int abc_activity_chooser_view_see_all = 2131624161;
    public static final int abc_activitychooserview_choose_application = 2131624162;
    public static final int abc_capital_off = 2131624163;
    public static final int abc_capital_on = 2131624164;
    public static final int abc_font_family_body_1_material = 2131624165;
    public static final int abc_font_family_body_2_material = 2131624166;
    public static final int abc_font_family_button_material = 2131624167;
    public static final int abc_font_family_caption_material = 2131624168;
    public static final int abc_font_family_display_1_material = 2131624169;
    public static final int abc_font_family_display_2_material = 2131624170;
    public static final int abc_font_family_display_3_material = 2131624171;
    public static final int abc_font_family_display_4_material = 2131624172;
    public static final int abc_font_family_headline_material = 2131624173;
    public static final int abc_font_family_menu_material = 2131624174;
    public static final int abc_font_family_subhead_material = 2131624175;
    public static final int abc_font_family_title_material = 2131624176;
    public static final int abc_search_hint = 2131624177;
    public static final int abc_searchview_description_clear = 2131624178;
    public static final int abc_searchview_description_query = 2131624179;
    public static final int abc_searchview_description_search = 2131624180;
    public static final int abc_searchview_description_submit = 2131624181;
    public static final int abc_searchview_description_voice = 2131624182;
    public static final int abc_shareactionprovider_share_with = 2131624183;
    public static final int abc_shareactionprovider_share_with_application = 2131624184;
    public static final int abc_toolbar_collapse_description = 2131624185;
    public static final int app_name = 2131624186;
    public static final int appbar_scrolling_view_behavior = 2131624187;
    public static final int bottom_sheet_behavior = 2131624188;
    public static final int character_counter_pattern = 2131624189;
    public static final int common_google_play_services_enable_button = 2131624207;
    public static final int common_google_play_services_enable_text = 2131624208;
    public static final int common_google_play_services_enable_title = 2131624209;
    public static final int common_google_play_services_install_button = 2131624210;
    public static final int common_google_play_services_install_text = 2131624211;
    public static final int common_google_play_services_install_title = 2131624212;
    public static final int common_google_play_services_notification_ticker = 2131624213;
    public static final int common_google_play_services_unknown_issue = 2131624214;
    public static final int common_google_play_services_unsupported_text = 2131624215;
    public static final int common_google_play_services_update_button = 2131624216;
    public static final int common_google_play_services_update_text = 2131624217;
    public static final int common_google_play_services_update_title = 2131624218;
    public static final int common_google_play_services_updating_text = 2131624219;
    public static final int common_google_play_services_wear_update_text = 2131624220;
    public static final int common_open_on_phone = 2131624221;
    public static final int common_signin_button_text = 2131624222;
    public static final int common_signin_button_text_long = 2131624223;
    public static final int gcm_fallback_notification_channel_label = 2131624225;
    public static final int password_toggle_content_description = 2131624231;
    public static final int path_password_eye = 2131624232;
    public static final int path_password_eye_mask_strike_through = 2131624233;
    public static final int path_password_eye_mask_visible = 2131624234;
    public static final int path_password_strike_through = 2131624235;
    public static final int search_menu_title = 2131624236;
    /**
     * 2131624237 is the highest value in this class, and it lies above every Drawables and Ids
     * value, which keeps the three groups of numbers apart.
     */
    public static final int status_bar_notification_info_overflow = 2131624237;

    // Assigned at class initialization, so this is not a compile-time constant.
    static {
        // Executes once during class initialization. This is the sole assignment to the blank
        // final, so removing it stops the class from compiling, and a second assignment would be
        // rejected as well.
        Crash_Toast_Message = 2131623967;
    }
}
