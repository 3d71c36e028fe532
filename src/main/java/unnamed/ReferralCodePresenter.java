/*
 * Presenter for entering and activating a referral code. It keeps four pieces of state: the code,
 * the working flag, the error text and the close-button style. Each setter pushes its value to the
 * attached view, and attachView replays all four so a view attached later shows the current state.
 * Activation sends the code to the session. On success it opens the status page and closes itself
 * when that page finishes; on any other status it shows an error.
 */
package unnamed;

public class ReferralCodePresenter extends BaseOrderPresenter<ReferralCodeView> implements ReferralCodeActions {
    /**
     * Holds whatever CardNumberFormatter.trimToNull returns. onActivate does nothing while this is
     * null.
     */
    private String code;
    private boolean working;
    private String errorText;
    /**
     * Chooses the close-button style and is set through showTryAgain.
     */
    private boolean closeAsCross;

    protected ReferralCodePresenter(Router router) {
        super(router);
    }

    @Override
    protected void attachViewObject(Object page) {
        attachView((ReferralCodeView) page);
    }
    @Override
    protected void attachUntyped(Object o) {
        attachView((ReferralCodeView) o);
    }

    public void showTryAgain(boolean cross) {
        closeAsCross = cross;
        pushCloseButton();
    }

    @Override
    public void onPromoCodeChanged(String code) {
        assertCallback(true, "promoCodeChanged", code);
        this.code = CardNumberFormatter.trimToNull(code);
    }

    @Override public void onActivate() {
        assertCallback(true, "activateClicked");

        // The error is cleared before sending, so a stale message is not shown while working.
        if (code != null) {
            setError(null);
            ListenableFuture<JoinReferralResponse> codeRequest = ((OrderSession) getSession()).notifyEntryRemoved(code);
            setWorking(true);

            codeRequest.addListener(v -> {
                // Working is cleared for every response. A null response therefore leaves the
                // screen idle with no error.
                setWorking(false);
                JoinReferralResponse result = v.get();
                if (result != null) {
                    switch (result.status) {
                        case SUCCEEDED:
                            ListenableFuture<ReferralStatusPresenter> future = showStatusPage();
                            if (future != null) {
                                // This presenter closes only after the status page finishes, and
                                // only if a page was actually shown.
                                future.addListener(taskResult -> close());
                            }
                            break;

                        default:
                            showErrorFor(result.status);
                            break;
                    }
                }
            });
        }
    }

    @Override
    public void onBack() {
        assertCallback(true, "backClicked");
        close();
    }

    protected void attachView(ReferralCodeView view) {
        super.attachView(view);
        pushCloseButton();
        pushPromoCode();
        pushWorking();
        pushError();
    }

    private void showErrorFor(ValidationResult errorStatus) {
        String errorMessage;
        RideStrings strings = getStrings();
        // Four known statuses map to messages. Any other status shows its enum name and is logged.
        switch (errorStatus) {
            case INVALID:
                errorMessage = strings.invalidCodeMessage();
                break;
            case VALID_ALREADY_JOINED:
                errorMessage = strings.alreadyJoinedMessage();
                break;
            case VALID_EXPIRED:
                errorMessage = strings.expiredMessage();
                break;
            case VALID_LIMIT_REACHED:
                errorMessage = strings.limitReachedMessage();
                break;
            default:
                errorMessage = errorStatus.toString();
                logger.error("Unhandled join referral error; errorStatus = " + errorStatus);
                break;
        }
        setError(errorMessage);
    }

    private void pushPromoCode() {
        // Each push method returns silently with no view attached, so no screen record or view
        // call happens. attachView replays the state later.
        if (getView() != null) {
            showScreen("setPromoCode", code);
            ((ReferralCodeView) getView()).setCode(code);
        }
    }

    private void setError(String error) {
        errorText = error;
        pushError();
    }

    private void pushError() {
        if (getView() != null) {
            showScreen("setError", errorText);
            ((ReferralCodeView) getView()).setError(errorText);
        }
    }

    private void setWorking(boolean working) {
        this.working = working;
        pushWorking();
    }

    private void pushWorking() {
        if (getView() != null) {
            showScreen("setWorking", working);
            ((ReferralCodeView) getView()).setWorking(working);
        }
    }

    private void pushCloseButton() {
        if (getView() != null) {
            showScreen("showCloseButtonAsCross", closeAsCross);
            ((ReferralCodeView) getView()).setCloseAsCross(closeAsCross);
        }
    }

    private ListenableFuture<ReferralStatusPresenter> showStatusPage() {
        ReferralStatusPageFactory factory = new ReferralStatusPageFactory(this);
        return showPage(factory);
    }
}
