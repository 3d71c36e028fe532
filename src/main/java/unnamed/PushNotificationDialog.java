/*
 * Push notification prompt. isEnabled selects which buttons the presenter offers.
 */
package unnamed;

public interface PushNotificationDialog extends AlertView {
    boolean isEnabled();
    void dismiss();
}
