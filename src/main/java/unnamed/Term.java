/*
 * Wraps one term JSON object and reads offset and value from it on each call; a missing or wrongly
 * typed key becomes an unchecked exception.
 */
package unnamed;

class Term implements TermItem {
	private final JsonMap json;

	Term(JsonMap json) {
		this.json = json;
	}

	@Override
	public int getOffset() {
		try {
			return json.getInt("offset");
		} catch (JsonException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public String getValue() {
		try {
			return json.getString("value");
		} catch (JsonException e) {
			throw new RuntimeException(e);
		}
	}
}
