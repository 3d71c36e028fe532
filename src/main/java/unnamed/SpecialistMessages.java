package unnamed;

/**
 * Specialist wording. It covers the role noun and status labels. pickupLocation and departure both
 * return the same booking-address text, so an edit to one should be repeated in the other.
 */
class SpecialistMessages extends ItalianRideMessages {
    @Override
    public String pickupLocation() { return "Indirizzo di prenotazione"; }
    @Override
    public String driverRole() { return "Specialista"; }
    @Override
    public String getNoDriversMessage() { return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi."; }
    @Override
    public String getNoDriversTitle() { return "Nessuno specialista disponibile"; }
    @Override
    public String arrivedText() { return "Lo specialista è arrivato"; }
    @Override
    public String cancelledByDriverText() { return "Cancellato dallo specialista"; }
    @Override
    public String assignedText() { return "Specialista in arrivo"; }
    @Override
    public String transferringText() { return "Lavoro in corso"; }
    @Override
    public String getRequestingDriverText() { return "Richiesta specialista"; }
    @Override
    public String getPickupTitle() { return "Indirizzo di prenotazione"; }
}
