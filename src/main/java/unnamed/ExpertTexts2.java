package unnamed;

/**
 * Expert wording. It overrides the same methods as TechnicianTexts2 with a different noun, so a
 * change to one usually belongs in both.
 */
class ExpertTexts2 extends BookingTexts {

    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String driver() {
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

    /**
     * The in-progress stage is shown as work, not travel.
     */
    @Override
    public String ride() {
        return "Work in progress";
    }

    @Override
    public String requestingDriver() {
        return "Requesting expert";
    }

    /**
     * pickUp and pickupLocation both read "Booking address" here.
     */
    @Override
    public String pickUp() {
        return "Booking address";
    }
}
