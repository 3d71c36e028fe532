/*
 * Overrides only finishedUnpaidText of RideMessageStrings with a fixed string written as Unicode
 * escapes.
 */
package unnamed;

class PersianArrivedStrings extends RideMessageStrings {

	@Override
	public String finishedUnpaidText() {
		return "\u0628\u0647 \u0645\u0642\u0635\u062f \u0631\u0633\u06cc\u062f\u06cc\u062f";
	}
}
