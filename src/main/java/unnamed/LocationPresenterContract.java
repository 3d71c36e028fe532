/*
 * Only onButtonClicked, setAppUpdateAvailable and onBack are abstract. Left as defaults, the
 * dialog methods report that no dialog is showing, do nothing on dismiss and return
 * Page.FORWARD_TRANSITION.
 */
package unnamed;

/**
 * What the sign-in status screen calls on its presenter: the status buttons, the app-update
 * switch and back. Presenters that can ask for location settings also answer for their location
 * dialog; the others keep the defaults.
 */
public interface LocationPresenterContract<TView> extends AlertPresenter<TView> {
    void onButtonClicked(StatusButton button);

    void setAppUpdateAvailable(boolean value);

    void onBack();

    /**
     * The animation of the location settings dialog.
     */
    default Transition getDialogTransition() {
        return Page.FORWARD_TRANSITION;
    }

    default boolean isLocationDialogShowing() {
        return false;
    }

    default void dismissLocationDialog() {
    }
}
