/*
 * Overrides the driver-related Czech texts of CzechStrings2 so the role reads as a specialist, the
 * pickup becomes a booking address and the trip status reads as work in progress; every method not
 * overridden here is inherited.
 */
package unnamed;

class CzechSpecialistTexts extends CzechStrings2 {
	@Override
	public String pickupLocation() {
		return "Adresa rezervace";
	}

	@Override
	public String driverRole() {
		return "Odborník";
	}

	@Override
	public String getNoDriversMessage() {
		return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
	}

	@Override
	public String getNoDriversTitle() {
		return "Žádný dostupný odborník";
	}

	@Override
	public String arrivedText() {
		return "Odborník dorazil";
	}

	@Override
	public String cancelledByDriverText() {
		return "Zrušeno odborníkem";
	}

	@Override
	public String assignedText() {
		return "Odborník je na cestě";
	}

	@Override
	public String transferringText() {
		return "Probíhá práce";
	}

	@Override
	public String getRequestingDriverText() {
		return "Objednávající odborník";
	}

	/**
	 * Returns the same literal as pickupLocation, so the two labels stay in step only if both are
	 * edited.
	 */
	@Override
	public String getPickupTitle() {
		return "Adresa rezervace";
	}
}
