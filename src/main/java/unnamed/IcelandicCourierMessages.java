package unnamed;

/**
 * Courier variant that swaps the driver role and status texts, including completed, and inherits
 * everything else from IcelandicMessages.
 */
class IcelandicCourierMessages extends IcelandicMessages {
    @Override
    public String driverRole() { return "Sendill"; }

    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDrivers() { return "No available couriers"; }

    @Override
    public String driverArrived() { return "Kominn að sækja"; }

    @Override
    public String cancelledByDriver() { return "Afþakkað af sendli"; }

    @Override
    public String completed() { return "Vörur afhentar"; }

    @Override
    public String driverOnTheWay() { return "Á leið að sækja"; }

    @Override
    public String onRide() { return "Á leið á endastað"; }

    @Override
    public String requestingDriver() { return "Beðið um sendil"; }
}
