package unnamed;

/**
 * Listener told of changes and resets, identified by its key.
 */
public interface Subscriber {
    void onChanged();
    void onReset();

    String getKey();
}
