package unnamed;

/**
 * The presenter side of a screen, as its view calls it: the view hands itself over with setView
 * and detach, and reports the button pressed in the dialog the presenter asked for.
 *
 * @param <TView> the screen's view type
 */
public interface AlertPresenter<TView> extends AttachableView<TView> {
    /**
     * The user pressed this button of the presenter's current dialog.
     */
    void showAlert(AlertMessage button);

    /**
     * The user dismissed the current dialog without pressing a button.
     */
    void dismissAlert();
}
