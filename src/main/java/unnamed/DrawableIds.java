/*
 * Gives readable names to fixed int values: every member is a public static final int set from a
 * hex literal, and there are no methods or mutable state to coordinate. Because each initializer
 * is a literal, each field is a compile-time constant that the Java compiler copies into any class
 * reading it, so a changed value reaches callers only when they are recompiled as well. In
 * declaration order the values strictly increase from 0x7f070006 to 0x7f07036e, and all share the
 * upper 16 bits 0x7f07. The lower 16 bits skip numbers in many places, so subtracting one constant
 * from another gives a position only within a run that has no skips.
 */
package unnamed;

/**
 * Declared final so no subclass can add members under this type, and with only static fields no
 * instance is ever needed to read a value. As constant variables the fields are legal as switch
 * case labels and inside other constant expressions, which computed initializers would not allow.
 * No two fields share a value, so a switch whose labels come from this class cannot fail on
 * duplicate labels. A new field must take a value no other field holds to keep that true.
 */
public final class DrawableIds {

    /**
     * Lowest value in the class. In decimal it is 2131165190: 0x7f07 is 32519, times 65536 gives
     * 2131165184, plus the low part 6. That decimal form is what Integer.toString or string
     * concatenation produces, so matching a printed number back to a name means converting it to
     * hex first. The low half starts at 6, not 0, so a zero-based offset needs this constant
     * subtracted rather than only a mask with 0xFFFF.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

    public static final int abc_action_bar_item_background_material = 0x7f070007;

    public static final int abc_btn_borderless_material = 0x7f070008;

    public static final int abc_btn_check_material = 0x7f070009;

    /**
     * The 000 ending this name and the 015 ending the next are not reflected in the values, which
     * are simply one apart at 0x7f07000a and 0x7f07000b. No value here can be computed from the
     * suffix digits of a name; each name has to be mapped to its value explicitly.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;

    public static final int abc_btn_colored_material = 0x7f07000c;

    public static final int abc_btn_default_mtrl_shape = 0x7f07000d;

    public static final int abc_btn_radio_material = 0x7f07000e;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;

    /**
     * The 00012 in this name resembles the low part 0x12, yet 0x12 is 18 in decimal and the 00001
     * sibling just above holds 0x11, so the two suffixes are eleven apart while the values are one
     * apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;

    public static final int abc_cab_background_internal_bg = 0x7f070013;

    public static final int abc_cab_background_top_material = 0x7f070014;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;

    public static final int abc_control_background_material = 0x7f070016;

    public static final int abc_dialog_material_background = 0x7f070017;

    public static final int abc_edit_text_material = 0x7f070018;

    public static final int abc_ic_ab_back_material = 0x7f070019;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;

    public static final int abc_ic_clear_material = 0x7f07001b;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;

    public static final int abc_ic_go_search_api_material = 0x7f07001d;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;

    public static final int abc_ic_menu_overflow_material = 0x7f070020;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;

    public static final int abc_ic_search_api_material = 0x7f070024;

    /**
     * The six star names from here on cover 0x7f070025 through 0x7f07002a one step apart. The 16,
     * 36 and 48 in the names do not step the value, which grows by exactly 1 per field in
     * declaration order.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070025;

    public static final int abc_ic_star_black_36dp = 0x7f070026;

    public static final int abc_ic_star_black_48dp = 0x7f070027;

    public static final int abc_ic_star_half_black_16dp = 0x7f070028;

    public static final int abc_ic_star_half_black_36dp = 0x7f070029;

    public static final int abc_ic_star_half_black_48dp = 0x7f07002a;

    public static final int abc_ic_voice_search_api_material = 0x7f07002b;

    public static final int abc_item_background_holo_dark = 0x7f07002c;

    public static final int abc_item_background_holo_light = 0x7f07002d;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07002e;

    public static final int abc_list_focused_holo = 0x7f07002f;

    public static final int abc_list_longpressed_holo = 0x7f070030;

    public static final int abc_list_pressed_holo_dark = 0x7f070031;

    public static final int abc_list_pressed_holo_light = 0x7f070032;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070033;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070034;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070035;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070036;

    public static final int abc_list_selector_holo_dark = 0x7f070037;

    public static final int abc_list_selector_holo_light = 0x7f070038;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070039;

    public static final int abc_popup_background_mtrl_mult = 0x7f07003a;

    public static final int abc_ratingbar_indicator_material = 0x7f07003b;

    public static final int abc_ratingbar_material = 0x7f07003c;

    public static final int abc_ratingbar_small_material = 0x7f07003d;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003e;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003f;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070040;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070041;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070042;

    public static final int abc_seekbar_thumb_material = 0x7f070043;

    public static final int abc_seekbar_tick_mark_material = 0x7f070044;

    public static final int abc_seekbar_track_material = 0x7f070045;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070046;

    public static final int abc_spinner_textfield_background_material = 0x7f070047;

    public static final int abc_switch_thumb_material = 0x7f070048;

    public static final int abc_switch_track_mtrl_alpha = 0x7f070049;

    public static final int abc_tab_indicator_material = 0x7f07004a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004b;

    public static final int abc_text_cursor_material = 0x7f07004c;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004d;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004e;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004f;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070050;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070051;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070052;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070053;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070054;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070055;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070056;

    public static final int abc_textfield_search_material = 0x7f070057;

    public static final int abc_vector_test = 0x7f070058;

    /**
     * A new name prefix starts here without a break in the numbering: 0x7f070058 is followed
     * directly by 0x7f070059. From the first field of the class through
     * action_list_dialog_background there are 93 fields on the 93 consecutive values 0x7f070006 to
     * 0x7f070062, so within that span the difference from abc_ab_share_pack_mtrl_alpha equals the
     * zero-based declaration position; for this field it is 0x59 minus 0x06, which is 83.
     */
    public static final int action_bar_background = 0x7f070059;

    public static final int action_bar_separator = 0x7f07005a;

    public static final int action_bar_tab = 0x7f07005b;

    public static final int action_bar_tab_focused = 0x7f07005c;

    public static final int action_bar_tab_normal = 0x7f07005d;

    public static final int action_bar_tab_pressed = 0x7f07005e;

