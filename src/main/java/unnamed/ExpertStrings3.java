package unnamed;

/**
 * Overrides both getPickupAddress and getPickupLabel with the same "Booking address" text; editing
 * only one makes the two labels differ. Everything else comes from EstonianStrings2.
 */
class ExpertStrings3 extends EstonianStrings2 {

    @Override
    public String getPickupAddress() { return "Booking address"; }

    @Override
    public String getDriverLabel() { return "Expert"; }

    @Override
    public String getNoDriversNearbyMessage() { return "Looks like there are no available experts nearby right now. Probably, you should try later."; }

    @Override
    public String getNoAvailableDrivers() { return "No available experts"; }

    @Override
    public String getDriverArrivedMessage() { return "Expert has arrived"; }

    @Override
    public String getCancelledByDriver() { return "Cancelled by the expert"; }

    @Override
    public String getDriverOnWayMessage() { return "Expert is on the way"; }

    @Override
    public String getRide() { return "Work in progress"; }

    @Override
    public String getCallingDriver() { return "Requesting expert"; }

    @Override
    public String getPickupLabel() { return "Booking address"; }
}
