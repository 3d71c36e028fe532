package unnamed;

/**
 * Courier wording over DanishBookingTexts. The status labels refer to pickup and drop-off places
 * instead of a driver arriving.
 */
class DanishCourierTexts extends DanishBookingTexts {
	@Override
	public String getDriverLabel() {
		return "Kurér";
	}

	@Override
	public String getNoDriversNearbyMessage() {
		return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
	}

	@Override
	public String getNoAvailableDriver() {
		return "Ingen ledige kurerer";
	}

	@Override
	public String getDriverArrivedLabel() {
		return "Ankommet til afhentningssted";
	}

	@Override
	public String getCancelledByDriverLabel() {
		return "Aflyst af kurér";
	}

	/**
	 * The finished status says the goods were delivered, replacing the base "Færdig".
	 */
	@Override
	public String getFinishedLabel() {
		return "Varer er leveret";
	}

	@Override
	public String getDriverOnWayLabel() {
		return "På vej til afhentningssted";
	}

	@Override
	public String getOnATripLabel() {
		return "På vej til afleveringssted";
	}

	@Override
	public String getFindingDriverLabel() {
		return "Anmod om kurér";
	}
}
