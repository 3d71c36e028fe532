/*
 * Maps several hundred names to fixed int identifiers, from ALT at 2131296256 up to wrap_content
 * at 2131296882, so other code can refer to each value by name. None of these values falls in the
 * 2131361792 to 2131361818 span used by IntegerResources. The class holds only public static final
 * int fields with literal values, with no methods, no mutable state and no order of calls. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it, and
 * it can serve as a switch case label. A changed value therefore reaches other classes only after
 * they are recompiled.
 */
package unnamed;

/**
 * Fields are sorted by plain character comparison, so uppercase names come before lowercase ones,
 * and values rise in that same order. A new field placed by name should take a value that lies
 * between its neighbours and is not already used. Gaps in the numbering are common, so never
 * derive one identifier from another by an offset.
 */
public final class ViewIds {
	/**
	 * ALT through SYM take the seven lowest values, 2131296256 to 2131296262. From action0 at
	 * 2131296263 the values go up by exactly one per field, without a gap, until
	 * add_card_skip_button at 2131296301.
	 */
	public static final int ALT = 2131296256;
	public static final int CTRL = 2131296257;
	public static final int FUNCTION = 2131296258;
	public static final int META = 2131296259;
	public static final int OK = 2131296260;
	public static final int SHIFT = 2131296261;
	public static final int SYM = 2131296262;
	public static final int action0 = 2131296263;
	public static final int action_bar = 2131296264;
	public static final int action_bar_activity_content = 2131296265;
	public static final int action_bar_container = 2131296266;
	public static final int action_bar_logo = 2131296267;
	public static final int action_bar_root = 2131296268;
	public static final int action_bar_spinner = 2131296269;
	public static final int action_bar_subtitle = 2131296270;
	public static final int action_bar_text = 2131296271;
	public static final int action_bar_title = 2131296272;
	public static final int action_container = 2131296273;
	public static final int action_context_bar = 2131296274;
	public static final int action_divider = 2131296275;
	public static final int action_image = 2131296276;
	public static final int action_logout = 2131296277;
	public static final int action_menu_divider = 2131296278;
	public static final int action_menu_presenter = 2131296279;
	public static final int action_mode_bar = 2131296280;
	public static final int action_mode_bar_stub = 2131296281;
	public static final int action_mode_close_button = 2131296282;
	public static final int action_settings = 2131296283;
	public static final int action_text = 2131296284;
	public static final int actions = 2131296285;
	public static final int activity_chooser_view_content = 2131296286;
	public static final int add = 2131296287;
	public static final int add_card_add_button = 2131296288;
	public static final int add_card_camera = 2131296289;
	public static final int add_card_card_holder_dni = 2131296290;
	public static final int add_card_card_holder_email = 2131296291;
	public static final int add_card_card_holder_name = 2131296292;
	public static final int add_card_cvv = 2131296293;
	public static final int add_card_expire_date = 2131296294;
	public static final int add_card_message_error = 2131296295;
	public static final int add_card_message_success = 2131296296;
	public static final int add_card_number = 2131296297;
	public static final int add_card_postal_code = 2131296298;
	public static final int add_card_region = 2131296299;
	public static final int add_card_region_progress = 2131296300;
	public static final int add_card_skip_button = 2131296301;
	/**
	 * First gap: add_card_skip_button is 2131296301 and this field is 2131296304, so 2131296302
	 * and 2131296303 are unused. address_second_line then skips 2131296305 and 2131296306.
	 */
	public static final int address_first_line = 2131296304;
	public static final int address_second_line = 2131296307;
	public static final int adjust_height = 2131296308;
	public static final int adjust_width = 2131296309;
	/**
	 * alertTitle sorts ahead of alert_dialog_list_view because 'T' (84) comes before '_' (95) in
	 * character order. That is also why its value, 2131296310, is the smaller of the two.
	 */
	public static final int alertTitle = 2131296310;
	public static final int alert_dialog_list_view = 2131296311;
	public static final int all = 2131296312;
	public static final int always = 2131296313;
	public static final int amu_text = 2131296314;
	public static final int async = 2131296315;
	public static final int auto = 2131296316;
	public static final int automatic = 2131296317;
	public static final int basic = 2131296318;
	public static final int beginning = 2131296319;
	public static final int blocking = 2131296320;
	public static final int bottom = 2131296321;
	public static final int box_count = 2131296322;
	public static final int button = 2131296323;
	public static final int buttonPanel = 2131296324;
	public static final int button_address = 2131296325;
	public static final int cancel = 2131296326;
	public static final int cancel_action = 2131296327;
	public static final int cancel_button = 2131296328;
	public static final int center = 2131296329;
	/**
	 * center is 2131296329 and chains is 2131296332, and circular at 2131296335 is followed by
	 * collapseActionView at 2131296338. Each of these jumps of three leaves two values unused.
	 */
	public static final int chains = 2131296332;
	public static final int checkbox = 2131296333;
	public static final int chronometer = 2131296334;
	public static final int circular = 2131296335;
	public static final int collapseActionView = 2131296338;
	/**
	 * The com_facebook_ fields run consecutively from 2131296339 to 2131296346, and company_name
	 * follows at 2131296347.
	 */
	public static final int com_facebook_body_frame = 2131296339;
	public static final int com_facebook_button_xout = 2131296340;
	public static final int com_facebook_device_auth_instructions = 2131296341;
	public static final int com_facebook_fragment_container = 2131296342;
	public static final int com_facebook_login_activity_progress_bar = 2131296343;
	public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296344;
	public static final int com_facebook_tooltip_bubble_view_text_body = 2131296345;
	public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296346;
	public static final int company_name = 2131296347;
	/**
	 * The value jumps from company_name's 2131296347 to 2131296374, leaving 26 values unused
	 * between them.
	 */
	public static final int confirmation_code = 2131296374;
	public static final int container = 2131296375;
	public static final int contentPanel = 2131296376;
	public static final int coordinator = 2131296377;
	/**
	 * coordinator is 2131296377 and custom is 2131296381, so 2131296378 to 2131296380 are unused.
	 */
	public static final int custom = 2131296381;
	public static final int customPanel = 2131296382;
	public static final int dark = 2131296383;
	public static final int date_picker = 2131296384;
	public static final int decor_content_parent = 2131296385;
	public static final int default_activity_button = 2131296386;
	public static final int demo_round_view_text = 2131296387;
	public static final int design_bottom_sheet = 2131296388;
	public static final int design_menu_item_action_area = 2131296389;
	public static final int design_menu_item_action_area_stub = 2131296390;
	public static final int design_menu_item_text = 2131296391;
	public static final int design_navigation_view = 2131296392;
	public static final int dialog_bar = 2131296393;
	public static final int dialog_buttons_container = 2131296394;
	public static final int dialog_content = 2131296395;
	public static final int dialog_icon = 2131296396;
	public static final int dialog_title = 2131296397;
	/**
	 * dialog_title is 2131296397 and this field is 2131296399, so 2131296398 is unused.
	 */
	public static final int dialog_with_time_message = 2131296399;
	public static final int dialog_with_time_time = 2131296400;
	public static final int disableHome = 2131296401;
	public static final int display_always = 2131296402;
	public static final int drawer_layout = 2131296403;
	/**
	 * drawer_layout is 2131296403 and dynamic is 2131296409, leaving five values unused.
	 */
	public static final int dynamic = 2131296409;
	/**
	 * dynamic is 2131296409 and this field is 2131296426, leaving 16 values unused. edit_info_next
	 * then skips 2131296427.
	 */
	public static final int edit_info_edit_email = 2131296426;
	public static final int edit_info_next = 2131296428;
	public static final int edit_query = 2131296429;
	public static final int edit_user_avatar = 2131296430;
	public static final int edit_user_custom_views_container = 2131296431;
	public static final int end = 2131296432;
	public static final int end_padder = 2131296433;
	/**
	 * end_padder is 2131296433 and this field is 2131296437, so three values are unused.
	 */
	public static final int expand_activities_button = 2131296437;
	public static final int expanded_menu = 2131296438;
	/**
	 * expanded_menu is 2131296438 and fill is 2131296450, leaving eleven values unused. fixed then
	 * skips two more, landing on 2131296453.
	 */
	public static final int fill = 2131296450;
	public static final int fixed = 2131296453;
	public static final int forever = 2131296454;
	/**
	 * forever is 2131296454 and this field is 2131296468, leaving 13 values unused. The eleven
	 * get_in_touch_ fields then run without a gap up to 2131296478.
	 */
	public static final int get_in_touch_bottom_expander = 2131296468;
	public static final int get_in_touch_item_text = 2131296469;
	public static final int get_in_touch_items_container = 2131296470;
	public static final int get_in_touch_message = 2131296471;
	public static final int get_in_touch_powered_by_container = 2131296472;
	public static final int get_in_touch_social_container = 2131296473;
	public static final int get_in_touch_social_facebook = 2131296474;
	public static final int get_in_touch_social_image_view = 2131296475;
	public static final int get_in_touch_social_instagram = 2131296476;
	public static final int get_in_touch_social_twitter = 2131296477;
	public static final int get_in_touch_social_vk = 2131296478;
	public static final int ghost_view = 2131296479;
	public static final int gone = 2131296480;
	public static final int google_sign_in = 2131296481;
	public static final int home = 2131296482;
	public static final int homeAsUp = 2131296483;
	public static final int horizontal = 2131296484;
	public static final int hybrid = 2131296485;
	public static final int icon = 2131296486;
	public static final int icon_group = 2131296487;
	public static final int icon_only = 2131296488;
	public static final int ifRoom = 2131296489;
	public static final int image = 2131296490;
	public static final int info = 2131296491;
	public static final int inline = 2131296492;
	public static final int invisible = 2131296493;
	public static final int italic = 2131296494;
	public static final int item_touch_helper_previous_elevation = 2131296495;
	/**
	 * item_touch_helper_previous_elevation is 2131296495 and large is 2131296506, leaving ten
	 * values unused. launcher_text_version then skips 2131296508.
	 */
	public static final int large = 2131296506;
	public static final int largeLabel = 2131296507;
	public static final int launcher_text_version = 2131296509;
	public static final int layout_holder = 2131296510;
	public static final int left = 2131296511;
	public static final int left_drawer = 2131296512;
	public static final int light = 2131296513;
	public static final int line1 = 2131296514;
	public static final int line3 = 2131296515;
	public static final int listMode = 2131296516;
	public static final int list_item = 2131296517;
	public static final int listactivity_list = 2131296518;
	public static final int map_button_show_me = 2131296519;
	public static final int map_button_zoom_in = 2131296520;
	public static final int map_button_zoom_out = 2131296521;
	public static final int map_fragment = 2131296522;
	public static final int map_touch_layout = 2131296523;
	public static final int masked = 2131296524;
	public static final int media_actions = 2131296525;
	public static final int message = 2131296526;
	public static final int messenger_send_button = 2131296527;
	public static final int middle = 2131296528;
	public static final int mini = 2131296529;
	public static final int multiply = 2131296530;
	public static final int nameEdit = 2131296531;
	public static final int navigation_bar = 2131296532;
	public static final int navigation_header_container = 2131296533;
	public static final int never = 2131296534;
	public static final int never_display = 2131296535;
	public static final int none = 2131296536;
	public static final int normal = 2131296537;
	/**
	 * normal is 2131296537 and notification_background is 2131296543, so 2131296538 to 2131296542
	 * are unused.
	 */
	public static final int notification_background = 2131296543;
	public static final int notification_main_column = 2131296544;
	public static final int notification_main_column_container = 2131296545;
	public static final int open_graph = 2131296546;
	/**
	 * open_graph is 2131296546 and packed is 2131296552, leaving five values unused.
	 */
	public static final int packed = 2131296552;
	public static final int page = 2131296553;
	public static final int parallax = 2131296554;
	public static final int parent = 2131296555;
	public static final int parentPanel = 2131296556;
	public static final int parent_matrix = 2131296557;
	public static final int payment_list_image = 2131296558;
	public static final int payment_list_item_card_info_container = 2131296559;
	public static final int payment_list_item_checked = 2131296560;
	public static final int payment_list_item_resubmit = 2131296561;
	public static final int payment_list_name = 2131296562;
	public static final int phoneEdit = 2131296563;
	public static final int phone_signin_ok = 2131296564;
	/**
	 * phone_signin_ok is 2131296564 and pin is 2131296592, leaving 27 values unused. Only the jump
	 * to turn_on_page_image further down is wider.
	 */
	public static final int pin = 2131296592;
	public static final int profile_name = 2131296593;
	public static final int progress_bar = 2131296594;
	public static final int progress_circular = 2131296595;
	public static final int progress_dialog = 2131296596;
	public static final int progress_horizontal = 2131296597;
	public static final int progress_message = 2131296598;
	public static final int radio = 2131296599;
	/**
	 * radio is 2131296599 and region_picker_list is 2131296610, leaving ten values unused. The
	 * region_picker and register fields that follow are consecutive up to 2131296615.
	 */
	public static final int region_picker_list = 2131296610;
	public static final int region_picker_list_item_code = 2131296611;
	public static final int region_picker_list_item_country_name = 2131296612;
	public static final int region_picker_list_item_flag = 2131296613;
	public static final int region_picker_search_box = 2131296614;
	public static final int register_country_code_button = 2131296615;
	public static final int right = 2131296616;
	public static final int right_icon = 2131296617;
	public static final int right_side = 2131296618;
	/**
	 * right_side is 2131296618 and satellite is 2131296627, leaving eight values unused.
	 */
	public static final int satellite = 2131296627;
	public static final int save_image_matrix = 2131296628;
	public static final int save_non_transition_alpha = 2131296629;
	public static final int save_scale_type = 2131296630;
	public static final int screen = 2131296631;
	/**
	 * screen is 2131296631 and scrollIndicatorDown is 2131296633, so 2131296632 is unused.
	 */
	public static final int scrollIndicatorDown = 2131296633;
	public static final int scrollIndicatorUp = 2131296634;
	public static final int scrollView = 2131296635;
	public static final int scrollable = 2131296636;
	public static final int search_badge = 2131296637;
	public static final int search_bar = 2131296638;
	public static final int search_button = 2131296639;
	public static final int search_close_btn = 2131296640;
	public static final int search_edit_frame = 2131296641;
	public static final int search_go_btn = 2131296642;
	public static final int search_mag_icon = 2131296643;
	public static final int search_plate = 2131296644;
	public static final int search_src_text = 2131296645;
	public static final int search_voice_btn = 2131296646;
	public static final int select_company_companies = 2131296647;
	public static final int select_dialog_listview = 2131296648;
	public static final int select_profile_profiles = 2131296649;
	/**
	 * select_profile_profiles is 2131296649 and selectoffer_button_action is 2131296663, leaving
	 * 13 values unused.
	 */
	public static final int selectoffer_button_action = 2131296663;
	public static final int selectoffer_text_rating = 2131296664;
	public static final int shortcut = 2131296665;
	public static final int showCustom = 2131296666;
	public static final int showHome = 2131296667;
	public static final int showTitle = 2131296668;
	public static final int sideMenuList = 2131296669;
	/**
	 * This field sits here by line, but by name and by value it belongs between spread
	 * (2131296717) and src_atop (2131296719). It is the one field whose value breaks the rising
	 * order of the class, so look values up by name, not by position. Count 2131296718 as taken
	 * before you assign numbers near spread.
	 */
	public static final int spread_inside = 2131296718;
	/**
	 * sideMenuList is 2131296669, and the sidemenu_ fields take 2131296672, 2131296674,
	 * 2131296676, 2131296677 and 2131296678. The name order puts the uppercase 'M' in sideMenuList
	 * before the lowercase 'm' here.
	 */
	public static final int sidemenu_header_container = 2131296672;
	public static final int sidemenu_new_version_available = 2131296674;
	public static final int sidemenu_profile_name = 2131296676;
	public static final int sidemenu_profile_phone = 2131296677;
	public static final int sidemenu_profileitem_company_name = 2131296678;
	/**
	 * sign_in_buttons_container is 2131296689, ten values past the last sidemenu_ field. From
	 * here, the sign_in_, slide_to_unlock_, small, sms_code_ and snackbar_ fields run without a
	 * gap up to snackbar_text at 2131296713.
	 */
	public static final int sign_in_buttons_container = 2131296689;
	public static final int sign_in_error_title = 2131296690;
	public static final int sign_in_image_container = 2131296691;
	public static final int sign_in_image_demo_prod_image_demo = 2131296692;
	public static final int sign_in_image_demo_prod_image_prod = 2131296693;
	public static final int sign_in_message = 2131296694;
	public static final int sign_in_progress = 2131296695;
	public static final int sign_in_reconnect = 2131296696;
	public static final int sign_in_switch = 2131296697;
	public static final int sign_in_switch_label = 2131296698;
	public static final int slide_to_unlock_text = 2131296699;
	public static final int slide_to_unlock_thumb_container = 2131296700;
	public static final int slide_to_unlock_thumb_image = 2131296701;
	public static final int small = 2131296702;
	public static final int smallLabel = 2131296703;
	public static final int sms_code_edit = 2131296704;
	public static final int sms_code_message = 2131296705;
	public static final int sms_code_no_sms = 2131296706;
	public static final int sms_code_progress = 2131296707;
	public static final int sms_code_terms_and_conditions = 2131296708;
	public static final int sms_code_time_line = 2131296709;
	public static final int sms_code_time_line_hint = 2131296710;
	public static final int sms_code_tryagain = 2131296711;
	public static final int snackbar_action = 2131296712;
	public static final int snackbar_text = 2131296713;
	/**
	 * spacer is 2131296715, so 2131296714 is unused. split_action_bar (2131296716), spread
	 * (2131296717), the displaced spread_inside (2131296718) and src_atop (2131296719) then fill
	 * the next values in turn.
	 */
	public static final int spacer = 2131296715;
	public static final int split_action_bar = 2131296716;
	public static final int spread = 2131296717;
	public static final int src_atop = 2131296719;
	public static final int src_in = 2131296720;
	public static final int src_over = 2131296721;
	public static final int standard = 2131296722;
	public static final int start = 2131296723;
	public static final int status_bar_latest_event_content = 2131296724;
	public static final int submenuarrow = 2131296725;
	public static final int submit_area = 2131296726;
	public static final int tabMode = 2131296727;
	public static final int terrain = 2131296728;
	public static final int text = 2131296729;
	public static final int text2 = 2131296730;
	public static final int textSpacerNoButtons = 2131296731;
	public static final int textSpacerNoTitle = 2131296732;
	public static final int text_input_password_toggle = 2131296733;
	public static final int textinput_counter = 2131296734;
	public static final int textinput_error = 2131296735;
	public static final int time = 2131296736;
	public static final int time_picker = 2131296737;
	/**
	 * time_picker is 2131296737 and title is 2131296745, leaving seven values unused. The title,
	 * toolbar, top and transition fields then run consecutively to 2131296762.
	 */
	public static final int title = 2131296745;
	public static final int titleDividerNoCustom = 2131296746;
	public static final int title_template = 2131296747;
	public static final int toolbar = 2131296748;
	public static final int toolbarProgressBar = 2131296749;
	public static final int toolbar_button_right = 2131296750;
	public static final int toolbar_cancel = 2131296751;
	public static final int toolbar_logo = 2131296752;
	public static final int toolbar_title = 2131296753;
	public static final int toolbar_title_logo_container = 2131296754;
	public static final int top = 2131296755;
	public static final int topPanel = 2131296756;
	public static final int touch_outside = 2131296757;
	public static final int transition_current_scene = 2131296758;
	public static final int transition_layout_save = 2131296759;
	public static final int transition_position = 2131296760;
	public static final int transition_scene_layoutid_cache = 2131296761;
	public static final int transition_transform = 2131296762;
	/**
	 * transition_transform is 2131296762 and this field is 2131296809, leaving 46 values unused,
	 * the widest gap in the class.
	 */
	public static final int turn_on_page_image = 2131296809;
	public static final int turn_on_page_message = 2131296810;
	public static final int turn_on_page_negative_button = 2131296811;
	public static final int turn_on_page_positive_button = 2131296812;
	public static final int turn_on_page_title = 2131296813;
	public static final int two_lines_widget_text = 2131296814;
	public static final int two_lines_widget_title = 2131296815;
	/**
	 * two_lines_widget_title is 2131296815 and uniform is 2131296822, leaving six values unused.
	 * The fields from uniform through visible then run without a gap to 2131296835.
	 */
	public static final int uniform = 2131296822;
	public static final int unknown = 2131296823;
	public static final int up = 2131296824;
	public static final int useLogo = 2131296825;
	public static final int user_avatar_add_photo = 2131296826;
	public static final int user_avatar_add_photo_alpha_wrapper = 2131296827;
	public static final int user_avatar_hint = 2131296828;
	public static final int user_avatar_image = 2131296829;
	public static final int user_avatar_progress = 2131296830;
	public static final int userinfo_button_avatar = 2131296831;
	public static final int userpanel_text_company_name = 2131296832;
	public static final int userpanel_text_user_name = 2131296833;
	public static final int view_offset_helper = 2131296834;
	public static final int visible = 2131296835;
	/**
	 * wallet_empty_text is 2131296836 and the next field is 2131296838, so 2131296837 is unused.
	 * The wallet_ block has several more holes, so check the numbers before you add a wallet_
	 * field.
	 */
	public static final int wallet_empty_text = 2131296836;
	public static final int wallet_item_base_content = 2131296838;
	public static final int wallet_item_base_cover_view = 2131296839;
	public static final int wallet_item_base_cover_view_button = 2131296840;
	public static final int wallet_item_base_cover_view_info_text = 2131296841;
	public static final int wallet_item_base_cover_view_separator = 2131296842;
	public static final int wallet_item_base_inactive_view = 2131296843;
	public static final int wallet_item_base_root = 2131296844;
	/**
	 * wallet_item_base_root is 2131296844 and wallet_item_content is 2131296846, one value apart
	 * with a gap. wallet_item_credit_card_default then jumps to 2131296854, leaving seven values
	 * unused.
	 */
	public static final int wallet_item_content = 2131296846;
	public static final int wallet_item_credit_card_default = 2131296854;
	public static final int wallet_item_credit_card_edit = 2131296855;
	public static final int wallet_item_credit_card_expires = 2131296856;
	public static final int wallet_item_credit_card_icon = 2131296857;
	public static final int wallet_item_credit_card_number = 2131296858;
	public static final int wallet_item_credit_card_owner = 2131296859;
	public static final int wallet_item_credit_card_resubmit_button = 2131296860;
	public static final int wallet_item_credit_card_resubmit_button_view = 2131296861;
	public static final int wallet_item_credit_card_type_name = 2131296862;
	public static final int wallet_item_header = 2131296863;
	/**
	 * wallet_item_header is 2131296863 and this field is 2131296871, leaving seven values unused.
	 * wallet_list_content skips 2131296872, and webview later skips 2131296875.
	 */
	public static final int wallet_item_shadow_layout = 2131296871;
	public static final int wallet_list_content = 2131296873;
	public static final int wallet_scroll_view = 2131296874;
	public static final int webview = 2131296876;
	public static final int wide = 2131296877;
	public static final int window = 2131296878;
	public static final int withText = 2131296879;
	public static final int working_teaser = 2131296880;
	public static final int wrap = 2131296881;
	/**
	 * wrap_content has the largest value in the class, 2131296882, and is also last in name order.
	 */
	public static final int wrap_content = 2131296882;
}
