/*
 * Maps layout resource names to integer identifiers through static final int fields, one per name,
 * so other code can pass a layout by number while writing it by name. The class holds only these
 * values and keeps no other state. Some fields get their value inline, and the rest are blank
 * finals filled in once by the static initializer below when the class is initialized.
 */
package unnamed;

public final class LayoutIds extends LayoutResourceIds {

    /**
     * A field with no initializer is a blank final. The compiler demands exactly one assignment to
     * it in the static block. Because it lacks a constant initializer, it is not a compile-time
     * constant, so other classes read it from this class at run time instead of copying the
     * number.
     */
    public static final int abc_action_bar_title_item;
    /**
     * A field with an inline initializer like this one is a constant variable. The compiler may
     * copy its number into any class that refers to it, so changing the number means recompiling
     * those users too.
     */
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_bar_view_list_nav_layout = 2131427330;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 2131427333;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = 2131427337;
    public static final int abc_alert_dialog_material = 2131427338;
    public static final int abc_alert_dialog_title_material = 2131427339;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = 2131427348;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material = 2131427354;
    /**
     * Values rise with name order throughout. The abc_ group runs consecutively from 2131427328 to
     * 2131427354, and this notification group runs from 2131427436 to 2131427450, each next name
     * one higher.
     */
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
    public static final int select_dialog_item_material = 2131427472;
    public static final int select_dialog_multichoice_material = 2131427473;
    public static final int select_dialog_singlechoice_material = 2131427474;
    public static final int support_simple_spinner_dropdown_item;
    public static final int tooltip;

    static {
        // Assigns each blank final declared above exactly once; dropping a line here, or assigning
        // a field twice, is a compile error.
        abc_action_bar_title_item = 2131427328;
        abc_action_menu_item_layout = 2131427331;
        abc_action_menu_layout = 2131427332;
        abc_action_mode_close_item_material = 2131427334;
        abc_activity_chooser_view = 2131427335;
        abc_activity_chooser_view_list_item = 2131427336;
        abc_dialog_title_material = 2131427340;
        abc_expanded_menu_layout = 2131427341;
        abc_list_menu_item_checkbox = 2131427342;
        abc_list_menu_item_icon = 2131427343;
        abc_list_menu_item_layout = 2131427344;
        abc_list_menu_item_radio = 2131427345;
        abc_popup_menu_header_item_layout = 2131427346;
        abc_popup_menu_item_layout = 2131427347;
        abc_screen_simple = 2131427349;
        abc_screen_simple_overlay_action_mode = 2131427350;
        abc_screen_toolbar = 2131427351;
        abc_search_dropdown_item_icons_2line = 2131427352;
        abc_search_view = 2131427353;
        // These last two keep the ascending order, following the select_dialog values that end at
        // 2131427474.
        support_simple_spinner_dropdown_item = 2131427492;
        tooltip = 2131427496;
    }
}
