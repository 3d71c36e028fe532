/*
 * Supplies English texts for courier deliveries by overriding AmharicStrings2 methods; any text
 * not overridden here comes from the parent class. The role name, the no-couriers dialog and the
 * trip stages are all phrased around picking up and dropping off goods.
 */
package unnamed;

class CourierTexts extends AmharicStrings2{
    @Override
    public String driverRole(){
        return "Courier";
    }

    @Override
    public String getNoDriversMessage(){
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversTitle(){
        return "No available couriers";
    }


    @Override
    public String arrivedText(){
        return "Arrived at pickup";
    }

    @Override
    public String cancelledByDriverText(){
        return "Cancelled by the courier";
    }

    /**
     * The finished-but-unpaid state is reworded as a completed delivery of goods.
     */
    @Override
    public String finishedUnpaidText(){
        return "Goods are delivered";
    }

    @Override
    public String assignedText(){
        return "On the way to pickup";
    }

    @Override
    public String transferringText(){
        return "On the way to dropoff";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting courier";
    }

}
