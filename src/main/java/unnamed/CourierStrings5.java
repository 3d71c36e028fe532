package unnamed;

/**
 * Courier wording. Because it also overrides localizedLabelAn and localizedLabelAr, those two read
 * in English here, while the other Khmer labels are still inherited.
 */
class CourierStrings5 extends RideStrings2 {
	@Override
	public String driver() {
		return "Courier";
	}

	@Override
	public String noDriversNearbyMessage() {
		return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
	}

	@Override
	public String noDriversAvailable() {
		return "No available couriers";
	}

	@Override
	public String driverArrived() {
		return "Arrived at pickup";
	}

	@Override
	public String cancelByDriver() {
		return "Cancelled by the courier";
	}

	@Override
	public String localizedLabelAn() {
		return "Goods are delivered";
	}

	@Override
	public String driverOnTheWay() {
		return "On the way to pickup";
	}

	@Override
	public String localizedLabelAr() {
		return "On the way to dropoff";
	}

	@Override
	public String requestingDriver() {
		return "Requesting courier";
	}
}
