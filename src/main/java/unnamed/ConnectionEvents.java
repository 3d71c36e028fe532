/*
 * Adapts ConnectionListener2's callbacks into five named events, so an implementer writes only the
 * named methods and the wiring stays in one place.
 */
package unnamed;

/**
 * ConnectionListener2's five events under the names that say what happened: the socket opened,
 * the connection was set up, the server answered (verified), it was lost, the socket closed.
 * WebSocketConnection raises them through ConnectionListener2, whose methods lead here.
 */
public interface ConnectionEvents extends ConnectionListener2 {

    void onOpen(Connection connection);

    void onConnected(Connection connection);

    void onVerified(Connection connection);

    void onDisconnected(Connection connection);

    void onClosed(Connection connection);

    /**
     * Each default forwards one ConnectionListener2 event to exactly one named method and adds
     * nothing. An implementer that overrides a default instead of its named method cuts that named
     * method out of the flow.
     */
    @Override
    default void onAttach(Connection connection) {
        onOpen(connection);
    }

    @Override
    default void onDetach(Connection connection) {
        onConnected(connection);
    }

    @Override
    default void onIdle(Connection connection) {
        onVerified(connection);
    }

    @Override
    default void onTimeout(Connection connection) {
        onDisconnected(connection);
    }

    @Override
    default void onPing(Connection connection) {
        onClosed(connection);
    }
}
