/*
 * Holds the state of the signed-in session in plain fields: ids, profile, properties, brand config
 * and documents. Changes fan out to AuthEventListeners: onIdChanged when a profile arrives or a
 * listener joins, onReady after applyState, onStopped when the session becomes ready or is reset,
 * and onConnected after an accepted profile update. A session runs in order: the processor's
 * setters, then applyState, then messages through onMessage until SessionReadyMessage sets ready.
 * Logout and a resetting sign-in clear it through resetSession, which subclasses extend.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The session actor behind a processor's screens. The processor hands it the clock, the work
 * queue, the locale, the local store and the message channel; after sign-in the channel hands it
 * the signed-in state (applyState) and then every server message (dispatchMessage). Requests go
 * out through the channel, which matches each response back to its future.
 */
public abstract class ScreenPresenter {
    protected final Logger3 logger = LoggerFactory.getLogger(this);
    /**
     * The same logger instance under a second name.
     */
    protected final Logger3 log = logger;

    /**
     * Set once in the constructor; every localizer getter below returns this one object, cast at
     * read time.
     */
    private final Localizer localizationManager;
    /**
     * Listeners in registration order; iteration sees a snapshot, so a listener may unregister
     * itself while being notified.
     */
    private final List<AuthEventListener> listeners = new CopyOnWriteArrayList<>();

    private TimeSyncer timeSyncer;
    private OffsetClock modelFactory;
    private HandlerQueue workContext;
    private LocaleHolder localeProvider;
    private DistanceCalculator stateTracker;
    /**
     * Without a channel, sendRequest returns a failed future and send returns false.
     */
    private MessageChannel closeHandler;
    private KeyValueStore renderer;
    private RouteTreeApi sessionProvider;
    private String title;
    private String subtitle;
    private BrandContact stateMachine;

    private Location2 mainFork;
    private Location2 preFilteredFork;
    private Location2 profileLocation;
    /**
     * Held here for getDebugLocationsUntil; the reporter gets its own copy through
     * setDebugLocationsUntil.
     */
    private long debugLocationsUntil;
    /**
     * Reports the device's positions to the server (MyLocationNotification).
     */
    private final LocationReporter locationReporter = new LocationReporter(this);

    /**
     * Non-null marks a signed-in session for dispatchFork; set by applyState and cleared by
     * resetSession.
     */
    private Identifier sessionId;
    private Identifier companyId;
    private Identifier profileId;
    private ProtoMessage user;
    private UserStatus profileState;
    private ProtoMessage properties;
    private ProtoMessage stateMessage;
    private ProtoMessage sessionMessage;
    /**
     * Never null: it starts empty, and applyState and resetSession always replace it with a new
     * list.
     */
    private List<ProfileDocument> documents = new ArrayList<>();
    /**
     * True from the server's SessionReadyMessage until the next sign-in state or reset.
     */
    private boolean ready;

    protected ScreenPresenter(Localizer localizationManager) {
        this.localizationManager = localizationManager;
    }

    // ------------------------------------------------------------------------------------------
    //                                  Set up by the processor
    // ------------------------------------------------------------------------------------------

    public Localizer getLocalizationManager() {
        return localizationManager;
    }

    public Localizer getLocalizer() {
        return localizationManager;
    }

    /**
     * The localization manager as the PresenterContext it is for the app's sessions.
     */
    public PresenterContext getPresenterContext() {
        // Throws ClassCastException when the manager given to the constructor is not a
        // PresenterContext.
        return (PresenterContext) localizationManager;
    }

    /**
     * The localization manager, as the service-class host the order screens read it as.
     */
    @SuppressWarnings("unchecked")
    public <T extends Localizer> T getServiceClassHost() {
        // The cast is unchecked: T is chosen by the caller, so a wrong type fails with
        // ClassCastException where the caller uses the result, not here.
        return (T) getLocalizationManager();
    }

    public <T extends Localizer> T getRouteHost() {
        // Returns the same object as getServiceClassHost.
        return getServiceClassHost();
    }

    public <T extends Localizer> T getServiceClassProvider() {
        return getServiceClassHost();
    }

    public void setTimeSyncer(TimeSyncer timeSyncer) {
        this.timeSyncer = timeSyncer;
    }

