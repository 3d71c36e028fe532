/*
 * Records the connection state on its owning facade and forwards each event to the facade's
 * listeners.
 */
package unnamed;

class ConnectionStateListener implements ConnectionEventHandler {
    final ConnectionFacade owner;

    ConnectionStateListener(ConnectionFacade owner) {
        this.owner = owner;
    }

    @Override
    public void onConnected(Connection connection) {
        // The identity handler is installed before listeners are told, so incoming messages
        // already route to it.
        connection.setHandler(owner.identity);
        owner.connected = true;
        owner.stalled = false;
        for (ConnectionListener listener : owner.listeners) {
            listener.onConnected();
        }
    }

    @Override
    public void onDisconnected(Connection connection) {
        // The handler is cleared on disconnect; stalled is left as it was.
        connection.setHandler((MessageHandler) null);
        owner.connected = false;
        for (ConnectionListener listener : owner.listeners) {
            listener.onDisconnected();
        }
    }

    @Override
    public void onStalled() {
        owner.stalled = true;
        // A stall releases the identity before the listeners are notified.
        owner.identity.onReleased();
        for (ConnectionListener listener : owner.listeners) {
            listener.onStalled();
        }
    }
}
