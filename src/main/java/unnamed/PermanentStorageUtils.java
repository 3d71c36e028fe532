/*
 * Stores string-keyed maps as JSON text under one key of a key-value store. It reads them back
 * through a caller-supplied converter, which pulls each entry's typed value out of the parsed
 * JSON.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PermanentStorageUtils {
    private static final Logger3 log = LoggerProvider.getLogger(PermanentStorageUtils.class);

    public static void putMap(KeyValueStore storage, String storageKey, Map map) {
        storage.put(storageKey, new JsonMap(map).toString());
    }

    /**
     * Returns an empty, modifiable map when nothing is stored under the key or the text fails to
     * parse. A JsonException partway through keeps the entries read before it.
     */
    public static <T> Map<String, T> getMap(KeyValueStore storage, String storageKey, TwoArgFunction<JsonMap, String, T> converter) {
        Map<String, T> map = new HashMap<>();
        try {
            JsonMap json;
            String jsonString = storage.get(storageKey);
            if (jsonString != null) {
                json = new JsonMap(jsonString);
                Iterable<Map.Entry<String, Object>> set = json.entries();
                for (Map.Entry<String, Object> entry : set) {
                    map.put(entry.getKey(), converter.combine(json, entry.getKey()));
                }
            }
        } catch (JsonException e) {
            log.warn("PermanentStorageUtils getStringsMap(storage, " + storageKey + "): JSONException", e);
        }
        return map;
    }

    /**
     * Does a read-modify-write of the whole map: it reads the map with the converter, adds or
     * replaces one entry, then stores the full map again.
     */
    public static <T> void putMapValue(KeyValueStore storage, String storageKey, String mapKey, T mapValue, TwoArgFunction<JsonMap, String, T> converter) {
        Map<String, T> map = getMap(storage, storageKey, converter);
        map.put(mapKey, mapValue);
        putMap(storage, storageKey, map);
    }

    /**
     * Converter for Long values. A value that cannot be read as a long is logged and stored in the
     * map as null.
     */
    public static TwoArgFunction<JsonMap, String, Long> longValueMapper() {
        return (map, key) -> {
            Long value = null;
            try {
                value = map.getLong(key);
            } catch (JsonException e) {
                log.warn("PermanentStorageUtils jsonToLongMapper (" + map + ", " + key + "): JSONException", e);
            }
            return value;
        };
    }
}
