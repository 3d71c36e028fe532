package unnamed;

/**
 * Technician wording over CzechStrings2. Both pickup labels show the booking address, and the
 * on-trip label describes work in progress rather than travel.
 */
class CzechTechnicianTexts extends CzechStrings2 {
	@Override
	public String getPickupPlaceLabel() {
		return "Adresa rezervace";
	}

	@Override
	public String getDriverLabel() {
		return "Technik";
	}

	@Override
	public String getNoDriversNearbyMessage() {
		return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
	}

	@Override
	public String getNoAvailableDriver() {
		return "Žádný dostupný technik";
	}

	@Override
	public String getDriverArrivedLabel() {
		return "Technik dorazil";
	}

	@Override
	public String getCancelledByDriverLabel() {
		return "Zrušeno technikem";
	}

	@Override
	public String getDriverOnWayLabel() {
		return "Technik je na cestě";
	}

	@Override
	public String getOnATripLabel() {
		return "Probíhá práce";
	}

	@Override
	public String getFindingDriverLabel() {
		return "Objednávající technik";
	}

	@Override
	public String getPickupLabel() {
		return "Adresa rezervace";
	}
}
