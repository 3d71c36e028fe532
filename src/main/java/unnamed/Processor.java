/*
 * Wires one session's services together and relays data between them. The constructor builds the
 * geocoding, places, distance, auth, connection and location components from the component's view
 * state, wraps each in a logging version only when debug is set, and hands them to the actor.
 * Location samples flow from the sync controller into the actor and a route tree, then on to the
 * auth controller and address capture; address capture has this processor as its listener, and
 * results come back through dispatch. Address capture runs while a count of start calls is above
 * zero, and the location source is active while any registered capturer asks for protection.
 * Controllers are kept in an id map with id 0 reserved for a lazily created root, and
 * startProcessing and stopProcessing bracket the whole lifetime.
 */
package unnamed;

import com.lanviren.core.client.geocode.foursquare.FoursquareNearbyPlacesService;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Global data propagation layer
 */
public final class Processor<TActor extends ScreenPresenter, TChildManager extends NavigationHost> implements AddressListener, DataListener, RouteTreeListener, ActorHost<TActor, TChildManager> {
    final Logger3 log = LogProvider.getLogger(this);
    /**
     * A ConcurrentHashMap, so ProcessorConfigListener can iterate the values without a
     * ConcurrentModificationException while controllers register or unregister.
     */
    final Map<Integer, ScreenController> controllers = new ConcurrentHashMap();

    private final ProcessorHolder<TActor, TChildManager> owner;
    private final String name;
    private final TChildManager childManager;
    /**
     * Registered as the child manager's root. It records the latest visibility and forwards it to
     * stateListeners.
     */
    private final ProcessorStateListener childListener = new ProcessorStateListener(this);
    private final TransitionFactory<TActor, TChildManager> controllerFactory;
    /**
     * Set to false in the constructor. Every Logging* wrapper and every debug-only log line
     * depends on it.
     */
    private final boolean debug;
    /**
     * Registered with the view state as a listener and exposed to callers through getMessages as a
     * ValueSource.
     */
    private final SettableValue<String> messages = new SettableValue<>(false);
    private final List<ScreenStateListener<TActor, TChildManager>> initializers;
    private final SettingsListener2 systemListener = new ProcessorConfigListener(this);
    /**
     * Nesting count of start calls; address capture runs while it is above zero.
     */
    private int suspendCount = 0;
    /**
     * Maps each capture source to whether it is protecting. A true value anywhere keeps the
     * location source active.
     */
    private HashMap<Object, Boolean> locationCapturers = new HashMap<>();
    HashSet<VisibilityListener> stateListeners = new HashSet<>();
    /**
     * Starts at 1 because id 0 is reserved for the root controller.
     */
    private int nextControllerId = 1;
    /**
     * The root controller. getController(0) creates it lazily, and releaseController clears it.
     */
    private ScreenController activeController;
    private AppComponent config;
    final Logger settings;
    final SettingsObserver locationSource;
    private final LocaleHolder localeManager;
    private final GeoDispatcher positionProvider;
    private final GeocoderService geocoder;
    private final ApiClient sensorSource;
    private final StringFormatter networkInfo;
    private final ConnectionFacade eventHub;
    final TActor actor;
    final AuthController messenger;
    private final HandlerQueue handler;
    private final OffsetClock timeProvider;
    final TimeSyncer cacheManager;
    private final TimeZoneApi placeCache;
    private final SearchSource primaryPlaces;
    private final SearchSource secondaryPlaces;
    private final KeyValueStore dataProvider;
    private final AddressCapture addressCapture;
    private final SyncController locationCapture;
    private final CardInfoService logCache;
    private final CardTokenApi settingsStore;
    private final RouteTreeApi sensorCapture;
    private final DistanceCalculator distanceCalculator;
    /**
     * Guards suspendOnce, so the start made by prepareStart is undone at most once per start
     * cycle.
     */
    private boolean stopped;

