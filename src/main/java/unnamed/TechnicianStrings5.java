package unnamed;

/**
 * Technician wording: the same set of overrides as the expert variant with a different noun. The
 * pickup point becomes "Booking address" in both pickupLocation and pickupLabel.
 */
class TechnicianStrings5 extends DefaultStrings2 {
    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String driverLabel() {
        return "Technician";
    }

    @Override
    public String noDriversNearby() {
        // The second literal starts with a space, so the sentence matches the other variants.
        return "Looks like there are no available technicians nearby right now."
                + " Probably, you should try later.";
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

    @Override
    public String inProgressLabel() {
        return "Work in progress";
    }

    @Override
    public String requestingDriver() {
        return "Requesting technician";
    }

    @Override
    public String pickupLabel() {
        return "Booking address";
    }
}
