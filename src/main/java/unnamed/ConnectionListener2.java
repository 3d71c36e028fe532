package unnamed;

/**
 * Listener of connection life cycle events.
 */
public interface ConnectionListener2 {
    /**
     * Each event names its connection, so one listener can serve several connections.
     */
    void onAttach(Connection connection);

    void onDetach(Connection connection);

    void onIdle(Connection connection);

    void onTimeout(Connection connection);

    void onPing(Connection connection);

}
