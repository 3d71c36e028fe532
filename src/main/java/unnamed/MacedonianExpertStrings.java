/*
 * Replaces the MacedonianDefaultStrings texts that name the person doing the job with "Expert",
 * and the pickup labels with "Booking address". Every other text comes from the parent class, and
 * MacedonianTechnicianStrings overrides exactly the same methods with the noun "Technician".
 */
package unnamed;

/**
 * Expert wording. It overrides the same methods as TechnicianTexts2 with a different noun, so a
 * change to one usually belongs in both.
 */
class MacedonianExpertStrings extends MacedonianDefaultStrings {

    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String driverRole() {
        // Only the bare noun is returned here, and the sentences below are literals that don't
        // build on it, so changing the role means editing each of them as well.
        return "Expert";
    }

    @Override
    public String getNoDriversMessage() {
        // This message and getNoDriversTitle are shown together, so both should use the same noun.
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversTitle() {
        return "No available experts";
    }

    @Override
    public String arrivedText() {
        return "Expert has arrived";
    }

    @Override
    public String cancelledByDriverText() {
        return "Cancelled by the expert";
    }

    @Override
    public String assignedText() {
        return "Expert is on the way";
    }

    /**
     * The in-progress stage is shown as work, not travel.
     */
    @Override
    public String transferringText() {
        // The wording is the same as in MacedonianTechnicianStrings, since it names no role.
        return "Work in progress";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting expert";
    }

    /**
     * pickUp and pickupLocation both read "Booking address" here.
     */
    @Override
    public String getPickupTitle() {
        return "Booking address";
    }
}
