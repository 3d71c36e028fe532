package unnamed;

/**
 * String store; HttpLogWriter puts null to clear its key list.
 */
public interface KeyValueStore {
    String get(String key);

    void put(String key, String value);

    void remove2(String key);

    /*
     * The same three operations under the names other callers use.
     */
    default String getString(String key) {
        return get(key);
    }

    default void putString(String key, String value) {
        put(key, value);
    }

    default void remove(String key) {
        remove2(key);
    }
}