    /**
     * Builds every collaborator in dependency order, because later ones take earlier ones as
     * arguments. The order is: handler and TimeSyncer; clock and locale; geocoding and places
     * services; address capture; actor wiring; key-value store and auth controller; connection
     * facade; and finally the location pipeline. A service supplied by config wins, and built-in
     * fallbacks fill only its nulls.
     */
    public Processor(ProcessorHolder<TActor, TChildManager> owner, ActorComponent<TActor, TChildManager> component) {
        if (log.isEnabled()) {

        }

        debug = false;
        this.owner = owner;
        this.config = component.getViewState();

        name = config.getName();
        childManager = component.getChildManager();
        // From here on the child manager reports visibility changes to childListener; release sets
        // the root back to null.
        childManager.setRoot(childListener);

        RemoteApi api;
        if (debug) {
            api = new LoggingRemoteApi(config.getRemoteApi());
        } else {
            api = config.getRemoteApi();
        }

        Logger logger = config.getLogger();
        settings = debug ? new LoggingLogger(logger) : logger;

        String appVersion = AppConfig.getInstance().getVersionName();
        if (log.isDebugEnabled()) {
            log.info("Processor(" + toString() + ") " + appVersion + " initialization.");
        }

        HandlerQueue handler;
        LocaleSource localeProvider;
        if (debug) {
            handler = new LoggingHandler(config.getConfig());
            localeProvider = new LoggingLocaleSource(config.getLocaleSource());
        } else {
            handler = config.getConfig();
            localeProvider = config.getLocaleSource();
        }

        this.handler = handler;
        // One TimeSyncer is shared by the clock, the actor, the auth controller's keep-alive and
        // the location buffer, so resetting it on a date/time change affects all of them.
        cacheManager = new TimeSyncer();

        // The lambda reads config.getClock() on each call rather than once here.
        timeProvider = new OffsetClock(cacheManager, () -> config.getClock());
        localeManager = new LocaleHolder(localeProvider);
        locationSource = config.getSettingsObserver();
        sensorSource = config.getApiClient();
        networkInfo = config.getStringFormatter();

        DirectGeocoder directGeoPoints = config.getDirectGeocoder();
        Scheduler geoPointsScheduler = config.getScheduler();
        // A single FallbackGeocoder fills whichever of the two is missing. If both are missing,
        // the same instance serves as both geocoder and scheduler.
        if (directGeoPoints == null || geoPointsScheduler == null) {
            FallbackGeocoder fallbackGeocoder = new FallbackGeocoder(api, handler);
            if (directGeoPoints == null) {
                directGeoPoints = fallbackGeocoder;
            }
            if (geoPointsScheduler == null) {
                geoPointsScheduler = fallbackGeocoder;
            }
        }
        // GeoDispatcher serves as both DirectGeocoder and Scheduler, which is why
        // getPositionProvider and getPositionSource return the same object.
        positionProvider = debug ? new GeoDispatcher(new LoggingScheduler(geoPointsScheduler), new LoggingDirectGeocoder(directGeoPoints), api, handler) : new GeoDispatcher(geoPointsScheduler, directGeoPoints, api, handler);

        positionProvider.setLocaleManager(localeManager);

        GeocoderService geocodingService = config.getGeocoderService();
        if (geocodingService == null) {
            geocodingService = new PlacesAutocompleteWithDetailsService(api);
        }
        this.geocoder = debug ? new LoggingAutocompleteService(geocodingService) : geocodingService;
        geocoder.setSession(localeManager);

        // The primary places always come from the Foursquare nearby-places service and the
        // secondary ones from the details service; neither is taken from config.
        SearchSource primaryService = new FoursquareNearbyPlacesService(api);
        SearchSource secondaryService = new PlacesDetailsService(api);

        this.primaryPlaces = debug ? new LoggingSearchSource(primaryService) : primaryService;
        primaryPlaces.setLocaleManager(localeManager);
        this.secondaryPlaces = debug ? new LoggingSearchSource(secondaryService) : secondaryService;
        secondaryPlaces.setLocaleManager(localeManager);
        DistanceCalculator distanceCalculator = config.getDistanceCalculator();
        if (distanceCalculator == null) {
            distanceCalculator = new DirectionsService(handler, api);
        }
        this.distanceCalculator = debug ? new LoggingDistanceCalculator(distanceCalculator) : distanceCalculator;
        this.distanceCalculator.setServerTime(timeProvider);

        placeCache = new PlaceCache(api);

        // Address capture shares the handler, clock and dispatcher. Because this processor is its
        // listener, its results arrive in dispatch.
        addressCapture = new AddressCapture(handler, timeProvider, positionProvider);
        addressCapture.setListener(this);
        actor = component.getActor();
        // The actor receives the shared syncer, clock, handler, locale holder and distance
        // calculator before anything else uses it.
        actor.setTimeSyncer(cacheManager);
        actor.setModelFactory(timeProvider);
        actor.setWorkContext(handler);
        actor.setLocaleProvider(localeManager);
        actor.setStateTracker(this.distanceCalculator);

        KeyValueStore dataProvider = config.getKeyValueStore();
        this.dataProvider = debug ? new LoggingKeyValueStore(dataProvider) : dataProvider;
        // The auth controller needs the wrapped store, the actor and the locale holder, so it is
        // created only after all three exist.
        messenger = new AuthController(this.dataProvider, actor, name, localeManager, locationSource);
        messenger.setKeepAlive(cacheManager);

        actor.setCloseHandler(messenger);

        actor.setRenderer(this.dataProvider);

        logCache = new CardInfoService(api);
        settingsStore = new CardTokenApi(api);

        ConnectionFactory connectionFactory = config.getConnectionFactory();
        MessageRegistry messageRegistry = component.getEventBus();

        eventHub = new ConnectionFacade(this.dataProvider, handler, connectionFactory, messageRegistry, messenger);
        // The connection facade is built with the auth controller, and the controller then gets
        // the facade back, so both must exist before this link is made.
        messenger.setStateHandler(eventHub);
        controllerFactory = component.getNavigator();
        initializers = component.getChildren();

        config.addListener(messages);


        SyncController locationCapture = config.getSyncController();
        // In a debug app build, any sync controller that is not already a RandomWalkSource is
        // wrapped in one, even a null one. In that case locationCapture is non-null at the check
        // below.
        if (!(locationCapture instanceof RandomWalkSource) && AppConfig.getInstance().isDebugEnabled()) {
            locationCapture = new RandomWalkSource(handler, locationCapture);
        }

        // Without a sync controller there is no location buffer or route tree: setCapture,
        // removeCapture and release skip them, and this processor is never registered as their
        // listener.
        if (locationCapture != null) {
            // The raw sync controller is wrapped with the shared TimeSyncer and the clock supplier
            // before its samples reach onData.
            this.locationCapture = new DelayedLocationBuffer(locationCapture, cacheManager, () -> config.getClock());

            sensorCapture = new RouteTree(handler);
            // The route tree reports to this processor's RouteTreeListener methods, and only
            // onLocationAdded acts on them.
            sensorCapture.addListener(this);
            this.locationCapture.addDataListener(this);

            actor.setSessionProvider(sensorCapture);

            actor.setTitle(name);

        } else {
            this.locationCapture = null;
            sensorCapture = null;
        }
    }

