/*
 * Replaces the default driver wording with expert wording in the role name, the no-workers dialog,
 * the order statuses and the requesting text. It also relabels both pickupLocation and
 * getPickupTitle as "Booking address". All other texts are inherited from DefaultStrings2. Apart
 * from the role noun, each override matches TechnicianStrings5, so a shared wording change must be
 * made in both classes.
 */
package unnamed;

class ExpertStrings6 extends DefaultStrings2 {
    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String driverRole() {
        return "Expert";
    }

    @Override
    public String getNoDriversMessage() {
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

    @Override
    public String transferringText() {
        return "Work in progress";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting expert";
    }

    @Override
    public String getPickupTitle() {
        return "Booking address";
    }
}
