/*
 * Replaces the default driver wording with technician wording in the role name, the no-workers
 * dialog, the order statuses and the requesting text. It also relabels both pickupLocation and
 * getPickupTitle as "Booking address". Every other text comes from DefaultStrings2 unchanged.
 * Apart from the role noun and the split literal, the overrides match ExpertStrings6, so a shared
 * wording change must be made in both classes.
 */
package unnamed;

class TechnicianStrings5 extends DefaultStrings2 {
    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String driverRole() {
        return "Technician";
    }

    @Override
    public String getNoDriversMessage() {
        // The two literals are joined at compile time, and the leading space keeps the sentences
        // apart.
        return "Looks like there are no available technicians nearby right now."
                + " Probably, you should try later.";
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

    @Override
    public String transferringText() {
        return "Work in progress";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting technician";
    }

    @Override
    public String getPickupTitle() {
        return "Booking address";
    }
}
