package unnamed;

/**
 * Courier variant of EnglishStrings. It replaces the person noun and trip-status texts, and every
 * other string, including pickupLocation and appointment, is inherited.
 */
class EnglishCourierStrings extends EnglishStrings {
	@Override
	public String driver() {
		return "Courier";
	}

	@Override
	public String noDriversNearby() {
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
	public String cancelledByDriver() {
		return "Cancelled by the courier";
	}

	@Override
	public String finished() {
		return "Goods are delivered";
	}

	@Override
	public String driverEnRoute() {
		return "On the way to pickup";
	}

	@Override
	public String inRide() {
		return "On the way to dropoff";
	}

	@Override
	public String searchingDriver() {
		return "Requesting courier";
	}
}
