/*
 * Stores each server time on the owning facade so addListener can replay it, then forwards it to
 * every listener.
 */
package unnamed;

class TimeSyncListener implements TimeUpdateCallback {
    final ConnectionFacade owner;

    TimeSyncListener(ConnectionFacade owner) {
        this.owner = owner;
    }

    @Override
    public void onTimeUpdate(long time) {
        owner.serverTime = time;
        for (ConnectionListener listener : owner.listeners) {
            listener.onTimeUpdate(time);
        }
    }
}
