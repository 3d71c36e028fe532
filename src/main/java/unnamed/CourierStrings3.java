package unnamed;

/**
 * Replaces the driver-facing texts with courier wording. All other getters, including
 * getPickupAddress and getPickupLabel, fall through to EstonianStrings2.
 */
class CourierStrings3 extends EstonianStrings2 {

    @Override
    public String getDriverLabel() { return "Courier"; }

    @Override
    public String getNoDriversNearbyMessage() { return "Looks like there are no available couriers nearby right now. Probably, you should try later."; }

    @Override
    public String getNoAvailableDrivers() { return "No available couriers"; }

    @Override
    public String getDriverArrivedMessage() { return "Arrived at pickup"; }

    @Override
    public String getCancelledByDriver() { return "Cancelled by the courier"; }

    @Override
    public String getFinished() { return "Goods are delivered"; }

    @Override
    public String getDriverOnWayMessage() { return "On the way to pickup"; }

    @Override
    public String getRide() { return "On the way to dropoff"; }

    @Override
    public String getCallingDriver() { return "Requesting courier"; }
}
