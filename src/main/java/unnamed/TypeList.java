/*
 * Presents a JSON array of type strings as a read-only list and reads each element on get. A null
 * array gives size zero, and a non-string element throws unchecked.
 */
package unnamed;

import java.util.AbstractList;

class TypeList extends AbstractList {
	private final JsonArray jsonArray;

	TypeList(JsonArray jsonArray) {
		this.jsonArray = jsonArray;
	}

	public String typeAt(int i) {
		try {
			return jsonArray.getString(i);
		} catch (JsonException e) {
			throw new RuntimeException(e);
		}
	}

	public Object get(int i) {
		return this.typeAt(i);
	}

	public int size() {
		return jsonArray == null ? 0 : jsonArray.length();
	}
}
