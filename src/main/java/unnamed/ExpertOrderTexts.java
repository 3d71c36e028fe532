/*
 * Replaces the driver wording of the default texts with expert wording and renames both pickup
 * labels, pickupLocation and getPickupTitle, to the booking address. Dropoff labels, the
 * completion label and driver-worded cancellation reasons are inherited unchanged from
 * DefaultOrderTexts.
 */
package unnamed;

/**
 * Default English strings for expert services orders.
 * Uses "expert" instead of "driver" and "booking address" instead of "pickup".
 */
class ExpertOrderTexts extends DefaultOrderTexts {

  @Override public String pickupLocation() {
    return "Booking address";
  }

  @Override public String driverRole() {
    return "Expert";
  }

  @Override public String getNoDriversMessage() {
    return "Looks like there are no available experts nearby right now."
        + " Probably, you should try later.";
  }

  @Override public String getNoDriversTitle() {
    return "No available experts";
  }

  @Override public String arrivedText() {
    return "Expert has arrived";
  }

  @Override public String cancelledByDriverText() {
    return "Cancelled by the expert";
  }

  @Override public String assignedText() {
    return "Expert is on the way";
  }

  @Override public String transferringText() {
    // Same text as TechnicianOrderTexts, which differs from this class only in the role word.
    return "Work in progress";
  }

  @Override public String getRequestingDriverText() {
    return "Requesting expert";
  }

  @Override public String getPickupTitle() {
    return "Booking address";
  }
}