    /**
     * The local key-value store (getDataProvider).
     */
    public KeyValueStore getStore() {
        return dataProvider;
    }

    public KeyValueStore getDataProvider() {
        return dataProvider;
    }

    public GeocoderService getGeocoder() {
        return geocoder;
    }

    public SearchSource getPrimaryPlaces() {
        return primaryPlaces;
    }

    public SearchSource getSecondaryPlaces() {
        return secondaryPlaces;
    }

    public CardInfoService getLogCache() {
        return logCache;
    }

    public CardTokenApi getSettingsStore() {
        return settingsStore;
    }

    public DirectGeocoder getPositionProvider() {
        return positionProvider;
    }

    public Scheduler getPositionSource() {
        return positionProvider;
    }

    public DistanceCalculator getDistanceCalculator() {
        if (distanceCalculator == null) {
            throw new RuntimeException("Distance calculator is not supported by platform.");
        }
        return distanceCalculator;
    }

    public HandlerQueue getHandler() {
        return handler;
    }

    public OffsetClock getTimeProvider() {
        return timeProvider;
    }


    public LocationStatus getLocationSource() {
        return locationSource;
    }

    public ApiClient getSensorSource() {
        return sensorSource;
    }

    public StringFormatter getNetworkInfo() {
        return networkInfo;
    }

