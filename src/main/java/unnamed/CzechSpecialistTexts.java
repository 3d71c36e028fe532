package unnamed;

/**
 * Specialist wording over CzechStrings2. Both pickup labels show the booking address, and the
 * on-trip label describes work in progress rather than travel.
 */
class CzechSpecialistTexts extends CzechStrings2 {
	@Override
	public String getPickupPlaceLabel() {
		return "Adresa rezervace";
	}

	@Override
	public String getDriverLabel() {
		return "Odborník";
	}

	@Override
	public String getNoDriversNearbyMessage() {
		return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
	}

	@Override
	public String getNoAvailableDriver() {
		return "Žádný dostupný odborník";
	}

	@Override
	public String getDriverArrivedLabel() {
		return "Odborník dorazil";
	}

	@Override
	public String getCancelledByDriverLabel() {
		return "Zrušeno odborníkem";
	}

	@Override
	public String getDriverOnWayLabel() {
		return "Odborník je na cestě";
	}

	@Override
	public String getOnATripLabel() {
		return "Probíhá práce";
	}

	@Override
	public String getFindingDriverLabel() {
		return "Objednávající odborník";
	}

	@Override
	public String getPickupLabel() {
		return "Adresa rezervace";
	}
}
