/*
 * Recasts the DanishBookingTexts driver texts for a technician: the role, no-driver dialog,
 * arrival, cancel, assigned and request labels change, the trip status reads as work in progress,
 * and the pickup becomes a booking address.
 */
package unnamed;

class DanishTechnicianTexts extends DanishBookingTexts {
	@Override
	public String pickupLocation() {
		return "Bestillingsadresse";
	}

	@Override
	public String driverRole() {
		return "Tekniker";
	}

	@Override
	public String getNoDriversMessage() {
		return "Det ser ud som om, der ikke er nogle ledige teknikere lige nu. Du bør sandsynligvis prøve senere.";
	}

	@Override
	public String getNoDriversTitle() {
		return "Ingen ledige teknikere";
	}

	@Override
	public String arrivedText() {
		return "Tekniker er ankommet";
	}

	@Override
	public String cancelledByDriverText() {
		return "Annulleret af teknikeren";
	}

	@Override
	public String assignedText() {
		return "Tekniker er på vej";
	}

	@Override
	public String transferringText() {
		return "Arbejde igang";
	}

	@Override
	public String getRequestingDriverText() {
		return "Anmod om tekniker";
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
