/*
 * Wraps a Prediction so a search list can show it as a PlaceInfo, each getter reading straight
 * from the prediction.
 */
package unnamed;

/**
 * An autocomplete suggestion as a search result row: the main text is the row's title and the
 * secondary text its subtitle. The autocomplete session's token is kept with it.
 */
public class PlacePrediction implements PlaceInfo {
	private final Prediction prediction;
	private final String sessionToken;

	public PlacePrediction(Prediction prediction, String sessionToken) {
		this.prediction = prediction;
		this.sessionToken = sessionToken;
	}

	public String getReference() {
		return prediction.getReference();
	}

	@Override
	public String getFormattedAddress() {
		// The main text serves as the formatted address, so the row title is the place's name or
		// street line.
		return prediction.getMainText();
	}

	@Override
	public String getCountryCode() {
		return prediction.getSecondaryText();
	}

	/** A suggestion without a reference cannot be resolved to an address. */
	@Override
	public boolean isValid() {
		return prediction.getReference() != null;
	}

	@Override
	public String toString() {
		return "PlacePrediction{" + prediction.getMainText() + ", " + prediction.getSecondaryText() + "}";
	}
}
