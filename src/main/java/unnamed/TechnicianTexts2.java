package unnamed;

/**
 * Technician wording. It mirrors ExpertTexts2 method for method, with only the role noun
 * differing.
 */
class TechnicianTexts2 extends BookingTexts {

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
    public String noAvailableDrivers() {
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
    public String driverOnWay() {
        return "Technician is on the way";
    }

    /**
     * The in-progress stage is labelled as work, not a ride.
     */
    @Override
    public String ride() {
        return "Work in progress";
    }

    @Override
    public String requestingDriver() {
        return "Requesting technician";
    }

    /**
     * This matches pickupLocation above, so both pickup labels show the booking address.
     */
    @Override
    public String pickUp() {
        return "Booking address";
    }
}
