package unnamed;

/**
 * Expert wording for the role, search texts and statuses. locationLabel and driverPickupHint both
 * return "Booking address". finishedStatus is not overridden, so the default text is shown.
 */
class ExpertStrings extends DefaultStrings {
    @Override
    public String locationLabel() {
        return "Booking address";
    }

    @Override
    public String driverRoleLabel() {
        return "Expert";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDriversTitle() {
        return "No available experts";
    }

    @Override
    public String driverArrivedStatus() {
        return "Expert has arrived";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "Cancelled by the expert";
    }

    @Override
    public String driverOnWayStatus() {
        return "Expert is on the way";
    }

    @Override
    public String inTripStatus() {
        return "Work in progress";
    }

    @Override
    public String requestingDriverStatus() {
        return "Requesting expert";
    }


    @Override
    public String driverPickupHint() {
        return "Booking address";
    }


}
