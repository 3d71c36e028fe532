package unnamed;

/**
 * Technician wording over DanishBookingTexts. Both pickup labels are overridden with the same
 * order-address text, and getFinishedLabel is not overridden, so it stays "Færdig".
 */
class DanishTechnicianTexts extends DanishBookingTexts {
	@Override
	public String getPickupPlaceLabel() {
		return "Bestillingsadresse";
	}

	@Override
	public String getDriverLabel() {
		return "Tekniker";
	}

	@Override
	public String getNoDriversNearbyMessage() {
		return "Det ser ud som om, der ikke er nogle ledige teknikere lige nu. Du bør sandsynligvis prøve senere.";
	}

	@Override
	public String getNoAvailableDriver() {
		return "Ingen ledige teknikere";
	}

	@Override
	public String getDriverArrivedLabel() {
		return "Tekniker er ankommet";
	}

	@Override
	public String getCancelledByDriverLabel() {
		return "Annulleret af teknikeren";
	}

	@Override
	public String getDriverOnWayLabel() {
		return "Tekniker er på vej";
	}

	@Override
	public String getOnATripLabel() {
		return "Arbejde igang";
	}

	@Override
	public String getFindingDriverLabel() {
		return "Anmod om tekniker";
	}

	@Override
	public String getPickupLabel() {
		return "Bestillingsadresse";
	}
}
