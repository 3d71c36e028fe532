package unnamed;

/**
 * Technician variant overriding the same methods as the expert one; completed stays as in
 * IcelandicMessages.
 */
class IcelandicTechnicianMessages extends IcelandicMessages {
    @Override
    public String pickupLocation() { return "bókunar heimilisfang"; }

    @Override
    public String driverRole() { return "Tæknimaður"; }

    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDrivers() { return "No available technicians"; }

    @Override
    public String driverArrived() { return "Tæknimaður kominn"; }

    @Override
    public String cancelledByDriver() { return "Afpantað af tæknimanni"; }

    @Override
    public String driverOnTheWay() { return "Tæknimaður á leiðinni"; }

    @Override
    public String onRide() { return "Í vinslu"; }

    @Override
    public String requestingDriver() { return "Beiðni um tæknimenn"; }

    /**
     * Returns the same words as pickupLocation, but starting with a capital letter.
     */
    @Override
    public String pickup() { return "Bókunar heimilisfang"; }
}
