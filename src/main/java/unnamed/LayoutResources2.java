/*
 * Maps each layout name to a fixed int identifier, with no methods and no mutable state, so
 * callers only read fields by name. Most fields are compile-time constants set where they are
 * declared. The rest are blank finals that the static block at the end assigns once, when the
 * class first initializes. Across both groups the values rise with the names' alphabetical order,
 * from 2131427328 for abc_action_bar_title_item to 2131427520 for working_teaser, with gaps where
 * no field is declared.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed, and every member is static, so no instance is needed to read
 * a value.
 */
public final class LayoutResources2 {
    /**
     * Consecutive names here differ by one: abc_action_bar_title_item is 2131427328 and
     * abc_action_bar_up_container is 2131427329, continuing one per name through
     * abc_select_dialog_material at 2131427354.
     */
    public static final int abc_action_bar_title_item = 2131427328;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_bar_view_list_nav_layout = 2131427330;
    public static final int abc_action_menu_item_layout = 2131427331;
    public static final int abc_action_menu_layout = 2131427332;
    public static final int abc_action_mode_bar = 2131427333;
    public static final int abc_action_mode_close_item_material = 2131427334;
    public static final int abc_activity_chooser_view = 2131427335;
    public static final int abc_activity_chooser_view_list_item = 2131427336;
    public static final int abc_alert_dialog_button_bar_material = 2131427337;
    public static final int abc_alert_dialog_material = 2131427338;
    public static final int abc_alert_dialog_title_material = 2131427339;
    public static final int abc_dialog_title_material = 2131427340;
    public static final int abc_expanded_menu_layout = 2131427341;
    public static final int abc_list_menu_item_checkbox = 2131427342;
    public static final int abc_list_menu_item_icon = 2131427343;
    public static final int abc_list_menu_item_layout = 2131427344;
    public static final int abc_list_menu_item_radio = 2131427345;
    public static final int abc_popup_menu_header_item_layout = 2131427346;
    public static final int abc_popup_menu_item_layout = 2131427347;
    public static final int abc_screen_content_include = 2131427348;
    public static final int abc_screen_simple = 2131427349;
    public static final int abc_screen_simple_overlay_action_mode = 2131427350;
    public static final int abc_screen_toolbar = 2131427351;
    public static final int abc_search_dropdown_item_icons_2line = 2131427352;
    public static final int abc_search_view = 2131427353;
    public static final int abc_select_dialog_material = 2131427354;
    /**
     * First blank final. It has no initializer here, so its value, 2131427355, comes from the
     * static block and fills the slot between abc_select_dialog_material (2131427354) and
     * activity_navigation_bar_frame (2131427359). Each such field must be assigned exactly once in
     * that block, or the class does not compile.
     */
    public static final int action_list_dialog_button_destructive;
    public static final int action_list_dialog_button_negative;
    public static final int action_list_dialog_button_positive;
    public static final int action_list_dialog_frame;
    /**
     * Constant and blank-final fields are interleaved in name order, so a name's alphabetical
     * place decides which values it falls between. For example, activity_side_menu_frame
     * (2131427360, set in the static block) lies between this 2131427359 and the 2131427361 below.
     */
    public static final int activity_navigation_bar_frame = 2131427359;
    public static final int activity_side_menu_frame;
    public static final int activity_side_menu_toolbar_frame = 2131427361;
    public static final int activity_toolbar_frame;
    public static final int add_credit_card;
    public static final int address_view = 2131427364;
    public static final int alert_dialog_button_destructive;
    public static final int alert_dialog_button_negative;
    public static final int alert_dialog_button_neutral;
    public static final int alert_dialog_button_positive;
    public static final int alert_dialog_frame;
    public static final int alert_dialog_item;
    public static final int alert_dialog_list_view;
    public static final int alert_dialog_message;
    public static final int alert_dialog_multichoice;
    public static final int alert_dialog_progress_view;
    public static final int alert_dialog_singlechoice;
    public static final int alert_dialog_with_time = 2131427377;
    public static final int amu_info_window = 2131427378;
    public static final int amu_text_bubble = 2131427379;
    public static final int amu_webview = 2131427380;
    public static final int auth;
    public static final int com_facebook_activity_layout = 2131427382;
    public static final int com_facebook_device_auth_dialog_fragment = 2131427383;
    public static final int com_facebook_login_fragment = 2131427384;
    public static final int com_facebook_tooltip_bubble = 2131427385;
    /**
     * The value jumps from 2131427385 on com_facebook_tooltip_bubble to 2131427389 here. No
     * declared field takes 2131427386 through 2131427388, so those numbers map to no name in this
     * class.
     */
    public static final int date_time_picker = 2131427389;
    public static final int demo_round_view;
    public static final int design_bottom_navigation_item = 2131427391;
    public static final int design_bottom_sheet_dialog = 2131427392;
    public static final int design_layout_snackbar = 2131427393;
    public static final int design_layout_snackbar_include = 2131427394;
    public static final int design_layout_tab_icon = 2131427395;
    public static final int design_layout_tab_text = 2131427396;
    public static final int design_menu_item_action_area = 2131427397;
    public static final int design_navigation_item = 2131427398;
    public static final int design_navigation_item_header = 2131427399;
    public static final int design_navigation_item_separator = 2131427400;
    public static final int design_navigation_item_subheader = 2131427401;
    public static final int design_navigation_menu = 2131427402;
    public static final int design_navigation_menu_item = 2131427403;
    public static final int design_text_input_password_icon = 2131427404;
    /**
     * Another gap: design_text_input_password_icon ends at 2131427404 and this field starts at
     * 2131427412, leaving 2131427405 through 2131427411 unused here.
     */
    public static final int edit_phone = 2131427412;
    public static final int get_in_touch;
    public static final int get_in_touch_item;
    public static final int get_in_touch_social;
    public static final int horizontal_divider = 2131427422;
    public static final int horizontal_divider_with_padding = 2131427423;
    public static final int launcher;
    public static final int listactivity = 2131427427;
    public static final int map_google = 2131427428;
    public static final int messenger_button_send_blue_large = 2131427429;
    public static final int messenger_button_send_blue_round = 2131427430;
    public static final int messenger_button_send_blue_small = 2131427431;
    public static final int messenger_button_send_white_large = 2131427432;
    public static final int messenger_button_send_white_round = 2131427433;
    public static final int messenger_button_send_white_small = 2131427434;
    public static final int notification_action = 2131427436;
    public static final int notification_action_tombstone = 2131427437;
    public static final int notification_media_action = 2131427438;
    public static final int notification_media_cancel_action = 2131427439;
    public static final int notification_template_big_media = 2131427440;
    public static final int notification_template_big_media_custom = 2131427441;
    public static final int notification_template_big_media_narrow = 2131427442;
    public static final int notification_template_big_media_narrow_custom = 2131427443;
    public static final int notification_template_custom_big = 2131427444;
    public static final int notification_template_icon_group = 2131427445;
    public static final int notification_template_lines_media = 2131427446;
    public static final int notification_template_media = 2131427447;
    public static final int notification_template_media_custom = 2131427448;
    public static final int notification_template_part_chronometer = 2131427449;
    public static final int notification_template_part_time = 2131427450;
    public static final int payment_list_item = 2131427457;
    public static final int production_round_view = 2131427464;
    public static final int region_picker;
    public static final int region_picker_list_item;
    public static final int select_company;
    public static final int select_company_list_item;
    public static final int select_dialog_item_material = 2131427472;
    public static final int select_dialog_multichoice_material = 2131427473;
    public static final int select_dialog_singlechoice_material = 2131427474;
    public static final int select_profile;
    public static final int select_profile_list_item;
    public static final int sidemenu_profileitem = 2131427483;
    public static final int sign_in;
    public static final int sign_in_image_demo_prod_image;
    public static final int slidetounlock_widget;
    public static final int sms_code;
    public static final int spinner_item;
    public static final int support_simple_spinner_dropdown_item = 2131427492;
    public static final int toolbar = 2131427495;
    public static final int tooltip = 2131427496;
    public static final int turn_on_page;
    public static final int user_info;
    /**
     * Declared after user_info yet holds the smaller value, 2131427508 against 2131427509, because
     * values follow alphabetical order rather than declaration order. Reordering these lines
     * changes no identifier.
     */
    public static final int user_avatar = 2131427508;
    public static final int user_panel = 2131427510;
    public static final int wallet;
    public static final int wallet_item_base;
    public static final int wallet_item_credit_card;
    public static final int wallet_item_inactive_view;
    /**
     * Highest value in the class; user_panel at 2131427510 and the wallet fields up to 2131427516
     * sit below it.
     */
    public static final int working_teaser = 2131427520;

