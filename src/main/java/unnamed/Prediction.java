package unnamed;

import java.util.List;

/**
 * One Google Places autocomplete suggestion.
 */
public interface Prediction {
	/** The place's name or street line. */
	String getMainText();

	/** The rest of the description (city, country), or null. */
	String getSecondaryText();

	/** Reference for the place details request. */
	String getReference();

	/** The description's parts, in order. */
	List<TermItem> getTerms();

	/** The place types, or null when the suggestion has none. */
	List<String> getTypes();
}
