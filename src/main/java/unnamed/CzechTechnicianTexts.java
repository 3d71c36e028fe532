/*
 * Overrides the driver-related Czech texts of CzechStrings2 so the role reads as a technician, the
 * pickup becomes a booking address and the trip status reads as work in progress; every method not
 * overridden here is inherited.
 */
package unnamed;

class CzechTechnicianTexts extends CzechStrings2 {
	@Override
	public String pickupLocation() {
		return "Adresa rezervace";
	}

	@Override
	public String driverRole() {
		return "Technik";
	}

	@Override
	public String getNoDriversMessage() {
		return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
	}

	@Override
	public String getNoDriversTitle() {
		return "Žádný dostupný technik";
	}

	@Override
	public String arrivedText() {
		return "Technik dorazil";
	}

	@Override
	public String cancelledByDriverText() {
		return "Zrušeno technikem";
	}

	@Override
	public String assignedText() {
		return "Technik je na cestě";
	}

	@Override
	public String transferringText() {
		return "Probíhá práce";
	}

	@Override
	public String getRequestingDriverText() {
		return "Objednávající technik";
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