    // Assigned at class initialization so these are not compile-time constants.
    static {
        // These assignments run in textual order during class initialization, and reading any of
        // these fields from another class triggers that initialization first, so the reader sees
        // the assigned value. Because these fields are not constant expressions, other code
        // fetches the value at run time instead of copying the number into itself. Such fields
        // also cannot serve as switch case labels or annotation element values.
        action_list_dialog_button_destructive = 2131427355;
        action_list_dialog_button_negative = 2131427356;
        action_list_dialog_button_positive = 2131427357;
        action_list_dialog_frame = 2131427358;
        activity_side_menu_frame = 2131427360;
        activity_toolbar_frame = 2131427362;
        add_credit_card = 2131427363;
        alert_dialog_button_destructive = 2131427365;
        alert_dialog_button_negative = 2131427366;
        alert_dialog_button_neutral = 2131427367;
        alert_dialog_button_positive = 2131427368;
        alert_dialog_frame = 2131427369;
        alert_dialog_item = 2131427370;
        alert_dialog_list_view = 2131427371;
        alert_dialog_message = 2131427372;
        alert_dialog_multichoice = 2131427373;
        alert_dialog_progress_view = 2131427374;
        alert_dialog_singlechoice = 2131427375;
        // auth takes 2131427381, between amu_webview (2131427380) and com_facebook_activity_layout
        // (2131427382), matching its alphabetical slot.
        auth = 2131427381;
        demo_round_view = 2131427390;
        get_in_touch = 2131427419;
        get_in_touch_item = 2131427420;
        get_in_touch_social = 2131427421;
        launcher = 2131427426;
        region_picker = 2131427466;
        region_picker_list_item = 2131427467;
        select_company = 2131427470;
        select_company_list_item = 2131427471;
        select_profile = 2131427475;
        select_profile_list_item = 2131427476;
        sign_in = 2131427487;
        sign_in_image_demo_prod_image = 2131427488;
        slidetounlock_widget = 2131427489;
        sms_code = 2131427490;
        spinner_item = 2131427491;
        turn_on_page = 2131427505;
        user_info = 2131427509;
        wallet = 2131427511;
        wallet_item_base = 2131427512;
        // The value jumps from 2131427512 on wallet_item_base to 2131427515 here. No declared
        // field takes 2131427513 or 2131427514.
        wallet_item_credit_card = 2131427515;
        wallet_item_inactive_view = 2131427516;
    }
}
