/*
 * Callback for a forced disconnect from the server; AuthController implements it.
 */
package unnamed;

public interface RemoteDisconnectListener {
    void onRemoteDisconnect();
}
