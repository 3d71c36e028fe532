/*
 * Runs the client's authentication handshake over a message channel. Once connected, it sends an
 * initialize request, and only after the server reports a usable app version (appReady) does it
 * send deferred register or login requests or a sign-in with the stored permit. Replies come back
 * through the callback objects, which clear the matching pending-request field and call
 * package-visible members here. Each transition is stored and pushed to listeners through
 * setState. The permit, profile and session ids are persisted in the key-value store and restored
 * by the constructor. setStateHandler must be called before any path reaches syncClock,
 * stopTracking or resetTracking, since those call the handler directly.
 */
package unnamed;

import java.util.List;
import io.reactivex.Completable;

public class AuthController extends MessageChannel implements RemoteDisconnectListener {
    /**
     * Non-null while a session-close request is pending; while it or logoutRequest is set, onStart
     * skips init and an arriving init response is ignored.
     */
    ListenableFuture<ProtoMessage> switchAccountRequest;
    private String deviceName;
    private String deviceId;
    private LoginStatusListener loginStatusListener;
    /**
     * Location captured when the last sign-in was sent; onStop clears it, so hasSentLocation turns
     * false after a disconnect.
     */
    private Location2 sentLocation;
    private UserStatus sessionInfo;
    private BrandContact appConfig;
    /**
     * Device-info list delivered by the LocationStatus listener and attached to every init
     * request.
     */
    private List<StringEntry> initExtras;
    private Identifier companyId;
    private Location2 location;
    /**
     * True only after an init reply of LATEST or UPDATE_AVAILABLE; cleared at the start of each
     * init reply and on stop. Register, login and sign-in all wait on it.
     */
    private boolean appReady;
    /**
     * Non-null while an init request is in flight, which stops requestInit from sending a second
     * one.
     */
    private ListenableFuture<InitializeResponse> initRequest;
    /**
     * Kept so retryPendingRequests can send it once the app becomes ready; cleared when the
     * register future completes.
     */
    private AuthenticationPasswordRequest registerPayload;
    private ListenableFuture<SmsResponse> registerRequest;
    /**
     * Kept for the same deferred send as registerPayload; LoginCallback clears it.
     */
    AuthenticateRequest loginPayload;
    ListenableFuture<AuthenticateResponse> loginRequest;
    /**
     * Non-null while a sign-in is in flight; signInIfReady sends nothing until SignInCallback
     * clears it.
     */
    ListenableFuture<ProtoMessage> signInRequest;
    private ProfilesAndCompanies serverResult;
    private AuthState state;
    private String appUrl;
    private ConnectionFacade stateHandler;
    ListenableFuture<ProtoMessage> logoutRequest;
    private final List<AuthStateListener> listeners = new ListenerList<>();
    /**
     * Sent as the auto-login flag of LoginRequest: true at start, after a remote disconnect and
     * after an auth failure; false after a successful sign-in.
     */
    private boolean autoLogin = true;
    private final KeyValueStore storage;
    private final ScreenPresenter context;
    private final String appKey;
    private final LocaleHolder deviceInfo;
    Identifier authPermitId;
    private Identifier profileId;
    private Identifier sessionId;
    /**
     * requestInit does nothing until this is true. It is true at once without a LocationStatus,
     * and otherwise after the first listener callback.
     */
    private boolean configLoaded;

    public AuthController(KeyValueStore storage, ScreenPresenter context, String appKey, LocaleHolder deviceInfo, LocationStatus locationStatus) {
        this.storage = storage;
        this.context = context;
        this.appKey = appKey;
        this.deviceInfo = deviceInfo;
        // Restored from the keys that saveSession writes, so a stored permit survives restarts and
        // lets signInIfReady run without a new login.
        authPermitId = Identifier.of(storage.get("authPermitId"));
        profileId = Identifier.of(storage.get("profileId"));
        sessionId = Identifier.of(storage.get("sessionId"));
        if (locationStatus != null) {
            // onStart's init attempt is skipped while configLoaded is false, so the callback sends
            // init itself if the channel is already connected.
            locationStatus.addListener(list -> {
                initExtras = list;
                configLoaded = true;
                if (isConnected()) {
                    requestInit();
                }
            });
        } else {
            configLoaded = true;
        }
    }

    public BrandContact getAppConfig() {
        return appConfig;
    }

    public AuthState getState() {
        return state;
    }

