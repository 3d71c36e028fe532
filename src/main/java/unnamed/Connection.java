package unnamed;

import java.util.List;

/**
 * Connection which exchanges protocol messages and text messages with a message handler.
 */
public interface Connection {
    /**
     * Sets a message handler for a connection.
     *
     * @param handler a handler which handles all incoming messages or exceptions
     */
    void setHandler(MessageHandler handler);

    /**
     * Sets subprotocols for a connection.
     *
     * @param subprotocols a list of subprotocols
     */
    void setSubprotocols(List<String> subprotocols);

    /**
     * Sends a protocol message through the connection.
     *
     * @return true upon success
     */
    boolean send(ProtoMessage message);

    /**
     * Closes the connection.
     */
    void close();
}
