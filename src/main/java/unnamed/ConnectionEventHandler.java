/*
 * Callbacks for a connection becoming usable, dropping, and stalling.
 */
package unnamed;

public interface ConnectionEventHandler {
    void onConnected(Connection connection);

    void onDisconnected(Connection connection);

    void onStalled();
}
