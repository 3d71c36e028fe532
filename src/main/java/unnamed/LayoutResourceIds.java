/*
 * Maps layout names to fixed int identifiers through public static final fields, with no methods
 * and no state that changes at run time. Callers read a field by name and get its number; nothing
 * here is computed. Every value has the high 16 bits 0x7f0B, and the low 16 bits start at 0x0000
 * and rise by one per field in declaration order, which is also ascending alphabetical order of
 * the names. So no two fields in this class share a value, and a field's position can be read
 * straight off its low half.
 */
package unnamed;

/**
 * Each field is a compile-time constant, so the Java compiler copies its value into every class
 * that reads it rather than looking it up at run time. After a number changes here, classes
 * compiled against the old one keep the old number until they are recompiled as well. Being
 * constants, the fields can also appear as case labels in a switch, where two equal values in one
 * switch would fail to compile.
 */
public class LayoutResourceIds {
    /**
     * Index 0 of the sequence: subtracting 0x7f0B0000 from any value here gives its position. In
     * decimal 0x7f0B0000 is 2131427328, below Integer.MAX_VALUE of 2147483647, so even the largest
     * value in this class stays a positive int with no sign wrap.
     */
    public static final int abc_action_bar_title_item = 0x7f0B0000;
    public static final int abc_action_bar_up_container = 0x7f0B0001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f0B0002;
    public static final int abc_action_menu_item_layout = 0x7f0B0003;
    public static final int abc_action_menu_layout = 0x7f0B0004;
    public static final int abc_action_mode_bar = 0x7f0B0005;
    public static final int abc_action_mode_close_item_material = 0x7f0B0006;
    public static final int abc_activity_chooser_view = 0x7f0B0007;
    public static final int abc_activity_chooser_view_list_item = 0x7f0B0008;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0B0009;
    /**
     * The low half counts in hexadecimal, so after 0x0009 comes 0x000A, which is index 10, and
     * 0x000F at index 15 is followed by 0x0010 at index 16.
     */
    public static final int abc_alert_dialog_material = 0x7f0B000A;
    public static final int abc_alert_dialog_title_material = 0x7f0B000B;
    public static final int abc_dialog_title_material = 0x7f0B000C;
    public static final int abc_expanded_menu_layout = 0x7f0B000D;
    public static final int abc_list_menu_item_checkbox = 0x7f0B000E;
    public static final int abc_list_menu_item_icon = 0x7f0B000F;
    public static final int abc_list_menu_item_layout = 0x7f0B0010;
    public static final int abc_list_menu_item_radio = 0x7f0B0011;
    public static final int abc_popup_menu_header_item_layout = 0x7f0B0012;
    public static final int abc_popup_menu_item_layout = 0x7f0B0013;
    public static final int abc_screen_content_include = 0x7f0B0014;
    public static final int abc_screen_simple = 0x7f0B0015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0B0016;
    public static final int abc_screen_toolbar = 0x7f0B0017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0B0018;
    public static final int abc_search_view = 0x7f0B0019;
    public static final int abc_select_dialog_material = 0x7f0B001A;
    /**
     * The count runs on across name groups: action_list_dialog_button_destructive sorts after
     * abc_select_dialog_material, so it simply takes the next number, 0x1B or 27, instead of
     * starting a new range for a new prefix.
     */
    public static final int action_list_dialog_button_destructive = 0x7f0B001B;
    public static final int action_list_dialog_button_negative = 0x7f0B001C;
    public static final int action_list_dialog_button_positive = 0x7f0B001D;
    public static final int action_list_dialog_frame = 0x7f0B001E;
    public static final int activity_navigation_bar_frame = 0x7f0B001F;
    public static final int activity_side_menu_frame = 0x7f0B0020;
    public static final int activity_side_menu_toolbar_frame = 0x7f0B0021;
    public static final int activity_toolbar_frame = 0x7f0B0022;
    public static final int add_credit_card = 0x7f0B0023;
    public static final int address_view = 0x7f0B0024;
    public static final int alert_dialog_button_destructive = 0x7f0B0025;
    public static final int alert_dialog_button_negative = 0x7f0B0026;
    public static final int alert_dialog_button_neutral = 0x7f0B0027;
    public static final int alert_dialog_button_positive = 0x7f0B0028;
    public static final int alert_dialog_frame = 0x7f0B0029;
    public static final int alert_dialog_item = 0x7f0B002A;
    public static final int alert_dialog_list_view = 0x7f0B002B;
    public static final int alert_dialog_message = 0x7f0B002C;
    public static final int alert_dialog_multichoice = 0x7f0B002D;
    public static final int alert_dialog_progress_view = 0x7f0B002E;
    public static final int alert_dialog_singlechoice = 0x7f0B002F;
    public static final int alert_dialog_with_edit = 0x7f0B0030;
    public static final int alert_dialog_with_time = 0x7f0B0031;
    public static final int amu_info_window = 0x7f0B0032;
    public static final int amu_text_bubble = 0x7f0B0033;
    public static final int amu_webview = 0x7f0B0034;
    public static final int auth = 0x7f0B0035;
    public static final int com_facebook_activity_layout = 0x7f0B0036;
    public static final int com_facebook_device_auth_dialog_fragment = 0x7f0B0037;
    public static final int com_facebook_login_fragment = 0x7f0B0038;
    public static final int com_facebook_tooltip_bubble = 0x7f0B0039;
    /**
     * Ordering compares names character by character: com_facebook_tooltip_bubble precedes
     * confirm_booking because at the third character 'm' sorts before 'n', and this field
     * therefore takes 0x3A, one past 0x39.
     */
    public static final int confirm_booking = 0x7f0B003A;
    public static final int confirm_booking_address_view = 0x7f0B003B;
    public static final int coupon_round_view = 0x7f0B003C;
    public static final int date_time_picker = 0x7f0B003D;
    public static final int demo_round_view = 0x7f0B003E;
    public static final int design_bottom_navigation_item = 0x7f0B003F;
    public static final int design_bottom_sheet_dialog = 0x7f0B0040;
    public static final int design_layout_snackbar = 0x7f0B0041;
    public static final int design_layout_snackbar_include = 0x7f0B0042;
    public static final int design_layout_tab_icon = 0x7f0B0043;
    public static final int design_layout_tab_text = 0x7f0B0044;
    public static final int design_menu_item_action_area = 0x7f0B0045;
    public static final int design_navigation_item = 0x7f0B0046;
    public static final int design_navigation_item_header = 0x7f0B0047;
    public static final int design_navigation_item_separator = 0x7f0B0048;
    public static final int design_navigation_item_subheader = 0x7f0B0049;
    public static final int design_navigation_menu = 0x7f0B004A;
    public static final int design_navigation_menu_item = 0x7f0B004B;
    public static final int design_text_input_password_icon = 0x7f0B004C;
    public static final int dropoff_edit_address = 0x7f0B004D;
    public static final int dropoff_edit_address_hint_item = 0x7f0B004E;
    public static final int dropoff_edit_address_input = 0x7f0B004F;
    public static final int edit_address_enter_place_name = 0x7f0B0050;
    public static final int edit_address_header_item = 0x7f0B0051;
    public static final int edit_address_hint_item = 0x7f0B0052;
    public static final int edit_address_no_hints_item = 0x7f0B0053;
    public static final int edit_phone = 0x7f0B0054;
    public static final int fares = 0x7f0B0055;
    public static final int fares_header_view = 0x7f0B0056;
    public static final int fares_info_view = 0x7f0B0057;
    public static final int fares_list_item_divider = 0x7f0B0058;
    public static final int fares_sub_info_view = 0x7f0B0059;
    public static final int future_order = 0x7f0B005A;
    public static final int get_in_touch = 0x7f0B005B;
    public static final int get_in_touch_item = 0x7f0B005C;
    public static final int get_in_touch_social = 0x7f0B005D;
    /**
     * A name that is a prefix of another sorts first, so horizontal_divider takes 0x5E and
     * horizontal_divider_with_padding the next value, 0x5F.
     */
    public static final int horizontal_divider = 0x7f0B005E;
    public static final int horizontal_divider_with_padding = 0x7f0B005F;
    public static final int join_referral = 0x7f0B0060;
    public static final int join_referral_status = 0x7f0B0061;
    public static final int launcher = 0x7f0B0062;
    public static final int listactivity = 0x7f0B0063;
    public static final int map_google = 0x7f0B0064;
    /**
     * Within this group the order is blue before white, and for each colour large, round, small,
     * giving the six values 0x65 through 0x6A.
     */
    public static final int messenger_button_send_blue_large = 0x7f0B0065;
    public static final int messenger_button_send_blue_round = 0x7f0B0066;
    public static final int messenger_button_send_blue_small = 0x7f0B0067;
    public static final int messenger_button_send_white_large = 0x7f0B0068;
    public static final int messenger_button_send_white_round = 0x7f0B0069;
    public static final int messenger_button_send_white_small = 0x7f0B006A;
    public static final int notes = 0x7f0B006B;
    public static final int notification_action = 0x7f0B006C;
    public static final int notification_action_tombstone = 0x7f0B006D;
    public static final int notification_media_action = 0x7f0B006E;
    public static final int notification_media_cancel_action = 0x7f0B006F;
    /**
     * The notification_template_ fields run from 0x70 to 0x7A; names sharing a longer prefix, such
     * as big_media and big_media_custom, sit next to each other in that range.
     */
    public static final int notification_template_big_media = 0x7f0B0070;
    public static final int notification_template_big_media_custom = 0x7f0B0071;
    public static final int notification_template_big_media_narrow = 0x7f0B0072;
    public static final int notification_template_big_media_narrow_custom = 0x7f0B0073;
    public static final int notification_template_custom_big = 0x7f0B0074;
    public static final int notification_template_icon_group = 0x7f0B0075;
    public static final int notification_template_lines_media = 0x7f0B0076;
    public static final int notification_template_media = 0x7f0B0077;
    public static final int notification_template_media_custom = 0x7f0B0078;
    public static final int notification_template_part_chronometer = 0x7f0B0079;
    public static final int notification_template_part_time = 0x7f0B007A;
    /**
     * Any field's index is its low half in decimal; here 0x7B gives 123, meaning 123 fields are
     * declared before order_list.
     */
    public static final int order_list = 0x7f0B007B;
    public static final int order_list_header = 0x7f0B007C;
    public static final int order_list_item = 0x7f0B007D;
    public static final int order_list_progress = 0x7f0B007E;
    public static final int passenger_avatar = 0x7f0B007F;
    public static final int passenger_trip_card = 0x7f0B0080;
    public static final int payment_list_item = 0x7f0B0081;
    public static final int pickup_edit_address = 0x7f0B0082;
    public static final int pickup_location = 0x7f0B0083;
    public static final int pickup_location_address_view = 0x7f0B0084;
    public static final int pickup_time = 0x7f0B0085;
    public static final int pickup_time_day_wheel_item = 0x7f0B0086;
    public static final int pickup_time_wheel_item = 0x7f0B0087;
    public static final int production_round_view = 0x7f0B0088;
    public static final int recent_order = 0x7f0B0089;
    public static final int region_picker = 0x7f0B008A;
    public static final int region_picker_list_item = 0x7f0B008B;
    public static final int run_order = 0x7f0B008C;
    public static final int run_order_driver_info_widget = 0x7f0B008D;
    public static final int select_company = 0x7f0B008E;
    public static final int select_company_list_item = 0x7f0B008F;
    public static final int select_dialog_item_material = 0x7f0B0090;
    public static final int select_dialog_multichoice_material = 0x7f0B0091;
    public static final int select_dialog_singlechoice_material = 0x7f0B0092;
    public static final int select_profile = 0x7f0B0093;
    public static final int select_profile_list_item = 0x7f0B0094;
    public static final int select_vehicle_class = 0x7f0B0095;
    public static final int select_vehicle_class_list_item = 0x7f0B0096;
    public static final int select_vehicle_class_list_item_payment_method = 0x7f0B0097;
    public static final int sidemenu_edit_profile = 0x7f0B0098;
    public static final int sidemenu_get_in_touch = 0x7f0B0099;
    public static final int sidemenu_profile = 0x7f0B009A;
    public static final int sidemenu_profileitem = 0x7f0B009B;
    public static final int sidemenu_promo = 0x7f0B009C;
    public static final int sidemenu_trips = 0x7f0B009D;
    public static final int sidemenu_wallet = 0x7f0B009E;
    public static final int sign_in = 0x7f0B009F;
    public static final int sign_in_image_demo_prod_image = 0x7f0B00A0;
    public static final int slidetounlock_widget = 0x7f0B00A1;
    public static final int sms_code = 0x7f0B00A2;
    public static final int spinner_item = 0x7f0B00A3;
    public static final int support_simple_spinner_dropdown_item = 0x7f0B00A4;
    public static final int tips = 0x7f0B00A5;
    public static final int tips_wheel_item = 0x7f0B00A6;
    /**
     * Worked example: 0x7f0B00A7 minus 0x7f0B0000 is 0xA7, so toolbar sits at index 167. Adding a
     * new name in sorted position while keeping the one-step sequence would push this and every
     * later value up by one, and because the values are inlined, every class reading any of the
     * shifted fields would need recompiling.
     */
    public static final int toolbar = 0x7f0B00A7;
    public static final int tooltip = 0x7f0B00A8;
    public static final int trip_details = 0x7f0B00A9;
    public static final int trip_details_waypoint_widget = 0x7f0B00AA;
    public static final int trip_summary = 0x7f0B00AB;
    public static final int trip_summary_detailed_summary = 0x7f0B00AC;
    public static final int trip_summary_enter_cvv_dialog = 0x7f0B00AD;
    public static final int trip_summary_info_row_widget = 0x7f0B00AE;
    public static final int trip_summary_total_info = 0x7f0B00AF;
    public static final int trip_summary_total_info_arrow = 0x7f0B00B0;
    public static final int turn_on_page = 0x7f0B00B1;
    /**
     * An underscore (0x5F) sorts before a lowercase letter such as 's' (0x73), which is why
     * two_section_container_widget comes before two_sections_widget and takes the lower value,
     * 0xB2 against 0xB3.
     */
    public static final int two_section_container_widget = 0x7f0B00B2;
    public static final int two_sections_widget = 0x7f0B00B3;
    public static final int user_avatar = 0x7f0B00B4;
    public static final int user_info = 0x7f0B00B5;
    public static final int user_panel = 0x7f0B00B6;
    /**
     * Related names cluster because of the sort: wallet at 0xB7 is followed by its wallet_item_
     * entries from 0xB8 through 0xBE, one number apart.
     */
    public static final int wallet = 0x7f0B00B7;
    public static final int wallet_item_base = 0x7f0B00B8;
    public static final int wallet_item_cash = 0x7f0B00B9;
    public static final int wallet_item_coupon = 0x7f0B00BA;
    public static final int wallet_item_credit_card = 0x7f0B00BB;
    public static final int wallet_item_inactive_view = 0x7f0B00BC;
    public static final int wallet_item_referral = 0x7f0B00BD;
    public static final int wallet_item_terminal = 0x7f0B00BE;
    public static final int waypoint_widget = 0x7f0B00BF;
    /**
     * Last value: low half 0xC0 is index 192, so the class declares 193 constants. Continuing the
     * sequence, a new field would take 0x7f0B00C1; the low half can grow up to 0xFFFF, and one
     * step past 0x7f0BFFFF is 0x7f0C0000, the value ToolbarLayoutResourceIds uses for its first
     * field.
     */
    public static final int working_teaser = 0x7f0B00C0;
}
