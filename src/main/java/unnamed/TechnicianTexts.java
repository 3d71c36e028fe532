package unnamed;

/**
 * Overrides the same labels as ExpertTexts, with technician wording. Unlisted labels fall back to
 * AmharicStrings2.
 */
class TechnicianTexts extends AmharicStrings2{

    @Override
    public String getAddressLabel(){
        return "Booking address";
    }

    @Override
    public String getFreeLabel(){
        return "Technician";
    }
    @Override
    public String getNoDriversNearbyMessage(){
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversAvailableLabel(){
        return "No available technicians";
    }


    @Override
    public String getDriverArrivedLabel(){
        return "Technician has arrived";
    }

    @Override
    public String getDriverCardLabel(){
        return "Cancelled by the technician";
    }

    @Override
    public String getDriverOnTheWayLabel(){
        return "Technician is on the way";
    }

    @Override
    public String getInProgressLabel(){
        return "Work in progress";
    }

    @Override
    public String getNoneSelectedLabel() {
        return "Requesting technician";
    }

    /**
     * Returns the same "Booking address" text as getAddressLabel, so keep the two in step.
     */
    @Override
    public String getCashLabel2() {
        return "Booking address";
    }

}
