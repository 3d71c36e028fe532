/*
 * Gives each listed name a fixed int value, so other code can refer to a drawable identifier by
 * name instead of writing the raw number. The class has no methods and no instance state, so data
 * moves one way: a caller reads a field and passes the int on. Most fields are compile-time
 * constants that the compiler copies into each caller. Four fields are set in the static block
 * instead, so they are read from this class at run time, and the first such read runs class
 * initialization. The values rise down the list but skip numbers, so no identifier can be computed
 * from its neighbour.
 */
package unnamed;

/**
 * Final, and every member is a static field, so callers never need an instance. Keep each value
 * distinct within the class, because two names sharing one int could not be told apart by any code
 * that compares or switches on the value.
 */
public final class Drawables {
    /**
     * This is a compile-time constant, so javac copies 2131165190 into every class that reads
     * abc_ab_share_pack_mtrl_alpha. A new number here reaches those classes only after they are
     * recompiled. The same holds for every field in this class whose value is given on its
     * declaration line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material = 2131165196;
    public static final int abc_btn_default_mtrl_shape = 2131165197;
    public static final int abc_btn_radio_material = 2131165198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg = 2131165203;
    public static final int abc_cab_background_top_material = 2131165204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background = 2131165207;
    public static final int abc_edit_text_material = 2131165208;
    public static final int abc_ic_ab_back_material = 2131165209;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public static final int abc_ic_search_api_material = 2131165220;
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    public static final int abc_list_divider_mtrl_alpha = 2131165230;
    public static final int abc_list_focused_holo = 2131165231;
    public static final int abc_list_longpressed_holo = 2131165232;
    public static final int abc_list_pressed_holo_dark = 2131165233;
    public static final int abc_list_pressed_holo_light = 2131165234;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165235;
    public static final int abc_list_selector_background_transition_holo_light = 2131165236;
    public static final int abc_list_selector_disabled_holo_dark = 2131165237;
    public static final int abc_list_selector_disabled_holo_light = 2131165238;
    public static final int abc_list_selector_holo_dark = 2131165239;
    public static final int abc_list_selector_holo_light = 2131165240;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165241;
    public static final int abc_popup_background_mtrl_mult = 2131165242;
    public static final int abc_ratingbar_indicator_material = 2131165243;
    public static final int abc_ratingbar_material = 2131165244;
    public static final int abc_ratingbar_small_material = 2131165245;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165247;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165248;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165250;
    public static final int abc_seekbar_thumb_material = 2131165251;
    public static final int abc_seekbar_tick_mark_material = 2131165252;
    public static final int abc_seekbar_track_material = 2131165253;
    public static final int abc_spinner_mtrl_am_alpha = 2131165254;
    public static final int abc_spinner_textfield_background_material = 2131165255;
    public static final int abc_switch_thumb_material = 2131165256;
    public static final int abc_switch_track_mtrl_alpha = 2131165257;
    public static final int abc_tab_indicator_material = 2131165258;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165259;
    public static final int abc_text_cursor_material = 2131165260;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165261;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165262;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165263;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165264;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165265;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165266;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165267;
    public static final int abc_textfield_default_mtrl_alpha = 2131165268;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165269;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165270;
    public static final int abc_textfield_search_material = 2131165271;
    public static final int abc_vector_test = 2131165272;
    /**
     * The numbering jumps here from 2131165272 (abc_vector_test) to 2131165285, a gap of 13.
     * Neighbouring names therefore do not differ by one, and code must read each field rather than
     * add an offset to another.
     */
    public static final int amu_bubble_mask = 2131165285;
    public static final int amu_bubble_shadow = 2131165286;
    public static final int avd_hide_password = 2131165294;
    public static final int avd_show_password = 2131165295;
    /**
     * The values from here down to 2131165370 remain compile-time constants and can serve as case
     * labels in a switch on an int. The four fields assigned in the static block cannot.
     */
    public static final int common_full_open_on_phone = 2131165352;
    public static final int common_google_signin_btn_icon_dark = 2131165353;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165354;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165355;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165356;
    public static final int common_google_signin_btn_icon_disabled = 2131165357;
    public static final int common_google_signin_btn_icon_light = 2131165358;
    public static final int common_google_signin_btn_icon_light_focused = 2131165359;
    public static final int common_google_signin_btn_icon_light_normal = 2131165360;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165361;
    public static final int common_google_signin_btn_text_dark = 2131165362;
    public static final int common_google_signin_btn_text_dark_focused = 2131165363;
    public static final int common_google_signin_btn_text_dark_normal = 2131165364;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165365;
    public static final int common_google_signin_btn_text_disabled = 2131165366;
    public static final int common_google_signin_btn_text_light = 2131165367;
    public static final int common_google_signin_btn_text_light_focused = 2131165368;
    public static final int common_google_signin_btn_text_light_normal = 2131165369;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165370;
    public static final int design_bottom_navigation_item_background = 2131165375;
    public static final int design_fab_background = 2131165376;
    public static final int design_ic_visibility = 2131165377;
    public static final int design_ic_visibility_off = 2131165378;
    public static final int design_password_eye = 2131165379;
    public static final int design_snackbar_background = 2131165380;
    /**
     * The value leaps from 2131165380 to 2131165654 before this line, a gap of 274, and the order
     * of values still matches the order of names.
     */
    public static final int googleg_disabled_color_18 = 2131165654;
    public static final int googleg_standard_color_18 = 2131165655;
    /**
     * This is a blank final with no initializer here, so Java requires the static block to assign
     * it exactly once. Deleting that assignment, or adding a second one, is a compile error.
     * Because it is not a compile-time constant, it cannot be a switch case label or an annotation
     * value, and callers fetch it from this class at run time.
     */
    public static final int ic_location_off_a;
    public static final int ic_location_on_a;
    /**
     * Like the two fields above, this one is assigned in the static block, and the three
     * ic_location values run consecutively from 2131165694 to 2131165696.
     */
    public static final int ic_location_on_plus_a;
    /**
     * Values given on the declaration line resume here. 2131165752 sits 56 above 2131165696, so
     * the fields assigned in the block still fall in ascending order with their neighbours.
     */
    public static final int ic_notification_normal = 2131165752;
    public static final int ic_notification_offline = 2131165753;
    public static final int ic_notification_offline_overlay = 2131165754;
    public static final int ic_payment_card_placeholder_a = 2131165803;
    public static final int ic_pin_mylocation_a = 2131165821;
    public static final int ic_pin_mylocation_d_a = 2131165822;
    public static final int my_accuracy = 2131165942;
    public static final int navigation_empty_icon = 2131165950;
    public static final int notification_action_background = 2131165952;
    public static final int notification_bg = 2131165953;
    public static final int notification_bg_low = 2131165954;
    public static final int notification_bg_low_normal = 2131165955;
    public static final int notification_bg_low_pressed = 2131165956;
    public static final int notification_bg_normal = 2131165957;
    public static final int notification_bg_normal_pressed = 2131165958;
    public static final int notification_icon_background = 2131165959;
    public static final int notification_template_icon_bg = 2131165960;
    public static final int notification_template_icon_low_bg = 2131165961;
    public static final int notification_tile_bg = 2131165962;
    public static final int notify_panel_notification_icon_bg = 2131165963;
    /**
     * The four sprite fields happen to take consecutive values, 2131165979 through 2131165982.
     * Code that steps from sprite1 by adding one would depend on that run staying unbroken,
     * whereas reading each field does not.
     */
    public static final int point_my_position_sprite1 = 2131165979;
    public static final int point_my_position_sprite2 = 2131165980;
    public static final int point_my_position_sprite3 = 2131165981;
    public static final int point_my_position_sprite4 = 2131165982;
    public static final int switch_bg_disabled_holo_dark = 2131166006;
    public static final int switch_bg_disabled_holo_light = 2131166007;
    public static final int switch_bg_focused_holo_dark = 2131166008;
    public static final int switch_bg_focused_holo_light = 2131166009;
    public static final int switch_bg_holo_dark = 2131166010;
    public static final int switch_bg_holo_light = 2131166011;
    /**
     * The value skips from 2131166011 to 2131166014 here, and again from 2131166015 to 2131166020
     * below, so the switch_ fields do not form a contiguous block either.
     */
    public static final int switch_inner_holo_dark = 2131166014;
    public static final int switch_inner_holo_light = 2131166015;
    public static final int switch_thumb_activated_holo_dark = 2131166020;
    public static final int switch_thumb_activated_holo_light = 2131166021;
    public static final int switch_thumb_disabled_holo_dark = 2131166023;
    public static final int switch_thumb_disabled_holo_light = 2131166024;
    public static final int switch_thumb_holo_dark = 2131166025;
    public static final int switch_thumb_holo_light = 2131166026;
    public static final int switch_thumb_pressed_holo_dark = 2131166029;
    public static final int switch_thumb_pressed_holo_light = 2131166030;
    public static final int switch_track_holo_dark = 2131166034;
    public static final int switch_track_holo_light = 2131166035;
    /**
     * This is a blank final that receives 2131166043 in the static block. Callers read it from
     * this class at run time, so changing its value needs no recompilation of those callers,
     * unlike the tooltip fields that follow.
     */
    public static final int timeline_progress_default;
    public static final int tooltip_frame_dark = 2131166047;
    /**
     * 2131166048 is the largest value in this class. It stays below the smallest Ids value,
     * 2131296256, so no int here collides with one in Ids.
     */
    public static final int tooltip_frame_light = 2131166048;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs once, when the class is first initialized, for example on the first read of one of
        // these four fields. javac does not inline them into callers, because their values are
        // given here rather than on the declaration lines.
        ic_location_off_a = 2131165694;
        ic_location_on_a = 2131165695;
        ic_location_on_plus_a = 2131165696;
        // Each blank final must be definitely assigned before the block ends. Dropping this line
        // leaves timeline_progress_default unassigned, and the class no longer compiles.
        timeline_progress_default = 2131166043;
    }
}