    public void addEventListener(ConnectionListener listener) {
        eventHub.addListener(listener);
    }

    public void removeEventListener(ConnectionListener listener) {
        eventHub.removeListener(listener);
    }

    /** addEventListener under the name the sign-in status page calls. */
    public void addConnectionListener(ConnectionListener listener) {
        addEventListener(listener);
    }

    /** removeEventListener under the name the sign-in status page calls. */
    public void removeConnectionListener(ConnectionListener listener) {
        removeEventListener(listener);
    }

    /** Dials the server again at once (the connection facade's restart). */
    public void reconnectNow() {
        eventHub.resume();
    }

    /** The work queue (getHandler). */
    public HandlerQueue getHandlerQueue() {
        return getHandler();
    }

    /** The account side of the auth controller (logout with a future, the user's status). */
    public AccountService getAccountService() {
        // A new AccountService wraps the same AuthController on every call, so two calls do not
        // return the same object.
        return new AccountService(getMessenger());
    }

    /** As getAccountService. */
    public AccountService getAuth() {
        return getAccountService();
    }

    public AuthController getMessenger() {
        return messenger;
    }

    /**
     * Pauses the connection facade. ProcessorConfigListener calls this when the network changes
     * while the location source is active.
     */
    public void flush() {
        eventHub.pause();
    }

    /**
     * Gives the root controller id 0 and every other controller the next id from 1 upward, then
     * stores it. For example, the first two non-root controllers get 1 and 2. Registering the same
     * non-root controller twice stores it under two ids.
     */
    public <TController extends ScreenController<TActor, TChildManager, TView>, TView extends SettingsListener> int registerController(TController controller) {
        int id;
        if (controller == activeController) {
            // Special case when the root controller is registered
            id = 0;
        } else {
            id = nextControllerId;
            nextControllerId++;
        }
        if (debug) {
            log.debug("Registered a new controller with id=" + id + ". Controller instance=" + controller);
        }
        // Ids are never reused, even after unregisterController.
        controllers.put(Integer.valueOf(id), controller);
        return id;
    }

    public void unregisterController(int id) {
        controllers.remove(Integer.valueOf(id));
    }

    /**
     * Detaches and forgets the root, so the next getController(0) creates a new one. The entry
     * under id 0 is left in the map, and the return value is always 0.
     */
    public Integer releaseController() {
        if (activeController != null) {
            activeController.detach();
            activeController = null;
        }
        return 0;
    }

    /**
     * For id 0, the root is first created when none exists. A controller that is not yet enabled
     * is started. The controller is returned only if it is enabled afterwards; a missing id, or a
     * controller still disabled after start, yields null.
     */
    public <TCallback extends AttachableView<UI>, UI extends SettingsListener> TCallback getController(int controllerId) {
        if (controllerId == 0 && activeController == null) {
            // Lazy initialization of the root controller
            activeController = controllerFactory.createTransition(owner);
            activeController.getChildIndex();
        }
        ScreenController controller = controllers.get(Integer.valueOf(controllerId));
        if (controller == null) {
            if (log.isDebugEnabled()) {
                log.warn("Unable to create a controller with id=" + controllerId);
            }
            return null;
        }
        if (debug) {
            log.debug("Controller with id=" + controllerId + " is retrieved. Controller instance=" + controller);
        }
        // Check the controller has not ended its life yet
        if (!controller.enable()) {
            // Controller is created but not started yet
            controller.start();
            // Controller has already ended during start method execution
            if (debug && !controller.enable()) {
                log.debug("Controller with id=" + controllerId + " has been finished during start. Controller instance=" + controller);
            }
        }
        if (controller.enable()) {
            // The cast is unchecked, so a wrong TCallback type fails where the caller uses the
            // result, not here.
            return (TCallback) controller;
        }
        return null;
    }

    public TActor getActor() {
        return actor;
    }

    public void setKeys(String[] keys) {
        eventHub.start(keys);
    }

    public void stop() {
        eventHub.stop();
    }

    public boolean isConnected() {
        return eventHub.isStarted();
    }

