package unnamed;

/**
 * Starts syncing, registers data listeners and switches activity on or off.
 */
public interface SyncController {
    void start();
    void addDataListener(DataListener listener);
    void setActive(boolean active);
}
