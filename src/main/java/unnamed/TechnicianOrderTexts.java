/*
 * Replaces the driver wording of the default texts with technician wording and renames both pickup
 * labels, pickupLocation and getPickupTitle, to the booking address. Dropoff labels, the
 * completion label and driver-worded cancellation reasons come unchanged from DefaultOrderTexts.
 */
package unnamed;

/**
 * Default English strings for technician services orders.
 * Uses "technician" instead of "driver" and "booking address" instead of "pickup".
 */
class TechnicianOrderTexts extends DefaultOrderTexts {

  @Override public String pickupLocation() {
    return "Booking address";
  }

  @Override public String driverRole() {
    return "Technician";
  }

  @Override public String getNoDriversMessage() {
    return "Looks like there are no available technicians nearby right now."
        + " Probably, you should try later.";
  }

  @Override public String getNoDriversTitle() {
    return "No available technicians";
  }

  @Override public String arrivedText() {
    return "Technician has arrived";
  }

  @Override public String cancelledByDriverText() {
    return "Cancelled by the technician";
  }

  @Override public String assignedText() {
    return "Technician is on the way";
  }

  @Override public String transferringText() {
    // Identical to the expert variant; only role-named strings separate the two classes.
    return "Work in progress";
  }

  @Override public String getRequestingDriverText() {
    return "Requesting technician";
  }

  @Override public String getPickupTitle() {
    return "Booking address";
  }
}
