/*
 * Expert set on top of RideMessageStrings that overrides exactly the methods ExpertStrings8
 * overrides: escaped Unicode texts for role, statuses, request and pickup labels, plus English
 * no-experts texts. finishedUnpaidText is not replaced, so it comes from RideMessageStrings.
 */
package unnamed;

class PersianExpertStrings extends RideMessageStrings {

	/**
	 * pickupLocation and getPickupTitle return identical escaped strings; change both together so
	 * the label and the title agree.
	 */
	@Override public String pickupLocation() {
		return "\u0622\u062f\u0631\u0633 \u0631\u0632\u0631\u0648";
	}

	@Override public String driverRole() {
		return "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633";
	}

	/**
	 * Only this pair is plain English, matching the wording of ExpertStrings8.
	 */
	@Override public String getNoDriversMessage() {
		return "Looks like there are no available experts nearby right now. Probably, you should try later.";
	}

	@Override public String getNoDriversTitle() {
		return "No available experts";
	}

	@Override public String arrivedText() {
		return "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0631\u0633\u06cc\u062f";
	}

	@Override public String cancelledByDriverText() {
		return "\u0644\u063a\u0648 \u062a\u0648\u0633\u0637 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633";
	}

	@Override public String assignedText() {
		return "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a";
	}

	@Override public String transferringText() {
		return "\u06a9\u0627\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0646 \u0627\u0633\u062a";
	}

	@Override public String getRequestingDriverText() {
		return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633";
	}

	@Override public String getPickupTitle() {
		return "\u0622\u062f\u0631\u0633 \u0631\u0632\u0631\u0648";
	}
}
