package unnamed;

/**
 * Expert variant: renames the driver and the trip stages, and overrides both pickup labels. All
 * other texts come from NorwegianStrings2.
 */
class ExpertStrings8 extends NorwegianStrings2 {

	@Override public String pickupLocation() {
		return "Booking address";
	}

	@Override public String driver() {
		return "Expert";
	}

	@Override public String noDriversNearby() {
		return "Looks like there are no available experts nearby right now. Probably, you should try later.";
	}

	@Override public String noAvailableDrivers() {
		return "No available experts";
	}

	@Override public String driverArrived() {
		return "Expert has arrived";
	}

	@Override public String cancelledByDriver() {
		return "Cancelled by the expert";
	}

	@Override public String driverOnWay() {
		return "Expert is on the way";
	}

	@Override public String onRide() {
		return "Work in progress";
	}

	@Override public String requestDriver() {
		return "Requesting expert";
	}

	/**
	 * Matches pickupLocation, so keep the two in step.
	 */
	@Override public String pickupLabel() {
		return "Booking address";
	}

}