    public TimeSyncer getTimeSyncer() {
        return timeSyncer;
    }

    public void setModelFactory(OffsetClock modelFactory) {
        this.modelFactory = modelFactory;
    }

    /**
     * The server-synchronised clock.
     */
    public OffsetClock getModelFactory() {
        return modelFactory;
    }

    public OffsetClock getClock() {
        return modelFactory;
    }

    public void setWorkContext(HandlerQueue workContext) {
        this.workContext = workContext;
    }

    public HandlerQueue getWorkContext() {
        return workContext;
    }

    /**
     * The localization manager follows the provider's locale from now on.
     */
    public void setLocaleProvider(LocaleHolder localeProvider) {
        // The field is set before applyLocale so that it reads the new provider. A provider that
        // resolves no locale leaves the current locale in place.
        this.localeProvider = localeProvider;
        applyLocale();
    }

    public LocaleHolder getLocaleProvider() {
        return localeProvider;
    }

    /**
     * A locale change is passed on to the localization manager.
     */
    public void onSettingChanged(SettingsChange change) {
        // Other setting changes are ignored here.
        if (change == SettingsChange.LOCALE) {
            applyLocale();
        }
    }

    private void applyLocale() {
        if (localeProvider != null && localizationManager != null) {
            LocaleTag locale = localeProvider.resolveProvider();
            if (locale != null) {
                localizationManager.setLocale(locale);
            }
        }
    }

    public void setStateTracker(DistanceCalculator stateTracker) {
        this.stateTracker = stateTracker;
    }

    public DistanceCalculator getDistanceApi() {
        return stateTracker;
    }

    /**
     * The channel requests are sent through.
     */
    public void setCloseHandler(MessageChannel closeHandler) {
        this.closeHandler = closeHandler;
    }

    public MessageChannel getCloseHandler() {
        return closeHandler;
    }

    /**
     * The local key-value store.
     */
    public void setRenderer(KeyValueStore renderer) {
        this.renderer = renderer;
    }

    public KeyValueStore getRenderer() {
        return renderer;
    }