    public static final int action_bar_tab_selected_focused = 0x7f07005f;

    public static final int action_bar_tab_selected_normal = 0x7f070060;

    public static final int action_bar_tab_selected_pressed = 0x7f070061;

    public static final int action_list_dialog_background = 0x7f070062;

    /**
     * First skip in the numbering: the field above holds 0x7f070062 and this one 0x7f070064, so no
     * field here equals 0x7f070063. From this point on, value minus the first constant no longer
     * equals the declaration position; for this field it gives 0x5e, 94, while its zero-based
     * position is 93.
     */
    public static final int alert_dialog_background = 0x7f070064;

    /**
     * Opens a run of 13 consecutive values, 0x7f070065 to 0x7f070071, ending at
     * background_button_normal. Inside such a run the difference between two fields equals the
     * number of declarations between them.
     */
    public static final int amu_bubble_mask = 0x7f070065;

    public static final int amu_bubble_shadow = 0x7f070066;

    public static final int arrow_left = 0x7f070067;

    public static final int arrow_up = 0x7f070068;

    public static final int attention_button = 0x7f070069;

    public static final int avatar_button = 0x7f07006a;

    public static final int avatar_button_focused = 0x7f07006b;

    public static final int avatar_button_normal = 0x7f07006c;

    public static final int avatar_button_pressed = 0x7f07006d;

    public static final int avd_hide_password = 0x7f07006e;

    public static final int avd_show_password = 0x7f07006f;

    public static final int background_button = 0x7f070070;

    public static final int background_button_normal = 0x7f070071;

    /**
     * Skips 0x7f070072, since the field above is at 0x7f070071. The run begun here reaches
     * circle_green at 0x7f07008c: 26 fields on 26 consecutive values.
     */
    public static final int button_background_blue = 0x7f070073;

    public static final int button_background_bordered_blue = 0x7f070074;

    public static final int button_background_bordered_primary = 0x7f070075;

    public static final int button_background_green = 0x7f070076;

    public static final int button_background_primary = 0x7f070077;

    public static final int button_background_primary_rectangular = 0x7f070078;

    public static final int button_background_red = 0x7f070079;

    public static final int button_background_yellow = 0x7f07007a;

    public static final int button_destructive_background = 0x7f07007b;

    public static final int button_ordinary_background = 0x7f07007c;

    public static final int button_secondary_background = 0x7f07007d;

    public static final int cancel_button = 0x7f07007e;

    public static final int card = 0x7f07007f;

    public static final int chat_cloud = 0x7f070080;

    public static final int check = 0x7f070081;

    public static final int cio_card_io_logo = 0x7f070082;

    public static final int cio_ic_amex = 0x7f070083;

    public static final int cio_ic_discover = 0x7f070084;

    public static final int cio_ic_jcb = 0x7f070085;

    public static final int cio_ic_mastercard = 0x7f070086;

    public static final int cio_ic_paypal_monogram = 0x7f070087;

    public static final int cio_ic_visa = 0x7f070088;

    public static final int cio_paypal_logo = 0x7f070089;

    public static final int circle = 0x7f07008a;

    public static final int circle_gray = 0x7f07008b;

    public static final int circle_green = 0x7f07008c;

    /**
     * The value jumps from 0x7f07008c to 0x7f07008e. The 45 fields from here through the one at
     * 0x7f0700ba sit on consecutive values, so the difference between any two inside that stretch
     * equals the distance between their declarations.
     */
    public static final int com_facebook_auth_dialog_background = 0x7f07008e;

    public static final int com_facebook_auth_dialog_cancel_background = 0x7f07008f;

    public static final int com_facebook_auth_dialog_header_background = 0x7f070090;

    public static final int com_facebook_button_background = 0x7f070091;

    public static final int com_facebook_button_icon = 0x7f070092;

    public static final int com_facebook_button_icon_blue = 0x7f070093;

    public static final int com_facebook_button_icon_white = 0x7f070094;

    public static final int com_facebook_button_like_background = 0x7f070095;

    public static final int com_facebook_button_like_icon_selected = 0x7f070096;

    public static final int com_facebook_button_login_silver_background = 0x7f070097;

    public static final int com_facebook_button_send_background = 0x7f070098;

    public static final int com_facebook_button_send_icon_blue = 0x7f070099;

    public static final int com_facebook_button_send_icon_white = 0x7f07009a;

    public static final int com_facebook_close = 0x7f07009b;

    public static final int com_facebook_favicon_blue = 0x7f07009c;

    public static final int com_facebook_profile_picture_blank_portrait = 0x7f07009d;

    public static final int com_facebook_profile_picture_blank_square = 0x7f07009e;

    public static final int com_facebook_send_button_icon = 0x7f07009f;

    public static final int com_facebook_tooltip_black_background = 0x7f0700a0;

    public static final int com_facebook_tooltip_black_bottomnub = 0x7f0700a1;

    public static final int com_facebook_tooltip_black_topnub = 0x7f0700a2;

    public static final int com_facebook_tooltip_black_xout = 0x7f0700a3;

    public static final int com_facebook_tooltip_blue_background = 0x7f0700a4;

    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f0700a5;

    public static final int com_facebook_tooltip_blue_topnub = 0x7f0700a6;

    public static final int com_facebook_tooltip_blue_xout = 0x7f0700a7;

    public static final int common_full_open_on_phone = 0x7f0700a8;

    public static final int common_google_signin_btn_icon_dark = 0x7f0700a9;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700aa;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700ab;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700ac;

    public static final int common_google_signin_btn_icon_disabled = 0x7f0700ad;

    public static final int common_google_signin_btn_icon_light = 0x7f0700ae;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f0700af;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f0700b0;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700b1;

    public static final int common_google_signin_btn_text_dark = 0x7f0700b2;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f0700b3;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f0700b4;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700b5;

    public static final int common_google_signin_btn_text_disabled = 0x7f0700b6;

    public static final int common_google_signin_btn_text_light = 0x7f0700b7;

    public static final int common_google_signin_btn_text_light_focused = 0x7f0700b8;

    public static final int common_google_signin_btn_text_light_normal = 0x7f0700b9;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700ba;

