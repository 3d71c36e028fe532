package unnamed;

/**
 * Expert wording. pickupLocation and pickup both return "Booking address" and should be changed
 * together. dropoffLocation and dropoff are inherited unchanged.
 */
class ExpertStrings5 extends RideStrings2 {
	@Override
	public String pickupLocation() {
		return "Booking address";
	}

	@Override
	public String driver() {
		return "Expert";
	}

	@Override
	public String noDriversNearbyMessage() {
		return "Looks like there are no available experts nearby right now. Probably, you should try later.";
	}

	@Override
	public String noDriversAvailable() {
		return "No available experts";
	}

	@Override
	public String driverArrived() {
		return "Expert has arrived";
	}

	@Override
	public String cancelByDriver() {
		return "Cancelled by the expert";
	}

	@Override
	public String driverOnTheWay() {
		return "Expert is on the way";
	}

	@Override
	public String localizedLabelAr() {
		return "Work in progress";
	}

	@Override
	public String requestingDriver() {
		return "Requesting expert";
	}

	@Override
	public String pickup() {
		return "Booking address";
	}
}
