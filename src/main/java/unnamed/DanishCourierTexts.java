/*
 * Recasts the DanishBookingTexts statuses for a courier: the role, no-driver dialog, cancel and
 * request labels change, and the trip stages describe reaching the pickup point and then the
 * delivery point. The pickup labels are not overridden and keep the base wording.
 */
package unnamed;

class DanishCourierTexts extends DanishBookingTexts {
	@Override
	public String driverRole() {
		return "Kurér";
	}

	@Override
	public String getNoDriversMessage() {
		return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
	}

	@Override
	public String getNoDriversTitle() {
		return "Ingen ledige kurerer";
	}

	@Override
	public String arrivedText() {
		return "Ankommet til afhentningssted";
	}

	@Override
	public String cancelledByDriverText() {
		return "Aflyst af kurér";
	}

	/**
	 * Replaces the base "Færdig" with a goods-delivered notice.
	 */
	@Override
	public String finishedUnpaidText() {
		return "Varer er leveret";
	}

	@Override
	public String assignedText() {
		return "På vej til afhentningssted";
	}

	@Override
	public String transferringText() {
		return "På vej til afleveringssted";
	}

	@Override
	public String getRequestingDriverText() {
		return "Anmod om kurér";
	}
}