    public void addListener(AuthStateListener listener) {
        // Duplicates are ignored. A new listener immediately receives the current state, if there
        // is one, so late subscribers catch up.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (listener != null && state != null) {
                listener.onStateChanged(state);
            }
        }
    }

    public void removeListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    public void setLocation(Location2 location) {
        this.location = location;
        notifyLoginStatus();
    }

    public boolean hasSentLocation() {
        return sentLocation != null;
    }

    public void setLoginStatusListener(LoginStatusListener listener) {
        loginStatusListener = listener;
        notifyLoginStatus();
    }

    public void setDevice(String id, String name) {
        deviceId = id;
        deviceName = name;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean ping() {
        return trySend(new Ping(System.currentTimeMillis()));
    }

    /**
     * When the app is ready, the request is sent at once. When the app is connected but not ready,
     * a DelegatingFuture placeholder is returned and retryPendingRequests later gives it the real
     * send as its source. With no connection, a failed future is returned and nothing is stored.
     */
    public ListenableFuture<SmsResponse> register(String phoneNumber, VerificationChannel deliveryChannel, String reCaptchaToken) {
        registerPayload = new AuthenticationPasswordRequest(phoneNumber);
        registerPayload.authPermitId = authPermitId;
        registerPayload.deliveryChannel = deliveryChannel;
        registerPayload.reCaptchaToken = reCaptchaToken;
        if (appReady) {
            registerRequest = sendForResult(registerPayload);
        } else {
            if (!isConnected()) {
                return new FailedFuture<>(new Throwable("No connection"));
            }
            registerRequest = new DelegatingFuture<>(false);
        }
        // Once the future completes, by either path, both fields are cleared, so a later
        // retryPendingRequests no longer sees this register.
        registerRequest.addListener(result -> {
            registerRequest = null;
            registerPayload = null;
        });
        return registerRequest;
    }

    public ListenableFuture<AuthenticateResult> login(String first, String second) {
        // Starts the connection and wipes the stored permit and session before building the new
        // credential from the two strings.
        syncClock();
        clearAuthState();
        String token = PairFormatter.pair(first, second);
        loginPayload = new AuthenticateRequest(token);
        if (appReady) {
            loginRequest = sendForResult(loginPayload);
        } else {
            if (!isConnected()) {
                return new FailedFuture<>(new Throwable("No connection"));
            }
            loginRequest = new DelegatingFuture<>(false);
        }
        // The caller's future carries only the result code, while LoginCallback stores the new
        // permit and triggers sign-in.
        ListenableFuture<AuthenticateResult> result = loginRequest.map(new LoginResultMapper(this));
        loginRequest.addListener(new LoginCallback(this));
        return result;
    }

    public void initialize() {
        // Stops the connection handler first; ensureInitialized then either sends init or restarts
        // the connection, after which onStart sends init.
        setState(AuthState.InitializingApp);
        stopTracking();
        ensureInitialized();
    }

    public void ensureInitialized() {
        if (isConnected()) {
            requestInit();
        } else {
            syncClock();
        }
    }

    public void signIn() {
        signInIfReady();
    }

    /**
     * The profile and company choices exclude each other. Choosing one clears the other and the
     * session id, then signs in if ready. Nothing is saved until a reset sign-in reply arrives.
     */
    public void setProfileId(Identifier profileId) {
        if (profileId == null) {
            throw new IllegalArgumentException("profileId");
        }
        this.profileId = profileId;
        companyId = null;
        sessionId = null;
        signInIfReady();
    }

    public void setCompanyId(Identifier companyId) {
        if (companyId == null) {
            throw new IllegalArgumentException("companyId");
        }
        profileId = null;
        this.companyId = companyId;
        sessionId = null;
        signInIfReady();
    }

    /**
     * Keeps authPermitId, so sign-in can run again without a phone login; clearAuthState below
     * also drops the permit.
     */
    public void clearSession() {
        serverResult = null;
        profileId = null;
        companyId = null;
        sessionId = null;
        saveSession();
    }

    public void clearAuthState() {
        authPermitId = null;
        serverResult = null;
        profileId = null;
        companyId = null;
        sessionId = null;
        // Null ids are written too, so the cleared values overwrite what is stored.
        saveSession();
    }

    public void switchAccount() {
        // Keeps the permit and resumes the connection handler, so the user can pick another
        // profile or company without logging in again.
        clearSession();
        resetTracking();
        setState(AuthState.SwitchAccount);
    }

    public void logout() {
        clearAuthState();
        stopTracking();
        setState(AuthState.Logout);
    }

    /**
     * Returns null when no permit is stored, so callers must check for null. LogoutCallback runs
     * logout whether or not the request succeeded.
     */
    public ListenableFuture<ProtoMessage> requestLogout() {
        ListenableFuture<ProtoMessage> result;
        if (authPermitId != null) {
            syncClock();
            // A no-op while an init is in flight or the app is already ready, because of
            // requestInit's guards.
            requestInit();
            LogoutRequest request = new LogoutRequest();
            request.authPermitId = authPermitId;
            logoutRequest = sendForResult(request);
            logoutRequest.addListener(new LogoutCallback(this));
            result = logoutRequest;
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Sends the same request type but carries the session id instead of the permit. With no
     * session, a future already holding null is returned, so SwitchAccountCallback is still
     * attached.
     */
    public ListenableFuture<ProtoMessage> requestSession() {
        if (sessionId != null) {
            syncClock();
            requestInit();
            LogoutRequest request = new LogoutRequest();
            request.sessionId = sessionId;
            switchAccountRequest = sendForResult(request);
        } else {
            switchAccountRequest = new ImmediateFuture<>(null);
        }
        ListenableFuture<ProtoMessage> future = switchAccountRequest;
        switchAccountRequest.addListener(new SwitchAccountCallback(this));
        return future;
    }

    /**
     * True when the device holds an auth permit from an earlier phone login, so the login page
     * is not needed.
     */
    public boolean isAuthAvailable() {
        return authPermitId != null;
    }

    public boolean isLoggingIn() {
        // True with a stored permit or while a login reply is awaited.
        return authPermitId != null || loginRequest != null;
    }

    public ProfilesAndCompanies getServerResult() {
        return serverResult;
    }

    public Identifier getProfileId() {
        return profileId;
    }

    public UserStatus getSessionInfo() {
        return sessionInfo;
    }

    public String getAppUrl() {
        return appUrl;
    }

    @Override
    public void onRemoteDisconnect() {
        // Sets autoLogin so the next sign-in after the remote disconnect asks the server to log in
        // automatically.
        autoLogin = true;
        stopTracking();
        setState(AuthState.RemoteDisconnect);
    }

    public void setStateHandler(ConnectionFacade stateHandler) {
        this.stateHandler = stateHandler;
    }

    public void syncClock() {
        // Starts the connection facade with the websocket URLs from ServerUrls. The request paths
        // call it first so that a dropped connection is dialled again.
        stateHandler.start(ServerUrls.getInstance().getWsUrls());
    }

    @Override
    protected void onMessageQueued() {
        stateHandler.pause();
    }

    @Override
    protected Completable onStart() {
        // Connected is reported first. Init is skipped while a logout or session close is pending,
        // so its reply cannot overwrite that flow's state.
        return super.onStart().andThen(Completable.fromAction(() -> {
            setState(AuthState.Connected);
            if (logoutRequest == null && switchAccountRequest == null) {
                requestInit();
            }
        }));
    }

    @Override
    protected Completable onStop() {
        return super.onStop().doOnComplete(() -> {
            // After a reconnect, deferred and new requests wait for a fresh init reply.
            appReady = false;
            sentLocation = null;
        });
    }

    @Override
    protected Completable onMessageWithContext(ProtoMessage message, MessageContext messageContext) {
        return Completable.defer(() -> {
            Completable completable;
            // Before login, only id 129 is accepted; it is cast to RemoteDisconnect. Any other
            // message produces an error completable.
            if (message.getMessageId() == 129) {
                RemoteDisconnect remoteDisconnect = (RemoteDisconnect) message;
                resetSubscriptions();
                if (remoteDisconnect.reset) {
                    onRemoteDisconnect();
                }
                completable = Completable.complete();
            } else {
                completable = Completable.error(new RuntimeException("Unexpected message received before login is succeeded: " + message));
            }
            return completable;
        });
    }

    @Override
    protected Completable onFailure(Throwable e) {
        // Failures are swallowed; the returned completable just completes.
        return Completable.complete();
    }

    private void stopTracking() {
        stateHandler.stop();
    }

    private void resetTracking() {
        stateHandler.resume();
    }

    private void requestInit() {
        // Three guards: the device config has arrived, no init is in flight, and the app is not
        // already ready.
        if (configLoaded && initRequest == null && !appReady) {
            String version = AppConfig.getInstance().getShortVersion();
            String locale = deviceInfo.resolveProvider().toUnderscoreTag();
            String timeZoneId = TimeZoneUtils.defaultZoneId();
            InitializeRequest request = new InitializeRequest(appKey, version, locale, timeZoneId);
            request.deviceInfo = initExtras;
            setState(AuthState.InitializingApp);
            initRequest = sendForResult(request);
            initRequest.addListener(result -> {
                // Cleared first so that only LATEST and UPDATE_AVAILABLE leave the app ready;
                // every other status blocks requests.
                appReady = false;
                initRequest = null;
                InitializeResponse response = result.get();
                if (response != null) {
                    // A reply that arrives during logout or session close only clears initRequest,
                    // which leaves the app not ready.
                    if (logoutRequest == null && switchAccountRequest == null) {
                        appUrl = response.updateUrl;
                        appConfig = response.brandContact;
                        switch (response.status) {
                            case LATEST:
                                appReady = true;
                                setState(AuthState.AppVersionActual);
                                retryPendingRequests();
                                break;
                            case UPDATE_AVAILABLE:
                                appReady = true;
                                setState(AuthState.NewVersionAvailable);
                                // The update URL is shown as the presenter's subtitle while the
                                // app stays usable.
                                context.setSubtitle(appUrl);
                                retryPendingRequests();
                                break;
                            case OUTDATED:
                                setState(AuthState.OutdatedApp);
                                break;
                            case JUST_UPDATED:
                                setState(AuthState.JustUpdatedApp);
                                break;
                            case DISABLED:
                                setState(AuthState.AppDisabled);
                                break;
                            case UNKNOWN:
                                setState(AuthState.InvalidBundle);
                                break;
                            default:
                                break;
                        }
                    }
                } else {
                    // A null reply is treated as a lost connection.
                    setState(AuthState.NoConnection);
                }
            });
        }
    }

    private void retryPendingRequests() {
        // Handles one pending path per call, in priority order: a deferred register, then a
        // deferred login, otherwise a sign-in with the stored permit.
        if (registerRequest != null && registerRequest instanceof DelegatingFuture) {
            ListenableFuture source = sendForResult(registerPayload);
            ((DelegatingFuture) registerRequest).setSource(source);
        } else if (loginRequest != null && loginRequest instanceof DelegatingFuture) {
            ListenableFuture source = sendForResult(loginPayload);
            ((DelegatingFuture) loginRequest).setSource(source);
        } else {
            signInIfReady();
        }
    }

    final void signInIfReady() {
        syncClock();
        // Sends only when no sign-in is pending, a permit is stored and the app is ready;
        // syncClock still runs above even when nothing is sent.
        if (signInRequest == null && authPermitId != null && appReady) {
            sentLocation = location;
            LoginRequest request = new LoginRequest(authPermitId, autoLogin);
            request.profileId = profileId;
            request.sessionId = sessionId;
            request.userLocation = location;
            request.companyId = companyId;
            signInRequest = sendForResult(request);
            setState(AuthState.SigningIn);
            signInRequest.addListener(new SignInCallback(this));
        }
    }

    void setState(AuthState state) {
        log.debug("Event " + state);
        this.state = state;
        for (AuthStateListener listener : listeners) {
            listener.onStateChanged(state);
        }
    }

    void handleSignInResponse(AuthSucceededResponse response) {
        boolean reset;
        // Any result other than CONTINUE counts as a reset. For example, RESET both saves the
        // server's ids and sends a ResetNotification.
        if (response.result != SessionAction.CONTINUE) {
            reset = true;
        } else {
            reset = false;
        }
        if (reset) {
            profileId = response.profileId;
            sessionId = response.sessionId;
            companyId = null;
            saveSession();
        }
        // The session id always follows the server, but it is persisted only on reset.
        sessionId = response.sessionId;
        context.setStateMachine(appConfig);
        context.applyState(response.sessionId, response.companyId, response.profileId, response.user, response.profileState, response.properties, response.extra, response.config, response.documents, reset);
        if (response.result == SessionAction.RESET) {
            trySend(new ResetNotification());
        }
        autoLogin = false;
        setState(AuthState.SignedIn);
        attachPresenter(context);
    }

    void handleAuthFailure(AuthFailedResponse response) {
        // Profiles, companies and profile state are kept so the UI can offer a choice after a
        // failure.
        serverResult = response.profilesAndCompanies;
        sessionInfo = response.profileState;
        autoLogin = true;
        switch (response.result) {
            case NO_REGISTRATION:
                setState(AuthState.NoRegistration);
                break;
            case ALREADY_REGISTERED:
                setState(AuthState.AlreadyRegistered);
                break;
            case AUTH_ACCESS_DENIED:
                setState(AuthState.AuthAccessDenied);
                break;
            case PUBLIC_REGISTRATION_IS_NOT_ALLOWED:
                setState(AuthState.PublicRegistrationIsNotAllowed);
                break;
            case PROFILE_ACCESS_DENIED:
                setState(AuthState.ProfileAccessDenied);
                break;
            case REDIRECT_TO_ANOTHER_APP:
                appUrl = response.updateUrl;
                setState(AuthState.RedirectToAnotherApp);
                break;
            case SERVER_ERROR:
                setState(AuthState.ServerError);
                break;
            // Unlisted results leave the state unchanged.
            default:
                break;
        }
    }

    /**
     * companyId is not persisted; only the permit, profile and session ids are.
     */
    private void saveSession() {
        storage.put("authPermitId", authPermitId == null ? null : authPermitId.toString());
        storage.put("profileId", profileId == null ? null : profileId.toString());
        storage.put("sessionId", sessionId == null ? null : sessionId.toString());
    }

    private void notifyLoginStatus() {
        if (loginStatusListener != null) {
            // Listeners get only whether a location is currently set.
            loginStatusListener.onLoginStatusChanged(location != null);
        }
    }
}
