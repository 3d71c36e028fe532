/*
 * Presents a JSON array as a read-only list and creates a new MatchedSubstring wrapper on each
 * get. A null array reads as empty, and a non-object element throws unchecked.
 */
package unnamed;

import java.util.AbstractList;

class MatchedSubstringList extends AbstractList {

	private final JsonArray jsonArray;

	public Object get(int i) {
		return substringAt(i);
	}

	public MatchedSubstringList(JsonArray jsonArray) {
		this.jsonArray = jsonArray;
	}

	public SubstringItem substringAt(int i) {
		try {
			JsonMap json = jsonArray.getObject(i);
			return new MatchedSubstring(json);
		} catch (JsonException e) {
			throw new RuntimeException(e);
		}
	}

	public int size() {
		return jsonArray == null ? 0 : jsonArray.length();
	}
}
