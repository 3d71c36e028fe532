package unnamed;

/**
 * The sign-in status screen: the account status texts and buttons, and the location permission
 * dialogs, which the screen hands out as its dialog state.
 */
public interface LocationSettingsView extends AccountStatusView, Page {
    DialogState getDelegate();

    /**
     * The screen's location permission dialogs, as getDelegate.
     */
    default DialogState getDialogState() {
        return getDelegate();
    }

    @Override
    default DialogState getSource() {
        return getDelegate();
    }
}
