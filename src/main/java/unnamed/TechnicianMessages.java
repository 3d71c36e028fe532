package unnamed;

/**
 * Technician wording. It covers the role noun and status labels. pickupPlace and departure both
 * return the same booking-address text, matching SpecialistMessages.
 */
class TechnicianMessages extends ItalianRideMessages {
    @Override
    public String pickupPlace() { return "Indirizzo di prenotazione"; }
    @Override
    public String driver() { return "Tecnico"; }
    @Override
    public String noDriversNearby() { return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi."; }
    @Override
    public String noDriversAvailable() { return "Nessun tecnico disponibile"; }
    @Override
    public String driverArrived() { return "Il tecnico è arrivato"; }
    @Override
    public String cancelledByDriver() { return "Cancellato dal tecnico"; }
    @Override
    public String driverArriving() { return "Tecnico in arrivo"; }
    @Override
    public String inProgress() { return "Lavoro in corso"; }
    @Override
    public String driverRequest() { return "Richiesta tecnico"; }
    @Override
    public String departure() { return "Indirizzo di prenotazione"; }
}
