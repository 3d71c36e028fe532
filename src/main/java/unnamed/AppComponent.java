/*
 * Gives access to the app's shared services through one interface, along with a listener hook, the
 * platform name and the current clock reading.
 */
package unnamed;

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
    /**
     * Returns a plain long rather than a clock object, so each call gives one reading.
     */
    long getClock();

    SyncController getSyncController();

    void addListener(Promise<String> handler);

    HandlerQueue getConfig();
    String getPlatformName();
    LocaleSource getLocaleSource();
    ConnectionFactory getConnectionFactory();
    DistanceCalculator getDistanceCalculator();

    /**
     * The name the app introduces itself with to the server (the platform name).
     */
    default String getName() {
        return getPlatformName();
    }
}
