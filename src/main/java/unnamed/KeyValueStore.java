package unnamed;

/**
 * String store; HttpLogWriter puts null to clear its key list.
 */
public interface KeyValueStore {
    String get(String key);

    void put(String key, String value);

    void remove2(String key);
}