    /**
     * Three values, 0x7f0700bb to 0x7f0700bd, lie between the field above and this one, the widest
     * step so far. The run of 10 fields begun here continues one apart up to 0x7f0700c7.
     */
    public static final int demo_round_view_background = 0x7f0700be;

    public static final int design_bottom_navigation_item_background = 0x7f0700bf;

    public static final int design_fab_background = 0x7f0700c0;

    public static final int design_ic_visibility = 0x7f0700c1;

    public static final int design_ic_visibility_off = 0x7f0700c2;

    public static final int design_password_eye = 0x7f0700c3;

    public static final int design_snackbar_background = 0x7f0700c4;

    public static final int drawer_shadow = 0x7f0700c5;

    public static final int driver_status_button_green = 0x7f0700c6;

    public static final int driver_status_button_yellow = 0x7f0700c7;

    /**
     * Here and in the next two fields the value advances by 2 each time, 0x7f0700c9, 0x7f0700cb
     * and 0x7f0700cd, after the step from 0x7f0700c7. Counting upward by 1 from one of these
     * fields lands on values such as 0x7f0700ca that no field holds.
     */
    public static final int edit_text = 0x7f0700c9;

    public static final int edit_text_cursor = 0x7f0700cb;

    public static final int edit_text_rounded_background = 0x7f0700cd;

    /**
     * The flag_ fields start at 0x7f0700ce and run through flag_zw at 0x7f0701ce: 257 fields on
     * 257 consecutive values. So flag_zw minus flag_ac is 256, and any flag_ field minus flag_ac
     * gives its zero-based place in this group. That arithmetic holds only while the group stays
     * unbroken: inserting a field with a new value among them, or renumbering one, would shift
     * every later place, and callers compiled against the old constants would keep the old
     * numbers.
     */
    public static final int flag_ac = 0x7f0700ce;

    public static final int flag_ad = 0x7f0700cf;

    public static final int flag_ae = 0x7f0700d0;

    public static final int flag_af = 0x7f0700d1;

    public static final int flag_ag = 0x7f0700d2;

    public static final int flag_ai = 0x7f0700d3;

    public static final int flag_al = 0x7f0700d4;

    public static final int flag_am = 0x7f0700d5;

    public static final int flag_ao = 0x7f0700d6;

    public static final int flag_aq = 0x7f0700d7;

    public static final int flag_ar = 0x7f0700d8;

    public static final int flag_as = 0x7f0700d9;

    public static final int flag_at = 0x7f0700da;

    public static final int flag_au = 0x7f0700db;

    public static final int flag_aw = 0x7f0700dc;

    public static final int flag_ax = 0x7f0700dd;

    public static final int flag_az = 0x7f0700de;

    public static final int flag_ba = 0x7f0700df;

    public static final int flag_bb = 0x7f0700e0;

    public static final int flag_bd = 0x7f0700e1;

    public static final int flag_be = 0x7f0700e2;

    public static final int flag_bf = 0x7f0700e3;

    public static final int flag_bg = 0x7f0700e4;

    public static final int flag_bh = 0x7f0700e5;

    public static final int flag_bi = 0x7f0700e6;

    public static final int flag_bj = 0x7f0700e7;

    public static final int flag_bl = 0x7f0700e8;

    public static final int flag_bm = 0x7f0700e9;

    public static final int flag_bn = 0x7f0700ea;

    public static final int flag_bo = 0x7f0700eb;

    public static final int flag_bq = 0x7f0700ec;

    public static final int flag_br = 0x7f0700ed;

    public static final int flag_bs = 0x7f0700ee;

    public static final int flag_bt = 0x7f0700ef;

    public static final int flag_bv = 0x7f0700f0;

    public static final int flag_bw = 0x7f0700f1;

    public static final int flag_by = 0x7f0700f2;

    public static final int flag_bz = 0x7f0700f3;

    public static final int flag_ca = 0x7f0700f4;

    public static final int flag_cc = 0x7f0700f5;

    public static final int flag_cd = 0x7f0700f6;

    public static final int flag_cf = 0x7f0700f7;

    public static final int flag_cg = 0x7f0700f8;

    public static final int flag_ch = 0x7f0700f9;

    public static final int flag_ci = 0x7f0700fa;

    public static final int flag_ck = 0x7f0700fb;

    public static final int flag_cl = 0x7f0700fc;

    public static final int flag_cm = 0x7f0700fd;

    public static final int flag_cn = 0x7f0700fe;

    public static final int flag_co = 0x7f0700ff;

    public static final int flag_cp = 0x7f070100;

    public static final int flag_cr = 0x7f070101;

    public static final int flag_cu = 0x7f070102;

    public static final int flag_cv = 0x7f070103;

    public static final int flag_cw = 0x7f070104;

    public static final int flag_cx = 0x7f070105;

    public static final int flag_cy = 0x7f070106;

    public static final int flag_cz = 0x7f070107;

    public static final int flag_de = 0x7f070108;

    public static final int flag_dg = 0x7f070109;

    public static final int flag_dj = 0x7f07010a;

    public static final int flag_dk = 0x7f07010b;

    public static final int flag_dm = 0x7f07010c;

    public static final int flag_do = 0x7f07010d;

    public static final int flag_dz = 0x7f07010e;

    public static final int flag_ea = 0x7f07010f;

    public static final int flag_ec = 0x7f070110;

    public static final int flag_ee = 0x7f070111;

    public static final int flag_eg = 0x7f070112;

    public static final int flag_eh = 0x7f070113;

    public static final int flag_er = 0x7f070114;

    public static final int flag_es = 0x7f070115;

    public static final int flag_et = 0x7f070116;

    public static final int flag_eu = 0x7f070117;

    public static final int flag_fi = 0x7f070118;

    public static final int flag_fj = 0x7f070119;

    public static final int flag_fk = 0x7f07011a;

    public static final int flag_fm = 0x7f07011b;

    public static final int flag_fo = 0x7f07011c;

    public static final int flag_fr = 0x7f07011d;

    public static final int flag_ga = 0x7f07011e;

    public static final int flag_gb = 0x7f07011f;

