/*
 * Maps the session's listener callbacks onto the names this app's listeners implement. Each
 * session method gets a default that forwards to its counterpart, so an implementer writes only
 * the counterparts. Callbacks with no counterpart, such as profile document changes, do nothing by
 * default, and so do onOrdersCleared, onOrdersUpdated and onNewVersion.
 */
package unnamed;

/**
 * OrderSessionListener under the names the listener classes of this app implement: each session
 * callback is passed on to the method of the same meaning (the main fork to
 * onRouteLocationAdded, the pre-filtered fork to onRouteLocationRemoved, the fork to
 * onAddressChanged, a session start to onPartyLocationChanged, server text to onTextReceived, a
 * saved place to onRecentPlaceAdded, a session reset to onOrdersCleared).
 */
public interface OrderSessionEvents extends OrderSessionListener {

    void onRouteLocationAdded(Location2 location);

    void onRouteLocationRemoved(Location2 location);

    void onAddressChanged(Address address, Location2 location);

    void onTextReceived(String text);

    /**
     * This overload takes a status object. The ProfileDocument overload below is a separate method
     * and ignores its argument.
     */
    void onStatusChanged(ObjectType status);

    void onRecentPlaceAdded(RecentPlace place);

    /**
     * Empty default: only listeners that react to a session reset override it.
     */
    default void onOrdersCleared() {
    }

    @Override
    default void onMainForkChanged(Location2 location) {
        onRouteLocationAdded(location);
    }

    @Override
    default void onPreFilteredForkChanged(Location2 location) {
        onRouteLocationRemoved(location);
    }

    @Override
    default void onForkChanged(Address fork, Location2 location) {
        onAddressChanged(fork, location);
    }

    @Override
    default void onSessionStarted(Identifier sessionId, Location2 sessionLocation) {
        // onPartyLocationChanged comes from OrderSessionListener, because this interface does not
        // declare it.
        onPartyLocationChanged(sessionId, sessionLocation);
    }

    /**
     * The session's order list was reloaded as a whole. The session of this build does not send
     * it yet (see the ordering report).
     */
    default void onOrdersUpdated() {
    }

    /**
     * A newer app version is available (its store address, as the version check answered it);
     * listeners that show an update notice override it.
     */
    default void onNewVersion(String newVersion) {
    }

    @Override
    default void onServerText(String text) {
        onTextReceived(text);
    }

    @Override
    default void onStatusChanged(ProfileDocument document) {
    }

    @Override
    default void onPlaceSaved(RecentPlace place) {
        onRecentPlaceAdded(place);
    }
}
