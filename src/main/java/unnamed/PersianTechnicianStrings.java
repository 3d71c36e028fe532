/*
 * Technician set on top of RideMessageStrings that overrides the same methods as
 * PersianExpertStrings with its own escaped Unicode texts and English no-technicians texts. Any
 * text not overridden here, finishedUnpaidText included, comes from RideMessageStrings.
 */
package unnamed;

class PersianTechnicianStrings extends RideMessageStrings {

	/**
	 * pickupLocation and getPickupTitle return the same escaped string, as they do in
	 * PersianExpertStrings; keep the two in step.
	 */
	@Override public String pickupLocation() {
		return "\u0622\u062f\u0631\u0633 \u0631\u0632\u0631\u0648";
	}

	@Override public String driverRole() {
		return "\u062a\u06a9\u0646\u0633\u06cc\u0646";
	}

	/**
	 * This English pair follows the courier and expert wording, naming technicians instead.
	 */
	@Override public String getNoDriversMessage() {
		return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
	}

	@Override public String getNoDriversTitle() {
		return "No available technicians";
	}

	@Override public String arrivedText() {
		return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u0631\u0633\u06cc\u062f";
	}

	@Override public String cancelledByDriverText() {
		return "\u0644\u063a\u0648 \u062a\u0648\u0633\u0637 \u062a\u06a9\u0646\u0633\u06cc\u0646";
	}

	@Override public String assignedText() {
		return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a";
	}

	@Override public String transferringText() {
		return "\u06a9\u0627\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645";
	}

	@Override public String getRequestingDriverText() {
		return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u06a9\u0646\u0633\u06cc\u0646";
	}

	@Override public String getPickupTitle() {
		return "\u0622\u062f\u0631\u0633 \u0631\u0632\u0631\u0648";
	}
}