    public static final int flag_gd = 0x7f070120;

    public static final int flag_ge = 0x7f070121;

    public static final int flag_gf = 0x7f070122;

    public static final int flag_gg = 0x7f070123;

    public static final int flag_gh = 0x7f070124;

    public static final int flag_gi = 0x7f070125;

    public static final int flag_gl = 0x7f070126;

    public static final int flag_gm = 0x7f070127;

    public static final int flag_gn = 0x7f070128;

    public static final int flag_gp = 0x7f070129;

    public static final int flag_gq = 0x7f07012a;

    public static final int flag_gr = 0x7f07012b;

    public static final int flag_gs = 0x7f07012c;

    public static final int flag_gt = 0x7f07012d;

    public static final int flag_gu = 0x7f07012e;

    public static final int flag_gw = 0x7f07012f;

    public static final int flag_gy = 0x7f070130;

    public static final int flag_hk = 0x7f070131;

    public static final int flag_hm = 0x7f070132;

    public static final int flag_hn = 0x7f070133;

    public static final int flag_hr = 0x7f070134;

    public static final int flag_ht = 0x7f070135;

    public static final int flag_hu = 0x7f070136;

    public static final int flag_ic = 0x7f070137;

    /**
     * Counted from flag_ac, this field's place is 0x7f070138 minus 0x7f0700ce, which is 0x6a or
     * 106. That matches its zero-based declaration position in the flag_ group, as the unbroken
     * run requires.
     */
    public static final int flag_id = 0x7f070138;

    public static final int flag_ie = 0x7f070139;

    public static final int flag_il = 0x7f07013a;

    public static final int flag_im = 0x7f07013b;

    public static final int flag_in = 0x7f07013c;

    public static final int flag_io = 0x7f07013d;

    public static final int flag_iq = 0x7f07013e;

    public static final int flag_ir = 0x7f07013f;

    public static final int flag_is = 0x7f070140;

    public static final int flag_it = 0x7f070141;

    public static final int flag_je = 0x7f070142;

    public static final int flag_jm = 0x7f070143;

    public static final int flag_jo = 0x7f070144;

    public static final int flag_jp = 0x7f070145;

    public static final int flag_ke = 0x7f070146;

    public static final int flag_kg = 0x7f070147;

    public static final int flag_kh = 0x7f070148;

    public static final int flag_ki = 0x7f070149;

    public static final int flag_km = 0x7f07014a;

    public static final int flag_kn = 0x7f07014b;

    public static final int flag_kp = 0x7f07014c;

    public static final int flag_kr = 0x7f07014d;

    public static final int flag_kw = 0x7f07014e;

    public static final int flag_ky = 0x7f07014f;

    public static final int flag_kz = 0x7f070150;

    public static final int flag_la = 0x7f070151;

    public static final int flag_lb = 0x7f070152;

    public static final int flag_lc = 0x7f070153;

    public static final int flag_li = 0x7f070154;

    public static final int flag_lk = 0x7f070155;

    public static final int flag_lr = 0x7f070156;

    public static final int flag_ls = 0x7f070157;

    public static final int flag_lt = 0x7f070158;

    public static final int flag_lu = 0x7f070159;

    public static final int flag_lv = 0x7f07015a;

    public static final int flag_ly = 0x7f07015b;

    public static final int flag_ma = 0x7f07015c;

    public static final int flag_mc = 0x7f07015d;

    public static final int flag_md = 0x7f07015e;

    public static final int flag_me = 0x7f07015f;

    public static final int flag_mf = 0x7f070160;

    public static final int flag_mg = 0x7f070161;

    public static final int flag_mh = 0x7f070162;

    public static final int flag_mk = 0x7f070163;

    public static final int flag_ml = 0x7f070164;

    public static final int flag_mm = 0x7f070165;

    public static final int flag_mn = 0x7f070166;

    public static final int flag_mo = 0x7f070167;

    public static final int flag_mp = 0x7f070168;

    public static final int flag_mq = 0x7f070169;

    /**
     * Another point in the unbroken flag_ run: 0x7f07016a minus 0x7f0700ce is 0x9c, 156, which is
     * this field's zero-based place among the flag_ fields.
     */
    public static final int flag_mr = 0x7f07016a;

    public static final int flag_ms = 0x7f07016b;

    public static final int flag_mt = 0x7f07016c;

    public static final int flag_mu = 0x7f07016d;

    public static final int flag_mv = 0x7f07016e;

    public static final int flag_mw = 0x7f07016f;

    public static final int flag_mx = 0x7f070170;

    public static final int flag_my = 0x7f070171;

    public static final int flag_mz = 0x7f070172;

    public static final int flag_na = 0x7f070173;

    public static final int flag_nc = 0x7f070174;

    public static final int flag_ne = 0x7f070175;

    public static final int flag_nf = 0x7f070176;

    public static final int flag_ng = 0x7f070177;

    public static final int flag_ni = 0x7f070178;

    public static final int flag_nl = 0x7f070179;

    public static final int flag_no = 0x7f07017a;

    public static final int flag_np = 0x7f07017b;

    public static final int flag_nr = 0x7f07017c;

    public static final int flag_nu = 0x7f07017d;

    public static final int flag_nz = 0x7f07017e;

    public static final int flag_om = 0x7f07017f;

    public static final int flag_pa = 0x7f070180;

    public static final int flag_pe = 0x7f070181;

    public static final int flag_pf = 0x7f070182;

    public static final int flag_pg = 0x7f070183;

    public static final int flag_ph = 0x7f070184;

    public static final int flag_pk = 0x7f070185;

    public static final int flag_pl = 0x7f070186;

    public static final int flag_pm = 0x7f070187;

    public static final int flag_pn = 0x7f070188;

    public static final int flag_pr = 0x7f070189;

    public static final int flag_ps = 0x7f07018a;

    public static final int flag_pt = 0x7f07018b;

    public static final int flag_pw = 0x7f07018c;

    public static final int flag_py = 0x7f07018d;

    public static final int flag_qa = 0x7f07018e;

    public static final int flag_re = 0x7f07018f;

    public static final int flag_ro = 0x7f070190;

    public static final int flag_rs = 0x7f070191;

