/*
 * Exposes the server connection: it builds a ServerDialer whose ConnectionStateListener and
 * TimeSyncListener write connected, stalled and serverTime back into this object and fan each
 * event out to the registered ConnectionListeners. start and stop take effect only on a change of
 * the started flag. A newly added listener is replayed the current state.
 */
package unnamed;

public class ConnectionFacade {
    private final ServerDialer connection;
    final MessageHandler identity;
    /**
     * Package-private so the state and time listeners can iterate it.
     */
    ListenerSet<ConnectionListener> listeners = new ListenerSet<>();
    boolean connected;
    boolean stalled;
    long serverTime;
    private boolean started;

    public ConnectionFacade(KeyValueStore settings, HandlerQueue executor, ConnectionFactory network, MessageRegistry eventBus, MessageHandler identity) {
        this.identity = identity;

        ConnectionStateListener connectionObserver = new ConnectionStateListener(this);
        connection = new ServerDialer(network, eventBus, executor, settings, connectionObserver);

        connection.setTimeUpdateCallback(new TimeSyncListener(this));
    }

    public void addListener(ConnectionListener listener) {
        // The state is replayed only when add reports that the listener was added, so a duplicate
        // gets no replay.
        if (listeners.add(listener)) {
            if (started) listener.onStarted();
            if (connected) listener.onConnected();
            // The server time is replayed only in the stalled branch.
            if (stalled) {
                listener.onStalled();
                listener.onTimeUpdate(serverTime);
            }
        }
    }

    public void removeListener(ConnectionListener listener) {
        listeners.remove(listener);
    }

    public void start(String[] hosts) {
        if (!started) {
            started = true;
            connection.start(hosts);
            for (ConnectionListener listener : listeners) {
                listener.onStarted();
            }
        }
    }

    public void stop() {
        if (started) {
            started = false;
            connection.stop();
            for (ConnectionListener listener : listeners) {
                listener.onStopped();
            }
        }
    }

    public void close() {
        connection.pause();
    }

    public void pause() {
        // pause and resume do nothing before start.
        if (started)
            connection.dialIfIdle();
    }

    public void resume() {
        if (started)
            connection.restart();
    }

    public boolean isStarted() {
        return started;
    }
}
