/*
 * Swaps the default driver wording for courier wording in the role name, the no-workers dialog,
 * the order status texts and the requesting text. Every other string is inherited from
 * DefaultStrings2 unchanged, including pickupLocation and getPickupTitle. Location labels
 * therefore stay pickup-based here, while the status texts refer to pickup and dropoff stops and
 * the finished text reports delivered goods.
 */
package unnamed;

class CourierStrings6 extends DefaultStrings2 {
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
