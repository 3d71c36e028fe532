package unnamed;

/**
 * Default English strings for expert services orders.
 * Uses "expert" instead of "driver" and "booking address" instead of "pickup".
 */
class ExpertOrderTexts extends DefaultOrderTexts {

  /**
   * Both this method and pickup() return "Booking address". Change them together so the field and
   * its label still match.
   */
  @Override public String pickupLocation() {
    return "Booking address";
  }

  @Override public String driverRole() {
    return "Expert";
  }

  @Override public String noDriversNearbyMessage() {
    return "Looks like there are no available experts nearby right now."
        + " Probably, you should try later.";
  }

  @Override public String noAvailableDrivers() {
    return "No available experts";
  }

  @Override public String driverArrived() {
    return "Expert has arrived";
  }

  @Override public String cancelledByDriver() {
    return "Cancelled by the expert";
  }

  @Override public String driverOnTheWay() {
    return "Expert is on the way";
  }

  /**
   * This uses the same text as the technician variant.
   */
  @Override public String onRide() {
    return "Work in progress";
  }

  @Override public String requestingDriver() {
    return "Requesting expert";
  }

  @Override public String pickup() {
    return "Booking address";
  }
}
