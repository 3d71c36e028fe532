/*
 * Adds and removes Subscriber listeners.
 */
package unnamed;

public interface ListenerRegistry {
    void register(Subscriber listener);
    void unregister(Subscriber listener);
}
