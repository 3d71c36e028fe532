/*
 * Holds named int constants for other code to reference. Most are assigned inline and so are
 * compile-time constants that javac copies into the code that reads them.
 * character_counter_pattern alone is set in the static block, so reads of it go through this class
 * at run time.
 */
package unnamed;

public final class AppCompatStringResources {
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
    public static final int appbar_scrolling_view_behavior = 2131624187;
    public static final int bottom_sheet_behavior = 2131624188;
    /**
     * Declared blank final without an initializer, so it is not a constant expression: the static
     * block must assign it exactly once, and readers fetch it from the field, which triggers class
     * initialization on first use.
     */
    public static final int character_counter_pattern;
    public static final int password_toggle_content_description = 2131624231;
    public static final int path_password_eye = 2131624232;
    public static final int path_password_eye_mask_strike_through = 2131624233;
    public static final int path_password_eye_mask_visible = 2131624234;
    public static final int path_password_strike_through = 2131624235;
    public static final int search_menu_title = 2131624236;
    public static final int status_bar_notification_info_overflow = 2131624237;

    static {
        // The only assignment of the blank final above, and removing it is a compile error. Moving
        // the value inline would turn it into a constant that callers embed at compile time, so a
        // later change would then need every caller recompiled.
        character_counter_pattern = 2131624189;
    }
}
