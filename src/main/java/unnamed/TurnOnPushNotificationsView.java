package unnamed;

/**
 * The prompt to turn push notifications on, as its presenter sees it.
 */
public interface TurnOnPushNotificationsView extends ScreenView {
}
