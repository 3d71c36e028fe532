/*
 * Int constants named for notification backgrounds and icons. Seven are set where they are
 * declared and five in the static block.
 */
package unnamed;

public final class NotificationDrawableIds {
    public static final int notification_action_background = 2131165952;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal = 2131165955;
    public static final int notification_bg_low_pressed = 2131165956;
    public static final int notification_bg_normal = 2131165957;
    public static final int notification_bg_normal_pressed = 2131165958;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg = 2131165962;
    public static final int notify_panel_notification_icon_bg = 2131165963;

    static {
        notification_bg = 2131165953;
        notification_bg_low = 2131165954;
        notification_icon_background = 2131165959;
        notification_template_icon_bg = 2131165960;
        notification_template_icon_low_bg = 2131165961;
    }
}
