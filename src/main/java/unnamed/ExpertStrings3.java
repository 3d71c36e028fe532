package unnamed;

/**
 * Overrides both pickupLocation and getPickupLabel with the same "Booking address" text; editing
 * only one makes the two labels differ. Everything else comes from EstonianStrings2.
 */
class ExpertStrings3 extends EstonianStrings2 {

    @Override
    public String pickupLocation() { return "Booking address"; }

    @Override
    public String driverRole() { return "Expert"; }

    @Override
    public String getNoDriversMessage() { return "Looks like there are no available experts nearby right now. Probably, you should try later."; }

    @Override
    public String getNoDriversTitle() { return "No available experts"; }

    @Override
    public String arrivedText() { return "Expert has arrived"; }

    @Override
    public String cancelledByDriverText() { return "Cancelled by the expert"; }

    @Override
    public String assignedText() { return "Expert is on the way"; }

    @Override
    public String transferringText() { return "Work in progress"; }

    @Override
    public String getRequestingDriverText() { return "Requesting expert"; }

    @Override
    public String getPickupTitle() { return "Booking address"; }
}
