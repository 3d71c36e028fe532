/*
 * Wraps one matched-substring JSON object; it stores the object and exposes nothing from it.
 */
package unnamed;

class MatchedSubstring implements SubstringItem {
	private final JsonMap json;

	MatchedSubstring(JsonMap json) {
		this.json = json;
	}
}
