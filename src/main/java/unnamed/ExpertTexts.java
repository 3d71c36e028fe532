package unnamed;

/**
 * Overrides the labels for expert bookings. Anything not overridden here, including
 * getCancelledStatusLabel, falls back to AmharicStrings2.
 */
class ExpertTexts extends AmharicStrings2{
    @Override
    public String getAddressLabel(){return "Booking address"; }

    @Override
    public String getFreeLabel(){
        return "Expert";
    }

    @Override
    public String getNoDriversNearbyMessage(){
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversAvailableLabel(){
        return "No available experts";
    }


    @Override
    public String getDriverArrivedLabel(){
        return "Expert has arrived";
    }

    @Override
    public String getDriverCardLabel(){
        return "Cancelled by the expert";
    }


    @Override
    public String getDriverOnTheWayLabel(){
        return "Expert is on the way";
    }

    @Override
    public String getInProgressLabel(){
        return "Work in progress";
    }

    @Override
    public String getNoneSelectedLabel() {
        return "Requesting expert";
    }

    /**
     * Returns the same "Booking address" text as getAddressLabel, so change the two together.
     */
    @Override
    public String getCashLabel2() {
        return "Booking address";
    }

}
