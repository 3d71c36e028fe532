/*
 * Presenter for the verification-code page. It keeps the code request, the verification call and
 * all display state in fields, and redraws each piece through an update method that does nothing
 * without a view. This lets bindView replay everything on attach. Typing a full-length code starts
 * verification via showMessage, whose completion closes the page through setRequested. Code
 * requests go through the captcha handler, and their responses restart the resend countdown; after
 * timeout the countdown gives way to the no-code text. releaseResources cancels outstanding calls
 * and finishes the captcha handler.
 */
package unnamed;

public abstract class VerificationCodeStep<TResult, TActor extends Actor, TChildManager extends ChildManager>
        extends DialogPresenter<TActor, TChildManager, VerificationView>
        implements VerificationPresenter {
    /**
     * In-flight code request. Set by VerificationCaptchaHandler, cleared by
     * VerificationCodeListener, cancelled by releaseResources.
     */
    ListenableFuture<SmsResponse> codeRequest;
    /**
     * In-flight verification started by setMessage. Cleared by VerificationRequestListener,
     * cancelled by releaseResources.
     */
    ListenableFuture<TResult> verifyCall;
    final Logger3 log = logger;

    ResultListener<SmsResponse> codeListener = new VerificationCodeListener(this);

    /**
     * Returned by getTransition when smsRequested is true and this is non-null.
     */
    protected Transition defaultScreen;

    /**
     * Countdown length in milliseconds. It stays 30000 until a SENT or ALREADY_SENT response
     * replaces it with retryAt minus sentAt.
     */
    long timeout;
    /**
     * Set to now by onStart and to the server's sentAt in local time by VerificationCodeListener;
     * updateTimeLine measures remaining time from it.
     */
    long startTime;
    final String phone;

    /**
     * Latest SMS response. Its codeLength bounds setMessage input and the code view.
     */
    SmsResponse request;

    String noCodeText;
    String message;
    String timeLinePrefix;
    /**
     * Chooses between the two transition pairs in getTransition.
     */
    public boolean smsRequested;

    private String enteredCode;
    private Transition screenOverride;
    private boolean working;
    private ResendCallback resendCallback;

    /**
     * Cached display flags replayed into the view by bindView.
     */
    private boolean timeLineActive;
    private boolean noCodeVisible;
    private boolean tryAgainVisible;

    private ResultListener<TResult> verifyListener = new VerificationRequestListener(this);

    /**
     * Created last in the constructor because it needs the app's presenter context.
     */
    private final VerificationCaptchaHandler captchaHandler;

    public VerificationCodeStep(Router<TActor, TChildManager> router, String phone, SmsResponse request, Transition defaultScreen, Transition screenOverride) {
        super(router);
        this.phone = phone;
        this.request = request;
        this.defaultScreen = defaultScreen;
        this.screenOverride = screenOverride;
        // Starts with the SMS texts; a call-based response later swaps them.
        message = getStrings().smsSentMessage(phone);
        noCodeText = getStrings().noCodeText();
        // 30 * 1000 = 30000 ms, the countdown used until a code response arrives.
        timeout = 30 * 1000;
        // An ALREADY_SENT response opens a dialog at once, with its send time formatted for
        // display.
        if (this.request.result == SmsStatus.ALREADY_SENT) {
            String title = getStrings().verificationRequestTitle();
            String status = getFormatter().formatTime(this.request.sentAt);
            String text = getStrings().smsAlreadySentText(status);
            showScreen("smsAlreadySentDialog", title, text);
        }
        captchaHandler = new VerificationCaptchaHandler(this, getApp().getPresenterContext());
    }

    @Override
    protected void attachView(VerificationView view) {
        bindView((VerificationView) view);
    }

    /**
     * Attaches the captcha progress view first, then replays every cached state. Changes made
     * while no view was attached therefore appear on attach.
     */
    protected void bindView(VerificationView view) {
        super.attachView(view);
        captchaHandler.addView(view);
        updateWorking();
        updateTimeLine();
        updateNoCodeText();
        updateCodeView();
        onBackClicked2();
        updateTryAgain();
    }

    @Override
    protected void detachView(VerificationView view) {
        unbindView((VerificationView) view);
    }

    @Override
    protected void attachViewObject(Object view) {
        // Objects that are not a VerificationView are ignored.
        if (view instanceof VerificationView) bindView((VerificationView) view);
    }

    @Override
    protected void detachViewObject(Object view) {
        if (view instanceof VerificationView) unbindView((VerificationView) view);
    }

    protected void unbindView(VerificationView view) {
        super.detachView(view);
        captchaHandler.start();
    }

    /**
     * Sets only whether a code was requested (the close transition depends on it).
     */
    protected void setSmsRequested(boolean requested) {
        smsRequested = requested;
    }

    /**
     * Unlike setSmsRequested, this also closes the page.
     */
    protected void setRequested(boolean requested) {
        smsRequested = requested;
        close();
    }

    @Override
    public void onNoCodeClicked() {
        assertCallback(true, "noCodeClicked");
        // A pending captcha retry restarts the captcha listener; otherwise a new code request is
        // sent.
        captchaHandler.retry();
    }

    @Override
    public void onResume() {
        // Ignored while working. Otherwise it closes the page with a backward transition, because
        // setRequested(false) makes getTransition return screenOverride, which is set just before.
        if (!working) {
            screenOverride = Page.BACKWARD_TRANSITION;
            setAnimated(true);
            setRequested(false);
        }
    }

    @Override
    protected void onStart() {
        startTime = System.currentTimeMillis();
        startResendTimer();
    }

    @Override
    protected void releaseResources() {
        // Both calls are cancelled, and the captcha handler is marked finished so later captcha
        // results are dropped.
        if (verifyCall != null) verifyCall.cancel();
        if (codeRequest != null) codeRequest.cancel();
        captchaHandler.finish();
    }

    @Override
    public void setMessage(String message) {
        // Any input hides a visible try-again button and drops the resend callback.
        if (tryAgainVisible) {
            setTryAgainVisible(false);
            setResendCallback(null);
        }
        if (message == null) {
            enteredCode = null;
        } else {
            // Length is measured after trimming, but the untrimmed text is stored and sent. With
            // codeLength 4, "12345" only redraws the stored code, "123" is stored, and "1234" is
            // stored, sets working and calls showMessage.
            int len = message.trim().length();
            if (len > request.codeLength) {
                updateCodeView();
            } else {
                enteredCode = message;
                if (len == request.codeLength) {
                    setWorking(true);
                    verifyCall = showMessage(message);
                    if (verifyCall != null)
                        verifyCall.addListener(verifyListener);
                }
            }
        }
    }

    @Override
    public void onBack() {
        // Only acts when setResendCallback has supplied a callback; setMessage clears it once the
        // try-again button is visible.
        if (resendCallback != null) {
            resendCallback.onResend();
        }
    }

    public void setResendCallback(ResendCallback resendCallback) {
        this.resendCallback = resendCallback;
    }

    public void setWorking(boolean working) {
        // Stored even without a view, so bindView can show it later.
        this.working = working;
        updateWorking();
    }

    @Override
    public void onTermsClicked() {
        assertCallback(true, "termsAndConditionsClicked");
        BrandContact brandContact = this.getActor().getStateMachine();
        // Uses the state machine's termsUrl when it is non-empty, otherwise a built-in default.
        String url = StringUtil.isNotEmpty(brandContact.termsUrl) ? brandContact.termsUrl : "http://legal.example/legal/user/terms/";
        showScreen("showTermsAndConditionsPage", url);
        ((VerificationView) getView()).showMessage(url);
    }

    public void clearCode() {
        enteredCode = null;
        updateCodeView();
    }

    public void showTryAgain(boolean show) {
        smsRequested = show;
    }

    @Override
    public Transition getTransition() {
        // With smsRequested true, the result is defaultScreen or else FORWARD_TRANSITION; with
        // false, screenOverride or else BACKWARD_TRANSITION.
        if (smsRequested) {
            return defaultScreen != null ? defaultScreen : Page.FORWARD_TRANSITION;
        }
        return screenOverride != null ? screenOverride : Page.BACKWARD_TRANSITION;
    }

    /**
     * This controller, through which it reaches the sign-in channel.
     */
    protected VerificationCodeStep<TResult, TActor, TChildManager> getContext() {
        return this;
    }

    /**
     * The processor's sign-in channel.
     */
    public AuthController getAuthController() {
        return getChildHolder().getMessenger();
    }

    protected abstract ListenableFuture<TResult> showMessage(String message);

    protected abstract ListenableFuture<SmsResponse> requestCodeWithCaptcha(String phone, String message);

    /**
     * A null result keeps the page open in VerificationRequestListener; true or false closes it
     * through setRequested.
     */
    protected abstract Boolean checkResult(TResult result);

    /**
     * This page's dialogs (a tag with a title and a text) are alerts the user sees.
     */
    protected void showScreen(String tag, String title, String text) {
        showAlertDialog(tag, title, text);
    }

    protected void showInvalidCodeDialog() {
        AddressStrings resources = getStrings();
        String title = resources.invalidCodeTitle();
        String text = resources.invalidCodeText();
        showScreen("invalidVerificationCodeDialog", title, text);
    }

    protected void showNoConnectionDialog() {
        AddressStrings resources = getStrings();
        String title = null;
        String text = resources.noConnectionText();
        // This dialog has a null title and only the no-connection text.
        showScreen("noConnectionDialog", title, text);
    }

    /**
     * Shows the countdown and hides the no-code text now. After timeout milliseconds, the posted
     * task hides the countdown and shows the no-code text.
     */
    final void startResendTimer() {
        setTimeLineActive(true);
        setNoCodeVisible(false);
        getChildHolder().getHandler().postDelayed(() -> {
            setTimeLineActive(false);
            setNoCodeVisible(true);
        }, timeout);
    }

    final void onBackClicked2() {
        if (getView() != null) {
            showScreen("setMessage", message);
            ((VerificationView) getView()).setMessage(message);
        }
    }

    private void updateCodeView() {
        if (getView() != null) {
            showScreen("setCode", enteredCode, request.codeLength);
            ((VerificationView) getView()).showCode(enteredCode, request.codeLength);
        }
    }

    private void setTimeLineActive(boolean active) {
        this.timeLineActive = active;
        updateTimeLine();
    }

    private void updateTimeLine() {
        if (getView() != null) {
            boolean active = timeLineActive;
            long pos = System.currentTimeMillis();
            long lefts = 0;
            if (active) {
                // Remaining time is startTime + timeout - now, or the full timeout if startTime
                // lies ahead of the local clock. For example, startTime 10000, timeout 30000 and
                // now 25000 give 15000 ms left. An inactive countdown sends 0 and no prefix.
                lefts = startTime > pos ? timeout : startTime + timeout - pos;
            }
            String prefix = active ? timeLinePrefix : null;
            showScreen("showTimeLine", active, timeout, lefts, prefix);
            ((VerificationView) getView()).showTimeLine(active, timeout, lefts, prefix);
        }
    }

    private void setNoCodeVisible(boolean visible) {
        this.noCodeVisible = visible;
        updateNoCodeText();
    }

    private void updateNoCodeText() {
        if (getView() != null) {
            showScreen("showNoCodeText", noCodeVisible, noCodeText);
            ((VerificationView) getView()).showNoCodeText(noCodeVisible, noCodeText);
        }
    }

    /**
     * Set visible elsewhere; setMessage hides it again on the next input.
     */
    public void setTryAgainVisible(boolean tryAgain) {
        this.tryAgainVisible = tryAgain;
        updateTryAgain();
    }

    private void updateTryAgain() {
        if (getView() != null) {
            showScreen("showTryAgainButton", tryAgainVisible);
            ((VerificationView) getView()).showTryAgain(tryAgainVisible);
        }
    }

    private void updateWorking() {
        if (getView() != null) {
            boolean working = this.working;
            showScreen("setWorking", working);
            ((VerificationView) getView()).setWorking(working);
        }
    }

    /**
     * Shown by VerificationCodeListener for an ERROR response.
     */
    final void showVerificationRequestError() {
        AddressStrings strings = getStrings();
        String title = strings.verificationRequestTitle();
        String text = strings.verificationRequestErrorText();
        showScreen("verificationRequestErrorDialog", title, text);
    }
}
