/*
 * Holds a single public int constant, status_bar_notification_info_maxnum, for other code to read.
 */
package unnamed;

public final class StatusBarResources {
    public static final int status_bar_notification_info_maxnum = 2131361814;
}
