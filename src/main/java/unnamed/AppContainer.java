/*
 * Builds the app's shared services on first request and keeps them. Most getters pass the current
 * field to Lazies.getOrCreate and store what it returns, so later calls reuse one instance. The
 * logger needs the HTTP client, connectivity monitor and key-value store, and analytics needs the
 * logger, so asking for either builds that chain. The connection factory and sync controller
 * getters build a new object on each call, and four getters return null.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

/**
 * Ленивый контейнер хранилища зависимостей.
 */
public class AppContainer implements AppComponent {

    private HandlerQueue handlerQueue;
    private SharedPreferencesStorage storage;
    private UrlHttpClient httpClient;
    private LocaleSource localeSource;
    private ConnectivityMonitor connectivityMonitor;
    private PaymentTokenizer tokenizer;
    private Analytics analytics;
    private Logger logger;
    private StringFormatter stringFormatter;
    protected final Logger3 log = Loggers.getLogger(this);
    private final Context context;
    private final String appId;

    public AppContainer(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public Analytics getAnalytics() {
        // Calling getLogger here may in turn create the HTTP client, connectivity monitor and
        // preferences storage.
        return analytics = Lazies.getOrCreate(analytics, () -> new Analytics(getLogger()));
    }

    @Override
    public HandlerQueue getConfig() {
        return handlerQueue = Lazies.getOrCreate(handlerQueue, CallbackHandler::new);
    }

    @Override
    public KeyValueStore getKeyValueStore() {
        return storage = Lazies.getOrCreate(storage, () -> new SharedPreferencesStorage(context));
    }

    @Override
    public ConnectionFactory getConnectionFactory() {
        // A fresh connector is returned on every call; its event loop group exists only after
        // onStart is called on that instance.
        return new WebSocketConnector();
    }

    @Override
    public SyncController getSyncController() {
        // Also not cached: every call builds a new object bound to the context.
        return new LocationProvider2(context);
    }

    @Override
    public RemoteApi getRemoteApi() {
        return httpClient = Lazies.getOrCreate(httpClient, UrlHttpClient::new);
    }

    @Override
    public LocaleSource getLocaleSource() {
        return localeSource = Lazies.getOrCreate(localeSource, DefaultLocaleSource::new);
    }

    @Override
    public SettingsObserver getSettingsObserver() {
        return connectivityMonitor = Lazies.getOrCreate(connectivityMonitor, () -> new ConnectivityMonitor(context));
    }

    @Override
    public ApiClient getApiClient() {
        return tokenizer = Lazies.getOrCreate(tokenizer, PaymentTokenizer::new);
    }

    @Override
    public Logger getLogger() {
        // appId and the package name are passed to the log writer along with the shared remote
        // API, settings observer and storage.
        return logger = Lazies.getOrCreate(logger, () ->
            new HttpLogWriter(getRemoteApi(), getSettingsObserver(), getKeyValueStore(), appId, context.getPackageName()));
    }

    @Override
    public void addListener(Promise<String> promise) {
        // Each call builds a new messaging helper and hands it the promise, which receives the
        // registration id.
        new GoogleCloudMessagingHelper(context).getRegistrationId(promise);
    }

    @Override
    public StringFormatter getStringFormatter() {
        return stringFormatter = Lazies.getOrCreate(stringFormatter, Base64Encryptor::new);
    }

    @Override
    public long getClock() {
        // Milliseconds since boot, including deep sleep, so values only grow and do not change
        // when the wall clock is set.
        return SystemClock.elapsedRealtime();
    }

    /**
     * This service and the three after it have no implementation here; callers receive null and
     * must handle it.
     */
    @Override
    public DirectGeocoder getDirectGeocoder() {
        return null;
    }

    @Override
    public TaskScheduler getScheduler() {
        return null;
    }

    @Override
    public GeocoderService getGeocoderService() {
        return null;
    }

    @Override
    public DistanceCalculator getDistanceCalculator() {
        return null;
    }

    public String getAppId() {
        return appId;
    }

    @Override
    public String getPlatformName() {
        String appName = context.getPackageName();
        String common = "com.example.taxi.";
        // Only the fixed prefix is removed: a package "com.example.taxi.driver" yields
        // "android.driver", while "org.sample.app" yields "android.org.sample.app".
        if (appName.startsWith(common)) {
            appName = appName.substring(common.length());
        }
        return "android." + appName;
    }


}
