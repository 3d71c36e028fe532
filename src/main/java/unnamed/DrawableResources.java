/*
 * Declares 871 named int values with no logic around them: each value is distinct, and together
 * they form one ascending run from 2131165190 to 2131166062. Names are sorted by character order,
 * and values rise with them, so a field's value can be found from its neighbours. Most fields get
 * their value in their declaration and are compile-time constants. The other 117 are blank finals
 * that the static block at the end assigns once, when the class is initialized. Other code uses
 * these values only by reading a field by name; nothing here looks values up, converts them or
 * checks them.
 */
package unnamed;

/**
 * Holds only static final int fields and one static initializer, with no methods. Of the 871
 * fields, 754 carry an initializer in their declaration, and 117 are left blank for the static
 * block. The two kinds hold the same sort of value but behave differently when read from other
 * classes, as the comments on the blank fields explain.
 */
public class DrawableResources {
    /**
     * Starts the run. Each following field holds the value of the field above it plus one, except
     * at two places noted further down. Here 2131165190 is followed by 2131165191 on the next
     * field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The _000 and _015 suffixes, here and on the radio pair below, stay in name order, so _000
     * gets the lower value: 2131165194 before 2131165195, and 2131165199 before 2131165200.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material = 2131165196;
    public static final int abc_btn_default_mtrl_shape = 2131165197;
    public static final int abc_btn_radio_material = 2131165198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    /**
     * Suffix digits sort as text: _00001 precedes _00012 because '0' comes before '1' at the
     * fourth digit. That matches numeric order only because both suffixes have the same width, so
     * the values 2131165201 and 2131165202 follow the numbers in the names.
     */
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
    /**
     * Ends the abc_ prefixed run at 2131165272. The 83 fields from the top of the class to here
     * take 2131165190 through 2131165272, and 2131165272 − 2131165190 + 1 = 83 confirms there is
     * no gap inside it.
     */
    public static final int abc_vector_test = 2131165272;
    /**
     * Sorts after every abc_ name because 'c' follows 'b' at the second character, so the run
     * continues here at 2131165273 with no break between the two prefixes.
     */
    public static final int action_bar_background = 2131165273;
    public static final int action_bar_separator = 2131165274;
    public static final int action_bar_tab = 2131165275;
    public static final int action_bar_tab_focused = 2131165276;
    public static final int action_bar_tab_normal = 2131165277;
    public static final int action_bar_tab_pressed = 2131165278;
    public static final int action_bar_tab_selected_focused = 2131165279;
    public static final int action_bar_tab_selected_normal = 2131165280;
    public static final int action_bar_tab_selected_pressed = 2131165281;
    public static final int action_list_dialog_background = 2131165282;
    public static final int address_button_background = 2131165283;
    public static final int alert_dialog_background = 2131165284;
    /**
     * The two amu_ fields continue the sequence at 2131165285 and 2131165286. Nothing in this
     * class groups them apart from their neighbours; only the shared prefix keeps them together.
     */
    public static final int amu_bubble_mask = 2131165285;
    public static final int amu_bubble_shadow = 2131165286;
    public static final int arrow_left = 2131165287;
    public static final int arrow_up = 2131165288;
    public static final int attention_button = 2131165289;
    public static final int avatar_button = 2131165290;
    public static final int avatar_button_focused = 2131165291;
    public static final int avatar_button_normal = 2131165292;
    public static final int avatar_button_pressed = 2131165293;
    /**
     * The avd_ pair orders by the word after the prefix, hide before show, giving 2131165294 and
     * 2131165295.
     */
    public static final int avd_hide_password = 2131165294;
    public static final int avd_show_password = 2131165295;
    public static final int background_button = 2131165296;
    public static final int background_button_normal = 2131165297;
    /**
     * The button_ names follow background_button_normal rather than sitting near other names
     * ending in button, such as cancel_button, because ordering compares whole names from their
     * first character: "ba" sorts before "bu".
     */
    public static final int button_attention_background = 2131165298;
    public static final int button_background_blue = 2131165299;
    public static final int button_background_bordered_blue = 2131165300;
    public static final int button_background_bordered_primary = 2131165301;
    public static final int button_background_green = 2131165302;
    public static final int button_background_primary = 2131165303;
    public static final int button_background_primary_rectangular = 2131165304;
    public static final int button_background_red = 2131165305;
    public static final int button_background_yellow = 2131165306;
    public static final int button_destructive_background = 2131165307;
    public static final int button_ordinary_background = 2131165308;
    public static final int button_secondary_background = 2131165309;
    /**
     * cancel_button at 2131165310 opens the c names, which run through to the coupon and country
     * fields further down with no gap in values.
     */
    public static final int cancel_button = 2131165310;
    public static final int card = 2131165311;
    public static final int chat_cloud = 2131165312;
    public static final int check = 2131165313;
    /**
     * The eight cio_ fields occupy 2131165314 to 2131165321. Inside the group, cio_card_io_logo
     * comes first because, after the prefix, 'c' precedes the 'i' and 'p' that start the other
     * names.
     */
    public static final int cio_card_io_logo = 2131165314;
    public static final int cio_ic_amex = 2131165315;
    public static final int cio_ic_discover = 2131165316;
    public static final int cio_ic_jcb = 2131165317;
    public static final int cio_ic_mastercard = 2131165318;
    public static final int cio_ic_paypal_monogram = 2131165319;
    public static final int cio_ic_visa = 2131165320;
    public static final int cio_paypal_logo = 2131165321;
    /**
     * The circle names sort shortest first: circle at 2131165322, then _gray, _green and
     * _image_view_background at 2131165323 to 2131165325.
     */
    public static final int circle = 2131165322;
    public static final int circle_gray = 2131165323;
    public static final int circle_green = 2131165324;
    public static final int circle_image_view_background = 2131165325;
    /**
     * The twenty-six fields from here to the tooltip_blue_xout entry span 2131165326 through
     * 2131165351, one value per name with no gap. All of them have initializers.
     */
    public static final int com_facebook_auth_dialog_background = 2131165326;
    public static final int com_facebook_auth_dialog_cancel_background = 2131165327;
    public static final int com_facebook_auth_dialog_header_background = 2131165328;
    public static final int com_facebook_button_background = 2131165329;
    public static final int com_facebook_button_icon = 2131165330;
    public static final int com_facebook_button_icon_blue = 2131165331;
    public static final int com_facebook_button_icon_white = 2131165332;
    public static final int com_facebook_button_like_background = 2131165333;
    public static final int com_facebook_button_like_icon_selected = 2131165334;
    public static final int com_facebook_button_login_silver_background = 2131165335;
    public static final int com_facebook_button_send_background = 2131165336;
    public static final int com_facebook_button_send_icon_blue = 2131165337;
    public static final int com_facebook_button_send_icon_white = 2131165338;
    public static final int com_facebook_close = 2131165339;
    public static final int com_facebook_favicon_blue = 2131165340;
    public static final int com_facebook_profile_picture_blank_portrait = 2131165341;
    public static final int com_facebook_profile_picture_blank_square = 2131165342;
    public static final int com_facebook_send_button_icon = 2131165343;
    public static final int com_facebook_tooltip_black_background = 2131165344;
    public static final int com_facebook_tooltip_black_bottomnub = 2131165345;
    public static final int com_facebook_tooltip_black_topnub = 2131165346;
    public static final int com_facebook_tooltip_black_xout = 2131165347;
    public static final int com_facebook_tooltip_blue_background = 2131165348;
    public static final int com_facebook_tooltip_blue_bottomnub = 2131165349;
    public static final int com_facebook_tooltip_blue_topnub = 2131165350;
    public static final int com_facebook_tooltip_blue_xout = 2131165351;
    /**
     * The signin_btn names below come in an icon half and a text half, each with dark, disabled
     * and light variants. The halves take 2131165353 to 2131165361 and 2131165362 to 2131165370,
     * nine values each, and they meet without a gap.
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
    /**
     * First blank final. It is declared without a value and assigned 2131165371 in the static
     * block, so it is not a compile-time constant. It cannot serve as a switch case label or an
     * annotation element value. Other classes read it from this class at run time, instead of
     * having the number built into their own code.
     */
    public static final int confirm_booking_coupon_not_applied_background;
    /**
     * Keeps an initializer, so unlike the field above it is a constant variable. Code elsewhere
     * that uses it holds 2131165372 directly and must be recompiled if this value changes.
     */
    public static final int country_code = 2131165372;
    /**
     * Another blank final, given 2131165373 in the static block. Its neighbours hold 2131165372
     * and 2131165374, so the run stays unbroken even where values come from the block.
     */
    public static final int coupon_round_view_background;
    public static final int demo_round_view_background = 2131165374;
    /**
     * The design_ fields take 2131165375 to 2131165380 in name order. design_ic_visibility sits
     * one below its _off variant because the shorter name sorts first.
     */
    public static final int design_bottom_navigation_item_background = 2131165375;
    public static final int design_fab_background = 2131165376;
    public static final int design_ic_visibility = 2131165377;
    public static final int design_ic_visibility_off = 2131165378;
    public static final int design_password_eye = 2131165379;
    public static final int design_snackbar_background = 2131165380;
    public static final int drawer_shadow = 2131165381;
    /**
     * The two driver_status_button colour variants are 2131165382 and 2131165383, green before
     * yellow by name.
     */
    public static final int driver_status_button_green = 2131165382;
    public static final int driver_status_button_yellow = 2131165383;
    /**
     * edit_address_header_background sorts before edit_text because 'a' precedes 't' after
     * "edit_". The five edit_text names then follow at 2131165385 to 2131165389.
     */
    public static final int edit_address_header_background = 2131165384;
    public static final int edit_text = 2131165385;
    public static final int edit_text_bordered_background = 2131165386;
    public static final int edit_text_cursor = 2131165387;
    public static final int edit_text_filled_background = 2131165388;
    public static final int edit_text_rounded_background = 2131165389;
    /**
     * The flag_ run holds 257 fields, from flag_ac at 2131165390 to flag_zw at 2131165646:
     * 2131165646 − 2131165390 = 256, plus one for the first field, gives the count. All have
     * initializers, so any of them may appear together as case labels, and because the values are
     * distinct such a switch has no duplicate labels.
     */
    public static final int flag_ac = 2131165390;
    public static final int flag_ad = 2131165391;
    public static final int flag_ae = 2131165392;
    public static final int flag_af = 2131165393;
    public static final int flag_ag = 2131165394;
    public static final int flag_ai = 2131165395;
    public static final int flag_al = 2131165396;
    public static final int flag_am = 2131165397;
    public static final int flag_ao = 2131165398;
    public static final int flag_aq = 2131165399;
    public static final int flag_ar = 2131165400;
    public static final int flag_as = 2131165401;
    public static final int flag_at = 2131165402;
    public static final int flag_au = 2131165403;
    public static final int flag_aw = 2131165404;
    public static final int flag_ax = 2131165405;
    public static final int flag_az = 2131165406;
    public static final int flag_ba = 2131165407;
    public static final int flag_bb = 2131165408;
    public static final int flag_bd = 2131165409;
    public static final int flag_be = 2131165410;
    public static final int flag_bf = 2131165411;
    public static final int flag_bg = 2131165412;
    public static final int flag_bh = 2131165413;
    public static final int flag_bi = 2131165414;
    public static final int flag_bj = 2131165415;
    public static final int flag_bl = 2131165416;
    public static final int flag_bm = 2131165417;
    public static final int flag_bn = 2131165418;
    public static final int flag_bo = 2131165419;
    public static final int flag_bq = 2131165420;
    public static final int flag_br = 2131165421;
    public static final int flag_bs = 2131165422;
    public static final int flag_bt = 2131165423;
    public static final int flag_bv = 2131165424;
    public static final int flag_bw = 2131165425;
    public static final int flag_by = 2131165426;
    public static final int flag_bz = 2131165427;
    public static final int flag_ca = 2131165428;
    public static final int flag_cc = 2131165429;
    public static final int flag_cd = 2131165430;
    public static final int flag_cf = 2131165431;
    public static final int flag_cg = 2131165432;
    public static final int flag_ch = 2131165433;
    public static final int flag_ci = 2131165434;
    public static final int flag_ck = 2131165435;
    public static final int flag_cl = 2131165436;
    public static final int flag_cm = 2131165437;
    public static final int flag_cn = 2131165438;
    public static final int flag_co = 2131165439;
    public static final int flag_cp = 2131165440;
    public static final int flag_cr = 2131165441;
    public static final int flag_cu = 2131165442;
    public static final int flag_cv = 2131165443;
    public static final int flag_cw = 2131165444;
    public static final int flag_cx = 2131165445;
    public static final int flag_cy = 2131165446;
    public static final int flag_cz = 2131165447;
    public static final int flag_de = 2131165448;
    public static final int flag_dg = 2131165449;
    public static final int flag_dj = 2131165450;
    public static final int flag_dk = 2131165451;
    public static final int flag_dm = 2131165452;
    public static final int flag_do = 2131165453;
    public static final int flag_dz = 2131165454;
    public static final int flag_ea = 2131165455;
    public static final int flag_ec = 2131165456;
    public static final int flag_ee = 2131165457;
    public static final int flag_eg = 2131165458;
    public static final int flag_eh = 2131165459;
    public static final int flag_er = 2131165460;
    public static final int flag_es = 2131165461;
    public static final int flag_et = 2131165462;
    public static final int flag_eu = 2131165463;
    public static final int flag_fi = 2131165464;
    public static final int flag_fj = 2131165465;
    public static final int flag_fk = 2131165466;
    public static final int flag_fm = 2131165467;
    public static final int flag_fo = 2131165468;
    public static final int flag_fr = 2131165469;
    public static final int flag_ga = 2131165470;
    public static final int flag_gb = 2131165471;
    public static final int flag_gd = 2131165472;
    public static final int flag_ge = 2131165473;
    public static final int flag_gf = 2131165474;
    public static final int flag_gg = 2131165475;
    public static final int flag_gh = 2131165476;
    public static final int flag_gi = 2131165477;
    public static final int flag_gl = 2131165478;
    public static final int flag_gm = 2131165479;
    public static final int flag_gn = 2131165480;
    public static final int flag_gp = 2131165481;
    public static final int flag_gq = 2131165482;
    public static final int flag_gr = 2131165483;
    public static final int flag_gs = 2131165484;
    public static final int flag_gt = 2131165485;
    public static final int flag_gu = 2131165486;
    public static final int flag_gw = 2131165487;
    public static final int flag_gy = 2131165488;
    public static final int flag_hk = 2131165489;
    public static final int flag_hm = 2131165490;
    public static final int flag_hn = 2131165491;
    public static final int flag_hr = 2131165492;
    public static final int flag_ht = 2131165493;
    public static final int flag_hu = 2131165494;
    public static final int flag_ic = 2131165495;
    public static final int flag_id = 2131165496;
    public static final int flag_ie = 2131165497;
    public static final int flag_il = 2131165498;
    public static final int flag_im = 2131165499;
    public static final int flag_in = 2131165500;
    public static final int flag_io = 2131165501;
    public static final int flag_iq = 2131165502;
    public static final int flag_ir = 2131165503;
    public static final int flag_is = 2131165504;
    public static final int flag_it = 2131165505;
    public static final int flag_je = 2131165506;
    public static final int flag_jm = 2131165507;
    public static final int flag_jo = 2131165508;
    public static final int flag_jp = 2131165509;
    public static final int flag_ke = 2131165510;
    public static final int flag_kg = 2131165511;
    public static final int flag_kh = 2131165512;
    public static final int flag_ki = 2131165513;
    public static final int flag_km = 2131165514;
    public static final int flag_kn = 2131165515;
    public static final int flag_kp = 2131165516;
    public static final int flag_kr = 2131165517;
    public static final int flag_kw = 2131165518;
    public static final int flag_ky = 2131165519;
    public static final int flag_kz = 2131165520;
    public static final int flag_la = 2131165521;
    public static final int flag_lb = 2131165522;
    public static final int flag_lc = 2131165523;
    public static final int flag_li = 2131165524;
    public static final int flag_lk = 2131165525;
    public static final int flag_lr = 2131165526;
    public static final int flag_ls = 2131165527;
    public static final int flag_lt = 2131165528;
    public static final int flag_lu = 2131165529;
    public static final int flag_lv = 2131165530;
    public static final int flag_ly = 2131165531;
    public static final int flag_ma = 2131165532;
    public static final int flag_mc = 2131165533;
    public static final int flag_md = 2131165534;
    public static final int flag_me = 2131165535;
    public static final int flag_mf = 2131165536;
    public static final int flag_mg = 2131165537;
    public static final int flag_mh = 2131165538;
    public static final int flag_mk = 2131165539;
    public static final int flag_ml = 2131165540;
    public static final int flag_mm = 2131165541;
    public static final int flag_mn = 2131165542;
    public static final int flag_mo = 2131165543;
    public static final int flag_mp = 2131165544;
    public static final int flag_mq = 2131165545;
    public static final int flag_mr = 2131165546;
    public static final int flag_ms = 2131165547;
    public static final int flag_mt = 2131165548;
    public static final int flag_mu = 2131165549;
    public static final int flag_mv = 2131165550;
    public static final int flag_mw = 2131165551;
    public static final int flag_mx = 2131165552;
    public static final int flag_my = 2131165553;
    public static final int flag_mz = 2131165554;
    public static final int flag_na = 2131165555;
    public static final int flag_nc = 2131165556;
    public static final int flag_ne = 2131165557;
    public static final int flag_nf = 2131165558;
    public static final int flag_ng = 2131165559;
    public static final int flag_ni = 2131165560;
    public static final int flag_nl = 2131165561;
    public static final int flag_no = 2131165562;
    public static final int flag_np = 2131165563;
    public static final int flag_nr = 2131165564;
    public static final int flag_nu = 2131165565;
    public static final int flag_nz = 2131165566;
    public static final int flag_om = 2131165567;
    public static final int flag_pa = 2131165568;
    public static final int flag_pe = 2131165569;
    public static final int flag_pf = 2131165570;
    public static final int flag_pg = 2131165571;
    public static final int flag_ph = 2131165572;
    public static final int flag_pk = 2131165573;
    public static final int flag_pl = 2131165574;
    public static final int flag_pm = 2131165575;
    public static final int flag_pn = 2131165576;
    public static final int flag_pr = 2131165577;
    public static final int flag_ps = 2131165578;
    public static final int flag_pt = 2131165579;
    public static final int flag_pw = 2131165580;
    public static final int flag_py = 2131165581;
    public static final int flag_qa = 2131165582;
    public static final int flag_re = 2131165583;
    public static final int flag_ro = 2131165584;
    public static final int flag_rs = 2131165585;
    public static final int flag_ru = 2131165586;
    public static final int flag_rw = 2131165587;
    public static final int flag_sa = 2131165588;
    public static final int flag_sb = 2131165589;
    public static final int flag_sc = 2131165590;
    public static final int flag_sd = 2131165591;
    public static final int flag_se = 2131165592;
    public static final int flag_sg = 2131165593;
    public static final int flag_sh = 2131165594;
    public static final int flag_si = 2131165595;
    public static final int flag_sj = 2131165596;
    public static final int flag_sk = 2131165597;
    public static final int flag_sl = 2131165598;
    public static final int flag_sm = 2131165599;
    public static final int flag_sn = 2131165600;
    public static final int flag_so = 2131165601;
    public static final int flag_sr = 2131165602;
    public static final int flag_ss = 2131165603;
    public static final int flag_st = 2131165604;
    public static final int flag_sv = 2131165605;
    public static final int flag_sx = 2131165606;
    public static final int flag_sy = 2131165607;
    public static final int flag_sz = 2131165608;
    public static final int flag_ta = 2131165609;
    public static final int flag_tc = 2131165610;
    public static final int flag_td = 2131165611;
    public static final int flag_tf = 2131165612;
    public static final int flag_tg = 2131165613;
    public static final int flag_th = 2131165614;
    public static final int flag_tj = 2131165615;
    public static final int flag_tk = 2131165616;
    public static final int flag_tl = 2131165617;
    public static final int flag_tm = 2131165618;
    public static final int flag_tn = 2131165619;
    public static final int flag_to = 2131165620;
    public static final int flag_tr = 2131165621;
    public static final int flag_tt = 2131165622;
    public static final int flag_tv = 2131165623;
    public static final int flag_tw = 2131165624;
    public static final int flag_tz = 2131165625;
    public static final int flag_ua = 2131165626;
    public static final int flag_ug = 2131165627;
    public static final int flag_um = 2131165628;
    public static final int flag_us = 2131165629;
    public static final int flag_uy = 2131165630;
    public static final int flag_uz = 2131165631;
    public static final int flag_va = 2131165632;
    public static final int flag_vc = 2131165633;
    public static final int flag_ve = 2131165634;
    public static final int flag_vg = 2131165635;
    public static final int flag_vi = 2131165636;
    public static final int flag_vn = 2131165637;
    public static final int flag_vu = 2131165638;
    public static final int flag_wf = 2131165639;
    public static final int flag_ws = 2131165640;
    public static final int flag_xk = 2131165641;
    public static final int flag_ye = 2131165642;
    public static final int flag_yt = 2131165643;
    public static final int flag_za = 2131165644;
    public static final int flag_zm = 2131165645;
    /**
     * Ends the flag_ run. The next name, flat_button, sorts after it because 't' follows 'g' at
     * the fourth character, and it takes 2131165647.
     */
    public static final int flag_zw = 2131165646;
    public static final int flat_button = 2131165647;
    public static final int flat_button_normal = 2131165648;
    public static final int float_separator = 2131165649;
    public static final int go_blue_button = 2131165650;
    public static final int go_blue_button_normal = 2131165651;
    public static final int go_button = 2131165652;
    public static final int go_button_normal = 2131165653;
    /**
     * The googleg_ pair holds 2131165654 and 2131165655, disabled before standard. They sort after
     * go_button_normal because "goo" comes after "go_", since '_' ranks below 'o'.
     */
    public static final int googleg_disabled_color_18 = 2131165654;
    public static final int googleg_standard_color_18 = 2131165655;
    public static final int green_rounded_button = 2131165656;
    public static final int green_rounded_button_text = 2131165657;
    public static final int highlight_button = 2131165658;
    public static final int highlight_button_normal = 2131165659;
    public static final int ic_action_bar_logout = 2131165660;
    /**
     * Blank final set to 2131165661 in the static block, between two constants at 2131165660 and
     * 2131165662. Moving it to an initializer must keep that value, or it would collide with a
     * neighbour or leave a new gap.
     */
    public static final int ic_add_plus;
    public static final int ic_attention = 2131165662;
    public static final int ic_big_target_enabled = 2131165663;
    public static final int ic_button_arrow_a = 2131165664;
    public static final int ic_button_lock_a = 2131165665;
    public static final int ic_button_tryagain = 2131165666;
    public static final int ic_button_tryagain_normal = 2131165667;
    public static final int ic_button_tryagain_pressed = 2131165668;
    public static final int ic_camera = 2131165669;
    /**
     * These three blank finals take 2131165670, 2131165671 and 2131165672 from the static block,
     * in the same order as they are declared here. ic_delete_dropoff_a then resumes the
     * initializers at 2131165673.
     */
    public static final int ic_check_green_a;
    public static final int ic_check_grey_a;
    public static final int ic_company_phone_a;
    public static final int ic_delete_dropoff_a = 2131165673;
    public static final int ic_drawer = 2131165674;
    /**
     * Blank final assigned 2131165675. Because it is not a constant variable, a read from another
     * class first causes this class to initialize, which runs the whole static block before the
     * value is returned.
     */
    public static final int ic_driver_avatar_a;
    public static final int ic_estimate_car = 2131165676;
    /**
     * Both favourites star fields are blank finals, at 2131165677 and 2131165678. The _empty name
     * precedes _full alphabetically, so it gets the lower value.
     */
    public static final int ic_favourites_star_empty_a;
    public static final int ic_favourites_star_full_a;
    public static final int ic_forward_arrow_a = 2131165679;
    public static final int ic_foursquare_a = 2131165680;
    public static final int ic_google_logo = 2131165681;
    public static final int ic_google_logo_with_padding = 2131165682;
    public static final int ic_header_add_a = 2131165683;
    /**
     * Blank final at 2131165684, while its _white sibling below keeps the initializer 2131165685.
     * The two differ in whether they can be used where a compile-time constant is required, not in
     * how they are declared as values.
     */
    public static final int ic_header_back_arrow_a;
    public static final int ic_header_back_arrow_white = 2131165685;
    public static final int ic_header_check_a = 2131165686;
    /**
     * Same split as the back arrow pair: ic_header_close_a is blank at 2131165687, and
     * ic_header_close_white is a constant at 2131165688.
     */
    public static final int ic_header_close_a;
    public static final int ic_header_close_white = 2131165688;
    /**
     * Both sandwich fields are blank and take 2131165689 and 2131165690. The _a name sorts before
     * _count_a because 'a' precedes 'c' after the shared part.
     */
    public static final int ic_header_sandwich_a;
    public static final int ic_header_sandwich_count_a;
    public static final int ic_launcher = 2131165691;
    public static final int ic_list_arrow_a = 2131165692;
    public static final int ic_location = 2131165693;
    public static final int ic_location_off_a = 2131165694;
    public static final int ic_location_on_a = 2131165695;
    public static final int ic_location_on_plus_a = 2131165696;
    public static final int ic_lock = 2131165697;
    /**
     * Many ic_menu_ names come as a base name followed by _disabled and _highlight variants, and
     * name order puts the base first: for air_condition the values are 2131165698, 2131165699 and
     * 2131165700. The clock group inserts _enabled between _disabled and _highlight, so it spans
     * 2131165709 to 2131165712.
     */
    public static final int ic_menu_air_condition = 2131165698;
    public static final int ic_menu_air_condition_disabled = 2131165699;
    public static final int ic_menu_air_condition_highlight = 2131165700;
    public static final int ic_menu_backward_enabled = 2131165701;
    public static final int ic_menu_bike_mount = 2131165702;
    public static final int ic_menu_bike_mount_disabled = 2131165703;
    public static final int ic_menu_bike_mount_highlight = 2131165704;
    public static final int ic_menu_car_enabled = 2131165705;
    public static final int ic_menu_child_seat = 2131165706;
    public static final int ic_menu_child_seat_disabled = 2131165707;
    public static final int ic_menu_child_seat_highlight = 2131165708;
    public static final int ic_menu_clock = 2131165709;
    public static final int ic_menu_clock_disabled = 2131165710;
    public static final int ic_menu_clock_enabled = 2131165711;
    public static final int ic_menu_clock_highlight = 2131165712;
    public static final int ic_menu_credit_card = 2131165713;
    public static final int ic_menu_credit_card_disabled = 2131165714;
    public static final int ic_menu_credit_card_highlight = 2131165715;
    public static final int ic_menu_disabled_people = 2131165716;
    public static final int ic_menu_disabled_people_disabled = 2131165717;
    public static final int ic_menu_disabled_people_highlight = 2131165718;
    public static final int ic_menu_exclusive = 2131165719;
    public static final int ic_menu_exclusive_disabled = 2131165720;
    public static final int ic_menu_exclusive_highlight = 2131165721;
    public static final int ic_menu_extra_luggage = 2131165722;
    public static final int ic_menu_extra_luggage_disabled = 2131165723;
    public static final int ic_menu_extra_luggage_highlight = 2131165724;
    /**
     * The five favorite_star fields (base, _color, _disabled, _focused, _pressed) take 2131165725
     * to 2131165729, ordered by the suffix letters c, d, f and p after the base.
     */
    public static final int ic_menu_favorite_star = 2131165725;
    public static final int ic_menu_favorite_star_color = 2131165726;
    public static final int ic_menu_favorite_star_disabled = 2131165727;
    public static final int ic_menu_favorite_star_focused = 2131165728;
    public static final int ic_menu_favorite_star_pressed = 2131165729;
    public static final int ic_menu_forward_disabled = 2131165730;
    public static final int ic_menu_message = 2131165731;
    public static final int ic_menu_message_enabled = 2131165732;
    public static final int ic_menu_message_highlight = 2131165733;
    public static final int ic_menu_minus_enabled = 2131165734;
    public static final int ic_menu_non_smoking = 2131165735;
    public static final int ic_menu_non_smoking_disabled = 2131165736;
    public static final int ic_menu_non_smoking_highlight = 2131165737;
    public static final int ic_menu_options = 2131165738;
    public static final int ic_menu_options_enabled = 2131165739;
    public static final int ic_menu_options_highlight = 2131165740;
    public static final int ic_menu_pets_allowed = 2131165741;
    public static final int ic_menu_pets_allowed_disabled = 2131165742;
    public static final int ic_menu_pets_allowed_highlight = 2131165743;
    public static final int ic_menu_plus_enabled = 2131165744;
    public static final int ic_menu_smoking_allowed = 2131165745;
    public static final int ic_menu_smoking_allowed_disabled = 2131165746;
    public static final int ic_menu_smoking_allowed_highlight = 2131165747;
    public static final int ic_menu_target_enabled = 2131165748;
    /**
     * Blank finals at 2131165749 and 2131165750, assigned one after the other in the static block.
     */
    public static final int ic_no_address_a;
    public static final int ic_no_place_a;
    /**
     * Assigned 2131165752 in the static block. No field in the class holds 2131165751, so the step
     * from ic_no_place_a to this field is two. Before this point, every pair of neighbours differs
     * by exactly one.
     */
    public static final int ic_notification_normal;
    /**
     * Picks up at 2131165753, one above the field before it. From here the run again steps by one
     * until the second skip, at status_bar_background.
     */
    public static final int ic_notification_offline = 2131165753;
    public static final int ic_notification_offline_overlay = 2131165754;
    public static final int ic_option_class_a = 2131165755;
    public static final int ic_option_payment = 2131165756;
    public static final int ic_option_payment_disabled = 2131165757;
    public static final int ic_option_pickup_time = 2131165758;
    /**
     * The ic_option_vc_ group has 41 names spanning 2131165759 to 2131165799 (2131165799 −
     * 2131165759 + 1 = 41). Only ic_option_vc_towtruck_a has an initializer; the other 40 are
     * blank finals set in the static block. A switch over these values could therefore use only
     * that one as a case label.
     */
    public static final int ic_option_vc_ambulance_a;
    public static final int ic_option_vc_babysitter_a;
    public static final int ic_option_vc_blackcab_a;
    public static final int ic_option_vc_bus_a;
    public static final int ic_option_vc_business_a;
    public static final int ic_option_vc_claims_adjuster_a;
    public static final int ic_option_vc_classic_a;
    public static final int ic_option_vc_courier_a;
    public static final int ic_option_vc_delivery_truck_a;
    public static final int ic_option_vc_doctor_a;
    public static final int ic_option_vc_economy_a;
    public static final int ic_option_vc_electric_vehicle_a;
    public static final int ic_option_vc_electrician_a;
    public static final int ic_option_vc_girl_driver_a;
    public static final int ic_option_vc_handyman_a;
    public static final int ic_option_vc_heli_a;
    public static final int ic_option_vc_insurance_inspector_a;
    public static final int ic_option_vc_large_tow_truck_a;
    public static final int ic_option_vc_lawyer_a;
    public static final int ic_option_vc_limousine_a;
    public static final int ic_option_vc_locksmiths_a;
    public static final int ic_option_vc_luxury_a;
    public static final int ic_option_vc_maid_a;
    public static final int ic_option_vc_middle_tow_truck_a;
    public static final int ic_option_vc_minivan_a;
    public static final int ic_option_vc_moto_a;
    public static final int ic_option_vc_motoxl_a;
    public static final int ic_option_vc_nurse_a;
    public static final int ic_option_vc_paratransit_a;
    public static final int ic_option_vc_pedicab_a;
    public static final int ic_option_vc_plumber_a;
    public static final int ic_option_vc_rickshaw_a;
    public static final int ic_option_vc_rormork_a;
    public static final int ic_option_vc_small_tow_truck_a;
    public static final int ic_option_vc_speedboat_a;
    public static final int ic_option_vc_suv_a;
    public static final int ic_option_vc_tesla_a;
    public static final int ic_option_vc_towncar_a;
    /**
     * The only constant in its group, 2131165797. It sits between the blank finals
     * ic_option_vc_towncar_a at 2131165796 and ic_option_vc_van_a at 2131165798, so changing it
     * would break the one-step pattern in both directions.
     */
    public static final int ic_option_vc_towtruck_a = 2131165797;
    public static final int ic_option_vc_van_a;
    public static final int ic_option_vc_yacht_a;
    /**
     * Sorts after every ic_option_ field because the 's' of options follows the '_' that ends
     * ic_option_, and it takes 2131165800.
     */
    public static final int ic_options_pickup_time_disabled = 2131165800;
    public static final int ic_passenger_avatar_a;
    /**
     * ic_payment_card_active_a is a constant at 2131165802, between the blank
     * ic_passenger_avatar_a at 2131165801 and the blank placeholder at 2131165803.
     */
    public static final int ic_payment_card_active_a = 2131165802;
    public static final int ic_payment_card_placeholder_a;
    public static final int ic_pin_a_a = 2131165804;
    public static final int ic_pin_b_a = 2131165805;
    public static final int ic_pin_c_a = 2131165806;
    public static final int ic_pin_check_a = 2131165807;
    public static final int ic_pin_driver_busy_a = 2131165808;
    /**
     * The seven green_card fields, numbered 0 to 6 in their names, are blank finals at 2131165809
     * plus that number: green_card_3 is 2131165812 and green_card_6 is 2131165815. The offset
     * holds because single digits sort in the same order as their values.
     */
    public static final int ic_pin_driver_green_card_0_a;
    public static final int ic_pin_driver_green_card_1_a;
    public static final int ic_pin_driver_green_card_2_a;
    public static final int ic_pin_driver_green_card_3_a;
    public static final int ic_pin_driver_green_card_4_a;
    public static final int ic_pin_driver_green_card_5_a;
    public static final int ic_pin_driver_green_card_6_a;
    /**
     * The last two blank pin fields take 2131165816 and 2131165817, online before yellow by name.
     */
    public static final int ic_pin_driver_online_a;
    public static final int ic_pin_driver_yellow_card_circle_a;
    /**
     * Follows ic_pin_driver_yellow_card_circle_a because 'o' comes after 'i' in "dro" versus
     * "dri". It returns to an initializer at 2131165818.
     */
    public static final int ic_pin_dropoff = 2131165818;
    public static final int ic_pin_front_a = 2131165819;
    public static final int ic_pin_front_orange_a = 2131165820;
    public static final int ic_pin_mylocation_a = 2131165821;
    public static final int ic_pin_mylocation_d_a = 2131165822;
    /**
     * ic_pin_passenger precedes ic_pin_passenger_a and ic_pin_passenger_tiny_a because a name that
     * is a prefix of another sorts first, giving 2131165823, 2131165824 and 2131165825.
     */
    public static final int ic_pin_passenger = 2131165823;
    public static final int ic_pin_passenger_a = 2131165824;
    public static final int ic_pin_passenger_tiny_a = 2131165825;
    public static final int ic_pin_pickup = 2131165826;
    public static final int ic_pin_select_a = 2131165827;
    public static final int ic_profile_photo_a = 2131165828;
    public static final int ic_requesting_preloader_a = 2131165829;
    public static final int ic_runnning_order = 2131165830;
    public static final int ic_schedule = 2131165831;
    public static final int ic_search_delete_a = 2131165832;
    public static final int ic_search_glass_a = 2131165833;
    public static final int ic_set_on_map_a;
    public static final int ic_sidemenu_contact_a = 2131165835;
    public static final int ic_sidemenu_payment = 2131165836;
    public static final int ic_sidemenu_profile_a = 2131165837;
    public static final int ic_sidemenu_promo_a = 2131165838;
    public static final int ic_sidemenu_trips = 2131165839;
    public static final int ic_small_clock_enabled = 2131165840;
    public static final int ic_small_rating_star_color = 2131165841;
    public static final int ic_small_rating_star_disabled = 2131165842;
    public static final int ic_small_target_disabled = 2131165843;
    /**
     * The four ic_social_ fields take 2131165844 to 2131165847, all as constants, ordered by the
     * word after the prefix.
     */
    public static final int ic_social_facebook_a = 2131165844;
    public static final int ic_social_instagram_a = 2131165845;
    public static final int ic_social_twitter_a = 2131165846;
    public static final int ic_social_vk_a = 2131165847;
    public static final int ic_star_empty_a = 2131165848;
    public static final int ic_star_full_a = 2131165849;
    /**
     * Both trips fields are blank finals, at 2131165850 and 2131165851, with _recent before
     * _scheduled by name. ic_tripsummary below sorts after them because '_' ranks below the 'u' in
     * tripsummary.
     */
    public static final int ic_trips_recent_a;
    public static final int ic_trips_scheduled_a;
    public static final int ic_tripsummary_arrow_down_a = 2131165852;
    /**
     * The ic_vc_ group holds 48 names spanning 2131165853 to 2131165900. It contains every suffix
     * used by the ic_option_vc_ group plus seven others. Four of the 48 keep initializers
     * (attention, coupon, passengers and towtruck); the other 44 are blank finals.
     */
    public static final int ic_vc_ambulance_a;
    /**
     * A constant at 2131165854, placed between the blank ambulance and babysitter fields at
     * 2131165853 and 2131165855.
     */
    public static final int ic_vc_attention_a = 2131165854;
    public static final int ic_vc_babysitter_a;
    public static final int ic_vc_blackcab_a;
    public static final int ic_vc_bus_a;
    public static final int ic_vc_business_a;
    public static final int ic_vc_card_a;
    public static final int ic_vc_cash_a;
    public static final int ic_vc_claims_adjuster_a;
    public static final int ic_vc_classic_a;
    /**
     * A constant at 2131165863, between the blank classic field at 2131165862 and the blank
     * courier field at 2131165864. "coup" sorts before "cour" because 'p' precedes 'r'.
     */
    public static final int ic_vc_coupon_a = 2131165863;
    public static final int ic_vc_courier_a;
    public static final int ic_vc_delivery_truck_a;
    public static final int ic_vc_doctor_a;
    public static final int ic_vc_economy_a;
    public static final int ic_vc_electric_vehicle_a;
    public static final int ic_vc_electrician_a;
    public static final int ic_vc_girl_driver_a;
    public static final int ic_vc_handyman_a;
    public static final int ic_vc_heli_a;
    public static final int ic_vc_insurance_inspector_a;
    public static final int ic_vc_large_tow_truck_a;
    public static final int ic_vc_lawyer_a;
    public static final int ic_vc_limousine_a;
    public static final int ic_vc_locksmiths_a;
    public static final int ic_vc_luxury_a;
    public static final int ic_vc_maid_a;
    public static final int ic_vc_middle_tow_truck_a;
    public static final int ic_vc_minivan_a;
    public static final int ic_vc_moto_a;
    public static final int ic_vc_motoxl_a;
    public static final int ic_vc_nurse_a;
    public static final int ic_vc_paratransit_a;
    /**
     * A constant at 2131165886, between the blank paratransit and paypal fields. "par" sorts
     * before "pas", which sorts before "pay".
     */
    public static final int ic_vc_passengers_a = 2131165886;
    public static final int ic_vc_paypal_a;
    public static final int ic_vc_pedicab_a;
    public static final int ic_vc_plumber_a;
    public static final int ic_vc_rickshaw_a;
    public static final int ic_vc_rormork_a;
    public static final int ic_vc_small_tow_truck_a;
    public static final int ic_vc_speedboat_a;
    public static final int ic_vc_suv_a;
    public static final int ic_vc_terminal_a;
    public static final int ic_vc_tesla_a;
    public static final int ic_vc_towncar_a;
    /**
     * ic_vc_towtruck_a and ic_option_vc_towtruck_a both keep initializers, 2131165898 and
     * 2131165797. Every other suffix shared by the two groups is blank in both, so towtruck is the
     * only shared suffix usable as a constant in either group.
     */
    public static final int ic_vc_towtruck_a = 2131165898;
    public static final int ic_vc_van_a;
    public static final int ic_vc_yacht_a;
    /**
     * The ic_wallet_ run covers fifteen fields, 2131165901 to 2131165915, all with initializers.
     * ic_working_preloader_a then follows at 2131165916 because "wa" sorts before "wo".
     */
    public static final int ic_wallet_amex_a = 2131165901;
    public static final int ic_wallet_cash_a = 2131165902;
    public static final int ic_wallet_coupon_a = 2131165903;
    public static final int ic_wallet_diners_a = 2131165904;
    public static final int ic_wallet_discover_a = 2131165905;
    public static final int ic_wallet_edit_card_a = 2131165906;
    public static final int ic_wallet_jcb_a = 2131165907;
    public static final int ic_wallet_master_a = 2131165908;
    public static final int ic_wallet_rainycloud_a = 2131165909;
    public static final int ic_wallet_referral_a = 2131165910;
    public static final int ic_wallet_referral_share_a = 2131165911;
    public static final int ic_wallet_resubmit_a = 2131165912;
    public static final int ic_wallet_terminal_a = 2131165913;
    public static final int ic_wallet_unknown_card_a = 2131165914;
    public static final int ic_wallet_visa_a = 2131165915;
    public static final int ic_working_preloader_a = 2131165916;
    /**
     * Blank final at 2131165917. It sits between ic_working_preloader_a at 2131165916 and
     * list_item_background at 2131165918.
     */
    public static final int list_divider;
    public static final int list_item_background = 2131165918;
    public static final int main_green_button = 2131165919;
    public static final int main_green_rounded_button = 2131165920;
    public static final int main_yellow_button = 2131165921;
    public static final int main_yellow_rounded_button = 2131165922;
    /**
     * map_button, navigation_bar_button and onscreen_button each come as six names with the same
     * suffixes in the same order. Each set therefore spans six consecutive values: 2131165923 to
     * 2131165928 here, 2131165943 to 2131165948, and 2131165964 to 2131165969 below.
     */
    public static final int map_button = 2131165923;
    public static final int map_button_normal = 2131165924;
    public static final int map_button_normal_disable = 2131165925;
    public static final int map_button_normal_disable_focused = 2131165926;
    public static final int map_button_pressed = 2131165927;
    public static final int map_button_selected = 2131165928;
    public static final int mark_button = 2131165929;
    public static final int mark_button_normal = 2131165930;
    public static final int mark_button_pressed = 2131165931;
    public static final int mark_button_selected = 2131165932;
    /**
     * The messenger_ fields run from 2131165933 to 2131165941: four bubble names first, then five
     * button names, because "bub" sorts before "but".
     */
    public static final int messenger_bubble_large_blue = 2131165933;
    public static final int messenger_bubble_large_white = 2131165934;
    public static final int messenger_bubble_small_blue = 2131165935;
    public static final int messenger_bubble_small_white = 2131165936;
    public static final int messenger_button_blue_bg_round = 2131165937;
    public static final int messenger_button_blue_bg_selector = 2131165938;
    public static final int messenger_button_send_round_shadow = 2131165939;
    public static final int messenger_button_white_bg_round = 2131165940;
    public static final int messenger_button_white_bg_selector = 2131165941;
    public static final int my_accuracy = 2131165942;
    public static final int navigation_bar_button = 2131165943;
    public static final int navigation_bar_button_normal = 2131165944;
    public static final int navigation_bar_button_normal_disable = 2131165945;
    public static final int navigation_bar_button_normal_disable_focused = 2131165946;
    public static final int navigation_bar_button_pressed = 2131165947;
    public static final int navigation_bar_button_selected = 2131165948;
    public static final int navigation_bar_separator = 2131165949;
    public static final int navigation_empty_icon = 2131165950;
    public static final int notes_item_background = 2131165951;
    public static final int notification_action_background = 2131165952;
    /**
     * notification_bg precedes its _low and _normal variants, and each of those precedes its own
     * _pressed form, giving 2131165953 to 2131165958 in that order.
     */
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
    public static final int onscreen_button = 2131165964;
    public static final int onscreen_button_normal = 2131165965;
    public static final int onscreen_button_normal_disable = 2131165966;
    public static final int onscreen_button_normal_disable_focused = 2131165967;
    public static final int onscreen_button_pressed = 2131165968;
    public static final int onscreen_button_selected = 2131165969;
    public static final int options_payment = 2131165970;
    public static final int options_pickup_time = 2131165971;
    public static final int orange_dot = 2131165972;
    public static final int party_accuracy = 2131165973;
    public static final int payout_edit_text_rounded_border_background = 2131165974;
    public static final int payout_edit_text_rounded_red_border_background = 2131165975;
    public static final int pickup_location_footer_gradient_background = 2131165976;
    public static final int pickup_location_header_gradient_background = 2131165977;
    public static final int pickup_location_header_tail_gradient_background = 2131165978;
    /**
     * sprite1 to sprite4 hold 2131165979 to 2131165982, so spriteN is 2131165978 + N. Single-digit
     * suffixes keep text order and numeric order the same.
     */
    public static final int point_my_position_sprite1 = 2131165979;
    public static final int point_my_position_sprite2 = 2131165980;
    public static final int point_my_position_sprite3 = 2131165981;
    public static final int point_my_position_sprite4 = 2131165982;
    public static final int popup_background_mtrl_mult = 2131165983;
    public static final int powered_by_google_on_non_white = 2131165984;
    public static final int powered_by_google_on_white = 2131165985;
    public static final int production_round_view_background = 2131165986;
    public static final int progressbar_custom_intermediate = 2131165987;
    public static final int rating_bar_custom_stars = 2131165988;
    public static final int region_picker_list_divider = 2131165989;
    public static final int rounded_button_primary_color = 2131165990;
    public static final int run_order_header_gradient_background = 2131165991;
    public static final int select_vehicle_class_item_border = 2131165992;
    public static final int shadow_bottom = 2131165993;
    public static final int shadow_dialog = 2131165994;
    public static final int shadow_small_square = 2131165995;
    public static final int shadow_top = 2131165996;
    public static final int shadow_top_bottom = 2131165997;
    public static final int sidemenu_circle = 2131165998;
    public static final int sidemenu_item_background = 2131165999;
    public static final int sidemenu_rounded_rectangle = 2131166000;
    public static final int small_logo = 2131166001;
    /**
     * splash_gradient_background is 2131166002 and the next field, status_bar_background, is
     * 2131166004. No field holds 2131166003, the second of the two places where the run steps by
     * two.
     */
    public static final int splash_gradient_background = 2131166002;
    /**
     * After this field the run steps by one again, through to the last field at 2131166062.
     */
    public static final int status_bar_background = 2131166004;
    public static final int swipe_arrow = 2131166005;
    /**
     * The switch_ fields from here to switch_track_normal occupy 2131166006 through 2131166036, 31
     * values with no gap. Every one of them has an initializer.
     */
    public static final int switch_bg_disabled_holo_dark = 2131166006;
    public static final int switch_bg_disabled_holo_light = 2131166007;
    public static final int switch_bg_focused_holo_dark = 2131166008;
    public static final int switch_bg_focused_holo_light = 2131166009;
    public static final int switch_bg_holo_dark = 2131166010;
    public static final int switch_bg_holo_light = 2131166011;
    public static final int switch_channel_thumb = 2131166012;
    public static final int switch_channel_track = 2131166013;
    public static final int switch_inner_holo_dark = 2131166014;
    public static final int switch_inner_holo_light = 2131166015;
    public static final int switch_online_thumb = 2131166016;
    public static final int switch_online_track = 2131166017;
    public static final int switch_thumb = 2131166018;
    public static final int switch_thumb_activated = 2131166019;
    public static final int switch_thumb_activated_holo_dark = 2131166020;
    public static final int switch_thumb_activated_holo_light = 2131166021;
    public static final int switch_thumb_disabled = 2131166022;
    public static final int switch_thumb_disabled_holo_dark = 2131166023;
    public static final int switch_thumb_disabled_holo_light = 2131166024;
    public static final int switch_thumb_holo_dark = 2131166025;
    public static final int switch_thumb_holo_light = 2131166026;
    public static final int switch_thumb_normal = 2131166027;
    public static final int switch_thumb_pressed = 2131166028;
    public static final int switch_thumb_pressed_holo_dark = 2131166029;
    public static final int switch_thumb_pressed_holo_light = 2131166030;
    public static final int switch_track = 2131166031;
    public static final int switch_track_disabled = 2131166032;
    public static final int switch_track_focused = 2131166033;
    public static final int switch_track_holo_dark = 2131166034;
    public static final int switch_track_holo_light = 2131166035;
    public static final int switch_track_normal = 2131166036;
    public static final int textfield_activated = 2131166037;
    public static final int textfield_default = 2131166038;
    public static final int textfield_disabled = 2131166039;
    public static final int textfield_disabled_focused = 2131166040;
    public static final int textfield_focused = 2131166041;
    public static final int textview_lower_background = 2131166042;
    /**
     * The four timeline_progress fields take 2131166043 to 2131166046. The two driver_ names sit
     * between _default and _sms by name.
     */
    public static final int timeline_progress_default = 2131166043;
    public static final int timeline_progress_driver_offer = 2131166044;
    public static final int timeline_progress_driver_scheduled_offer = 2131166045;
    public static final int timeline_progress_sms = 2131166046;
    public static final int tooltip_frame_dark = 2131166047;
    public static final int tooltip_frame_light = 2131166048;
    public static final int triangle_pop_up = 2131166049;
    public static final int trip_secondary_button = 2131166050;
    /**
     * Blank final at 2131166051, between trip_secondary_button at 2131166050 and
     * viewpager_pagemargin at 2131166052.
     */
    public static final int underline_background;
    public static final int viewpager_pagemargin = 2131166052;
    /**
     * The seven wallet_item_ fields take 2131166053 to 2131166059. _credit_card comes before
     * _credit_card_default because the shorter name is a prefix of the longer one.
     */
    public static final int wallet_item_base_cover_view_background = 2131166053;
    public static final int wallet_item_cash_background = 2131166054;
    public static final int wallet_item_coupon_background = 2131166055;
    public static final int wallet_item_credit_card_background = 2131166056;
    public static final int wallet_item_credit_card_default_background = 2131166057;
    public static final int wallet_item_inactive_background = 2131166058;
    public static final int wallet_item_referral_background = 2131166059;
    public static final int wheels_widget_foreground = 2131166060;
    /**
     * The last blank final in declaration order. It gets 2131166061 from the final line of the
     * static block.
     */
    public static final int wheels_widget_selected_item_background;
    /**
     * Last field and highest value, 2131166062. The span from 2131165190 covers 873 values, of
     * which 871 are used; the two unused values are the skips noted above.
     */
    public static final int yellow_boundary_button = 2131166062;

