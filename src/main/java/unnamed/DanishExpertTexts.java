/*
 * Recasts the DanishBookingTexts driver texts for an expert: the role, no-driver dialog, arrival,
 * cancel, assigned and request labels change, the trip status reads as work in progress, and the
 * pickup becomes a booking address.
 */
package unnamed;

class DanishExpertTexts extends DanishBookingTexts {
	@Override
	public String pickupLocation() {
		return "Bestillingsadresse";
	}

	@Override
	public String driverRole() {
		return "Ekspert";
	}

	@Override
	public String getNoDriversMessage() {
		return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere.";
	}

	@Override
	public String getNoDriversTitle() {
		return "Ingen ledige eksperter";
	}

	@Override
	public String arrivedText() {
		return "Ekspert er ankommet";
	}

	@Override
	public String cancelledByDriverText() {
		return "Annulleret af eksperten";
	}

	@Override
	public String assignedText() {
		return "Ekspert er på vej";
	}

	@Override
	public String transferringText() {
		return "Arbejde igang";
	}

	@Override
	public String getRequestingDriverText() {
		return "Anmod om ekspert";
	}

	/**
	 * Returns the same literal as pickupLocation, so the two labels stay in step only if both are
	 * edited.
	 */
	@Override
	public String getPickupTitle() {
		return "Bestillingsadresse";
	}
}
