package unnamed;

/**
 * Stops syncing, registers data listeners and switches activity on or off.
 */
public interface SyncController {
    void stop();
    void addDataListener(DataListener listener);
    void setActive(boolean active);
}
