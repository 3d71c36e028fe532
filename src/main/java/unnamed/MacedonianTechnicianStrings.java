/*
 * Replaces the MacedonianDefaultStrings texts that name the person doing the job with
 * "Technician", and the pickup labels with "Booking address". Every other text comes from the
 * parent class. Each override has a counterpart in MacedonianExpertStrings that differs only in
 * the noun.
 */
package unnamed;

/**
 * Technician wording. It mirrors ExpertTexts2 method for method, with only the role noun
 * differing.
 */
class MacedonianTechnicianStrings extends MacedonianDefaultStrings {

    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String driverRole() {
        // Only the bare noun is returned here, and the sentences below are literals that don't use
        // it, so changing the role means editing each of them too.
        return "Technician";
    }

    @Override
    public String getNoDriversMessage() {
        // This message and getNoDriversTitle are shown as a pair, so both should use the same
        // noun.
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversTitle() {
        return "No available technicians";
    }

    @Override
    public String arrivedText() {
        return "Technician has arrived";
    }

    @Override
    public String cancelledByDriverText() {
        return "Cancelled by the technician";
    }

    @Override
    public String assignedText() {
        return "Technician is on the way";
    }

    /**
     * The in-progress stage is labelled as work, not a ride.
     */
    @Override
    public String transferringText() {
        return "Work in progress";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting technician";
    }

    /**
     * This matches pickupLocation above, so both pickup labels show the booking address.
     */
    @Override
    public String getPickupTitle() {
        return "Booking address";
    }
}
