package unnamed;

/**
 * Overrides the same methods as ExpertStrings, using technician wording. finishedStatus is not
 * overridden, so the DefaultStrings text is shown for finished work.
 */
class TechnicianStrings extends DefaultStrings {
    @Override
    public String locationLabel() {
        return "Booking address";
    }

    @Override
    public String driverRoleLabel() {
        return "Technician";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDriversTitle() {
        return "No available technicians";
    }

    @Override
    public String driverArrivedStatus() {
        return "Technician has arrived";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "Cancelled by the technician";
    }

    @Override
    public String driverOnWayStatus() {
        return "Technician is on the way";
    }

    @Override
    public String inTripStatus() {
        return "Work in progress";
    }

    @Override
    public String requestingDriverStatus() {
        return "Requesting technician";
    }

    @Override
    public String driverPickupHint() {
        return "Booking address";
    }
}
