package unnamed;

public interface ConnectionListener {
    // Client started to connect
    void onStarted();
    // Server time was updated
    void onTimeUpdate(long timeNow);
    /**
     * Sent only when stop actually changes the facade from started.
     */
    void onStopped();
    void onConnected();
    void onDisconnected();
    void onStalled();
}
