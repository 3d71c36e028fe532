/*
 * Serves as a base for dialogs that edit the profile. It sends an UpdateProfileRequest through the
 * actor, maps the response to an UpdateProfileResult, and tracks each in-flight raw future in
 * pendingRequests so the view's working indicator stays on while any remain.
 * PendingRequestListener hands each finished future back through onPendingRequestDone. Only the
 * latest mapped future is kept, with requestListener attached, and releaseResources cancels it.
 * The transition it closes with comes from state, set by setState or showTryAgain.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class ProfileController<TActor extends ScreenPresenter, TChildManager extends NavigationHost, TView extends ProfileView>
        extends DialogPresenter<TActor, TChildManager, TView>
        implements ProfileContract<TView> {

    protected final AlertMessage primaryButton;
    protected final AlertMessage secondaryButton2;
    protected final AlertMessage destructiveButton;
    /**
     * Holds the raw futures from the actor, not the mapped ones; as a set it keeps a future added
     * twice only once.
     */
    Set<ListenableFuture> pendingRequests = new HashSet<>();
    /**
     * Each request call overwrites it; only this one is cancelled in releaseResources.
     */
    ListenableFuture<UpdateProfileResult> pendingRequest;
    private boolean working;
    /**
     * Closes backward unless setState or showTryAgain changes it.
     */
    private TransitionType state = ScreenView.BACKWARD_TRANSITION;
    private final Listener<UpdateProfileResult> requestListener = new UpdateResultListener(this);

    public ProfileController(ProcessorHolder processorHolder) {
        super(processorHolder);
        AppStrings lang = getStrings();
        primaryButton = new AlertMessage(lang.getPrimaryButtonText(), AlertStyle.PRIMARY);
        secondaryButton2 = new AlertMessage(lang.getSecondaryButtonText(), AlertStyle.PRIMARY);
        destructiveButton = new AlertMessage(lang.getDestructiveButtonText(), AlertStyle.DESTRUCTIVE);
    }

    /**
     * Overridden empty, so none of the base start hooks (onStart, onActivated, acquireResources,
     * step) run.
     */
    @Override
    protected void getStepName() {
    }

    public boolean isWorking() {
        return working;
    }

    @Override
    public TransitionType getTransitionType() {
        return state;
    }

    protected void onViewAttached(TView view) {
        super.onViewAttached(view);
        // Applies the current pending state to the newly attached view.
        onToolbarButtonClicked();
    }

    /**
     * The server saved the profile; nothing more by default.
     */
    protected void onProfileSaved() {
    }

    protected void startWorking() {
        // Goes through showTryAgain(true), which finishes the controller with a forward
        // transition.
        showTryAgain(true);
    }

    protected boolean hasPendingRequest() {
        return pendingRequest != null;
    }

    @Override
    protected void releaseResources() {
        if (this.pendingRequest != null) {
            // The listener is removed before the cancel, so the cancellation is not delivered to
            // it.
            this.pendingRequest.removeListener(requestListener);
            this.pendingRequest.cancel();
        }
    }

    protected ListenableFuture<UpdateProfileResult> request(UpdateProfileRequest request, String progressDialogTag) {
        ListenableFuture future = getActor().updateProfile(request, progressDialogTag);
        // The mapped future yields the response's result, or null for a null response.
        pendingRequest = future.map(new UpdateResultMapper(this));

        pendingRequest.addListener(requestListener);
        // The raw future is tracked so the indicator follows the server call itself.
        trackPending(future);

        return pendingRequest;
    }

    /**
     * Sends the edited profile; phoneCode is the SMS code confirming a new phone, or null.
     */
    protected ListenableFuture<UpdateProfileResult> request(User profile, String phoneCode) {
        UpdateProfileRequest request = new UpdateProfileRequest(profile);
        // The progress dialog tag is passed as null.
        request.phoneCode = phoneCode;
        return request(request, null);
    }

    protected void trackPending(ListenableFuture... futures) {
        // The futures are added before their listeners are attached, so onPendingRequestDone finds
        // each one in the set.
        pendingRequests.addAll(CollectionUtils.listOf(futures));
        onToolbarButtonClicked();
        for (ListenableFuture future : futures) {
            future.addListener(new PendingRequestListener(this));
        }
    }

    protected void showError(UpdateProfileResult result) {
        AppStrings lang = getStrings();
        String title = lang.getUpdateProfileErrorTitle();
        String message = null;
        switch (result) {
            // Success shows no dialog.
            case UPDATED:
                return;

            case INVALID_PHONE_NUMBER_FORMAT:
                message = lang.getInvalidPhoneNumberFormatMessage();
                break;
            case INVALID_EMAIL_FORMAT:
                message = lang.getInvalidEmailFormatMessage();
                break;

            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                message = lang.getPhoneUsedByAnotherAccountMessage();
                break;
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                message = lang.getEmailUsedByAnotherAccountMessage();
                break;

            case NO_AVAILABLE_LICENSE:
                message = lang.getNoAvailableLicenseMessage();
                break;
            case REQUEST_FAILED:
                message = lang.getRequestFailedMessage();
                break;
            default:
                // Any result not listed shows its enum name.
                message = result.toString();
        }
        showAlertDialog("updateProfileErrorDialog", title, message);
    }

    protected void setState(TransitionType value) {
        state = value;
    }

    /**
     * As setState; an animation that is not one of the TransitionType values closes backward.
     */
    protected void setState(Transition value) {
        // A Transition that is not a TransitionType becomes BACKWARD_TRANSITION.
        state = value instanceof TransitionType ? (TransitionType) value : ScreenView.BACKWARD_TRANSITION;
    }

    /**
     * The view as a page; it is the controller's view.
     */
    protected void attach(Page view) {
        attach((TView) view);
    }

    /**
     * The view as a profile screen; it is the controller's view.
     */
    protected void attach(BaseView view) {
        attach((TView) view);
    }

    protected void detachView(Page view) {
        detachView((TView) view);
    }

    /**
     * Hook for profile pages that keep state of their own; nothing to reset here.
     */
    protected void onReset() {
    }

    protected void setWorking(boolean working) {
        this.working = working;
    }

    protected void showTryAgain(boolean working) {
        setWorking(working);
        // True maps to FORWARD and false to BACKWARD, and finish follows at once, so every call
        // closes the dialog.
        state = working ? ScreenView.FORWARD_TRANSITION : ScreenView.BACKWARD_TRANSITION;
        finish();
    }

    /**
     * A tracked request finished: it leaves the pending set and the indicator is refreshed.
     */
    void onPendingRequestDone(ListenableFuture future) {
        // With two pending futures and one done, the set still holds one, so the indicator stays
        // on.
        pendingRequests.remove(future);
        onToolbarButtonClicked();
    }

    // Shows the working indicator while requests are pending
    private void onToolbarButtonClicked() {
        ProfileView view = (ProfileView) getView();
        // With no view attached there is nothing to update.
        if (view == null)
            return;

        boolean busy = !pendingRequests.isEmpty();
        showScreen("setWorking", busy);
        view.setWorking(busy);
    }
}
