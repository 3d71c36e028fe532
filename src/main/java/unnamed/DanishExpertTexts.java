package unnamed;

/**
 * Expert wording over DanishBookingTexts. Both pickup labels are overridden with the same
 * order-address text, and getFinishedLabel is not overridden, so it stays "Færdig".
 */
class DanishExpertTexts extends DanishBookingTexts {
	@Override
	public String getPickupPlaceLabel() {
		return "Bestillingsadresse";
	}

	@Override
	public String getDriverLabel() {
		return "Ekspert";
	}

	@Override
	public String getNoDriversNearbyMessage() {
		return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere.";
	}

	@Override
	public String getNoAvailableDriver() {
		return "Ingen ledige eksperter";
	}

	@Override
	public String getDriverArrivedLabel() {
		return "Ekspert er ankommet";
	}

	@Override
	public String getCancelledByDriverLabel() {
		return "Annulleret af eksperten";
	}

	@Override
	public String getDriverOnWayLabel() {
		return "Ekspert er på vej";
	}

	@Override
	public String getOnATripLabel() {
		return "Arbejde igang";
	}

	@Override
	public String getFindingDriverLabel() {
		return "Anmod om ekspert";
	}

	@Override
	public String getPickupLabel() {
		return "Bestillingsadresse";
	}
}
