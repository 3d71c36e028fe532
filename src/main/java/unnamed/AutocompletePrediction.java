/*
 * Builds one autocomplete prediction eagerly from its JSON object. The constructor reads the
 * reference, matched substrings, terms, optional types and the structured main and secondary text,
 * and the getters return these stored values.
 */
package unnamed;

import java.util.List;

class AutocompletePrediction implements Prediction {
	private final MatchedSubstringList matchedSubstrings;
	private final TermList terms;
	private final TypeList types;
	private String mainText = null;
	private String secondaryText = null;
	private final String reference;

	AutocompletePrediction(JsonMap json) {
		try {
			this.reference = json.getString("reference");
			this.matchedSubstrings = new MatchedSubstringList(json.getArray("matched_substrings"));
			this.terms = new TermList(json.getArray("terms"));
			// types is optional; when the key is absent, getTypes returns null rather than an
			// empty list.
			JsonArray typesArray = json.optArray("types");
			this.types = typesArray != null ? new TypeList(typesArray) : null;
			JsonMap formatting = json.getObject("structured_formatting");
			this.mainText = formatting.getString("main_text");
			// secondary_text may be missing and then stays null, while main_text is required.
			this.secondaryText = formatting.optString("secondary_text", null);
		} catch (JsonException e) {
			// A missing required key or a wrong type is rethrown unchecked, wrapping the
			// JsonException.
			throw new RuntimeException(e);
		}
	}

	@Override
	public String getMainText() {
		return mainText;
	}

	@Override
	public String getSecondaryText() {
		return secondaryText;
	}

	@Override
	public String getReference() {
		return reference;
	}

	@Override
	public List<TermItem> getTerms() {
		return terms;
	}

	@Override
	public List<String> getTypes() {
		return types;
	}
}
