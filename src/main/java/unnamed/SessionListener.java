/*
 * Callbacks that BaseSessionPresenter sends to session listeners for address and fork changes,
 * session start, card additions and removals, saved places and server text.
 */
package unnamed;

public interface SessionListener extends AuthEventListener {
    void onForkChanged(Address fork, Location2 location);
    void onMainForkChanged(Location2 location);
    void onSessionStarted(Identifier sessionId, Location2 sessionLocation);
    void onCardAdded(CardWrapper wrapper);
    void onCardRemoved(CardWrapper wrapper);
    void onPlaceSaved(RecentPlace place);
    void onServerText(String text);

    void onPreFilteredForkChanged(Location2 location);
}
