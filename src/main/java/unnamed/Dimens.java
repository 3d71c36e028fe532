/*
 * Holds a fixed table of named int values, with no methods and no state that changes after class
 * initialization. Most fields get their value in their declaration. Twelve are blank finals that
 * the static block at the end assigns once, when the class is initialized. Read in declaration
 * order, the values are distinct and strictly ascending, and each blank final's value fits between
 * its neighbours. Code elsewhere only reads these fields by name.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one. An instance of it would carry no state of its own, because every field
 * is static.
 */
public final class Dimens {

    /**
     * A static final int with a constant initializer is a constant variable. javac copies its
     * value into every class that reads it, and such a read does not initialize Dimens. As a
     * result, changing a value here reaches those classes only after they are recompiled. These
     * fields can also serve as switch case labels and annotation arguments.
     */
    public final static int abc_action_bar_content_inset_material = 2131099648;
    public final static int abc_action_bar_content_inset_with_nav = 2131099649;
    public final static int abc_action_bar_default_height_material = 2131099650;
    public final static int abc_action_bar_default_padding_end_material = 2131099651;
    public final static int abc_action_bar_default_padding_start_material = 2131099652;
    public final static int abc_action_bar_elevation_material = 2131099653;
    public final static int abc_action_bar_icon_vertical_padding_material = 2131099654;
    public final static int abc_action_bar_overflow_padding_end_material = 2131099655;
    public final static int abc_action_bar_overflow_padding_start_material = 2131099656;
    public final static int abc_action_bar_progress_bar_size = 2131099657;
    public final static int abc_action_bar_stacked_max_height = 2131099658;
    public final static int abc_action_bar_stacked_tab_max_width = 2131099659;
    public final static int abc_action_bar_subtitle_bottom_margin_material = 2131099660;
    public final static int abc_action_bar_subtitle_top_margin_material = 2131099661;
    public final static int abc_action_button_min_height_material = 2131099662;
    public final static int abc_action_button_min_width_material = 2131099663;
    public final static int abc_action_button_min_width_overflow_material = 2131099664;
    public final static int abc_alert_dialog_button_bar_height = 2131099665;
    public final static int abc_button_inset_horizontal_material = 2131099666;
    public final static int abc_button_inset_vertical_material = 2131099667;
    public final static int abc_button_padding_horizontal_material = 2131099668;
    public final static int abc_button_padding_vertical_material = 2131099669;
    public final static int abc_cascading_menus_min_smallest_width = 2131099670;
    public final static int abc_config_prefDialogWidth = 2131099671;
    public final static int abc_control_corner_material = 2131099672;
    public final static int abc_control_inset_material = 2131099673;
    public final static int abc_control_padding_material = 2131099674;
    public final static int abc_dialog_fixed_height_major = 2131099675;
    public final static int abc_dialog_fixed_height_minor = 2131099676;
    public final static int abc_dialog_fixed_width_major = 2131099677;
    public final static int abc_dialog_fixed_width_minor = 2131099678;
    public final static int abc_dialog_list_padding_bottom_no_buttons = 2131099679;
    public final static int abc_dialog_list_padding_top_no_title = 2131099680;
    public final static int abc_dialog_min_width_major = 2131099681;
    public final static int abc_dialog_min_width_minor = 2131099682;
    public final static int abc_dialog_padding_material = 2131099683;
    public final static int abc_dialog_padding_top_material = 2131099684;
    public final static int abc_dialog_title_divider_material = 2131099685;
    /**
     * The type is int like every other field here, whatever the name suggests. The value
     * 2131099686 continues the one-per-line rise from 2131099648 on the first field, 38 lines
     * above.
     */
    public final static int abc_disabled_alpha_material_dark = 2131099686;
    public final static int abc_disabled_alpha_material_light = 2131099687;
    public final static int abc_dropdownitem_icon_width = 2131099688;
    public final static int abc_dropdownitem_text_padding_left = 2131099689;
    public final static int abc_dropdownitem_text_padding_right = 2131099690;
    public final static int abc_edit_text_inset_bottom_material = 2131099691;
    public final static int abc_edit_text_inset_horizontal_material = 2131099692;
    public final static int abc_edit_text_inset_top_material = 2131099693;
    public final static int abc_floating_window_z = 2131099694;
    public final static int abc_list_item_padding_horizontal_material = 2131099695;
    public final static int abc_panel_menu_list_width = 2131099696;
    public final static int abc_progress_bar_height_material = 2131099697;
    public final static int abc_search_view_preferred_height = 2131099698;
    public final static int abc_search_view_preferred_width = 2131099699;
    public final static int abc_seekbar_track_background_height_material = 2131099700;
    public final static int abc_seekbar_track_progress_height_material = 2131099701;
    public final static int abc_select_dialog_padding_start_material = 2131099702;
    public final static int abc_switch_padding = 2131099703;
    public final static int abc_text_size_body_1_material = 2131099704;
    public final static int abc_text_size_body_2_material = 2131099705;
    public final static int abc_text_size_button_material = 2131099706;
    public final static int abc_text_size_caption_material = 2131099707;
    public final static int abc_text_size_display_1_material = 2131099708;
    public final static int abc_text_size_display_2_material = 2131099709;
    public final static int abc_text_size_display_3_material = 2131099710;
    public final static int abc_text_size_display_4_material = 2131099711;
    public final static int abc_text_size_headline_material = 2131099712;
    public final static int abc_text_size_large_material = 2131099713;
    public final static int abc_text_size_medium_material = 2131099714;
    public final static int abc_text_size_menu_header_material = 2131099715;
    public final static int abc_text_size_menu_material = 2131099716;
    public final static int abc_text_size_small_material = 2131099717;
    public final static int abc_text_size_subhead_material = 2131099718;
    public final static int abc_text_size_subtitle_material_toolbar = 2131099719;
    public final static int abc_text_size_title_material = 2131099720;
    public final static int abc_text_size_title_material_toolbar = 2131099721;
    /**
     * The ascent carries past the end of the abc_ prefix without a break. 2131099721 on the
     * previous line is followed by 2131099722 here.
     */
    public final static int add_card_ic_camera_size = 2131099722;
    /**
     * This field and the next are blank finals, so they are not constant variables. Other classes
     * read them at run time, and their first read triggers class initialization, which runs the
     * static block. Their values, 2131099723 and 2131099724, fit between 2131099722 above and
     * 2131099726 on avatar_size below, so declaration order still matches value order.
     */
    public final static int add_card_progress_size;
    public final static int add_card_region_info_padding;
    public final static int avatar_size = 2131099726;
    public final static int button_blank_border = 2131099727;
    public final static int button_corners_radius = 2131099728;
    public final static int button_min_width = 2131099729;
    public final static int button_radius = 2131099730;
    /**
     * The values keep rising by one through this group, from 2131099731 here to 2131099733 two
     * lines down.
     */
    public final static int cardview_compat_inset_shadow = 2131099731;
    public final static int cardview_default_elevation = 2131099732;
    public final static int cardview_default_radius = 2131099733;
    public final static int circle_image_view_min_diameter = 2131099735;
    public final static int com_facebook_auth_dialog_corner_radius = 2131099736;
    public final static int com_facebook_auth_dialog_corner_radius_oversized = 2131099737;
    public final static int com_facebook_button_corner_radius = 2131099738;
    public final static int com_facebook_likeboxcountview_border_radius = 2131099739;
    public final static int com_facebook_likeboxcountview_border_width = 2131099740;
    public final static int com_facebook_likeboxcountview_caret_height = 2131099741;
    public final static int com_facebook_likeboxcountview_caret_width = 2131099742;
    public final static int com_facebook_likeboxcountview_text_padding = 2131099743;
    public final static int com_facebook_likeboxcountview_text_size = 2131099744;
    public final static int com_facebook_likeview_edge_padding = 2131099745;
    public final static int com_facebook_likeview_internal_padding = 2131099746;
    public final static int com_facebook_likeview_text_size = 2131099747;
    public final static int com_facebook_profilepictureview_preset_size_large = 2131099748;
    public final static int com_facebook_profilepictureview_preset_size_normal = 2131099749;
    public final static int com_facebook_profilepictureview_preset_size_small = 2131099750;
    public final static int com_facebook_share_button_compound_drawable_padding = 2131099751;
    public final static int com_facebook_share_button_padding_bottom = 2131099752;
    public final static int com_facebook_share_button_padding_left = 2131099753;
    public final static int com_facebook_share_button_padding_right = 2131099754;
    public final static int com_facebook_share_button_padding_top = 2131099755;
    public final static int com_facebook_share_button_text_size = 2131099756;
    public final static int com_facebook_tooltip_horizontal_padding = 2131099757;
    public final static int compat_button_inset_horizontal_material = 2131099758;
    public final static int compat_button_inset_vertical_material = 2131099759;
    public final static int compat_button_padding_horizontal_material = 2131099760;
    public final static int compat_button_padding_vertical_material = 2131099761;
    public final static int compat_control_corner_material = 2131099762;
    /**
     * These two are also blank finals. They get 2131099766 and 2131099767 in the static block,
     * which places them between compat_control_corner_material at 2131099762 and
     * design_appbar_elevation at 2131099768. Because they are not constant variables, a switch
     * statement cannot use them as case labels.
     */
    public final static int demo_round_view_diameter;
    public final static int demo_round_view_elevation;
    public final static int design_appbar_elevation = 2131099768;
    public final static int design_bottom_navigation_active_item_max_width = 2131099769;
    public final static int design_bottom_navigation_active_text_size = 2131099770;
    public final static int design_bottom_navigation_elevation = 2131099771;
    public final static int design_bottom_navigation_height = 2131099772;
    public final static int design_bottom_navigation_item_max_width = 2131099773;
    public final static int design_bottom_navigation_item_min_width = 2131099774;
    public final static int design_bottom_navigation_margin = 2131099775;
    public final static int design_bottom_navigation_shadow_height = 2131099776;
    public final static int design_bottom_navigation_text_size = 2131099777;
    public final static int design_bottom_sheet_modal_elevation = 2131099778;
    public final static int design_bottom_sheet_peek_height_min = 2131099779;
    public final static int design_fab_border_width = 2131099780;
    public final static int design_fab_elevation = 2131099781;
    public final static int design_fab_image_size = 2131099782;
    public final static int design_fab_size_mini = 2131099783;
    public final static int design_fab_size_normal = 2131099784;
    public final static int design_fab_translation_z_pressed = 2131099785;
    public final static int design_navigation_elevation = 2131099786;
    public final static int design_navigation_icon_padding = 2131099787;
    public final static int design_navigation_icon_size = 2131099788;
    public final static int design_navigation_max_width = 2131099789;
    public final static int design_navigation_padding_bottom = 2131099790;
    public final static int design_navigation_separator_vertical_padding = 2131099791;
    public final static int design_snackbar_action_inline_max_width = 2131099792;
    public final static int design_snackbar_background_corner_radius = 2131099793;
    public final static int design_snackbar_elevation = 2131099794;
    public final static int design_snackbar_extra_spacing_horizontal = 2131099795;
    public final static int design_snackbar_max_width = 2131099796;
    public final static int design_snackbar_min_width = 2131099797;
    public final static int design_snackbar_padding_horizontal = 2131099798;
    public final static int design_snackbar_padding_vertical = 2131099799;
    public final static int design_snackbar_padding_vertical_2lines = 2131099800;
    public final static int design_snackbar_text_size = 2131099801;
    public final static int design_tab_max_width = 2131099802;
    public final static int design_tab_scrollable_min_width = 2131099803;
    public final static int design_tab_text_size = 2131099804;
    public final static int design_tab_text_size_2line = 2131099805;
    public final static int dialog_corners = 2131099806;
    /**
     * This is a blank final assigned 2131099807, one above dialog_corners at 2131099806 and one
     * below dialog_list_item_min_height at 2131099808. A change to its value takes effect in
     * readers once this class is recompiled, because readers fetch it at run time.
     */
    public final static int dialog_last_button_margin;
    public final static int dialog_list_item_min_height = 2131099808;
    public final static int dialog_min_width = 2131099809;
    public final static int diameter_orange_dot = 2131099810;
    public final static int diameter_text_circle = 2131099811;
    public final static int disabled_alpha_material_dark = 2131099812;
    public final static int disabled_alpha_material_light = 2131099813;
    public final static int divider_thickness = 2131099814;
    public final static int double_margin_view = 2131099816;
    public final static int driver_big_button_height = 2131099817;
    public final static int driver_button_height = 2131099818;
    public final static int driver_new_job_button_height = 2131099819;
    public final static int driver_offer_details_button_height = 2131099820;
    public final static int driver_offer_details_start_button_height = 2131099821;
    public final static int driver_offer_details_start_button_thumb = 2131099822;
    public final static int driver_offer_details_start_button_thumb_land = 2131099823;
    public final static int driver_scheduled_jobs_card_margin = 2131099824;
    public final static int driver_scheduled_jobs_card_margin_with_shift = 2131099825;
    public final static int driver_scheduled_jobs_card_negative_shift_margin = 2131099826;
    public final static int driver_switch_channel_thumb_diameter = 2131099827;
    public final static int driver_switch_channel_thumb_stroke = 2131099828;
    public final static int driver_switch_channel_thumb_transparent_stroke = 2131099829;
    public final static int driver_switch_channel_track_height = 2131099830;
    public final static int driver_switch_channel_track_radius = 2131099831;
    public final static int driver_switch_channel_track_stroke = 2131099832;
    public final static int driver_switch_channel_track_width = 2131099833;
    public final static int driver_switch_online_thumb_diameter = 2131099834;
    public final static int driver_switch_online_track_height = 2131099835;
    public final static int driver_switch_online_track_padding = 2131099836;
    public final static int driver_switch_online_track_radius = 2131099837;
    public final static int driver_switch_online_track_width = 2131099838;
    /**
     * The field name follows the snake_case pattern used by most of the fields. The value
     * 2131099844 is still greater than 2131099838 on the line before, so the ascending order
     * holds.
     */
    public final static int edit_text_cursor_width = 2131099844;
    public final static int fastscroll_default_thickness = 2131099846;
    public final static int fastscroll_margin = 2131099847;
    public final static int fastscroll_minimum_range = 2131099848;
    public final static int get_in_touch_item_height = 2131099849;
    public final static int get_in_touch_social_padding = 2131099850;
    public final static int google_map_my_location_button_margin = 2131099851;
    public final static int google_plus_image_padding = 2131099852;
    public final static int height_no_job_view = 2131099853;
    public final static int highlight_alpha_material_colored = 2131099854;
    public final static int highlight_alpha_material_dark = 2131099855;
    public final static int highlight_alpha_material_light = 2131099856;
    public final static int hint_alpha_material_dark = 2131099857;
    public final static int hint_alpha_material_light = 2131099858;
    public final static int hint_pressed_alpha_material_dark = 2131099859;
    public final static int hint_pressed_alpha_material_light = 2131099860;
    public final static int horizontal_divider_height = 2131099861;
    public final static int horizontal_separator_height = 2131099862;
    public final static int inline_drawable_padding = 2131099863;
    public final static int item_touch_helper_max_drag_scroll_per_frame = 2131099865;
    public final static int item_touch_helper_swipe_escape_max_velocity = 2131099866;
    public final static int item_touch_helper_swipe_escape_velocity = 2131099867;
    public final static int list_item_min_height = 2131099869;
    public final static int main_get_future_orders_when_offline_size = 2131099870;
    public final static int map_button_navigate_size = 2131099871;
    public final static int map_button_side_padding = 2131099872;
    public final static int map_button_size = 2131099873;
    public final static int map_route_width = 2131099874;
    /**
     * This is a blank final whose value is 2131099875 from the static block. That puts it directly
     * between map_route_width at 2131099874 and notification_action_icon_size at 2131099876.
     */
    public final static int margin_view;
    public final static int notification_action_icon_size = 2131099876;
    public final static int notification_action_text_size = 2131099877;
    public final static int notification_big_circle_margin = 2131099878;
    public final static int notification_content_margin_start = 2131099879;
    public final static int notification_large_icon_height = 2131099880;
    public final static int notification_large_icon_width = 2131099881;
    public final static int notification_main_column_padding_top = 2131099882;
    public final static int notification_media_narrow_margin = 2131099883;
    public final static int notification_right_icon_size = 2131099884;
    public final static int notification_right_side_padding_top = 2131099885;
    public final static int notification_small_icon_background_padding = 2131099886;
    public final static int notification_small_icon_size_as_large = 2131099887;
    public final static int notification_subtext_size = 2131099888;
    public final static int notification_top_pad = 2131099889;
    public final static int notification_top_pad_large_text = 2131099890;
    /**
     * This is a blank final assigned 2131099891, which falls between
     * notification_top_pad_large_text at 2131099890 and padding_inner at 2131099892.
     */
    public final static int padding_full;
    public final static int padding_inner = 2131099892;
    public final static int padding_large = 2131099893;
    /**
     * This is a blank final assigned 2131099894. It comes after padding_large at 2131099893 and
     * before pin_size at 2131099897, so the order is kept even though it is filled in later by the
     * static block.
     */
    public final static int padding_main;
    public final static int pin_size = 2131099897;
    public final static int region_picker_list_item_flag_width = 2131099899;
    /**
     * Both shadow_frame_layout_ fields are blank finals, assigned 2131099906 and 2131099907. They
     * sit above region_picker_list_item_flag_width at 2131099899 and below the sidemenu_ pair.
     */
    public final static int shadow_frame_layout_default_corner_radius;
    public final static int shadow_frame_layout_default_shadow_radius;
    /**
     * The two sidemenu_ blank finals receive 2131099910 and 2131099911. size_rhythm follows at
     * 2131099917, so the rise continues.
     */
    public final static int sidemenu_drawer_toggle_radius;
    public final static int sidemenu_drawer_toggle_text;
    public final static int size_rhythm = 2131099917;
    public final static int size_rhythm_large = 2131099918;
    public final static int size_text_bigger = 2131099919;
    public final static int size_text_giant = 2131099920;
    public final static int size_text_huge = 2131099921;
    public final static int size_text_large = 2131099922;
    public final static int size_text_normal = 2131099924;
    public final static int size_text_small = 2131099925;
    public final static int size_text_tiny = 2131099926;
    public final static int size_text_xlarge = 2131099927;
    /**
     * The name is camelCase and is used exactly as written. Java identifiers are case-sensitive,
     * so it cannot collide with any snake_case name. It follows size_text_xlarge at 2131099927
     * with 2131099928.
     */
    public final static int swipeButtonMaxTextSize = 2131099928;
    public final static int swipeButtonMinTextSize = 2131099929;
    public final static int time_grid_spacing = 2131099930;
    public final static int timeline_corners_radius = 2131099931;
    /**
     * toolbarButtonTextMaxSize at 2131099933 comes before toolbar_elevation at 2131099938. The
     * character 'B' (code 66) orders before '_' (code 95), so the values keep rising in the same
     * order as the names.
     */
    public final static int toolbarButtonTextMaxSize = 2131099933;
    public final static int toolbarButtonTextMinSize = 2131099934;
    public final static int toolbarProgressBarHeight = 2131099935;
    public final static int toolbarTitleTextMaxSize = 2131099936;
    public final static int toolbarTitleTextMinSize = 2131099937;
    /**
     * This is the first underscored toolbar_ name, and it takes 2131099938, one above
     * toolbarTitleTextMinSize at 2131099937.
     */
    public final static int toolbar_elevation = 2131099938;
    public final static int tooltip_corner_radius = 2131099939;
    public final static int tooltip_horizontal_padding = 2131099940;
    public final static int tooltip_margin = 2131099941;
    public final static int tooltip_precise_anchor_extra_offset = 2131099942;
    public final static int tooltip_precise_anchor_threshold = 2131099943;
    public final static int tooltip_vertical_padding = 2131099944;
    public final static int tooltip_y_offset_non_touch = 2131099945;
    public final static int tooltip_y_offset_touch = 2131099946;
    /**
     * The value 2131099948 is above 2131099946 on tooltip_y_offset_touch, so the line keeps the
     * ascending order.
     */
    public final static int view_separate_space = 2131099948;
    public final static int wallet_item_button_min_height = 2131099949;
    public final static int wallet_item_button_min_width = 2131099950;
    public final static int wallet_item_corner_radius = 2131099951;
    public final static int wallet_item_credit_card_default_background_corner_radius = 2131099952;
    public final static int wallet_item_max_width = 2131099953;
    public final static int wallet_item_min_height = 2131099954;
    public final static int wallet_item_shadow_dy = 2131099955;
    public final static int wallet_item_shadow_radius = 2131099956;
    /**
     * This field holds the largest value, 2131099959, which is 16383688 below Integer.MAX_VALUE of
     * 2147483647. Every value here is therefore a positive int, and none relies on overflow. A new
     * field placed after this one keeps the pattern only if its value is greater than 2131099959.
     */
    public final static int width_bar_button = 2131099959;

