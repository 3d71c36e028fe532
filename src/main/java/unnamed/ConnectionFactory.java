/*
 * Opens a connection to an address, reporting its socket events to the given listener; completion
 * is asynchronous.
 */
package unnamed;

public interface ConnectionFactory {
    void onStart();

    void onStop();

    AsyncResult<Void> openConnection(String address, SocketListener handler);
}
