package unnamed;

/**
 * Expert wording: renames the driver role to "Expert" and the pickup point to "Booking address".
 * Dropoff and all other text come from DefaultStrings2.
 */
class ExpertStrings6 extends DefaultStrings2 {
    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String driverLabel() {
        return "Expert";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }

    /**
     * Unlike the courier variant, the state text names the role.
     */
    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String driverOnWay() {
        return "Expert is on the way";
    }

    @Override
    public String inProgressLabel() {
        return "Work in progress";
    }

    @Override
    public String requestingDriver() {
        return "Requesting expert";
    }

    @Override
    public String pickupLabel() {
        return "Booking address";
    }
}
