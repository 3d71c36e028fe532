/*
 * Implementations supply only getDialogState. getSource is met by a default that returns that same
 * object, so the two never differ unless getSource is overridden.
 */
package unnamed;

/**
 * The sign-in status screen: the account status texts and buttons, and the location permission
 * dialogs, which the screen hands out as its dialog state.
 */
public interface LocationSettingsView extends AccountStatusView, Page {
    DialogState getDialogState();

    /**
     * The screen's location permission dialogs, as getDialogState.
     */
    @Override
    default DialogState getSource() {
        return getDialogState();
    }
}
