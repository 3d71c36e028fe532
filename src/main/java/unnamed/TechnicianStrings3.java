package unnamed;

/**
 * Same set of overrides as ExpertStrings3, with technician wording. getPickupAddress and
 * getPickupLabel both return "Booking address", so editing one alone makes them differ.
 */
class TechnicianStrings3 extends EstonianStrings2 {

    @Override
    public String getPickupAddress() { return "Booking address"; }

    @Override
    public String getDriverLabel() { return "Technician"; }

    @Override
    public String getNoDriversNearbyMessage() { return "Looks like there are no available technicians nearby right now. Probably, you should try later."; }

    @Override
    public String getNoAvailableDrivers() { return "No available technicians"; }

    @Override
    public String getDriverArrivedMessage() { return "Technician has arrived"; }

    @Override
    public String getCancelledByDriver() { return "Cancelled by the technician"; }

    @Override
    public String getDriverOnWayMessage() { return "Technician is on the way"; }

    @Override
    public String getRide() { return "Work in progress"; }

    @Override
    public String getCallingDriver() { return "Requesting technician"; }

    @Override
    public String getPickupLabel() { return "Booking address"; }
}
