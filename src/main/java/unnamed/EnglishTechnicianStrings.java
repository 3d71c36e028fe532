package unnamed;

/**
 * Technician variant of EnglishStrings. It replaces the person noun and status texts, and both
 * pickupLocation and appointment return the booking-address text. Everything else is inherited.
 */
class EnglishTechnicianStrings extends EnglishStrings {
	@Override
	public String pickupLocation() {
		return "Booking address";
	}

	@Override
	public String driver() {
		return "Technician";
	}

	@Override
	public String noDriversNearby() {
		return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
	}

	@Override
	public String noDriversAvailable() {
		return "No available technicians";
	}

	@Override
	public String driverArrived() {
		return "Technician has arrived";
	}

	@Override
	public String cancelledByDriver() {
		return "Cancelled by the technician";
	}

	@Override
	public String driverEnRoute() {
		return "Technician is on the way";
	}

	@Override
	public String inRide() {
		return "Work in progress";
	}

	@Override
	public String searchingDriver() {
		return "Requesting technician";
	}

	@Override
	public String appointment() {
		return "Booking address";
	}
}
