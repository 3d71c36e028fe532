/*
 * Groups six public int constants under notification-related names. The class is final and
 * declares nothing else.
 */
package unnamed;

public final class NotificationIds {
    public static final int notification_action = 2131427436;
    public static final int notification_action_tombstone = 2131427437;
    public static final int notification_template_custom_big = 2131427444;
    public static final int notification_template_icon_group = 2131427445;
    public static final int notification_template_part_chronometer = 2131427449;
    public static final int notification_template_part_time = 2131427450;
}
