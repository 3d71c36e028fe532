package unnamed;

/**
 * Courier wording: replaces "driver" with "courier" and describes ride states as pickup and
 * dropoff of goods. All other text comes from DefaultStrings2.
 */
class CourierStrings6 extends DefaultStrings2 {
    @Override
    public String driverLabel() {
        return "Courier";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available couriers";
    }

    @Override
    public String driverArrived() {
        return "Arrived at pickup";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the courier";
    }

    /**
     * Replaces the default completion label for deliveries.
     */
    @Override
    public String completedLabel() {
        return "Goods are delivered";
    }

    @Override
    public String driverOnWay() {
        return "On the way to pickup";
    }

    @Override
    public String inProgressLabel() {
        return "On the way to dropoff";
    }

    @Override
    public String requestingDriver() {
        return "Requesting courier";
    }
}
