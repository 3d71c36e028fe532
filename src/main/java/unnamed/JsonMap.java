/*
 * Wraps an org.json JSONObject behind the app's JSON API. The constructors parse text, convert a
 * Map, or wrap an existing object, and the readers turn JSONException into JsonException. wrap and
 * unwrap convert nested values both ways, so callers see only JsonMap, JsonArray, plain values,
 * and null for JSON null. getMap, optString, getStringOrDefault, getOptionalMap and
 * getOptionalArray only forward to another method, so their behaviour changes only through the
 * method they call.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON object over org.json. The get* readers throw JsonException for a missing or mistyped
 * value, the opt / OrDefault / Optional readers return the default (null) instead.
 */
public class JsonMap {

    /**
     * Shared with every wrapper built around the same object through the package constructor, so
     * writes through one show in all of them.
     */
    final JSONObject json;

    public JsonMap() {
        this.json = new JSONObject();
    }

    public JsonMap(String text) {
        try {
            this.json = new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            // A null text is caught and reported the same way as malformed text.
            throw new JsonException("Malformed JSON object: " + e.getMessage(), e);
        }
    }

    public JsonMap(Map<?, ?> map) {
        this.json = new JSONObject(map);
    }

    /**
     * Wraps without copying; used for nested objects found while reading.
     */
    JsonMap(JSONObject json) {
        this.json = json;
    }

    public int length() {
        return json.length();
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public Object get(String key) {
        // An absent key and a JSON null both come back as null.
        return wrap(json.opt(key));
    }

    public String getString(String key) {
        try {
            return json.getString(key);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    /**
     * The string, or fallback when the key is absent or null.
     */
    public String getString(String key, String fallback) {
        // Checking isNull first means a JSON null is never returned as the text "null". Example:
        // {"a": null} with fallback "x" gives "x".
        return json.isNull(key) ? fallback : json.optString(key, fallback);
    }

    public String optString(String key, String fallback) {
        return getString(key, fallback);
    }

    public String getStringOrDefault(String key, String fallback) {
        return getString(key, fallback);
    }

    /**
     * Like getString, but an empty string also counts as missing.
     */
    public String getRequiredString(String key) {
        String value = getString(key);
        // Example: {"id": ""} throws here, while getString("id") returns the empty string.
        if (value.isEmpty()) throw new JsonException("Required value is empty: " + key);
        return value;
    }

    public int getInt(String key) {
        try {
            return json.getInt(key);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public long getLong(String key) {
        try {
            return json.getLong(key);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public double getDouble(String key) {
        try {
            return json.getDouble(key);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public double getDoubleOrDefault(String key, double fallback) {
        // Returns fallback instead of throwing when the value is missing or can't be read as a
        // number.
        return json.optDouble(key, fallback);
    }

    public boolean getBoolean(String key) {
        try {
            return json.getBoolean(key);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public JsonMap getObject(String key) {
        try {
            return new JsonMap(json.getJSONObject(key));
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public JsonMap getMap(String key) {
        return getObject(key);
    }

    public JsonMap optObject(String key) {
        // A value that is present but not an object gives null, the same as an absent key.
        JSONObject value = json.optJSONObject(key);
        return value == null ? null : new JsonMap(value);
    }

    public JsonMap getOptionalMap(String key) {
        return optObject(key);
    }

    public JsonArray getArray(String key) {
        try {
            return new JsonArray(json.getJSONArray(key));
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public JsonArray optArray(String key) {
        // A value that is present but not an array gives null, the same as an absent key.
        JSONArray value = json.optJSONArray(key);
        return value == null ? null : new JsonArray(value);
    }

    public JsonArray getOptionalArray(String key) {
        return optArray(key);
    }

    /**
     * Stores the value; JsonMap/JsonArray values nest, a null value removes the key.
     */
    public JsonMap put(String key, Object value) {
        try {
            // A NaN or infinite number makes org.json throw, and the error surfaces as
            // JsonException.
            json.put(key, unwrap(value));
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
        return this;
    }

    public JsonMap putAll(Map<String, ?> values) {
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            // Entries are stored one at a time, so when one entry fails, the entries before it
            // stay stored.
            put(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public Object remove(String key) {
        // Returns the removed value converted like get, or null when the key was absent.
        return wrap(json.remove(key));
    }

    /**
     * The entries in the object's key order; nested objects and arrays come as JsonMap/JsonArray.
     */
    public Iterable<Map.Entry<String, Object>> entries() {
        List<Map.Entry<String, Object>> result = new ArrayList<>(json.length());
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // The entry itself is immutable, but a nested JsonMap in it still writes through to
            // this object.
            result.add(new AbstractMap.SimpleImmutableEntry<>(key, wrap(json.opt(key))));
        }
        return result;
    }

    @Override
    public String toString() {
        return json.toString();
    }

    static Object wrap(Object value) {
        if (value instanceof JSONObject) return new JsonMap((JSONObject) value);
        if (value instanceof JSONArray) return new JsonArray((JSONArray) value);
        // JSONObject.NULL becomes Java null, so callers never see the org.json sentinel.
        if (value == JSONObject.NULL) return null;
        return value;
    }

    static Object unwrap(Object value) {
        if (value instanceof JsonMap) return ((JsonMap) value).json;
        if (value instanceof JsonArray) return ((JsonArray) value).json;
        // A Throwable is stored as its toString text, for example "java.io.IOException: timeout".
        if (value instanceof Throwable) return value.toString();
        // Other values go to org.json unchanged.
        return value;
    }
}