    public static final int flag_ru = 0x7f070192;

    public static final int flag_rw = 0x7f070193;

    public static final int flag_sa = 0x7f070194;

    public static final int flag_sb = 0x7f070195;

    public static final int flag_sc = 0x7f070196;

    public static final int flag_sd = 0x7f070197;

    public static final int flag_se = 0x7f070198;

    public static final int flag_sg = 0x7f070199;

    public static final int flag_sh = 0x7f07019a;

    public static final int flag_si = 0x7f07019b;

    /**
     * Here 0x7f07019c minus 0x7f0700ce is 0xce, 206, again equal to the zero-based place in the
     * flag_ group. This confirms that the run has no skip between flag_ac and this field.
     */
    public static final int flag_sj = 0x7f07019c;

    public static final int flag_sk = 0x7f07019d;

    public static final int flag_sl = 0x7f07019e;

    public static final int flag_sm = 0x7f07019f;

    public static final int flag_sn = 0x7f0701a0;

    public static final int flag_so = 0x7f0701a1;

    public static final int flag_sr = 0x7f0701a2;

    public static final int flag_ss = 0x7f0701a3;

    public static final int flag_st = 0x7f0701a4;

    public static final int flag_sv = 0x7f0701a5;

    public static final int flag_sx = 0x7f0701a6;

    public static final int flag_sy = 0x7f0701a7;

    public static final int flag_sz = 0x7f0701a8;

    public static final int flag_ta = 0x7f0701a9;

    public static final int flag_tc = 0x7f0701aa;

    public static final int flag_td = 0x7f0701ab;

    public static final int flag_tf = 0x7f0701ac;

    public static final int flag_tg = 0x7f0701ad;

    public static final int flag_th = 0x7f0701ae;

    public static final int flag_tj = 0x7f0701af;

    public static final int flag_tk = 0x7f0701b0;

    public static final int flag_tl = 0x7f0701b1;

    public static final int flag_tm = 0x7f0701b2;

    public static final int flag_tn = 0x7f0701b3;

    public static final int flag_to = 0x7f0701b4;

    public static final int flag_tr = 0x7f0701b5;

    public static final int flag_tt = 0x7f0701b6;

    public static final int flag_tv = 0x7f0701b7;

    public static final int flag_tw = 0x7f0701b8;

    public static final int flag_tz = 0x7f0701b9;

    public static final int flag_ua = 0x7f0701ba;

    public static final int flag_ug = 0x7f0701bb;

    public static final int flag_um = 0x7f0701bc;

    public static final int flag_us = 0x7f0701bd;

    public static final int flag_uy = 0x7f0701be;

    public static final int flag_uz = 0x7f0701bf;

    public static final int flag_va = 0x7f0701c0;

    public static final int flag_vc = 0x7f0701c1;

    public static final int flag_ve = 0x7f0701c2;

    public static final int flag_vg = 0x7f0701c3;

    public static final int flag_vi = 0x7f0701c4;

    public static final int flag_vn = 0x7f0701c5;

    public static final int flag_vu = 0x7f0701c6;

    public static final int flag_wf = 0x7f0701c7;

    public static final int flag_ws = 0x7f0701c8;

    public static final int flag_xk = 0x7f0701c9;

    public static final int flag_ye = 0x7f0701ca;

    public static final int flag_yt = 0x7f0701cb;

    public static final int flag_za = 0x7f0701cc;

    public static final int flag_zm = 0x7f0701cd;

    public static final int flag_zw = 0x7f0701ce;

    /**
     * No skip follows the flag_ group: flat_button takes 0x7f0701cf, one above flag_zw. The
     * unbroken run that began at edit_text_rounded_background continues to ic_action_bar_logout at
     * 0x7f0701dc, giving 272 fields on 272 consecutive values.
     */
    public static final int flat_button = 0x7f0701cf;

    public static final int flat_button_normal = 0x7f0701d0;

    public static final int float_separator = 0x7f0701d1;

    public static final int go_blue_button = 0x7f0701d2;

    public static final int go_blue_button_normal = 0x7f0701d3;

    public static final int go_button = 0x7f0701d4;

    public static final int go_button_normal = 0x7f0701d5;

    public static final int googleg_disabled_color_18 = 0x7f0701d6;

    public static final int googleg_standard_color_18 = 0x7f0701d7;

    public static final int green_rounded_button = 0x7f0701d8;

    public static final int green_rounded_button_text = 0x7f0701d9;

    public static final int highlight_button = 0x7f0701da;

    public static final int highlight_button_normal = 0x7f0701db;

    public static final int ic_action_bar_logout = 0x7f0701dc;

    /**
     * Steps by 2 from 0x7f0701dc, so 0x7f0701dd belongs to no field here.
     */
    public static final int ic_attention = 0x7f0701de;

    public static final int ic_big_target_enabled = 0x7f0701df;

    /**
     * Two values, 0x7f0701e0 and 0x7f0701e1, lie between the field above at 0x7f0701df and this
     * one.
     */
    public static final int ic_button_tryagain = 0x7f0701e2;

    public static final int ic_button_tryagain_normal = 0x7f0701e3;

    public static final int ic_button_tryagain_pressed = 0x7f0701e4;

    public static final int ic_camera = 0x7f0701e5;

    /**
     * Jumps by 5 from 0x7f0701e5. The next field follows one above at 0x7f0701eb, and the one
     * after jumps by 4 to 0x7f0701ef.
     */
    public static final int ic_drawer = 0x7f0701ea;

    public static final int ic_driver_avatar_a = 0x7f0701eb;

    public static final int ic_forward_arrow_a = 0x7f0701ef;

    public static final int ic_foursquare_a = 0x7f0701f0;

    public static final int ic_google_logo = 0x7f0701f1;

    public static final int ic_google_logo_with_padding = 0x7f0701f2;

    public static final int ic_header_add_a = 0x7f0701f3;

    public static final int ic_header_back_arrow_a = 0x7f0701f4;

    public static final int ic_header_back_arrow_white = 0x7f0701f5;

    public static final int ic_header_close_a = 0x7f0701f7;

    public static final int ic_header_close_white = 0x7f0701f8;

