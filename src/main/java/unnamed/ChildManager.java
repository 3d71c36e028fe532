package unnamed;

/**
 * A NavigationHost that shows the app's shared screens by controller index, with the given
 * animation, and manages the screens as a whole.
 */
public interface ChildManager extends NavigationHost {
    void popToRoot();

    void clearBackStack();

    void setInteractive(boolean interactive);

    void showDialog(String title, String message, Runnable onSuccess, Runnable onFailure);

    void finishAll();

    /** Profile selection. */
    void showChild(int controllerId, TransitionType transition);

    /** Company selection. */
    void hideChild(int controllerId, TransitionType transition);

    /** User info. */
    void addChild(int controllerId, TransitionType transition);

    /** Phone sign-in. */
    void removeChild(int controllerId, TransitionType transition);

    /** Sign-in status. */
    void replaceChild(int controllerId, TransitionType transition);

    /** SMS code. */
    void popChild(int controllerId, TransitionType transition);

    /** Region picker. */
    void pushChild(int controllerId, TransitionType transition);

    /** Get in touch. */
    void resetChild(int controllerId, TransitionType transition);

    /** Add credit card. */
    void handleEvent(int controllerId, TransitionType transition);
}
