/*
 * Maps each name to a distinct int identifier, so other code can pass or compare an identifier by
 * name. All members are static final int fields and there are no methods, so the class carries
 * data only and has no mutable state. All fields but three are fixed on their declaration lines
 * and copied into callers at compile time. map_fragment, two_lines_widget_text and
 * two_lines_widget_title are set in the static block and read from this class at run time. Values
 * rise down the list from 2131296256 to 2131296882, with gaps.
 */
package unnamed;

/**
 * Final with only static fields, so callers read fields such as Ids.toolbar and never construct
 * it. The uppercase names come first in both spelling order and value: SYM holds 2131296262 and
 * action0 the next number, 2131296263.
 */
public final class Ids {
    /**
     * ALT through SYM take seven consecutive values, 2131296256 to 2131296262. All values here are
     * positive and stay below Integer.MAX_VALUE (2147483647). Because these are compile-time
     * constants, they can appear directly as case labels in a switch over an int identifier.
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
    /**
     * 2131296267 is skipped between action_bar_container and action_bar_root, and 2131296271 is
     * skipped between action_bar_subtitle and action_bar_title. Identifiers therefore cannot be
     * found by adding one to a neighbour.
     */
    public static final int action_bar_root = 2131296268;
    public static final int action_bar_spinner = 2131296269;
    public static final int action_bar_subtitle = 2131296270;
    public static final int action_bar_title = 2131296272;
    public static final int action_container = 2131296273;
    public static final int action_context_bar = 2131296274;
    public static final int action_divider = 2131296275;
    public static final int action_image = 2131296276;
    public static final int action_menu_divider = 2131296278;
    public static final int action_menu_presenter = 2131296279;
    public static final int action_mode_bar = 2131296280;
    public static final int action_mode_bar_stub = 2131296281;
    public static final int action_mode_close_button = 2131296282;
    public static final int action_text = 2131296284;
    public static final int actions = 2131296285;
    public static final int activity_chooser_view_content = 2131296286;
    public static final int add = 2131296287;
    /**
     * A larger jump, from 2131296287 (add) to 2131296308, occurs here, and the order of the values
     * still follows the order of the names.
     */
    public static final int adjust_height = 2131296308;
    public static final int adjust_width = 2131296309;
    public static final int alertTitle = 2131296310;
    public static final int all = 2131296312;
    public static final int always = 2131296313;
    public static final int amu_text = 2131296314;
    public static final int async = 2131296315;
    public static final int auto = 2131296316;
    public static final int basic = 2131296318;
    public static final int beginning = 2131296319;
    public static final int blocking = 2131296320;
    public static final int bottom = 2131296321;
    public static final int button = 2131296323;
    public static final int buttonPanel = 2131296324;
    public static final int cancel = 2131296326;
    public static final int cancel_action = 2131296327;
    public static final int center = 2131296329;
    public static final int chains = 2131296332;
    public static final int checkbox = 2131296333;
    public static final int chronometer = 2131296334;
    public static final int circular = 2131296335;
    public static final int collapseActionView = 2131296338;
    /**
     * No name in this class holds the numbers from 2131296339 to 2131296374. This matters only to
     * code that assumes adjacent names have adjacent values.
     */
    public static final int container = 2131296375;
    public static final int contentPanel = 2131296376;
    public static final int coordinator = 2131296377;
    public static final int custom = 2131296381;
    public static final int customPanel = 2131296382;
    public static final int dark = 2131296383;
    public static final int decor_content_parent = 2131296385;
    public static final int default_activity_button = 2131296386;
    public static final int design_bottom_sheet = 2131296388;
    public static final int design_menu_item_action_area = 2131296389;
    public static final int design_menu_item_action_area_stub = 2131296390;
    public static final int design_menu_item_text = 2131296391;
    public static final int design_navigation_view = 2131296392;
    public static final int disableHome = 2131296401;
    public static final int dynamic = 2131296409;
    public static final int edit_query = 2131296429;
    public static final int end = 2131296432;
    public static final int end_padder = 2131296433;
    public static final int expand_activities_button = 2131296437;
    public static final int expanded_menu = 2131296438;
    public static final int fill = 2131296450;
    public static final int fixed = 2131296453;
    public static final int forever = 2131296454;
    public static final int ghost_view = 2131296479;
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
    public static final int italic = 2131296494;
    public static final int item_touch_helper_previous_elevation = 2131296495;
    public static final int largeLabel = 2131296507;
    public static final int left = 2131296511;
    public static final int light = 2131296513;
    public static final int line1 = 2131296514;
    public static final int line3 = 2131296515;
    public static final int listMode = 2131296516;
    public static final int list_item = 2131296517;
    public static final int map_button_show_me = 2131296519;
    public static final int map_button_zoom_in = 2131296520;
    public static final int map_button_zoom_out = 2131296521;
    /**
     * This is a blank final, assigned 2131296522 in the static block, so it is not a constant
     * expression. A switch on an int cannot use Ids.map_fragment as a case label, and a new value
     * here reaches callers without recompiling them. Its value continues the run of the three
     * map_button fields, 2131296519 to 2131296521.
     */
    public static final int map_fragment;
    public static final int masked = 2131296524;
    public static final int media_actions = 2131296525;
    public static final int message = 2131296526;
    public static final int middle = 2131296528;
    public static final int mini = 2131296529;
    public static final int multiply = 2131296530;
    public static final int navigation_header_container = 2131296533;
    public static final int never = 2131296534;
    public static final int none = 2131296536;
    public static final int normal = 2131296537;
    public static final int notification_background = 2131296543;
    public static final int notification_main_column = 2131296544;
    public static final int notification_main_column_container = 2131296545;
    public static final int packed = 2131296552;
    public static final int parallax = 2131296554;
    public static final int parent = 2131296555;
    public static final int parentPanel = 2131296556;
    public static final int parent_matrix = 2131296557;
    public static final int pin = 2131296592;
    public static final int progress_circular = 2131296595;
    public static final int progress_horizontal = 2131296597;
    public static final int radio = 2131296599;
    public static final int right = 2131296616;
    public static final int right_icon = 2131296617;
    public static final int right_side = 2131296618;
    public static final int satellite = 2131296627;
    public static final int save_image_matrix = 2131296628;
    public static final int save_non_transition_alpha = 2131296629;
    public static final int save_scale_type = 2131296630;
    public static final int screen = 2131296631;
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
    public static final int select_dialog_listview = 2131296648;
    public static final int shortcut = 2131296665;
    public static final int showCustom = 2131296666;
    public static final int showHome = 2131296667;
    public static final int showTitle = 2131296668;
    public static final int smallLabel = 2131296703;
    public static final int snackbar_action = 2131296712;
    public static final int snackbar_text = 2131296713;
    public static final int spacer = 2131296715;
    public static final int split_action_bar = 2131296716;
    public static final int spread = 2131296717;
    public static final int spread_inside = 2131296718;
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
    public static final int title = 2131296745;
    public static final int titleDividerNoCustom = 2131296746;
    public static final int title_template = 2131296747;
    public static final int toolbar = 2131296748;
    public static final int top = 2131296755;
    public static final int topPanel = 2131296756;
    public static final int touch_outside = 2131296757;
    public static final int transition_current_scene = 2131296758;
    public static final int transition_layout_save = 2131296759;
    public static final int transition_position = 2131296760;
    public static final int transition_scene_layoutid_cache = 2131296761;
    public static final int transition_transform = 2131296762;
    /**
     * Like the next field, this is a blank final. The pair receive consecutive values, 2131296814
     * and 2131296815, in the static block, which places them between transition_transform
     * (2131296762) and uniform (2131296822).
     */
    public static final int two_lines_widget_text;
    public static final int two_lines_widget_title;
    public static final int uniform = 2131296822;
    public static final int up = 2131296824;
    public static final int useLogo = 2131296825;
    public static final int view_offset_helper = 2131296834;
    public static final int visible = 2131296835;
    public static final int webview = 2131296876;
    public static final int wide = 2131296877;
    public static final int window = 2131296878;
    public static final int withText = 2131296879;
    public static final int wrap = 2131296881;
    /**
     * 2131296882 is the largest value in this class. It lies 327085 below the smallest Strings
     * value, 2131623967, and 16186765 below Integer.MAX_VALUE, so the ranges do not overlap and
     * nothing here overflows an int.
     */
    public static final int wrap_content = 2131296882;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs during class initialization, which the JVM starts on the first read of any of these
        // three fields. Each blank final must be assigned exactly once here, or the class fails to
        // compile.
        map_fragment = 2131296522;
        two_lines_widget_text = 2131296814;
        // If either two_lines_widget assignment is removed, the compiler rejects the class,
        // because that field would not be definitely assigned when the block ends.
        two_lines_widget_title = 2131296815;
    }
}
