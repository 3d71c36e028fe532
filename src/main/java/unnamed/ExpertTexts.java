/*
 * Supplies English texts for booked expert visits by overriding AmharicStrings2 methods. The
 * pickup point is shown as a booking address, and the transfer stage is shown as work in progress.
 * finishedUnpaidText is not overridden, so that state keeps the parent's text.
 */
package unnamed;

class ExpertTexts extends AmharicStrings2{
    @Override
    public String pickupLocation(){return "Booking address"; }

    @Override
    public String driverRole(){
        return "Expert";
    }

    @Override
    public String getNoDriversMessage(){
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversTitle(){
        return "No available experts";
    }


    @Override
    public String arrivedText(){
        return "Expert has arrived";
    }

    @Override
    public String cancelledByDriverText(){
        return "Cancelled by the expert";
    }


    @Override
    public String assignedText(){
        return "Expert is on the way";
    }

    /**
     * The transferring stage is reused to mean that the expert is working on site, not travelling
     * with the customer.
     */
    @Override
    public String transferringText(){
        return "Work in progress";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting expert";
    }

    /**
     * Returns the same "Booking address" text as pickupLocation, so change the two together.
     */
    @Override
    public String getPickupTitle() {
        return "Booking address";
    }

}
