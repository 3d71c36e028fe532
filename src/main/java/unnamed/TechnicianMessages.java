/*
 * Italian wording for technician jobs. It overrides the role noun, the no-technician dialog, the
 * requesting label and four status labels. It inherits every other string from
 * ItalianRideMessages, including the paid, unpaid and operator-cancellation labels.
 */
package unnamed;

/**
 * Technician wording. It covers the role noun and status labels. pickupLocation and departure both
 * return the same booking-address text, matching SpecialistMessages.
 */
class TechnicianMessages extends ItalianRideMessages {
    @Override
    public String pickupLocation() { return "Indirizzo di prenotazione"; }
    @Override
    public String driverRole() { return "Tecnico"; }
    @Override
    public String getNoDriversMessage() { return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi."; }
    @Override
    public String getNoDriversTitle() { return "Nessun tecnico disponibile"; }
    @Override
    public String arrivedText() { return "Il tecnico è arrivato"; }
    @Override
    public String cancelledByDriverText() { return "Cancellato dal tecnico"; }
    @Override
    public String assignedText() { return "Tecnico in arrivo"; }
    /**
     * Same in-progress text as SpecialistMessages, replacing the base class's ride-specific "In
     * corsa".
     */
    @Override
    public String transferringText() { return "Lavoro in corso"; }
    @Override
    public String getRequestingDriverText() { return "Richiesta tecnico"; }
    @Override
    public String getPickupTitle() { return "Indirizzo di prenotazione"; }
}
