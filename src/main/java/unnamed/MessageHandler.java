package unnamed;

/**
 * Connection message handler interface. A message handler can be attached to some connection and can handle
 * any messages which are received from this connection.
 */
public interface MessageHandler {
    /**
     * A notification that the handler is attached to a connection.
     *
     * @param connection the connection which should be handled.
     */
    void onConnected(Connection connection);

    /**
     * A notification that the handler is released.
     */
    void onReleased();

    /**
     * A notification that the handler is disconnected from a connection.
     *
     * @param connection the connection which the handler was attached to
     */
    void onDisconnected(Connection connection);

    /**
     * Returns whether the handler reads incoming data automatically.
     */
    boolean isAutoRead();

    /**
     * A notification that a protocol message is received from some connection.
     *
     * @param connection the connection which a message has been received from
     * @param message    the message which has been received
     */
    void onMessage(Connection connection, ProtoMessage message);

    /**
     * A notification that a text message is received from some connection.
     *
     * @param connection the connection which a message has been received from
     * @param text       the message which has been received as text
     */
    void onText(Connection connection, String text);
}
