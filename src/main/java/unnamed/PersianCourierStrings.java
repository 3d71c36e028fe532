/*
 * Courier set on top of RideMessageStrings that replaces the role, status and request texts with
 * fixed strings written as Unicode escapes. The two no-drivers texts are English, and every other
 * text comes unchanged from RideMessageStrings.
 */
package unnamed;

class PersianCourierStrings extends RideMessageStrings {

	@Override public String driverRole() {
		return "\u067e\u06cc\u06a9";
	}

	/**
	 * The no-drivers pair is English even in this set, word for word the same as in
	 * CourierStrings8.
	 */
	@Override public String getNoDriversMessage() {
		return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
	}

	@Override public String getNoDriversTitle() {
		return "No available couriers";
	}

	@Override public String arrivedText() {
		return "\u0631\u0633\u06cc\u062f\u0647 \u0628\u0647 \u0645\u0628\u062f\u0627";
	}

	@Override public String cancelledByDriverText() {
		return "\u0644\u063a\u0648 \u062a\u0648\u0633\u0637 \u067e\u06cc\u06a9";
	}

	@Override public String finishedUnpaidText() {
		return "\u0645\u062d\u0645\u0648\u0644\u0647 \u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0634\u062f";
	}

	@Override public String assignedText() {
		return "\u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f\u0646";
	}

	@Override public String transferringText() {
		return "\u062f\u0631 \u0631\u0627\u0647 \u0645\u0642\u0635\u062f";
	}

	@Override public String getRequestingDriverText() {
		return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u067e\u06cc\u06a9";
	}
}
