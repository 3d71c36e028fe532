package unnamed;

/**
 * Listener of connection life cycle events.
 */
public interface ConnectionListener2 {
    /**
     * Each event names its connection, so one listener can serve several connections.
     */
    void onOpen(Connection connection);

    void onConnected(Connection connection);

    void onVerified(Connection connection);

    void onDisconnected(Connection connection);

    void onClosed(Connection connection);

}
