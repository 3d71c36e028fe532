package unnamed;

/**
 * Courier wording for the role, driver-search texts and trip statuses. Every other text, including
 * locationLabel and driverPickupHint, comes from DefaultStrings.
 */
class CourierStrings extends DefaultStrings {
    @Override
    public String driverRoleLabel() {
        return "Courier";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDriversTitle() {
        return "No available couriers";
    }

    @Override
    public String driverArrivedStatus() {
        return "Arrived at pickup";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "Cancelled by the courier";
    }

    @Override
    public String finishedStatus() {
        return "Goods are delivered";
    }

    @Override
    public String driverOnWayStatus() {
        return "On the way to pickup";
    }

    @Override
    public String inTripStatus() {
        return "On the way to dropoff";
    }

    @Override
    public String requestingDriverStatus() {
        return "Requesting courier";
    }

}
