package unnamed;

/**
 * Technician wording. It overrides the same methods as ExpertStrings5. pickupLocation and pickup
 * both return "Booking address" and should be changed together.
 */
class TechnicianStrings4 extends RideStrings2 {
	@Override
	public String pickupLocation() {
		return "Booking address";
	}

	@Override
	public String driver() {
		return "Technician";
	}

	@Override
	public String noDriversNearbyMessage() {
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
	public String cancelByDriver() {
		return "Cancelled by the technician";
	}

	@Override
	public String driverOnTheWay() {
		return "Technician is on the way";
	}

	@Override
	public String localizedLabelAr() {
		return "Work in progress";
	}

	@Override
	public String requestingDriver() {
		return "Requesting technician";
	}

	@Override
	public String pickup() {
		return "Booking address";
	}
}
