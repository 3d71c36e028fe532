/*
 * Wraps a KeyValueStore, writing each call's key, and the value where there is one, to the debug
 * log, and delegating unchanged.
 */
package unnamed;

/**
 * Decorator logging calls to the wrapped key-value store at debug level.
 */
public class LoggingKeyValueStore implements KeyValueStore {
    private final KeyValueStore store;
    private final Logger3 log;

    public LoggingKeyValueStore(KeyValueStore store) {
        this.store = store;
        // Tagged with the wrapped store's class name, not this wrapper's.
        log = LoggerProvider.getLogger(store.getClass());
    }

    @Override
    public String get(String key) {
        String value = store.get(key);
        // Logged after the read so that the returned value appears.
        if (log.isDebugEnabled()) log.debug("KeyValueStore.get(" + key + ") = " + value);
        return value;
    }

    @Override
    public void put(String key, String value) {
        if (log.isDebugEnabled()) log.debug("KeyValueStore.put(" + key + ", " + value + ")");
        store.put(key, value);
    }

    @Override
    public void remove2(String key) {
        if (log.isDebugEnabled()) log.debug("KeyValueStore.remove(" + key + ")");
        // Logged under the name remove, although the method is remove2.
        store.remove2(key);
    }
}
