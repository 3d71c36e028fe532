/*
 * Presents a JSON array of term objects as a read-only list and builds a new Term wrapper on each
 * get. A null array reads as empty, and a non-object element throws unchecked.
 */
package unnamed;

import java.util.AbstractList;

class TermList extends AbstractList {
	private final JsonArray jsonArray;

	TermList(JsonArray jsonArray) {
		this.jsonArray = jsonArray;
	}

	public TermItem termAt(int i) {
		try {
			JsonMap json = jsonArray.getObject(i);
			return new Term(json);
		} catch (JsonException e) {
			throw new RuntimeException(e);
		}
	}

	public Object get(int i) {
		return this.termAt(i);
	}

	public int size() {
		return jsonArray == null ? 0 : jsonArray.length();
	}
}