    /**
     * The values around here step by 2, 1, 3 and 2 (0x7f0701f5, 0x7f0701f7, 0x7f0701f8,
     * 0x7f0701fb, 0x7f0701fd), so even short neighbouring stretches have no fixed stride.
     */
    public static final int ic_launcher = 0x7f0701fb;

    public static final int ic_location = 0x7f0701fd;

    public static final int ic_location_off_a = 0x7f0701fe;

    public static final int ic_location_on_a = 0x7f0701ff;

    public static final int ic_location_on_plus_a = 0x7f070200;

    public static final int ic_lock = 0x7f070201;

    /**
     * The ic_menu_ fields from here to ic_menu_target_enabled fill 0x7f070202 through 0x7f070234
     * with no skip: 51 fields, with a difference of 0x32, 50, between the ends. Many names come in
     * threes with a plain, a _disabled and a _highlight form on three consecutive values, such as
     * 0x7f070202, 0x7f070203 and 0x7f070204 here. The threes are not aligned to any stride,
     * because single names such as ic_menu_backward_enabled sit between them.
     */
    public static final int ic_menu_air_condition = 0x7f070202;

    public static final int ic_menu_air_condition_disabled = 0x7f070203;

    public static final int ic_menu_air_condition_highlight = 0x7f070204;

    public static final int ic_menu_backward_enabled = 0x7f070205;

    public static final int ic_menu_bike_mount = 0x7f070206;

    public static final int ic_menu_bike_mount_disabled = 0x7f070207;

    public static final int ic_menu_bike_mount_highlight = 0x7f070208;

    public static final int ic_menu_car_enabled = 0x7f070209;

    public static final int ic_menu_child_seat = 0x7f07020a;

    public static final int ic_menu_child_seat_disabled = 0x7f07020b;

    public static final int ic_menu_child_seat_highlight = 0x7f07020c;

    public static final int ic_menu_clock = 0x7f07020d;

    public static final int ic_menu_clock_disabled = 0x7f07020e;

    public static final int ic_menu_clock_enabled = 0x7f07020f;

    public static final int ic_menu_clock_highlight = 0x7f070210;

    public static final int ic_menu_credit_card = 0x7f070211;

    public static final int ic_menu_credit_card_disabled = 0x7f070212;

    public static final int ic_menu_credit_card_highlight = 0x7f070213;

    public static final int ic_menu_disabled_people = 0x7f070214;

    public static final int ic_menu_disabled_people_disabled = 0x7f070215;

    public static final int ic_menu_disabled_people_highlight = 0x7f070216;

    public static final int ic_menu_exclusive = 0x7f070217;

    public static final int ic_menu_exclusive_disabled = 0x7f070218;

    public static final int ic_menu_exclusive_highlight = 0x7f070219;

    public static final int ic_menu_extra_luggage = 0x7f07021a;

    public static final int ic_menu_extra_luggage_disabled = 0x7f07021b;

    public static final int ic_menu_extra_luggage_highlight = 0x7f07021c;

    /**
     * This name has five forms, not three, on 0x7f07021d through 0x7f070221, so a rule of three
     * fields per name does not hold across the ic_menu_ fields.
     */
    public static final int ic_menu_favorite_star = 0x7f07021d;

    public static final int ic_menu_favorite_star_color = 0x7f07021e;

    public static final int ic_menu_favorite_star_disabled = 0x7f07021f;

    public static final int ic_menu_favorite_star_focused = 0x7f070220;

    public static final int ic_menu_favorite_star_pressed = 0x7f070221;

    public static final int ic_menu_forward_disabled = 0x7f070222;

    public static final int ic_menu_message = 0x7f070223;

    public static final int ic_menu_message_enabled = 0x7f070224;

    public static final int ic_menu_message_highlight = 0x7f070225;

    public static final int ic_menu_minus_enabled = 0x7f070226;

    public static final int ic_menu_non_smoking = 0x7f070227;

    public static final int ic_menu_non_smoking_disabled = 0x7f070228;

    public static final int ic_menu_non_smoking_highlight = 0x7f070229;

    public static final int ic_menu_options = 0x7f07022a;

    public static final int ic_menu_options_enabled = 0x7f07022b;

    public static final int ic_menu_options_highlight = 0x7f07022c;

    public static final int ic_menu_pets_allowed = 0x7f07022d;

    public static final int ic_menu_pets_allowed_disabled = 0x7f07022e;

    public static final int ic_menu_pets_allowed_highlight = 0x7f07022f;

    public static final int ic_menu_plus_enabled = 0x7f070230;

    public static final int ic_menu_smoking_allowed = 0x7f070231;

    public static final int ic_menu_smoking_allowed_disabled = 0x7f070232;

    public static final int ic_menu_smoking_allowed_highlight = 0x7f070233;

    public static final int ic_menu_target_enabled = 0x7f070234;

    /**
     * Three values, 0x7f070235 to 0x7f070237, separate this field from ic_menu_target_enabled.
     */
    public static final int ic_notification_normal = 0x7f070238;

    public static final int ic_notification_offline = 0x7f070239;

    public static final int ic_notification_offline_overlay = 0x7f07023a;

    /**
     * The step here is 49, from 0x7f07023a to 0x7f07026b, leaving 48 values between the two
     * fields. Only the step before ic_wallet_amex_a is wider.
     */
    public static final int ic_payment_card_placeholder_a = 0x7f07026b;

    public static final int ic_pin_a_a = 0x7f07026c;

    public static final int ic_pin_b_a = 0x7f07026d;

    public static final int ic_pin_c_a = 0x7f07026e;

    public static final int ic_pin_check_a = 0x7f07026f;

    public static final int ic_pin_driver_busy_a = 0x7f070270;

    /**
     * Jumps by 8 from 0x7f070270, and the ic_pin_ fields after it advance by 2, 3, 1, 3 and 1 in
     * turn.
     */
    public static final int ic_pin_driver_online_a = 0x7f070278;

    public static final int ic_pin_dropoff = 0x7f07027a;

    public static final int ic_pin_mylocation_a = 0x7f07027d;

    public static final int ic_pin_mylocation_d_a = 0x7f07027e;

