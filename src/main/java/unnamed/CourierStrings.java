/*
 * Reuses DefaultStrings and swaps in courier wording for the role name, the no-drivers dialog, the
 * requesting text and the trip statuses, so that a trip reads as legs to pickup and to dropoff.
 */
package unnamed;

/**
 * Courier wording for the role, driver-search texts and trip statuses. Every other text, including
 * pickupLocation and driverPickupHint, comes from DefaultStrings.
 */
class CourierStrings extends DefaultStrings {
    @Override
    public String driverRole() {
        return "Courier";
    }

    @Override
    public String getNoDriversMessage() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversTitle() {
        return "No available couriers";
    }

    @Override
    public String arrivedText() {
        return "Arrived at pickup";
    }

    @Override
    public String cancelledByDriverText() {
        return "Cancelled by the courier";
    }

    @Override
    public String finishedUnpaidText() {
        // ArrivedStrings also replaces this status; ExpertStrings and TechnicianStrings keep the
        // default one.
        return "Goods are delivered";
    }

    @Override
    public String assignedText() {
        return "On the way to pickup";
    }

    @Override
    public String transferringText() {
        return "On the way to dropoff";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting courier";
    }

}
