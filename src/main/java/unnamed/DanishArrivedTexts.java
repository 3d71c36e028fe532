/*
 * Swaps the base finished text "Færdig" for an arrival message.
 */
package unnamed;

class DanishArrivedTexts extends DanishBookingTexts {
	@Override
	public String finishedUnpaidText() {
		return "Du er ankommet";
	}
}