    /**
     * Only the first of nested start calls registers this processor as a non-protecting capturer
     * and starts address capture; each later call just raises the count. For example, start,
     * start, suspend leaves capture running with a count of 1.
     */
    public void start() {
        if (suspendCount == 0) {
            setCapture(this, false);
            addressCapture.start();
        }
        suspendCount++;
    }

    /**
     * Reverses one start. A call at count 0 only logs a warning, so the count never goes negative.
     * The call that reaches 0 removes this processor as a capturer and stops address capture.
     */
    public void suspend() {
        if (suspendCount == 0) {
            log.warn("Trying to suspend address capture without forerun resume");
            return;
        }
        suspendCount--;
        if (suspendCount == 0) {
            removeCapture(this);
            addressCapture.stop();
        }
    }

    /**
     * A presenter registers as a capture source; protecting while it needs positions on the map.
     */
    public void attachPresenter(Object presenter, boolean protecting) {
        setCapture(presenter, protecting);
    }

    /**
     * A presenter registers as a non-protecting capture source.
     */
    public void attachPresenter(Object presenter) {
        setCapture(presenter, false);
    }

    /**
     * The reverse-geocoding scheduler, as getPositionSource.
     */
    public Scheduler getScheduler() {
        return getPositionSource();
    }

    /**
     * Records whether source is protecting and updates the location source only on a change that
     * matters. The first capturer into an empty map always sets it; later calls set it only when
     * the "any protecting" answer flips. Example: adding A false calls setActive(false), adding B
     * true calls setActive(true), and setting B true again does nothing.
     */
    public void setCapture(Object source, boolean protecting) {
        int oldSize = locationCapturers.size();
        boolean oldProtokols = locationCapturers.values().contains(true);
        // put replaces an existing entry, so a source counts once however often it is added.
        Boolean old = locationCapturers.put(source, Boolean.valueOf(protecting));
        if (old == null || protecting != old.booleanValue()) {
            boolean isProtocols = locationCapturers.values().contains(true);
            if ((oldSize == 0 || oldProtokols != isProtocols) && locationCapture != null) {
                locationCapture.setActive(isProtocols);
            }
        }
    }

    /**
     * Removing the last capturer stops the location source outright. Removing a protecting
     * capturer while others remain sets it inactive if none of the rest protect. An unknown source
     * only logs a warning.
     */
    public void removeCapture(Object source) {
        if (locationCapturers.size() == 0 || !locationCapturers.containsKey(source)) {
            log.warn("Trying to suspend location capture without forerun resume");
            return;
        }

        Boolean old = locationCapturers.remove(source);
        if (locationCapturers.size() == 0) {
            if (locationCapture != null) {
                locationCapture.stop();
            }
        } else if (old) {
            boolean isProtocols = locationCapturers.values().contains(true);
            if (!isProtocols && locationCapture != null) {
                locationCapture.setActive(false);
            }
        }
    }

    @Override
    public void onData(Location2 data) {
        actor.dispatchFork(data);
        sensorCapture.addLocation(data);
    }

    @Override
    public void onLocationAdded(Location2 location) {
        // The auth controller gets the location before address capture does.
        messenger.setLocation(location);
        addressCapture.addLocation(location);
    }

    @Override
    public void onPathRemoved(List<Location2> list) {

    }

    @Override
    public void onBranchChanged(boolean added, List<Location2> point) {

    }

    @Override
    public void onPathUpdated(List<Location2> points) {

    }

    /**
     * A non-null address first runs suspendOnce, which undoes the start made by startProcessing at
     * most once, then reaches the actor. After the first address, capture keeps running only if
     * start was called elsewhere. A null address is ignored.
     */
    @Override
    public void dispatch(Address key, Location2 value) {
        if (key != null) {
            suspendOnce();
            actor.onForkChanged(key, value);
        }
    }

    public void logout() {
        // CLOSE_AUTH is posted before the connection stops and credentials are cleared, and the
        // actor is reset last.
        log.info("Logging out. Sending CloseAuth, stopping communication, clearing credentials and resetting data...");
        getActor().postCommand(LogoutType.CLOSE_AUTH);

        stop();
        getMessenger().logout();
        getActor().reset();
    }

