package unnamed;

/**
 * Expert variant of EnglishStrings. It replaces the person noun and status texts, and makes
 * pickupLocation and appointment return the same booking-address text.
 */
class EnglishExpertStrings extends EnglishStrings {
	@Override
	public String pickupLocation() {
		return "Booking address";
	}

	@Override
	public String driver() {
		return "Expert";
	}

	@Override
	public String noDriversNearby() {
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
	public String cancelledByDriver() {
		return "Cancelled by the expert";
	}

	@Override
	public String driverEnRoute() {
		return "Expert is on the way";
	}

	@Override
	public String inRide() {
		return "Work in progress";
	}

	@Override
	public String searchingDriver() {
		return "Requesting expert";
	}

	@Override
	public String appointment() {
		return "Booking address";
	}
}
