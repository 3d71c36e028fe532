package unnamed;

/**
 * Collects the application's services behind one interface; each accessor supplies one dependency.
 */
public interface AppComponent{

    GeocoderService getGeocoderService();

    SettingsObserver getSettingsObserver();
    ApiClient getApiClient();
    KeyValueStore getKeyValueStore();
    StringFormatter getStringFormatter();

    RemoteApi getRemoteApi();

    DirectGeocoder getDirectGeocoder();
    Logger getLogger();

    Scheduler getScheduler();
    long getClock();

    SyncController getSyncController();

    void addListener(Promise<String> handler);

    HandlerQueue getConfig();
    String getVersionName();
    LocaleSource getLocaleSource();
    ConnectionFactory getConnectionFactory();
    DistanceCalculator getDistanceCalculator();
}