    static {
        // The static initializer runs once, when Dimens is initialized, for example on the first
        // run-time read of a blank final. Java's definite-assignment rules require each of the
        // twelve blank finals to be assigned exactly once in this block. A missing or repeated
        // assignment fails to compile. No assignment reads another field, so the order of these
        // lines does not change any result.
        add_card_progress_size = 2131099723;
        add_card_region_info_padding = 2131099724;
        // These values, 2131099766 and 2131099767, must stay inside the range around them,
        // 2131099762 to 2131099768, for the declared fields to stay in ascending order.
        demo_round_view_diameter = 2131099766;
        demo_round_view_elevation = 2131099767;
        // The value 2131099807 is the only number between dialog_corners and
        // dialog_list_item_min_height. Any other choice would either repeat one of them or break
        // the ascent.
        dialog_last_button_margin = 2131099807;
        // Any class that reads margin_view blocks until this block has finished, because the JVM
        // completes class initialization before such a read returns.
        margin_view = 2131099875;
        padding_full = 2131099891;
        // The value 2131099894 is at least one below pin_size at 2131099897, so declaration order
        // still matches value order.
        padding_main = 2131099894;
        // The values 2131099906 and 2131099907 belong to two neighbouring fields. They stay
        // distinct from the sidemenu_ pair assigned right after them.
        shadow_frame_layout_default_corner_radius = 2131099906;
        shadow_frame_layout_default_shadow_radius = 2131099907;
        sidemenu_drawer_toggle_radius = 2131099910;
        // After this last assignment, all 277 declared fields hold their final values. A switch
        // over the constant fields would reject a duplicate value as a duplicate case label, but
        // nothing in this class checks that the values stay distinct.
        sidemenu_drawer_toggle_text = 2131099911;
    }
}
