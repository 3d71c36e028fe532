/*
 * Presents a fixed status dialog and finishes it when its button is pressed: the demo-mode text
 * with a null title, a single OK button, the demo-mode image and a hidden update switch. Every
 * view call is logged through showScreen before it is applied. The contract callbacks onBack,
 * onButtonClicked and setAppUpdateAvailable forward to the dialog's own handlers, which log
 * through assertCallback.
 */
package unnamed;

import java.util.ArrayList;

public class AppUpdateDialogController<TActor extends ScreenPresenter, TChildManager extends NavigationHost>
        extends DialogPresenter<TActor, TChildManager, AccountStatusView>
        implements AccountStatusContract {

    /**
     * Shown on the view by updateProgress; only a button click sets it to true.
     */
    private boolean progressVisible;

    public AppUpdateDialogController(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    @Override
    public TransitionType getTransitionType() {
        return ScreenView.FORWARD_TRANSITION;
    }

    @Override
    public void backClicked() {
        // Only logs the callback; no back navigation happens here.
        assertCallback(true, "backClicked");
    }

    @Override
    public void buttonClicked(StatusButton button) {
        assertCallback(true, "buttonClicked", button);
        // The progress is set and pushed to the view before finish, so the view shows it while the
        // dialog closes.
        progressVisible = true;
        updateProgress();
        finish();
    }

    @Override
    public void showAppUpdateAvailable(boolean checked) {
        // Passing false sends every call through assertCallback's unexpected-callback report.
        assertCallback(false, "showAppUpdateAvailable", checked);
    }

    /** The screen's callbacks under the contract's names go to the dialog's own. */
    @Override
    public void onBack() {
        backClicked();
    }

    @Override
    public void onButtonClicked(StatusButton button) {
        buttonClicked(button);
    }

    @Override
    public void setAppUpdateAvailable(boolean value) {
        showAppUpdateAvailable(value);
    }

    protected void onViewAttached(AccountStatusView view) {
        super.onViewAttached(view);

        // Reapplies progressVisible to a newly attached view.
        updateProgress();

        String authorizeTitle = null;
        showScreen("setTexts", authorizeTitle, getStrings().getDemoModeEnabledText());
        view.setTexts(authorizeTitle, getStrings().getDemoModeEnabledText());

        ArrayList buttons = CollectionUtils.listOf(StatusButton.OK);
        showScreen("showButtons", buttons);
        view.showButtons(buttons);

        AppMode image = AppMode.DEMO_MODE_ENABLED;
        showScreen("showImage", image);
        view.showImage(image);

        boolean visible = false;
        showScreen("setVisibleShowAppUpdateAvailableSwitch", visible);
        view.setVisibleShowAppUpdateAvailableSwitch(visible);
    }

    private void updateProgress() {
        // getView is null when no view is attached, and the update is then skipped.
        AccountStatusView view = (AccountStatusView) getView();
        if (view != null) {
            showScreen("setVisibleProgress", progressVisible);
            view.setVisibleProgress(progressVisible);
        }
    }
}
