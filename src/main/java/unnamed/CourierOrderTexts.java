/*
 * Swaps the default driver wording for courier wording in the role name, the no-driver alert, the
 * arrival and cancellation labels and the status labels. Pickup and dropoff titles and
 * driver-worded cancellation reasons are inherited unchanged from DefaultOrderTexts.
 */
package unnamed;

/**
 * Default English strings for courier (delivery) orders.
 * Uses "courier" instead of "driver" terminology.
 */
class CourierOrderTexts extends DefaultOrderTexts {

  @Override public String driverRole() {
    return "Courier";
  }

  @Override public String getNoDriversMessage() {
    return "Looks like there are no available couriers nearby right now."
        + " Probably, you should try later.";
  }

  @Override public String getNoDriversTitle() {
    return "No available couriers";
  }

  @Override public String arrivedText() {
    return "Arrived at pickup";
  }

  @Override public String cancelledByDriverText() {
    return "Cancelled by the courier";
  }

  @Override public String finishedUnpaidText() {
    return "Goods are delivered";
  }

  /**
   * The assigned and transferring labels name the pickup and dropoff legs of the route rather than
   * a person, unlike the default and expert variants.
   */
  @Override public String assignedText() {
    return "On the way to pickup";
  }

  @Override public String transferringText() {
    return "On the way to dropoff";
  }

  @Override public String getRequestingDriverText() {
    return "Requesting courier";
  }
}
