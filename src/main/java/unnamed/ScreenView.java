/*
 * The contract a presenter drives its screen through: showing, hiding and closing it with a
 * transition, and building alerts; it also receives settings changes as a SettingsListener.
 */
package unnamed;

/**
 * A screen as its presenter sees it. Forward screen changes slide from right to left, backward
 * ones from left to right.
 */
public interface ScreenView extends SettingsListener {
    /**
     * Interface fields are implicitly public static final, so every implementer and caller shares
     * these two directions.
     */
    TransitionType FORWARD_TRANSITION = TransitionType.RIGHT_TO_LEFT;
    TransitionType BACKWARD_TRANSITION = TransitionType.LEFT_TO_RIGHT;

    /**
     * Shows or hides the screen with the given animation.
     */
    void animateVisibility(boolean visible, Transition transition);

    /**
     * Closes the screen because its presenter has finished.
     */
    void forceFinish(boolean animated, Transition transition);

    /**
     * Creates the dialog the presenter asks for; the presenter fills and shows it.
     */
    AlertView createAlert(AlertMode type);
}
