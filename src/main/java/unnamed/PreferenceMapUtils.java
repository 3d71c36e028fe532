/*
 * Stores a string-keyed map as one JSON object string under a single key of a KeyValueStore.
 * getMap parses the stored object and converts each value with a ValueMapper, and putMap writes a
 * map of values that are already strings. putMapValue reads the whole map, changes one entry and
 * writes the whole map back. The only mapper given here handles Long values.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps a string-keyed map under one key of a KeyValueStore, stored as one JSON object whose
 * values are strings. A value mapper turns the stored strings into typed values and back.
 */
public final class PreferenceMapUtils {

    /**
     * Converts one stored map value from and to its string form.
     */
    public interface ValueMapper<T> {
        /**
         * Must accept every string the matching toString produces, since getMap feeds stored
         * strings back through it.
         */
        T fromString(String value);

        String toString(T value);
    }

    /**
     * Stateless, so one shared instance serves all callers.
     */
    private static final ValueMapper<Long> LONG_VALUE_MAPPER = new ValueMapper<Long>() {
        @Override
        public Long fromString(String value) {
            // A stored value that is not a decimal long throws NumberFormatException, which getMap
            // does not catch.
            return Long.valueOf(value);
        }

        @Override
        public String toString(Long value) {
            return String.valueOf(value);
        }
    };

    private PreferenceMapUtils() {
    }

    public static ValueMapper<Long> longValueMapper() {
        return LONG_VALUE_MAPPER;
    }

    /**
     * Reads the map stored under the key; a missing or unreadable entry gives an empty map.
     */
    public static <T> Map<String, T> getMap(KeyValueStore store, String key, ValueMapper<T> mapper) {
        Map<String, T> map = new HashMap<>();
        String raw = store.get(key);
        if (raw != null) {
            try {
                JSONObject json = new JSONObject(raw);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String name = keys.next();
                    // Values are read as strings because putMap stores every value as a JSON
                    // string.
                    map.put(name, mapper.fromString(json.getString(name)));
                }
            } catch (JSONException e) {
                // Cleared so entries read before the failure are not returned: stored text that is
                // not a JSON object gives an empty map, never a partial one.
                map.clear();
            }
        }
        return map;
    }

    /**
     * Replaces the map stored under the key.
     */
    public static void putMap(KeyValueStore store, String key, Map<String, String> map) {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            // JSONException becomes unchecked, so callers need not handle it.
            throw new IllegalArgumentException(e);
        }
        store.put(key, json.toString());
    }

    /**
     * Adds or replaces one entry of the map stored under the key.
     */
    public static <T> void putMapValue(KeyValueStore store, String key, String name, T value, ValueMapper<T> mapper) {
        // Example with the Long mapper: a stored {"a":"5"} with name "b" and value 7 gives
        // {"a":"5","b":"7"}, and an existing "b" would be replaced. Unreadable stored JSON starts
        // from an empty map, so the old entries are dropped.
        Map<String, T> map = getMap(store, key, mapper);
        map.put(name, value);
        Map<String, String> raw = new HashMap<>();
        for (Map.Entry<String, T> entry : map.entrySet()) {
            raw.put(entry.getKey(), mapper.toString(entry.getValue()));
        }
        putMap(store, key, raw);
    }
}
