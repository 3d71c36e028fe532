/*
 * Declares what a presenter can reach of the running processor: its actor, its work queue and
 * clock, the storage, geocoding, place-search and location services, start and suspend, and a
 * capture keyed by a source object. The getter for a controller lets the caller pick the callback
 * type it expects.
 */
package unnamed;

/**
 * What a presenter uses of the running Processor: the session actor, the work queue and clock,
 * the geocoding and place services, the location source and the position capture.
 */
public interface ActorHost<TActor extends ScreenPresenter, TChildManager extends NavigationHost> {
    TActor getActor();

    HandlerQueue getHandler();

    OffsetClock getTimeProvider();

    KeyValueStore getDataProvider();

    GeocoderService getGeocoder();

    SearchSource getPrimaryPlaces();

    SearchSource getSecondaryPlaces();

    DirectGeocoder getPositionProvider();

    Scheduler getPositionSource();

    DistanceCalculator getDistanceCalculator();

    LocationStatus getLocationSource();

    TimeZoneApi getCache();

    void start();

    void suspend();

    /**
     * removeCapture takes the same source object, which pairs the two calls; protecting is the
     * only other input.
     */
    void setCapture(Object source, boolean protecting);

    void removeCapture(Object source);

    /**
     * The controller registered under the id, as its view's callback.
     */
    <TCallback extends AttachableView<UI>, UI extends SettingsListener> TCallback getController(int controllerId);
}
