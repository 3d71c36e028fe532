/*
 * Table of int constants, one per layout name, in a class extending LayoutResourceIds. Values rise
 * strictly in declaration order, with gaps between some name groups. Most fields have constant
 * initializers, which javac inlines into any class that reads them, so changing one means
 * recompiling those readers. The design_ fields other than design_menu_item_action_area are set in
 * the static block instead. Those are read at run time and trigger initialization of this class.
 */
package unnamed;

public final class LayoutResources extends LayoutResourceIds {
    /**
     * The abc_ run covers 2131427328 through 2131427354 with no gaps, one step per field in
     * declaration order.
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
     * Declared blank final and assigned in the static block, so unlike neighbours with
     * initializers this is not a compile-time constant. It cannot serve as a switch case label,
     * and readers see its value only after this class initializes.
     */
    public static final int design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog;
    public static final int design_layout_snackbar;
    public static final int design_layout_snackbar_include;
    public static final int design_layout_tab_icon;
    public static final int design_layout_tab_text;
    /**
     * The only design_ field given an initializer. Its value 2131427397 sits between
     * design_layout_tab_text (2131427396) and design_navigation_item (2131427398), so the whole
     * design_ range from 2131427391 to 2131427404 stays contiguous.
     */
    public static final int design_menu_item_action_area = 2131427397;
    public static final int design_navigation_item;
    public static final int design_navigation_item_header;
    public static final int design_navigation_item_separator;
    public static final int design_navigation_item_subheader;
    public static final int design_navigation_menu;
    public static final int design_navigation_menu_item;
    public static final int design_text_input_password_icon;
    /**
     * Notification entries run without gaps from 2131427436 to 2131427450, starting 32 above the
     * last design_ value.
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
    /**
     * The remaining entries are no longer all consecutive: the select_dialog ones are 2131427472
     * to 2131427474, followed by 2131427492 and 2131427496.
     */
    public static final int select_dialog_item_material = 2131427472;
    public static final int select_dialog_multichoice_material = 2131427473;
    public static final int select_dialog_singlechoice_material = 2131427474;
    public static final int support_simple_spinner_dropdown_item = 2131427492;
    public static final int tooltip = 2131427496;

    static {
        // Each blank final must be assigned exactly once here, or the class does not compile.
        // Assignments follow declaration order, so the values stay ascending.
        design_bottom_navigation_item = 2131427391;
        design_bottom_sheet_dialog = 2131427392;
        design_layout_snackbar = 2131427393;
        design_layout_snackbar_include = 2131427394;
        design_layout_tab_icon = 2131427395;
        design_layout_tab_text = 2131427396;
        design_navigation_item = 2131427398;
        design_navigation_item_header = 2131427399;
        design_navigation_item_separator = 2131427400;
        design_navigation_item_subheader = 2131427401;
        design_navigation_menu = 2131427402;
        design_navigation_menu_item = 2131427403;
        design_text_input_password_icon = 2131427404;
    }
}
