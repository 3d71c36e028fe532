/*
 * Wraps an org.json JSONArray. The constructors parse text or wrap an existing array, and the get*
 * readers turn JSONException into JsonException. get and add convert nested values through
 * JsonMap's wrap and unwrap, so callers see JsonMap and JsonArray rather than org.json types.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * JSON array over org.json; get* readers throw JsonException for a missing or mistyped element.
 */
public class JsonArray {

    final JSONArray json;

    public JsonArray() {
        this.json = new JSONArray();
    }

    public JsonArray(String text) {
        try {
            this.json = new JSONArray(text);
        } catch (JSONException | NullPointerException e) {
            throw new JsonException("Malformed JSON array: " + e.getMessage(), e);
        }
    }

    /**
     * Wraps without copying, so changes through either object show in both.
     */
    JsonArray(JSONArray json) {
        this.json = json;
    }

    public int length() {
        return json.length();
    }

    public int size() {
        return json.length();
    }

    public Object get(int index) {
        // An index out of range or a JSON null gives null rather than throwing.
        return JsonMap.wrap(json.opt(index));
    }

    public JsonMap getObject(int index) {
        try {
            return new JsonMap(json.getJSONObject(index));
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public JsonMap getMap(int index) {
        return getObject(index);
    }

    public String getString(int index) {
        try {
            return json.getString(index);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public JsonArray add(Object value) {
        // Nested JsonMap or JsonArray values are stored as their underlying org.json objects.
        json.put(JsonMap.unwrap(value));
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
