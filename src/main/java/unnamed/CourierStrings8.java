package unnamed;

/**
 * Courier variant: overrides only the texts naming the driver or the trip stages. Every other key
 * falls through to NorwegianStrings2 unchanged.
 */
class CourierStrings8 extends NorwegianStrings2 {

	@Override public String driver() {
		return "Courier";
	}

	@Override public String noDriversNearby() {
		return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
	}

	@Override public String noAvailableDrivers() {
		return "No available couriers";
	}

	@Override public String driverArrived() {
		return "Arrived at pickup";
	}

	@Override public String cancelledByDriver() {
		return "Cancelled by the courier";
	}

	@Override public String finished() {
		return "Goods are delivered";
	}

	@Override public String driverOnWay() {
		return "On the way to pickup";
	}

	@Override public String onRide() {
		return "On the way to dropoff";
	}

	@Override public String requestDriver() {
		return "Requesting courier";
	}

}
