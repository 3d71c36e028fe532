package unnamed;

/**
 * The presenter side of a screen, as its view calls it: the view attaches itself, and reports the
 * button pressed in a dialog the presenter asked for.
 *
 * @param <TView> the screen's view type
 */
public interface AlertPresenter<TView> {
    void attach(TView view);

    void detach();

    boolean isAttached();

    void onDialogResult(String tag, AlertMessage button, AlertView dialog);
}
