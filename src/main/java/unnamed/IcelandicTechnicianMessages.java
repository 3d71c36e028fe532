/*
 * Technician variant of IcelandicMessages that overrides the same ten methods as
 * IcelandicExpertMessages with technician wording and inherits everything else. Its two pickup
 * labels are separate literals and differ only in the capital first letter of getPickupTitle.
 */
package unnamed;

class IcelandicTechnicianMessages extends IcelandicMessages {
    @Override
    public String pickupLocation() { return "bókunar heimilisfang"; }

    @Override
    public String driverRole() { return "Tæknimaður"; }

    @Override
    public String getNoDriversMessage() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversTitle() { return "No available technicians"; }

    @Override
    public String arrivedText() { return "Tæknimaður kominn"; }

    @Override
    public String cancelledByDriverText() { return "Afpantað af tæknimanni"; }

    @Override
    public String assignedText() { return "Tæknimaður á leiðinni"; }

    @Override
    public String transferringText() { return "Í vinslu"; }

    @Override
    public String getRequestingDriverText() { return "Beiðni um tæknimenn"; }

    @Override
    public String getPickupTitle() { return "Bókunar heimilisfang"; }
}
