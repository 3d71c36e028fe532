/*
 * Expert variant of IcelandicMessages that overrides the role word, the status texts, the
 * no-expert texts, the request text and both pickup labels with fixed literals. Everything else,
 * including finishedUnpaidText, is inherited. pickupLocation and getPickupTitle return identical
 * but separate literals, so a change to one is not mirrored in the other.
 */
package unnamed;

class IcelandicExpertMessages extends IcelandicMessages {

    @Override
    public String pickupLocation() { return "Bókunar heimilisfang"; }

    @Override
    public String driverRole() { return "Sérfræðingur"; }

    @Override
    public String getNoDriversMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversTitle() { return "No available experts"; }

    @Override
    public String arrivedText() { return "Sérfræðingur kominn"; }

    @Override
    public String cancelledByDriverText() { return "Afþakkað af sérfræðingi"; }

    @Override
    public String assignedText() { return "Sérfræðingur áleiðinni"; }

    @Override
    public String transferringText() { return "Í vinnslu"; }

    @Override
    public String getRequestingDriverText() { return "Beðið um sérfræðing"; }

    @Override
    public String getPickupTitle() { return "Bókunar heimilisfang"; }
}