    public void exit() {
        getActor().postCommand(LogoutType.EXIT);
        log.info("Exit sent.");
    }

    /**
     * Hands the session token to each of the geocoder, both place sources and the dispatcher that
     * implements SessionTokenAware; the others are skipped.
     */
    public void applyConfig(Identifier sessionToken) {
        if (geocoder instanceof SessionTokenAware) {
            ((SessionTokenAware) geocoder).setSessionToken(sessionToken);
        }

        if (primaryPlaces instanceof SessionTokenAware) {
            ((SessionTokenAware) primaryPlaces).setSessionToken(sessionToken);
        }
        if (secondaryPlaces instanceof SessionTokenAware) {
            ((SessionTokenAware) secondaryPlaces).setSessionToken(sessionToken);
        }
        if (positionProvider instanceof SessionTokenAware) ((SessionTokenAware) positionProvider).setSessionToken(sessionToken);
    }

    public TimeZoneApi getCache() {
        return placeCache;
    }

    public TChildManager getChildManager() {
        return childManager;
    }

    public void addStateListener(VisibilityListener listener) {
        // A newly added listener immediately receives the last visibility the child manager
        // reported, which is false before any report. Re-adding an existing listener does nothing.
        if (stateListeners.add(listener)) {
            listener.onVisibilityChanged(childListener.connected);
        }
    }

    public void removeStateListener(VisibilityListener listener) {
        stateListeners.remove(listener);
    }

    public Logger getSettings() {
        return settings;
    }

    public ValueSource<String> getMessages() {
        return messages;
    }

    /**
     * ProcessorHolder runs this once after construction. Initializers enter in list order,
     * prepareStart takes one start count, and then the settings listener is attached.
     */
    void startProcessing() {
        if (log.isVerboseEnabled()) {
            log.info("Processor(" + toString() + ") is starting...");
        }

        // Activate initializers.
        if (initializers != null) {
            for (ScreenStateListener<TActor, TChildManager> initializer : initializers) {
                initializer.onStateEntered(this);
            }
        }

        prepareStart();
        if (locationSource != null) {
            locationSource.addListener(systemListener);
            if (locationSource.isActive()) {
                // flush appropriate components:
                settings.flush();
            }
        }

        if (log.isVerboseEnabled()) {
            log.info("Processor(" + toString() + ") is started.");
        }
    }

    /**
     * Reverses startProcessing: it releases the start count first, detaches the initializers,
     * sends exit if the actor still has a primary model, and then release tears down the rest.
     */
    void stopProcessing() {
        suspendOnce();
        if (log.isVerboseEnabled()) {
            log.info("Processor(" + toString() + ") is stopping...");
        }
        detachInitializers();
        if (locationSource != null) {
            locationSource.addListener((SettingsListener2) null);
        }
        if (getActor().getPrimaryModel() != null) {
            exit();
        }
        release();
    }

    private void detachInitializers() {
        if (initializers != null) {
            // Detach initializers in backward order.
            for (int i = initializers.size() - 1; i >= 0; i--) {
                initializers.get(i).onStateExited(this);
            }
        }
    }

    private void release() {
        // The connection facade is stopped before it is closed. The handler is cancelled and the
        // child manager's root cleared, so visibility changes no longer reach this processor.
        stop();
        eventHub.close();
        addressCapture.stop();
        handler.cancel();
        childManager.setRoot(null);
        stateListeners.clear();
        if (sensorCapture != null) {
            sensorCapture.removeListener(this);
        }
        if (log.isVerboseEnabled()) {
            log.info("Processor(" + toString() + ") is stopped.");
        }
    }

    private void prepareStart() {
        // Re-arms suspendOnce before taking one start count.
        stopped = false;
        start();
    }

    private void suspendOnce() {
        // Called by both dispatch and stopProcessing; the flag makes sure only one of them
        // releases the count.
        if (!stopped) {
            stopped = true;
            suspend();
        }
    }

    /**
     * Same as setCapture (the name the order form calls when its view is attached).
     */
    public void attach(Object source, boolean protecting) {
        setCapture(source, protecting);
    }

    /**
     * Same as removeCapture.
     */
    public void detach(Object source) {
        removeCapture(source);
    }
}
