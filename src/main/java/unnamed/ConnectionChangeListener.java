/*
 * An adapter over ConnectionListener: the five other events get empty bodies, so a subclass writes
 * one method and reacts only to connects.
 */
package unnamed;

/**
 * A ConnectionListener that only wants to hear that the connection came up:
 * onConnectionStateChanged runs on onConnected; the other connection events are not its concern.
 */
public abstract class ConnectionChangeListener implements ConnectionListener {

    /**
     * The connection is up.
     */
    public abstract void onConnectionStateChanged();

    @Override
    public void onConnected() {
        // No state is kept here, so every onConnected fires it again, including reconnects after a
        // drop.
        onConnectionStateChanged();
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onTimeUpdate(long timeNow) {
    }

    @Override
    public void onStopped() {
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onStalled() {
    }
}