    static {
        // Runs once when the class is initialized and assigns each of the 117 blank finals exactly
        // once, as the language requires for a static final declared without an initializer.
        // Leaving out any line here is a compile error, and so is assigning a field that already
        // has an initializer. The assignments follow declaration order, so their values also
        // ascend, from 2131165371 here to 2131166061 at the end.
        confirm_booking_coupon_not_applied_background = 2131165371;
        coupon_round_view_background = 2131165373;
        ic_add_plus = 2131165661;
        ic_check_green_a = 2131165670;
        ic_check_grey_a = 2131165671;
        ic_company_phone_a = 2131165672;
        ic_driver_avatar_a = 2131165675;
        ic_favourites_star_empty_a = 2131165677;
        ic_favourites_star_full_a = 2131165678;
        ic_header_back_arrow_a = 2131165684;
        ic_header_close_a = 2131165687;
        ic_header_sandwich_a = 2131165689;
        ic_header_sandwich_count_a = 2131165690;
        ic_no_address_a = 2131165749;
        ic_no_place_a = 2131165750;
        // Takes 2131165752 directly after ic_no_place_a's 2131165750. No assignment here and no
        // initializer above uses 2131165751.
        ic_notification_normal = 2131165752;
        // Sets 40 of the 41 ic_option_vc_ fields, 2131165759 to 2131165799. The value 2131165797
        // is missing from this stretch because ic_option_vc_towtruck_a gets it from its own
        // initializer.
        ic_option_vc_ambulance_a = 2131165759;
        ic_option_vc_babysitter_a = 2131165760;
        ic_option_vc_blackcab_a = 2131165761;
        ic_option_vc_bus_a = 2131165762;
        ic_option_vc_business_a = 2131165763;
        ic_option_vc_claims_adjuster_a = 2131165764;
        ic_option_vc_classic_a = 2131165765;
        ic_option_vc_courier_a = 2131165766;
        ic_option_vc_delivery_truck_a = 2131165767;
        ic_option_vc_doctor_a = 2131165768;
        ic_option_vc_economy_a = 2131165769;
        ic_option_vc_electric_vehicle_a = 2131165770;
        ic_option_vc_electrician_a = 2131165771;
        ic_option_vc_girl_driver_a = 2131165772;
        ic_option_vc_handyman_a = 2131165773;
        ic_option_vc_heli_a = 2131165774;
        ic_option_vc_insurance_inspector_a = 2131165775;
        ic_option_vc_large_tow_truck_a = 2131165776;
        ic_option_vc_lawyer_a = 2131165777;
        ic_option_vc_limousine_a = 2131165778;
        ic_option_vc_locksmiths_a = 2131165779;
        ic_option_vc_luxury_a = 2131165780;
        ic_option_vc_maid_a = 2131165781;
        ic_option_vc_middle_tow_truck_a = 2131165782;
        ic_option_vc_minivan_a = 2131165783;
        ic_option_vc_moto_a = 2131165784;
        ic_option_vc_motoxl_a = 2131165785;
        ic_option_vc_nurse_a = 2131165786;
        ic_option_vc_paratransit_a = 2131165787;
        ic_option_vc_pedicab_a = 2131165788;
        ic_option_vc_plumber_a = 2131165789;
        ic_option_vc_rickshaw_a = 2131165790;
        ic_option_vc_rormork_a = 2131165791;
        ic_option_vc_small_tow_truck_a = 2131165792;
        ic_option_vc_speedboat_a = 2131165793;
        ic_option_vc_suv_a = 2131165794;
        ic_option_vc_tesla_a = 2131165795;
        ic_option_vc_towncar_a = 2131165796;
        ic_option_vc_van_a = 2131165798;
        ic_option_vc_yacht_a = 2131165799;
        ic_passenger_avatar_a = 2131165801;
        ic_payment_card_placeholder_a = 2131165803;
        // green_card_0 through green_card_6 get 2131165809 through 2131165815 in digit order,
        // matching the declaration order above.
        ic_pin_driver_green_card_0_a = 2131165809;
        ic_pin_driver_green_card_1_a = 2131165810;
        ic_pin_driver_green_card_2_a = 2131165811;
        ic_pin_driver_green_card_3_a = 2131165812;
        ic_pin_driver_green_card_4_a = 2131165813;
        ic_pin_driver_green_card_5_a = 2131165814;
        ic_pin_driver_green_card_6_a = 2131165815;
        ic_pin_driver_online_a = 2131165816;
        ic_pin_driver_yellow_card_circle_a = 2131165817;
        ic_set_on_map_a = 2131165834;
        ic_trips_recent_a = 2131165850;
        ic_trips_scheduled_a = 2131165851;
        // The ic_vc_ assignments leave out 2131165854, 2131165863, 2131165886 and 2131165898,
        // which are the values of the four ic_vc_ fields that carry initializers.
        ic_vc_ambulance_a = 2131165853;
        ic_vc_babysitter_a = 2131165855;
        ic_vc_blackcab_a = 2131165856;
        ic_vc_bus_a = 2131165857;
        ic_vc_business_a = 2131165858;
        ic_vc_card_a = 2131165859;
        ic_vc_cash_a = 2131165860;
        ic_vc_claims_adjuster_a = 2131165861;
        ic_vc_classic_a = 2131165862;
        ic_vc_courier_a = 2131165864;
        ic_vc_delivery_truck_a = 2131165865;
        ic_vc_doctor_a = 2131165866;
        ic_vc_economy_a = 2131165867;
        ic_vc_electric_vehicle_a = 2131165868;
        ic_vc_electrician_a = 2131165869;
        ic_vc_girl_driver_a = 2131165870;
        ic_vc_handyman_a = 2131165871;
        ic_vc_heli_a = 2131165872;
        ic_vc_insurance_inspector_a = 2131165873;
        ic_vc_large_tow_truck_a = 2131165874;
        ic_vc_lawyer_a = 2131165875;
        ic_vc_limousine_a = 2131165876;
        ic_vc_locksmiths_a = 2131165877;
        ic_vc_luxury_a = 2131165878;
        ic_vc_maid_a = 2131165879;
        ic_vc_middle_tow_truck_a = 2131165880;
        ic_vc_minivan_a = 2131165881;
        ic_vc_moto_a = 2131165882;
        ic_vc_motoxl_a = 2131165883;
        ic_vc_nurse_a = 2131165884;
        ic_vc_paratransit_a = 2131165885;
        ic_vc_paypal_a = 2131165887;
        ic_vc_pedicab_a = 2131165888;
        ic_vc_plumber_a = 2131165889;
        ic_vc_rickshaw_a = 2131165890;
        ic_vc_rormork_a = 2131165891;
        ic_vc_small_tow_truck_a = 2131165892;
        ic_vc_speedboat_a = 2131165893;
        ic_vc_suv_a = 2131165894;
        ic_vc_terminal_a = 2131165895;
        ic_vc_tesla_a = 2131165896;
        ic_vc_towncar_a = 2131165897;
        ic_vc_van_a = 2131165899;
        ic_vc_yacht_a = 2131165900;
        // The last three assignments fall outside the ic_ names. Each value fills a slot left
        // between initialized neighbours; for example, 2131166051 sits between 2131166050 and
        // 2131166052.
        list_divider = 2131165917;
        underline_background = 2131166051;
        // Last assignment, 2131166061, one below the highest declared value, 2131166062. Once the
        // block completes, no static field in the class holds 0.
        wheels_widget_selected_item_background = 2131166061;
    }
}
