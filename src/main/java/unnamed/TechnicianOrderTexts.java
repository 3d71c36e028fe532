package unnamed;

/**
 * Default English strings for technician services orders.
 * Uses "technician" instead of "driver" and "booking address" instead of "pickup".
 */
class TechnicianOrderTexts extends DefaultOrderTexts {

  /**
   * Both this method and pickup() return "Booking address". Change them together so the field and
   * its label still match.
   */
  @Override public String pickupLocation() {
    return "Booking address";
  }

  @Override public String driverRole() {
    return "Technician";
  }

  @Override public String noDriversNearbyMessage() {
    return "Looks like there are no available technicians nearby right now."
        + " Probably, you should try later.";
  }

  @Override public String noAvailableDrivers() {
    return "No available technicians";
  }

  @Override public String driverArrived() {
    return "Technician has arrived";
  }

  @Override public String cancelledByDriver() {
    return "Cancelled by the technician";
  }

  @Override public String driverOnTheWay() {
    return "Technician is on the way";
  }

  /**
   * This matches the expert variant's onRide() text.
   */
  @Override public String onRide() {
    return "Work in progress";
  }

  @Override public String requestingDriver() {
    return "Requesting technician";
  }

  @Override public String pickup() {
    return "Booking address";
  }
}
