/*
 * Overrides the driver-facing texts of NorwegianStrings2 so every message speaks of a technician
 * and the pickup reads as a booking address. Each method returns a fixed English string, and any
 * text not overridden here comes from the parent.
 */
package unnamed;

/**
 * Technician variant: renames the driver and the trip stages, and overrides both pickup labels.
 * All other texts come from NorwegianStrings2.
 */
class NorwegianTechnicianStrings extends NorwegianStrings2 {

	@Override public String pickupLocation() {
		return "Booking address";
	}

	@Override public String driverRole() {
		return "Technician";
	}

	@Override public String getNoDriversMessage() {
		return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
	}

	@Override public String getNoDriversTitle() {
		return "No available technicians";
	}

	@Override public String arrivedText() {
		return "Technician has arrived";
	}

	@Override public String cancelledByDriverText() {
		return "Cancelled by the technician";
	}

	@Override public String assignedText() {
		return "Technician is on the way";
	}

	@Override public String transferringText() {
		// The stage after pickup is worded as work under way rather than as a ride.
		return "Work in progress";
	}

	@Override public String getRequestingDriverText() {
		return "Requesting technician";
	}

	/**
	 * Matches pickupLocation, so keep the two in step.
	 */
	@Override public String getPickupTitle() {
		return "Booking address";
	}

}