    public static final int ic_pin_passenger_tiny_a = 0x7f070281;

    public static final int ic_pin_pickup = 0x7f070282;

    public static final int ic_search_delete_a = 0x7f070288;

    /**
     * Follows ic_search_delete_a at 0x7f070288 after a step of 8, and opens a run of 8 consecutive
     * values that ends at ic_social_vk_a, 0x7f070297.
     */
    public static final int ic_small_clock_enabled = 0x7f070290;

    public static final int ic_small_rating_star_color = 0x7f070291;

    public static final int ic_small_rating_star_disabled = 0x7f070292;

    public static final int ic_small_target_disabled = 0x7f070293;

    public static final int ic_social_facebook_a = 0x7f070294;

    public static final int ic_social_instagram_a = 0x7f070295;

    public static final int ic_social_twitter_a = 0x7f070296;

    public static final int ic_social_vk_a = 0x7f070297;

    /**
     * Largest step in the class: 0x7f070297 to 0x7f0702cd is 0x36, 54, leaving 53 values between
     * the two fields. Because of skips like this, an array indexed by value minus the first
     * constant needs 873 slots (0x36e minus 0x006 is 872, plus one) to reach the last field,
     * though the class declares only 695 fields.
     */
    public static final int ic_wallet_amex_a = 0x7f0702cd;

    public static final int ic_wallet_diners_a = 0x7f0702d0;

    public static final int ic_wallet_discover_a = 0x7f0702d1;

    public static final int ic_wallet_edit_card_a = 0x7f0702d2;

    public static final int ic_wallet_jcb_a = 0x7f0702d3;

    public static final int ic_wallet_master_a = 0x7f0702d4;

    /**
     * The ic_wallet_ fields step 3, 1, 1, 1, 1, 4, 2 and 1 from 0x7f0702cd, so their low parts run
     * 0x2cd, 0x2d0 to 0x2d4, 0x2d8, 0x2da and 0x2db.
     */
    public static final int ic_wallet_resubmit_a = 0x7f0702d8;

    public static final int ic_wallet_unknown_card_a = 0x7f0702da;

    public static final int ic_wallet_visa_a = 0x7f0702db;

    /**
     * After a step of 2 from 0x7f0702db, this field starts a run of 34 fields on the consecutive
     * values 0x7f0702dd to 0x7f0702fe, ending at navigation_empty_icon.
     */
    public static final int list_divider = 0x7f0702dd;

    public static final int list_item_background = 0x7f0702de;

    public static final int main_green_button = 0x7f0702df;

    public static final int main_green_rounded_button = 0x7f0702e0;

    public static final int main_yellow_button = 0x7f0702e1;

    public static final int main_yellow_rounded_button = 0x7f0702e2;

    public static final int map_button = 0x7f0702e3;

    public static final int map_button_normal = 0x7f0702e4;

    public static final int map_button_normal_disable = 0x7f0702e5;

    public static final int map_button_normal_disable_focused = 0x7f0702e6;

    public static final int map_button_pressed = 0x7f0702e7;

    public static final int map_button_selected = 0x7f0702e8;

    public static final int mark_button = 0x7f0702e9;

    public static final int mark_button_normal = 0x7f0702ea;

    public static final int mark_button_pressed = 0x7f0702eb;

    public static final int mark_button_selected = 0x7f0702ec;

    public static final int messenger_bubble_large_blue = 0x7f0702ed;

    public static final int messenger_bubble_large_white = 0x7f0702ee;

    public static final int messenger_bubble_small_blue = 0x7f0702ef;

    public static final int messenger_bubble_small_white = 0x7f0702f0;

    public static final int messenger_button_blue_bg_round = 0x7f0702f1;

    public static final int messenger_button_blue_bg_selector = 0x7f0702f2;

    public static final int messenger_button_send_round_shadow = 0x7f0702f3;

    public static final int messenger_button_white_bg_round = 0x7f0702f4;

    public static final int messenger_button_white_bg_selector = 0x7f0702f5;

    public static final int my_accuracy = 0x7f0702f6;

    public static final int navigation_bar_button = 0x7f0702f7;

    public static final int navigation_bar_button_normal = 0x7f0702f8;

    public static final int navigation_bar_button_normal_disable = 0x7f0702f9;

    public static final int navigation_bar_button_normal_disable_focused = 0x7f0702fa;

    public static final int navigation_bar_button_pressed = 0x7f0702fb;

    public static final int navigation_bar_button_selected = 0x7f0702fc;

    public static final int navigation_bar_separator = 0x7f0702fd;

    public static final int navigation_empty_icon = 0x7f0702fe;

    /**
     * Skips 0x7f0702ff. The 18 fields from here to onscreen_button_selected fill 0x7f070300 to
     * 0x7f070311 without a skip.
     */
    public static final int notification_action_background = 0x7f070300;

    public static final int notification_bg = 0x7f070301;

    public static final int notification_bg_low = 0x7f070302;

    public static final int notification_bg_low_normal = 0x7f070303;

    public static final int notification_bg_low_pressed = 0x7f070304;

    public static final int notification_bg_normal = 0x7f070305;

    public static final int notification_bg_normal_pressed = 0x7f070306;

    public static final int notification_icon_background = 0x7f070307;

    public static final int notification_template_icon_bg = 0x7f070308;

    public static final int notification_template_icon_low_bg = 0x7f070309;

    public static final int notification_tile_bg = 0x7f07030a;

    public static final int notify_panel_notification_icon_bg = 0x7f07030b;

    public static final int onscreen_button = 0x7f07030c;

    public static final int onscreen_button_normal = 0x7f07030d;

    public static final int onscreen_button_normal_disable = 0x7f07030e;

    public static final int onscreen_button_normal_disable_focused = 0x7f07030f;

    public static final int onscreen_button_pressed = 0x7f070310;

    public static final int onscreen_button_selected = 0x7f070311;

    /**
     * Steps by 3 from 0x7f070311, and the next three fields follow one apart up to 0x7f070317.
     */
    public static final int orange_dot = 0x7f070314;

    public static final int party_accuracy = 0x7f070315;

    public static final int payout_edit_text_rounded_border_background = 0x7f070316;