    public void setSessionProvider(RouteTreeApi sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    public RouteTreeApi getSessionProvider() {
        return sessionProvider;
    }

    /**
     * The app's name, as the processor was built with.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The update address the server announced; the session's listeners hear of the new version
     * (onNewVersion), and so does each one added later.
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        // The field is stored even when it is null, but a null address notifies nobody, because
        // announceNewVersion skips it.
        for (AuthEventListener listener : listeners) {
            announceNewVersion(listener);
        }
    }

    private void announceNewVersion(AuthEventListener listener) {
        // Listeners that are not OrderSessionEvents are skipped without notice.
        if (subtitle != null && listener instanceof OrderSessionEvents) {
            ((OrderSessionEvents) listener).onNewVersion(subtitle);
        }
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setStateMachine(BrandContact stateMachine) {
        this.stateMachine = stateMachine;
    }

    public BrandContact getStateMachine() {
        return stateMachine;
    }

    // ------------------------------------------------------------------------------------------
    //                                        Listeners
    // ------------------------------------------------------------------------------------------

    public void addListener(SessionListener listener) {
        attachDirectly(listener);
    }

    public void attachListener(AuthEventListener listener) {
        attachDirectly(listener);
    }

    private void attachDirectly(AuthEventListener listener) {
        // Null and already-registered listeners are ignored, so adding the same listener twice
        // neither duplicates it nor replays anything.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            // A listener added to a signed-in session hears whose session it is, as the listeners
            // present at sign-in did.
            if (profileId != null) {
                listener.onIdChanged(profileId);
            }
            announceNewVersion(listener);
            // A listener added to a ready session hears onStopped too, once the session's own
            // replay of its items to the new listener is done.
            if (ready) {
                Runnable replay = () -> {
                    // Checked again when the replay runs, because it may be queued: if the
                    // listener was removed, or the session was reset, before then, onStopped is
                    // not sent.
                    if (ready && listeners.contains(listener)) {
                        listener.onStopped();
                    }
                };
                // With no work queue, or when the queue refuses the post, onStopped is sent at
                // once, before attachDirectly returns.
                if (workContext == null || !workContext.post(replay)) {
                    replay.run();
                }
            }
        }
    }

    public void removeListener(Object listener) {
        // Takes any object; removing one that is not registered does nothing.
        listeners.remove(listener);
    }

    protected List<AuthEventListener> getListeners() {
        // The live list, not a copy, so changes made through it affect who is notified.
        return listeners;
    }

    // ------------------------------------------------------------------------------------------
    //                                  Location forks
    // ------------------------------------------------------------------------------------------

    public void setMainFork(Location2 mainFork) {
        this.mainFork = mainFork;
    }

    public Location2 getMainFork() {
        return mainFork;
    }

    public Location2 getMainLocation() {
        return mainFork;
    }

    public void setPreFilteredFork(Location2 preFilteredFork) {
        this.preFilteredFork = preFilteredFork;
    }

    public Location2 getPreFilteredFork() {
        return preFilteredFork;
    }

    /**
     * A new position from the location capture becomes the main fork, and, while a session is
     * signed in, is reported to the server: raw while the debug window lasts, recorded after it.
     */
    public void dispatchFork(Location2 location) {
        // The main fork is updated even when nobody is signed in; only the reporting needs a
        // session id.
        setMainFork(location);
        if (sessionId != null) {
            // Both calls are made for every position; the reporter, which got the end of the debug
            // window through setMinTimestamp, decides which of them acts.
            locationReporter.sendRawLocation(location);
            locationReporter.recordLocation(location);
        }
    }

    /**
     * The address found for a position. Nothing is kept here; sessions that show addresses
     * override this.
     */
    public void onForkChanged(Address address, Location2 location) {
    }

    public void setProfileLocation(Location2 profileLocation) {
        this.profileLocation = profileLocation;
    }

    public Location2 getProfileLocation() {
        return profileLocation;
    }

    /**
     * Until this server time the session reports raw locations for debugging.
     */
    public void setDebugLocationsUntil(long debugLocationsUntil) {
        this.debugLocationsUntil = debugLocationsUntil;
        // The reporter learns the window only through this setter, so it must be set here rather
        // than by writing the field alone.
        locationReporter.setMinTimestamp(debugLocationsUntil);
    }

    public long getDebugLocationsUntil() {
        return debugLocationsUntil;
    }

    // ------------------------------------------------------------------------------------------
    //                                   Signed-in state
    // ------------------------------------------------------------------------------------------

    /**
     * Takes the state the server sent with a successful sign-in, then tells the listeners. A
     * reset first drops everything the previous session held.
     */
    public void applyState(Identifier sessionId, Identifier companyId, Identifier profileId, ProtoMessage user,
                           UserStatus profileState, ProtoMessage properties, ProtoMessage extra, ProtoMessage config,
                           List<ProfileDocument> documents, boolean reset) {
        if (reset) {
            // Clears before the assignments below, so a subclass's resetSession cannot wipe the
            // new state and still sees the old one while it clears.
            resetSession();
        }
        this.sessionId = sessionId;
        this.companyId = companyId;
        this.profileId = profileId;
        this.user = user;
        this.profileState = profileState;
        this.properties = properties;
        this.stateMessage = extra;
        this.sessionMessage = config;
        // Copied, so later changes to the caller's list do not reach the session; null becomes an
        // empty list, so getDocuments never returns null.
        this.documents = documents != null ? new ArrayList<>(documents) : new ArrayList<>();
        // Listeners hear onIdChanged, possibly with a null id, before onReady.
        notifyModelChanged(profileId);
        notifyStateChanged();
        // A new sign-in state waits for a fresh SessionReadyMessage, even when the previous
        // session was ready.
        ready = false;
        for (AuthEventListener listener : listeners) {
            listener.onReady();
        }
    }

    /**
     * The signed-in profile, or null while nobody is signed in.
     */
    public User getUser() {
        // null while signed out; throws ClassCastException if the stored message is not a User.
        return (User) user;
    }

    public ProtoMessage getPrimaryModel() {
        return user;
    }

    /**
     * The signed-in profile's id; local data is stored under it.
     */
    public Identifier getSecondaryModel() {
        return profileId;
    }

    public Identifier getCurrentPassengerId() {
        return profileId;
    }

    /**
     * The signed-in profile's id, as the payer of card requests.
     */
    public Identifier getIdentifier() {
        return profileId;
    }

    /**
     * Whether the signed-in state has arrived.
     */
    public boolean isLoaded() {
        // user is set by applyState and by an accepted updateProfile, and cleared only by
        // resetSession.
        return user != null;
    }

    public Identifier getSessionId() {
        return sessionId;
    }

    public Identifier getCompanyId() {
        return companyId;
    }

    public UserStatus getUserStatus() {
        return profileState;
    }

    /**
     * The signed-in profile's properties, as the readiness checks read them.
     */
    public ProfileProperties getProfileStatus() {
        return getProperties();
    }

    /**
     * The signed-in profile.
     */
    public User getProfile() {
        return getUser();
    }

    public List<ProfileDocument> getDocuments() {
        // The held list itself, so a caller's change alters the session's documents.
        return documents;
    }

    public ProfileProperties getProperties() {
        // A cast like getUser's: null stays null, and any other type throws ClassCastException.
        return (ProfileProperties) properties;
    }

    /**
     * New properties from the server replace the signed-in ones.
     */
    public void updateSettings(ProtoMessage properties) {
        // Replaces all of the properties, not single fields; notifyStateChanged does nothing
        // unless a subclass overrides it.
        this.properties = properties;
        notifyStateChanged();
    }

    /**
     * The profile's extra state.
     */
    public ProtoMessage getStateMessage() {
        return stateMessage;
    }

    public void setProfileExtra(ProtoMessage extra) {
        this.stateMessage = extra;
        notifyStateChanged();
    }

    /**
     * The brand's configuration sent with the sign-in.
     */
    public ProtoMessage getSessionMessage() {
        return sessionMessage;
    }

    /**
     * The brand's configuration, as BrandConfig.
     */
    public BrandConfig getSession() {
        // Throws ClassCastException if the configuration sent is not a BrandConfig.
        return (BrandConfig) getSessionMessage();
    }

    public BrandConfig getBrandConfig() {
        return getSession();
    }

    /**
     * Told after the signed-in profile changed.
     */
    protected void notifyModelChanged(Identifier profileId) {
        // Listeners added later receive the id from attachDirectly instead.
        for (AuthEventListener listener : listeners) {
            listener.onIdChanged(profileId);
        }
    }

    /**
     * Told after the profile's state or properties changed.
     */
    protected void notifyStateChanged() {
    }

    /**
     * Called on the server's SessionReadyMessage, once every item of the session has arrived: the
     * listeners hear onStopped (from there on they apply item changes at once).
     */
    protected void onActivated() {
        // ready is set before notifying, so a listener added from inside onStopped gets the queued
        // replay as well.
        ready = true;
        for (AuthEventListener listener : listeners) {
            listener.onStopped();
        }
    }

    /**
     * Drops what the session held; sessions override this to clear their own data.
     */
    protected void resetSession() {
        // Clears only the signed-in state. The listeners, the processor's setters, the update
        // address and the location forks all remain, and ready is left to the callers.
        sessionId = null;
        companyId = null;
        profileId = null;
        user = null;
        profileState = null;
        properties = null;
        stateMessage = null;
        sessionMessage = null;
        documents = new ArrayList<>();
    }

    /**
     * Called by the processor on logout, after the credentials are cleared.
     */
    public void reset() {
        // Cleared first, so a replay queued for a late listener sees false when it runs and does
        // not send a second onStopped.
        ready = false;
        resetSession();
        for (AuthEventListener listener : listeners) {
            // onStopped is sent both when a session becomes ready and when it is reset; listeners
            // tell the two apart by the state they read.
            listener.onStopped();
        }
    }

    // ------------------------------------------------------------------------------------------
    //                                       Messages
    // ------------------------------------------------------------------------------------------

    /**
     * Sends a request; the future completes with the server's response to it, or fails when the
     * server answers with an error or the request can't be sent.
     */
    @SuppressWarnings("rawtypes")
    public SettableFuture sendRequest(ProtoMessage request) {
        if (closeHandler == null) {
            // Returning a failed future rather than throwing lets callers handle a missing channel
            // through the same listener path as a server error.
            SettableFuture<ProtoMessage> failed = new SettableFuture<>(true);
            failed.setException(new IllegalStateException("No channel to send " + request));
            return failed;
        }
        return closeHandler.sendForResult(request);
    }

    /**
     * Asks the server to send a verification code to the phone over the given channel (profile
     * phone change): the request AuthController.register sends at sign-in.
     */
    @SuppressWarnings("unchecked")
    public ListenableFuture<SmsResponse> requestSms(String phone, VerificationChannel channel, String reCaptchaToken) {
        // The delivery channel and the reCaptcha token travel as fields of the same request.
        AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(phone);
        request.deliveryChannel = channel;
        request.reCaptchaToken = reCaptchaToken;
        // The raw future is cast unchecked to SmsResponse; the real type is whatever the server
        // answers.
        return sendRequest(request);
    }

    /**
     * Sends a profile update; the tag names the progress shown meanwhile.
     */
    @SuppressWarnings("rawtypes")
    public SettableFuture updateProfile(ProtoMessage request, String progressTag) {
        SettableFuture answer = sendRequest(request);
        // An update the server took becomes the session's profile, and the listeners hear
        // onConnected (their "profile changed").
        answer.addListener(done -> {
            // All four checks must pass. A failure, any result other than UPDATED, or a request
            // that is not an UpdateProfileRequest leaves the profile unchanged and notifies
            // nobody.
            if (done.isSuccess() && done.get() instanceof UpdateProfileResponse
                    && ((UpdateProfileResponse) done.get()).result == UpdateProfileResult.UPDATED
                    && request instanceof UpdateProfileRequest) {
                // The session keeps the user from the request it sent, not a copy echoed by the
                // server.
                user = ((UpdateProfileRequest) request).user;
                for (AuthEventListener listener : listeners) {
                    listener.onConnected();
                }
            }
        });
        return answer;
    }

    /**
     * Sends a message that gets no response; false when it could not be sent.
     */
    public boolean send(ProtoMessage message) {
        // Short-circuits when there is no channel; otherwise returns what trySend reports.
        return closeHandler != null && closeHandler.trySend(message);
    }

    public boolean sendMessage(ProtoMessage message) {
        return send(message);
    }

    public boolean postMessage(ProtoMessage message) {
        return send(message);
    }

    /**
     * Cancels the requests of the given message id that still wait for their response.
     */
    public void cancelMessages(int messageId) {
        if (closeHandler != null) {
            // Without a channel there is nothing pending, so this does nothing.
            closeHandler.cancelRequests(messageId);
        }
    }

    /**
     * After the device's clock changed: the server's time is asked for again (a ping, whose pong
     * resynchronises the clock).
     */
    public void requestTimestamp() {
        // The ping carries the device's own wall-clock time.
        send(new Ping(System.currentTimeMillis()));
    }

    /**
     * Tells the server the session ends (logout or exit).
     */
    public void postCommand(LogoutType type) {
        // The result of send is ignored, so the session ends locally even if the message could not
        // go out.
        send(new LogoutInvocation(type));
    }

    /**
     * Records an event with the server; the event is a message id.
     */
    public void logEvent(int eventId) {
        logger.info("Event " + eventId);
    }

    /**
     * One page of the profile's orders, older than the given time.
     */
    @SuppressWarnings("rawtypes")
    public Future getOrderListById(long lastVisitMillis) {
        // lastVisitMillis is the upper time bound of the page; a caller pages back by passing the
        // oldest time it has received.
        return sendRequest(new RecentOrdersRequest(lastVisitMillis));
    }

    /**
     * A message from the server after sign-in. Returns whether it was handled; the messages a
     * session knows are handled by its override, anything else is logged here.
     */
    protected boolean dispatchMessage(ProtoMessage message) {
        // Handled at this level, so an override must pass SessionReadyMessage on to this method,
        // or call onActivated itself, or ready stays false and listeners never hear onStopped.
        if (message instanceof SessionReadyMessage) {
            onActivated();
            return true;
        }
        // The check avoids building the message string when debug output is off.
        if (logger.isDebugEnabled()) {
            logger.debug("Unhandled message " + message);
        }
        return false;
    }

    /**
     * Entry point for the channel.
     */
    public final boolean onMessage(ProtoMessage message) {
        // Final, so every server message goes through dispatchMessage and subclasses can hook in
        // only there.
        return dispatchMessage(message);
    }
}
