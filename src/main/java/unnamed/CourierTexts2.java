package unnamed;

/**
 * Courier wording: replaces the role noun and the stage labels. Every method not overridden here,
 * including the Cyrillic ones, comes from BookingTexts.
 */
class CourierTexts2 extends BookingTexts {

    @Override
    public String driver() {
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

    @Override
    public String finish() {
        return "Goods are delivered";
    }

    @Override
    public String driverOnWay() {
        return "On the way to pickup";
    }

    /**
     * Here ride() labels the leg after pickup, and finish() labels delivery.
     */
    @Override
    public String ride() {
        return "On the way to dropoff";
    }

    @Override
    public String requestingDriver() {
        return "Requesting courier";
    }
}
