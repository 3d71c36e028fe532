/*
 * Holds 312 static final int fields and no methods, each a fixed number with no behavior attached.
 * Values rise by exactly one per field in declaration order, from 2131099648 up to 2131099959.
 * Names run in ascending code-point order, so numeric order matches name order and no two fields
 * share a value. Most fields are constant variables with their value written inline. Ten are blank
 * finals whose values come from the static initializer at the end, and each still takes the slot
 * its position in the list implies.
 */
package unnamed;

/**
 * Neither final nor given a constructor, so Java supplies a default public one; an instance holds
 * nothing, since every field is static.
 */
public class DimenResources {
    /**
     * The field at zero-based position n holds 2131099648 + n; for example, divider_thickness at
     * position 166 gets 2131099814. Fields initialized in their declaration are constant
     * variables, so Java inlines their values into every class that reads them, and a changed
     * value reaches those readers only when they are recompiled.
     */
    public static final int abc_action_bar_content_inset_material = 2131099648;
    public static final int abc_action_bar_content_inset_with_nav = 2131099649;
    public static final int abc_action_bar_default_height_material = 2131099650;
    public static final int abc_action_bar_default_padding_end_material = 2131099651;
    public static final int abc_action_bar_default_padding_start_material = 2131099652;
    public static final int abc_action_bar_elevation_material = 2131099653;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131099654;
    public static final int abc_action_bar_overflow_padding_end_material = 2131099655;
    public static final int abc_action_bar_overflow_padding_start_material = 2131099656;
    public static final int abc_action_bar_progress_bar_size = 2131099657;
    public static final int abc_action_bar_stacked_max_height = 2131099658;
    public static final int abc_action_bar_stacked_tab_max_width = 2131099659;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099660;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131099661;
    public static final int abc_action_button_min_height_material = 2131099662;
    public static final int abc_action_button_min_width_material = 2131099663;
    public static final int abc_action_button_min_width_overflow_material = 2131099664;
    public static final int abc_alert_dialog_button_bar_height = 2131099665;
    public static final int abc_button_inset_horizontal_material = 2131099666;
    public static final int abc_button_inset_vertical_material = 2131099667;
    public static final int abc_button_padding_horizontal_material = 2131099668;
    public static final int abc_button_padding_vertical_material = 2131099669;
    public static final int abc_cascading_menus_min_smallest_width = 2131099670;
    public static final int abc_config_prefDialogWidth = 2131099671;
    public static final int abc_control_corner_material = 2131099672;
    public static final int abc_control_inset_material = 2131099673;
    public static final int abc_control_padding_material = 2131099674;
    public static final int abc_dialog_fixed_height_major = 2131099675;
    public static final int abc_dialog_fixed_height_minor = 2131099676;
    public static final int abc_dialog_fixed_width_major = 2131099677;
    public static final int abc_dialog_fixed_width_minor = 2131099678;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099679;
    public static final int abc_dialog_list_padding_top_no_title = 2131099680;
    public static final int abc_dialog_min_width_major = 2131099681;
    public static final int abc_dialog_min_width_minor = 2131099682;
    public static final int abc_dialog_padding_material = 2131099683;
    public static final int abc_dialog_padding_top_material = 2131099684;
    public static final int abc_dialog_title_divider_material = 2131099685;
    public static final int abc_disabled_alpha_material_dark = 2131099686;
    public static final int abc_disabled_alpha_material_light = 2131099687;
    public static final int abc_dropdownitem_icon_width = 2131099688;
    public static final int abc_dropdownitem_text_padding_left = 2131099689;
    public static final int abc_dropdownitem_text_padding_right = 2131099690;
    public static final int abc_edit_text_inset_bottom_material = 2131099691;
    public static final int abc_edit_text_inset_horizontal_material = 2131099692;
    public static final int abc_edit_text_inset_top_material = 2131099693;
    public static final int abc_floating_window_z = 2131099694;
    public static final int abc_list_item_padding_horizontal_material = 2131099695;
    public static final int abc_panel_menu_list_width = 2131099696;
    public static final int abc_progress_bar_height_material = 2131099697;
    public static final int abc_search_view_preferred_height = 2131099698;
    public static final int abc_search_view_preferred_width = 2131099699;
    public static final int abc_seekbar_track_background_height_material = 2131099700;
    public static final int abc_seekbar_track_progress_height_material = 2131099701;
    public static final int abc_select_dialog_padding_start_material = 2131099702;
    public static final int abc_switch_padding = 2131099703;
    public static final int abc_text_size_body_1_material = 2131099704;
    public static final int abc_text_size_body_2_material = 2131099705;
    public static final int abc_text_size_button_material = 2131099706;
    public static final int abc_text_size_caption_material = 2131099707;
    public static final int abc_text_size_display_1_material = 2131099708;
    public static final int abc_text_size_display_2_material = 2131099709;
    public static final int abc_text_size_display_3_material = 2131099710;
    public static final int abc_text_size_display_4_material = 2131099711;
    public static final int abc_text_size_headline_material = 2131099712;
    public static final int abc_text_size_large_material = 2131099713;
    public static final int abc_text_size_medium_material = 2131099714;
    public static final int abc_text_size_menu_header_material = 2131099715;
    public static final int abc_text_size_menu_material = 2131099716;
    public static final int abc_text_size_small_material = 2131099717;
    public static final int abc_text_size_subhead_material = 2131099718;
    public static final int abc_text_size_subtitle_material_toolbar = 2131099719;
    public static final int abc_text_size_title_material = 2131099720;
    /**
     * Last of the 74 abc_ fields, which occupy 2131099648 through 2131099721; the next name,
     * add_card_ic_camera_size, continues at 2131099722.
     */
    public static final int abc_text_size_title_material_toolbar = 2131099721;
    /**
     * add_card_ sorts before address_ because underscore (95) has a lower code point than r (114),
     * so all three add_card_ fields come ahead of address_button_progress_size at 2131099725.
     */
    public static final int add_card_ic_camera_size = 2131099722;
    public static final int add_card_progress_size = 2131099723;
    public static final int add_card_region_info_padding = 2131099724;
    public static final int address_button_progress_size = 2131099725;
    public static final int avatar_size = 2131099726;
    public static final int button_blank_border = 2131099727;
    public static final int button_corners_radius = 2131099728;
    public static final int button_min_width = 2131099729;
    public static final int button_radius = 2131099730;
    /**
     * The three cardview_ fields take 2131099731 through 2131099733.
     */
    public static final int cardview_compat_inset_shadow = 2131099731;
    public static final int cardview_default_elevation = 2131099732;
    public static final int cardview_default_radius = 2131099733;
    public static final int circle_image_view_blank_border_width = 2131099734;
    public static final int circle_image_view_min_diameter = 2131099735;
    /**
     * The 22 com_facebook_ fields run from 2131099736 to 2131099757; com_ sorts before compat_
     * because underscore precedes p.
     */
    public static final int com_facebook_auth_dialog_corner_radius = 2131099736;
    public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131099737;
    public static final int com_facebook_button_corner_radius = 2131099738;
    public static final int com_facebook_likeboxcountview_border_radius = 2131099739;
    public static final int com_facebook_likeboxcountview_border_width = 2131099740;
    public static final int com_facebook_likeboxcountview_caret_height = 2131099741;
    public static final int com_facebook_likeboxcountview_caret_width = 2131099742;
    public static final int com_facebook_likeboxcountview_text_padding = 2131099743;
    public static final int com_facebook_likeboxcountview_text_size = 2131099744;
    public static final int com_facebook_likeview_edge_padding = 2131099745;
    public static final int com_facebook_likeview_internal_padding = 2131099746;
    public static final int com_facebook_likeview_text_size = 2131099747;
    public static final int com_facebook_profilepictureview_preset_size_large = 2131099748;
    public static final int com_facebook_profilepictureview_preset_size_normal = 2131099749;
    public static final int com_facebook_profilepictureview_preset_size_small = 2131099750;
    public static final int com_facebook_share_button_compound_drawable_padding = 2131099751;
    public static final int com_facebook_share_button_padding_bottom = 2131099752;
    public static final int com_facebook_share_button_padding_left = 2131099753;
    public static final int com_facebook_share_button_padding_right = 2131099754;
    public static final int com_facebook_share_button_padding_top = 2131099755;
    public static final int com_facebook_share_button_text_size = 2131099756;
    public static final int com_facebook_tooltip_horizontal_padding = 2131099757;
    /**
     * The five compat_ fields take 2131099758 through 2131099762, directly after the last
     * com_facebook_ value.
     */
    public static final int compat_button_inset_horizontal_material = 2131099758;
    public static final int compat_button_inset_vertical_material = 2131099759;
    public static final int compat_button_padding_horizontal_material = 2131099760;
    public static final int compat_button_padding_vertical_material = 2131099761;
    public static final int compat_control_corner_material = 2131099762;
    public static final int confirm_booking_address_view_min_height = 2131099763;
    public static final int confirm_driver_avatar_diameter = 2131099764;
    public static final int coupon_round_view_diameter = 2131099765;
    public static final int demo_round_view_diameter = 2131099766;
    public static final int demo_round_view_elevation = 2131099767;
    /**
     * The 38 design_ fields span 2131099768 through 2131099805, the longest run after the abc_
     * group.
     */
    public static final int design_appbar_elevation = 2131099768;
    public static final int design_bottom_navigation_active_item_max_width = 2131099769;
    public static final int design_bottom_navigation_active_text_size = 2131099770;
    public static final int design_bottom_navigation_elevation = 2131099771;
    public static final int design_bottom_navigation_height = 2131099772;
    public static final int design_bottom_navigation_item_max_width = 2131099773;
    public static final int design_bottom_navigation_item_min_width = 2131099774;
    public static final int design_bottom_navigation_margin = 2131099775;
    public static final int design_bottom_navigation_shadow_height = 2131099776;
    public static final int design_bottom_navigation_text_size = 2131099777;
    public static final int design_bottom_sheet_modal_elevation = 2131099778;
    public static final int design_bottom_sheet_peek_height_min = 2131099779;
    public static final int design_fab_border_width = 2131099780;
    public static final int design_fab_elevation = 2131099781;
    public static final int design_fab_image_size = 2131099782;
    public static final int design_fab_size_mini = 2131099783;
    public static final int design_fab_size_normal = 2131099784;
    public static final int design_fab_translation_z_pressed = 2131099785;
    public static final int design_navigation_elevation = 2131099786;
    public static final int design_navigation_icon_padding = 2131099787;
    public static final int design_navigation_icon_size = 2131099788;
    public static final int design_navigation_max_width = 2131099789;
    public static final int design_navigation_padding_bottom = 2131099790;
    public static final int design_navigation_separator_vertical_padding = 2131099791;
    public static final int design_snackbar_action_inline_max_width = 2131099792;
    public static final int design_snackbar_background_corner_radius = 2131099793;
    public static final int design_snackbar_elevation = 2131099794;
    public static final int design_snackbar_extra_spacing_horizontal = 2131099795;
    public static final int design_snackbar_max_width = 2131099796;
    public static final int design_snackbar_min_width = 2131099797;
    public static final int design_snackbar_padding_horizontal = 2131099798;
    public static final int design_snackbar_padding_vertical = 2131099799;
    public static final int design_snackbar_padding_vertical_2lines = 2131099800;
    public static final int design_snackbar_text_size = 2131099801;
    public static final int design_tab_max_width = 2131099802;
    public static final int design_tab_scrollable_min_width = 2131099803;
    public static final int design_tab_text_size = 2131099804;
    public static final int design_tab_text_size_2line = 2131099805;
    /**
     * The four dialog_ fields hold 2131099806 through 2131099809.
     */
    public static final int dialog_corners = 2131099806;
    public static final int dialog_last_button_margin = 2131099807;
    public static final int dialog_list_item_min_height = 2131099808;
    public static final int dialog_min_width = 2131099809;
    /**
     * diameter_ sorts after dialog_ because l precedes m at the fourth character, so these two
     * follow dialog_min_width and take 2131099810 and 2131099811.
     */
    public static final int diameter_orange_dot = 2131099810;
    public static final int diameter_text_circle = 2131099811;
    public static final int disabled_alpha_material_dark = 2131099812;
    public static final int disabled_alpha_material_light = 2131099813;
    /**
     * Blank final with no initializer, so it is not a constant variable: readers fetch it at run
     * time, and the first such read from another class triggers class initialization. Its value,
     * 2131099814, comes from the static block and fills the gap between
     * disabled_alpha_material_light (2131099813) and double_edit_address_elevation (2131099815).
     */
    public static final int divider_thickness;
    public static final int double_edit_address_elevation = 2131099815;
    public static final int double_margin_view = 2131099816;
    /**
     * The 22 driver_ fields cover 2131099817 through 2131099838; the seven driver_switch_channel_
     * fields take 2131099827 to 2131099833 and the five driver_switch_online_ fields 2131099834 to
     * 2131099838.
     */
    public static final int driver_big_button_height = 2131099817;
    public static final int driver_button_height = 2131099818;
    public static final int driver_new_job_button_height = 2131099819;
    public static final int driver_offer_details_button_height = 2131099820;
    public static final int driver_offer_details_start_button_height = 2131099821;
    public static final int driver_offer_details_start_button_thumb = 2131099822;
    public static final int driver_offer_details_start_button_thumb_land = 2131099823;
    public static final int driver_scheduled_jobs_card_margin = 2131099824;
    public static final int driver_scheduled_jobs_card_margin_with_shift = 2131099825;
    public static final int driver_scheduled_jobs_card_negative_shift_margin = 2131099826;
    public static final int driver_switch_channel_thumb_diameter = 2131099827;
    public static final int driver_switch_channel_thumb_stroke = 2131099828;
    public static final int driver_switch_channel_thumb_transparent_stroke = 2131099829;
    public static final int driver_switch_channel_track_height = 2131099830;
    public static final int driver_switch_channel_track_radius = 2131099831;
    public static final int driver_switch_channel_track_stroke = 2131099832;
    public static final int driver_switch_channel_track_width = 2131099833;
    public static final int driver_switch_online_thumb_diameter = 2131099834;
    public static final int driver_switch_online_track_height = 2131099835;
    public static final int driver_switch_online_track_padding = 2131099836;
    public static final int driver_switch_online_track_radius = 2131099837;
    public static final int driver_switch_online_track_width = 2131099838;
    /**
     * Blank final; because it is not a constant expression, it cannot serve as a switch case label
     * or an annotation element value. The static block gives it 2131099839, one above
     * driver_switch_online_track_width.
     */
    public static final int edit_address_elevation;
    public static final int edit_address_progress_size = 2131099840;
    public static final int edit_address_progress_size_plus_inline_drawable_padding = 2131099841;
    public static final int edit_text_background_padding = 2131099842;
    public static final int edit_text_blank_border = 2131099843;
    public static final int edit_text_cursor_width = 2131099844;
    public static final int fares_sub_view_progress_diameter = 2131099845;
    /**
     * The three fastscroll_ fields take 2131099846 through 2131099848.
     */
    public static final int fastscroll_default_thickness = 2131099846;
    public static final int fastscroll_margin = 2131099847;
    public static final int fastscroll_minimum_range = 2131099848;
    public static final int get_in_touch_item_height = 2131099849;
    public static final int get_in_touch_social_padding = 2131099850;
    public static final int google_map_my_location_button_margin = 2131099851;
    public static final int google_plus_image_padding = 2131099852;
    public static final int height_no_job_view = 2131099853;
    /**
     * The seven highlight_ and hint_ alpha fields form one run from 2131099854 to 2131099860.
     */
    public static final int highlight_alpha_material_colored = 2131099854;
    public static final int highlight_alpha_material_dark = 2131099855;
    public static final int highlight_alpha_material_light = 2131099856;
    public static final int hint_alpha_material_dark = 2131099857;
    public static final int hint_alpha_material_light = 2131099858;
    public static final int hint_pressed_alpha_material_dark = 2131099859;
    public static final int hint_pressed_alpha_material_light = 2131099860;
    public static final int horizontal_divider_height = 2131099861;
    public static final int horizontal_separator_height = 2131099862;
    /**
     * Blank final receiving 2131099863 in the static block, between horizontal_separator_height
     * (2131099862) and inline_drawable_small_padding (2131099864); code compiled against it reads
     * the current value, not an inlined copy.
     */
    public static final int inline_drawable_padding;
    public static final int inline_drawable_small_padding = 2131099864;
    /**
     * The three item_touch_helper_ fields hold 2131099865 through 2131099867; max_escape sorts
     * before the plain escape velocity because m precedes v.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099865;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099866;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099867;
    public static final int list_header_min_height = 2131099868;
    public static final int list_item_min_height = 2131099869;
    public static final int main_get_future_orders_when_offline_size = 2131099870;
    /**
     * The four map_ fields hold 2131099871 through 2131099874; map_button_side_padding precedes
     * map_button_size since d precedes z.
     */
    public static final int map_button_navigate_size = 2131099871;
    public static final int map_button_side_padding = 2131099872;
    public static final int map_button_size = 2131099873;
    public static final int map_route_width = 2131099874;
    /**
     * Blank final set to 2131099875 in the static block; map_ sorts before margin_ since p
     * precedes r, so it follows map_route_width at 2131099874.
     */
    public static final int margin_view;
    /**
     * The 15 notification_ fields span 2131099876 through 2131099890.
     */
    public static final int notification_action_icon_size = 2131099876;
    public static final int notification_action_text_size = 2131099877;
    public static final int notification_big_circle_margin = 2131099878;
    public static final int notification_content_margin_start = 2131099879;
    public static final int notification_large_icon_height = 2131099880;
    public static final int notification_large_icon_width = 2131099881;
    public static final int notification_main_column_padding_top = 2131099882;
    public static final int notification_media_narrow_margin = 2131099883;
    public static final int notification_right_icon_size = 2131099884;
    public static final int notification_right_side_padding_top = 2131099885;
    public static final int notification_small_icon_background_padding = 2131099886;
    public static final int notification_small_icon_size_as_large = 2131099887;
    public static final int notification_subtext_size = 2131099888;
    public static final int notification_top_pad = 2131099889;
    public static final int notification_top_pad_large_text = 2131099890;
    /**
     * Blank final assigned 2131099891, the slot between notification_top_pad_large_text and
     * padding_inner.
     */
    public static final int padding_full;
    public static final int padding_inner = 2131099892;
    public static final int padding_large = 2131099893;
    /**
     * Blank final assigned 2131099894; padding_main sorts after padding_large (2131099893) and
     * before pickup_location_address_view_min_height (2131099895).
     */
    public static final int padding_main;
    public static final int pickup_location_address_view_min_height = 2131099895;
    public static final int pickup_location_header_tail_gradient_height = 2131099896;
    public static final int pin_size = 2131099897;
    public static final int progress_bar_diameter = 2131099898;
    public static final int region_picker_list_item_flag_width = 2131099899;
    public static final int run_order_drivers_available_margin_bottom = 2131099900;
    public static final int run_order_white_header_min_height = 2131099901;
    public static final int run_order_white_header_tail_gradient_height = 2131099902;
    /**
     * The three select_vehicle_class_item_ fields take 2131099903 through 2131099905.
     */
    public static final int select_vehicle_class_item_border_corners_radius = 2131099903;
    public static final int select_vehicle_class_item_border_width = 2131099904;
    public static final int select_vehicle_class_item_coupon_min_width = 2131099905;
    /**
     * Blank final given 2131099906 by the static block; it and the next field are the only two
     * adjacent blank finals in the list.
     */
    public static final int shadow_frame_layout_default_corner_radius;
    /**
     * Blank final given 2131099907, directly after the corner-radius field and before
     * sidemenu_avatar_diameter at 2131099908.
     */
    public static final int shadow_frame_layout_default_shadow_radius;
    /**
     * The nine sidemenu_ fields span 2131099908 through 2131099916, with the blank final
     * sidemenu_drawer_toggle_text inside that run.
     */
    public static final int sidemenu_avatar_diameter = 2131099908;
    public static final int sidemenu_divider_thickness = 2131099909;
    public static final int sidemenu_drawer_toggle_radius = 2131099910;
    /**
     * Blank final set to 2131099911; drawer_toggle_radius sorts before drawer_toggle_text, so
     * radius holds 2131099910.
     */
    public static final int sidemenu_drawer_toggle_text;
    public static final int sidemenu_item_min_height = 2131099912;
    public static final int sidemenu_rounded_rectangle_min_width = 2131099913;
    public static final int sidemenu_shape_border_width = 2131099914;
    public static final int sidemenu_shape_corners = 2131099915;
    public static final int sidemenu_shape_height = 2131099916;
    /**
     * The eleven size_ fields run from 2131099917 to 2131099927; size_ sorts after sidemenu_
     * because d precedes z at the third character.
     */
    public static final int size_rhythm = 2131099917;
    public static final int size_rhythm_large = 2131099918;
    public static final int size_text_bigger = 2131099919;
    public static final int size_text_giant = 2131099920;
    public static final int size_text_huge = 2131099921;
    public static final int size_text_large = 2131099922;
    public static final int size_text_micro = 2131099923;
    public static final int size_text_normal = 2131099924;
    public static final int size_text_small = 2131099925;
    public static final int size_text_tiny = 2131099926;
    public static final int size_text_xlarge = 2131099927;
    public static final int swipeButtonMaxTextSize = 2131099928;
    public static final int swipeButtonMinTextSize = 2131099929;
    /**
     * time_grid_spacing precedes timeline_ because underscore (95) is lower than l (108).
     */
    public static final int time_grid_spacing = 2131099930;
    public static final int timeline_corners_radius = 2131099931;
    public static final int timeline_height = 2131099932;
    public static final int toolbarButtonTextMaxSize = 2131099933;
    public static final int toolbarButtonTextMinSize = 2131099934;
    public static final int toolbarProgressBarHeight = 2131099935;
    public static final int toolbarTitleTextMaxSize = 2131099936;
    public static final int toolbarTitleTextMinSize = 2131099937;
    /**
     * toolbar_elevation follows toolbarTitleTextMinSize (2131099937) because uppercase T (84)
     * sorts below underscore (95), so the six toolbar fields span 2131099933 through 2131099938.
     */
    public static final int toolbar_elevation = 2131099938;
    /**
     * The eight tooltip_ fields span 2131099939 through 2131099946.
     */
    public static final int tooltip_corner_radius = 2131099939;
    public static final int tooltip_horizontal_padding = 2131099940;
    public static final int tooltip_margin = 2131099941;
    public static final int tooltip_precise_anchor_extra_offset = 2131099942;
    public static final int tooltip_precise_anchor_threshold = 2131099943;
    public static final int tooltip_vertical_padding = 2131099944;
    public static final int tooltip_y_offset_non_touch = 2131099945;
    public static final int tooltip_y_offset_touch = 2131099946;
    public static final int user_info_avatar_diameter = 2131099947;
    /**
     * Last blank final in the list, assigned 2131099948 in the static block, between
     * user_info_avatar_diameter (2131099947) and wallet_item_button_min_height (2131099949).
     */
    public static final int view_separate_space;
    /**
     * The eight wallet_item_ fields take 2131099949 through 2131099956, followed by the two wheel_
     * fields at 2131099957 and 2131099958.
     */
    public static final int wallet_item_button_min_height = 2131099949;
    public static final int wallet_item_button_min_width = 2131099950;
    public static final int wallet_item_corner_radius = 2131099951;
    public static final int wallet_item_credit_card_default_background_corner_radius = 2131099952;
    public static final int wallet_item_max_width = 2131099953;
    public static final int wallet_item_min_height = 2131099954;
    public static final int wallet_item_shadow_dy = 2131099955;
    public static final int wallet_item_shadow_radius = 2131099956;
    public static final int wheel_day_item_min_width = 2131099957;
    public static final int wheel_item_min_height = 2131099958;
    /**
     * Last field and highest value: position 311 gives 2131099648 + 311 = 2131099959, so the 312
     * values run with none skipped.
     */
    public static final int width_bar_button = 2131099959;

    static {
        // The static initializer runs once, when the class is initialized, before any read of a
        // blank final from outside can see it. Each of the ten blank finals must be assigned
        // exactly once here or the class does not compile. Assignments follow declaration order,
        // and each value is the one the field's position implies, which keeps the run unbroken.
        divider_thickness = 2131099814;
        edit_address_elevation = 2131099839;
        inline_drawable_padding = 2131099863;
        // 2131099875 sits one above map_route_width, matching margin_view's place after the map_
        // group.
        margin_view = 2131099875;
        padding_full = 2131099891;
        padding_main = 2131099894;
        // The two shadow_frame_layout_ assignments give consecutive values, corner radius first,
        // mirroring their declaration order.
        shadow_frame_layout_default_corner_radius = 2131099906;
        shadow_frame_layout_default_shadow_radius = 2131099907;
        sidemenu_drawer_toggle_text = 2131099911;
        // Last assignment; dropping any of these ten lines leaves its blank final unassigned,
        // which Java rejects at compile time.
        view_separate_space = 2131099948;
    }
}
