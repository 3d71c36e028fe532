/*
 * Runs the phone number and Google sign-in page. The view calls the PhoneLoginListener methods. A
 * submitted phone number goes through PhoneLoginRequestHandler, whose SMS request result goes to
 * SendCodeResultListener, which opens the code page. Google sign-in first asks the view for a
 * token, then calls beginLogin, and every login result goes to TokenResultListener. The helper
 * classes read and write package-private fields such as phone, loginType, email, smsController and
 * tokenRetried. Working state, region and a pending token request are replayed in attach, so
 * changes made while no view is attached are not lost.
 */
package unnamed;

import java.io.IOException;

public class PhoneLoginController extends DialogPresenter<Actor, ChildManager, PhoneLoginView> implements PhoneLoginListener {
    /**
     * Attached by PhoneLoginRequestHandler to each SMS code request.
     */
    final ResultListener<SmsResponse> sendCodeListener;

    /**
     * The last number reported by the view; null until onPhoneChanged, and onOkClicked will not
     * continue while it is null.
     */
    String phone;

    /**
     * The open code page. SmsCodeChildFactory sets it and sets it back to null when the page's
     * future completes, so helpers must check for null.
     */
    VerificationCodeStep<Void, Actor, ChildManager> smsController;
    private final PhoneLoginRequestHandler requestHandler;
    /**
     * Flipped by TokenResultListener on each INVALID_TOKEN answer for a non-phone login. While it
     * is true and a token is held, the view is told to reuse that token.
     */
    boolean tokenRetried;
    /**
     * loginType and email hold the last arguments to beginLogin. ResendCodeCallback repeats the
     * login with them, and requestOAuthToken reuses them when the same provider is asked again.
     */
    String loginType;
    String email;
    AuthProvider oAuthProvider;
    /**
     * Records a token request made while no view was attached, so attach can replay it.
     */
    private boolean oAuthRequested;
    private String oAuthToken;
    private String regionCode;
    private final ResultListener<AuthenticateResult> tokenListener;
    private final AuthLauncherController controller;
    /**
     * Change this only through setWorking, which updates the view only when the value actually
     * changes.
     */
    private boolean working;
    /**
     * Starts as FORWARD_TRANSITION and becomes DEFAULT_SYSTEM when back is pressed.
     */
    private Transition transition;

    /**
     * This controller, through which it reaches the sign-in channel.
     */
    protected PhoneLoginController getContext() {
        return this;
    }

    /**
     * The processor's sign-in channel.
     */
    public AuthController getAuthController() {
        return getChildHolder().getMessenger();
    }

    public PhoneLoginController(AuthLauncherController controller) {
        super(controller.getRouter());
        transition = Page.FORWARD_TRANSITION;
        tokenRetried = false;
        this.tokenListener = new TokenResultListener(this);
        sendCodeListener = new SendCodeResultListener(this);
        this.controller = controller;
        // If the auth controller holds a device name and id, they are cleared at once so they are
        // used only once. An id of "com.google" or "phone" starts a login with the name as the
        // email; any other id just clears working. For example, id "phone" with name n calls
        // beginLogin("phone", n).
        AuthController authController = getContext().getAuthController();
        String authLogin = authController.getDeviceName();
        String oauthProvider = authController.getDeviceId();
        if (authLogin != null && oauthProvider != null) {
            setWorking(true);
            authController.setDevice(null, null);
            if (!oauthProvider.equals("com.google")) {
                if (oauthProvider.equals("phone")) {
                    setWorking(true);
                    beginLogin(oauthProvider, authLogin);
                } else {
                    setWorking(false);
                }
            } else {
                setWorking(true);
                beginLogin(oauthProvider, authLogin);
            }
        }
        requestHandler = new PhoneLoginRequestHandler(this, getServices().getPresenterContext());
    }

    @Override
    public void onOAuthSignInClicked(AuthProvider authProvider) {
        assertCallback(true, "oAuthSignInClicked");
        requestOAuthToken(authProvider, true);
    }

    @Override
    public void onOAuthRequestSucceeded(AuthProvider authProvider, String email, String oAuthToken) {
        assertCallback(true, "oAuthRequestSucceeded");
        // A token that arrives while the controller is not started is only logged, and no login
        // begins.
        if (!isStarted()) {
            logger.error("Received succeeded oAuth token when controller was not started. oAuthRequestSucceeded(" + authProvider + "," + email);
        } else if (authProvider == AuthProvider.Google) {
            setWorking(true);
            // The token is kept so that, after an INVALID_TOKEN answer, requestOAuthToken can
            // offer it back to the view.
            this.oAuthToken = oAuthToken;
            beginLogin("com.google", email);
        } else {
            logger.error("Unknown OAuthProvider");
        }
    }

    @Override
    public void onOAuthRequestFailed(AuthProvider authProvider, Throwable ex) {
        assertCallback(true, "oAuthRequestFailed");
        // Working is cleared before the error dialog so the page does not stay busy behind it.
        setWorking(false);
        handleOAuthFailure(authProvider, ex);
    }

    @Override
    public void onPhoneChanged(String value) {
        assertCallback(true, "phoneChanged", value);
        this.phone = value;
    }

    @Override
    public void onRegionCodeChanged(String regionCode) {
        assertCallback(true, "phoneChanged", regionCode);
        this.regionCode = regionCode;

        // Opens the region picker. When it finishes successfully with a region, applyRegion stores
        // that region and shows it. A null future, meaning another child is showing, leaves
        // nothing to listen to.
        ListenableFuture<RegionPresenter<Actor, ChildManager>> future = showRegionPicker(regionCode);
        if (future != null) {
            future.addListener(result -> {
                if (result.isSuccess() && result.get().region != null) {
                    applyRegion(result.get().region);
                }
            });
        }
    }

