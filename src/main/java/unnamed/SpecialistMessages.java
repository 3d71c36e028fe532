package unnamed;

/**
 * Specialist wording. It covers the role noun and status labels. pickupPlace and departure both
 * return the same booking-address text, so an edit to one should be repeated in the other.
 */
class SpecialistMessages extends ItalianRideMessages {
    @Override
    public String pickupPlace() { return "Indirizzo di prenotazione"; }
    @Override
    public String driver() { return "Specialista"; }
    @Override
    public String noDriversNearby() { return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi."; }
    @Override
    public String noDriversAvailable() { return "Nessuno specialista disponibile"; }
    @Override
    public String driverArrived() { return "Lo specialista è arrivato"; }
    @Override
    public String cancelledByDriver() { return "Cancellato dallo specialista"; }
    @Override
    public String driverArriving() { return "Specialista in arrivo"; }
    @Override
    public String inProgress() { return "Lavoro in corso"; }
    @Override
    public String driverRequest() { return "Richiesta specialista"; }
    @Override
    public String departure() { return "Indirizzo di prenotazione"; }
}
