package unnamed;

/**
 * Technician variant: renames the driver and the trip stages, and overrides both pickup labels.
 * All other texts come from NorwegianStrings2.
 */
class TechnicianStrings7 extends NorwegianStrings2 {

	@Override public String pickupLocation() {
		return "Booking address";
	}

	@Override public String driver() {
		return "Technician";
	}

	@Override public String noDriversNearby() {
		return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
	}

	@Override public String noAvailableDrivers() {
		return "No available technicians";
	}

	@Override public String driverArrived() {
		return "Technician has arrived";
	}

	@Override public String cancelledByDriver() {
		return "Cancelled by the technician";
	}

	@Override public String driverOnWay() {
		return "Technician is on the way";
	}

	@Override public String onRide() {
		return "Work in progress";
	}

	@Override public String requestDriver() {
		return "Requesting technician";
	}

	/**
	 * Matches pickupLocation, so keep the two in step.
	 */
	@Override public String pickupLabel() {
		return "Booking address";
	}

}