    public static final int payout_edit_text_rounded_red_border_background = 0x7f070317;

    /**
     * The four sprite fields sit on 0x7f07031b to 0x7f07031e, so the digit n at the end of each
     * name matches 0x7f07031a plus n. That match holds only for these four and would break if a
     * field were inserted among them. The step into this field from 0x7f070317 is 4.
     */
    public static final int point_my_position_sprite1 = 0x7f07031b;

    public static final int point_my_position_sprite2 = 0x7f07031c;

    public static final int point_my_position_sprite3 = 0x7f07031d;

    public static final int point_my_position_sprite4 = 0x7f07031e;

    public static final int popup_background_mtrl_mult = 0x7f07031f;

    public static final int powered_by_google_on_non_white = 0x7f070320;

    public static final int powered_by_google_on_white = 0x7f070321;

    public static final int production_round_view_background = 0x7f070322;

    /**
     * From popup_background_mtrl_mult at 0x7f070322 the values step 3, 1, 3 and then 1 at a time
     * up to shadow_top_bottom at 0x7f07032d.
     */
    public static final int region_picker_list_divider = 0x7f070325;

    public static final int rounded_button_primary_color = 0x7f070326;

    public static final int shadow_bottom = 0x7f070329;

    public static final int shadow_dialog = 0x7f07032a;

    public static final int shadow_small_square = 0x7f07032b;

    public static final int shadow_top = 0x7f07032c;

    public static final int shadow_top_bottom = 0x7f07032d;

    /**
     * Steps by 4 from 0x7f07032d. The field after follows at 0x7f070332, and status_bar_background
     * then skips 0x7f070333.
     */
    public static final int small_logo = 0x7f070331;

    public static final int splash_gradient_background = 0x7f070332;

    public static final int status_bar_background = 0x7f070334;

    public static final int swipe_arrow = 0x7f070335;

    /**
     * The switch_ fields from here to switch_track_normal take the 31 consecutive values
     * 0x7f070336 to 0x7f070354. The unbroken stretch reaches back to swipe_arrow at 0x7f070335 and
     * on to trip_secondary_button at 0x7f070362, 46 fields in all.
     */
    public static final int switch_bg_disabled_holo_dark = 0x7f070336;

    public static final int switch_bg_disabled_holo_light = 0x7f070337;

    public static final int switch_bg_focused_holo_dark = 0x7f070338;

    public static final int switch_bg_focused_holo_light = 0x7f070339;

    public static final int switch_bg_holo_dark = 0x7f07033a;

    public static final int switch_bg_holo_light = 0x7f07033b;

    public static final int switch_channel_thumb = 0x7f07033c;

    public static final int switch_channel_track = 0x7f07033d;

    public static final int switch_inner_holo_dark = 0x7f07033e;

    public static final int switch_inner_holo_light = 0x7f07033f;

    public static final int switch_online_thumb = 0x7f070340;

    public static final int switch_online_track = 0x7f070341;

    public static final int switch_thumb = 0x7f070342;

    public static final int switch_thumb_activated = 0x7f070343;

    public static final int switch_thumb_activated_holo_dark = 0x7f070344;

    public static final int switch_thumb_activated_holo_light = 0x7f070345;

    public static final int switch_thumb_disabled = 0x7f070346;

    public static final int switch_thumb_disabled_holo_dark = 0x7f070347;

    public static final int switch_thumb_disabled_holo_light = 0x7f070348;

    public static final int switch_thumb_holo_dark = 0x7f070349;

    public static final int switch_thumb_holo_light = 0x7f07034a;

    public static final int switch_thumb_normal = 0x7f07034b;

    public static final int switch_thumb_pressed = 0x7f07034c;

    public static final int switch_thumb_pressed_holo_dark = 0x7f07034d;

    public static final int switch_thumb_pressed_holo_light = 0x7f07034e;

    public static final int switch_track = 0x7f07034f;

    public static final int switch_track_disabled = 0x7f070350;

    public static final int switch_track_focused = 0x7f070351;

    public static final int switch_track_holo_dark = 0x7f070352;

    public static final int switch_track_holo_light = 0x7f070353;

    public static final int switch_track_normal = 0x7f070354;

    public static final int textfield_activated = 0x7f070355;

    public static final int textfield_default = 0x7f070356;

    public static final int textfield_disabled = 0x7f070357;

    public static final int textfield_disabled_focused = 0x7f070358;

    public static final int textfield_focused = 0x7f070359;

    public static final int textview_lower_background = 0x7f07035a;

    /**
     * The four timeline_progress_ fields are one apart, 0x7f07035b to 0x7f07035e, and their order
     * by value matches their order here.
     */
    public static final int timeline_progress_default = 0x7f07035b;

    public static final int timeline_progress_driver_offer = 0x7f07035c;

    public static final int timeline_progress_driver_scheduled_offer = 0x7f07035d;

    public static final int timeline_progress_sms = 0x7f07035e;

    public static final int tooltip_frame_dark = 0x7f07035f;

    public static final int tooltip_frame_light = 0x7f070360;

    public static final int triangle_pop_up = 0x7f070361;

    public static final int trip_secondary_button = 0x7f070362;

    /**
     * Skips 0x7f070363 after trip_secondary_button.
     */
    public static final int viewpager_pagemargin = 0x7f070364;

    public static final int wallet_item_base_cover_view_background = 0x7f070365;

    /**
     * Steps by 3 from 0x7f070365. Then 0x7f070369 and 0x7f07036a follow one apart before the final
     * step of 4.
     */
    public static final int wallet_item_credit_card_background = 0x7f070368;

    public static final int wallet_item_credit_card_default_background = 0x7f070369;

    public static final int wallet_item_inactive_background = 0x7f07036a;

    /**
     * Highest value in the class, 2131166062 in decimal: 2131165184 plus the low part 0x36e, 878.
     * It stays below Integer.MAX_VALUE, 0x7fffffff, so every value here is a positive int, and
     * signed comparison orders them the same way unsigned comparison would. A field added with a
     * larger value keeps the increasing order only if it is declared after this one.
     */
    public static final int yellow_boundary_button = 0x7f07036e;
}
