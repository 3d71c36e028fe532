package unnamed;

/**
 * Overrides only the delivery-specific labels. Every other text comes from AmharicStrings2.
 */
class CourierTexts extends AmharicStrings2{
    @Override
    public String getFreeLabel(){
        return "Courier";
    }

    @Override
    public String getNoDriversNearbyMessage(){
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversAvailableLabel(){
        return "No available couriers";
    }


    @Override
    public String getDriverArrivedLabel(){
        return "Arrived at pickup";
    }

    /**
     * Supplies the courier-cancellation wording.
     */
    @Override
    public String getDriverCardLabel(){
        return "Cancelled by the courier";
    }

    /**
     * Supplies the delivery-completed wording for this label.
     */
    @Override
    public String getCancelledStatusLabel(){
        return "Goods are delivered";
    }

    @Override
    public String getDriverOnTheWayLabel(){
        return "On the way to pickup";
    }

    @Override
    public String getInProgressLabel(){
        return "On the way to dropoff";
    }

    @Override
    public String getNoneSelectedLabel() {
        return "Requesting courier";
    }

}