    @Override
    public void onOkClicked() {
        assertCallback(true, "okClicked");
        // With no phone entered, it shows an error dialog and stops; otherwise it hands over to
        // the request handler.
        if (this.phone == null) {
            AddressStrings strings = getStrings();
            showAlertDialog("missedPhoneDialog", strings.getErrorTitle(), strings.getInvalidPhoneMessage());
            return;
        }
        this.requestHandler.retry();
    }

    @Override
    public void onBackClicked() {
        assertCallback(true, "backClicked");
        this.transition = Transition.DEFAULT_SYSTEM;
        this.controller.navigateBack();
    }

    @Override
    public Transition getTransition() {
        return transition;
    }

    /**
     * Also passes the transition to an open code page, calls setRequested(true) on it, and then
     * refreshes the screen.
     */
    public void setTransition(Transition transition) {
        this.transition = transition;
        if (smsController != null) {
            smsController.defaultScreen = transition;
            smsController.setRequested(true);
        }
        refreshScreen();
    }

    @Override
    protected void attach(PhoneLoginView view) {
        super.attach(view);
        requestHandler.addView(view);
        // After super.attach, the stored state is replayed into the new view. pushWorkingState
        // runs last, so it also shows working set by a replayed token request.
        String phoneText = phone;
        showScreen("setPhone", phoneText);
        view.showPhone(phoneText);
        pushRegion();
        // This does nothing unless a request was left pending while no view was attached.
        requestOAuthToken(oAuthProvider, oAuthRequested);
        pushWorkingState();
    }

    @Override
    protected void detachView(PhoneLoginView view) {
        super.detachView(view);
        requestHandler.start();
    }

    @Override
    protected void releaseResources() {
        super.releaseResources();
        requestHandler.finish();
    }

    /**
     * With no view, it only remembers the request for attach. With a view, it clears that pending
     * flag, marks the page working and asks the view for a token. Earlier login data for the same
     * provider is reused: after a Google login with email e, a new Google request passes e and
     * requestToken true.
     */
    void requestOAuthToken(AuthProvider authProvider, boolean needRequest) {
        this.oAuthRequested = needRequest;
        if (getView() != null && needRequest) {
            setWorking(true);
            this.oAuthRequested = false;
            // the previous login data only applies when the same provider is asked again
            String currentLoginType = this.oAuthProvider == authProvider ? this.loginType : null;
            String currentEmail = this.oAuthProvider == authProvider ? this.email : null;
            this.oAuthProvider = authProvider;
            // True only after an odd number of INVALID_TOKEN answers in a row, and only while a
            // token is held.
            boolean useCachedToken = tokenRetried && oAuthToken != null;
            showScreen("requestOAuthToken", authProvider, oAuthToken, currentEmail, currentLoginType != null, useCachedToken);
            getView().showOAuthRequest(authProvider, oAuthToken, currentEmail, !(currentLoginType == null), useCachedToken);
        }
    }

    /**
     * loginType and email are stored before the call because TokenResultListener and the resend
     * callback read them. Every login result goes to the single tokenListener.
     */
    void beginLogin(String loginType, String email) {
        this.loginType = loginType;
        this.email = email;
        ListenableFuture<AuthenticateResult> future = getContext().getAuthController().login(loginType, email);
        future.addListener(tokenListener);
    }

    /**
     * Marks the page working for the length of the request and clears it when the future
     * completes, whatever the outcome.
     */
    ListenableFuture<SmsResponse> requestSmsCode(String phone, String captcha) {
        setWorking(true);
        ListenableFuture<SmsResponse> future = getContext().getAuthController().register(phone, VerificationChannel.SMS, captcha);
        future.addListener(result -> setWorking(false));
        return future;
    }

    ListenableFuture<RegionPresenter<Actor, ChildManager>> showRegionPicker(String region) {
        return showChild(new RegionPickerChildFactory(this, region));
    }

    void showSmsCodePage(SmsResponse sendSmsResult, String phone) {
        showChild(new SmsCodeChildFactory(this, phone, sendSmsResult));
    }

    void showErrorDialog(String title, String message) {
        showAlertDialog("errorDialog", title, message);
    }

    final void showNoConnectionDialog() {
        showAlertDialog("noConnectionDialog", null, getStrings().getNoConnectionMessage());
    }

    /**
     * Records the provider so a retry asks the same one. A null exception shows nothing. An
     * IOException gets the network title and message. Any other exception gets the generic title
     * and a message built from its class name and localized message; an IllegalStateException, for
     * example, gives formatError("IllegalStateException", its message).
     */
    void handleOAuthFailure(AuthProvider authProvider, Throwable ex) {
        String title = null;
        String message = null;
        this.oAuthProvider = authProvider;
        if (ex != null) {
            if (ex instanceof IOException) {
                title = getStrings().getNetworkErrorTitle();
                message = getStrings().getNetworkErrorMessage();
            }
            if (title == null) {
                title = getStrings().getGenericErrorTitle();
            }
            if (message == null) {
                message = getStrings().formatError(ex.getClass().getSimpleName(), ex.getLocalizedMessage());
            }
            showErrorDialog(title, message);
        }
    }

    void setWorking(boolean value) {
        // Pushes to the view only when the value actually changes.
        if (this.working != value) {
            this.working = value;
            pushWorkingState();
        }
    }

    void pushWorkingState() {
        if (getView() != null) {
            showScreen("setWorking", working);
            getView().setWorking(working);
        }
    }

    void applyRegion(String region) {
        this.regionCode = region;
        pushRegion();
    }

    void pushRegion() {
        // Shows the region only when both a view and a region code are present.
        if (getView() != null && regionCode != null) {
            showScreen("changeRegion", regionCode);
            getView().showRegion(regionCode);
        }
    }
}
