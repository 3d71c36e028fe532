/*
 * Callback set for connection events, readiness, stopping, id and profile status changes, server
 * text messages and errors.
 */
package unnamed;

public interface AuthEventListener {
    void onConnected();
    void onIdChanged(Identifier id);
    void onStatusChanged(ProfileDocument document);
    void onMessage(String text);
    void onStateChanged(boolean connected);
    void onDisconnected();
    void onError(String text);
    void onReady();
    void onStopped();
}
