package unnamed;

/**
 * Expert variant that renames the driver and relabels pickup as a booking address; completed and
 * all other texts come from IcelandicMessages.
 */
class IcelandicExpertMessages extends IcelandicMessages {

    @Override
    public String pickupLocation() { return "Bókunar heimilisfang"; }

    @Override
    public String driverRole() { return "Sérfræðingur"; }

    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDrivers() { return "No available experts"; }

    @Override
    public String driverArrived() { return "Sérfræðingur kominn"; }

    @Override
    public String cancelledByDriver() { return "Afþakkað af sérfræðingi"; }

    @Override
    public String driverOnTheWay() { return "Sérfræðingur áleiðinni"; }

    @Override
    public String onRide() { return "Í vinnslu"; }

    @Override
    public String requestingDriver() { return "Beðið um sérfræðing"; }

    /**
     * Matches pickupLocation, so both labels read alike.
     */
    @Override
    public String pickup() { return "Bókunar heimilisfang"; }
}
