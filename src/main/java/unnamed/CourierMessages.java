/*
 * Italian ride wording recast for deliveries. It overrides the role noun, the no-courier dialog,
 * the requesting label and five status labels, and inherits every other string from
 * ItalianRideMessages.
 */
package unnamed;

class CourierMessages extends ItalianRideMessages {
    @Override
    public String driverRole() { return "Corriere"; }
    @Override
    public String getNoDriversMessage() { return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi."; }
    @Override
    public String getNoDriversTitle() { return "Nessun corriere disponibile"; }
    @Override
    public String arrivedText() { return "Arrivato al luogo del prelievo"; }
    @Override
    public String cancelledByDriverText() { return "Cancellata dal corriere"; }
    /**
     * Replaces the generic completion label, so a finished order reads as goods delivered.
     */
    @Override
    public String finishedUnpaidText() { return "Merce consegnata"; }
    @Override
    public String assignedText() { return "Verso il luogo del prelievo"; }
    @Override
    public String transferringText() { return "Verso il luogo di destinazione"; }
    @Override
    public String getRequestingDriverText() { return "Richiesta Corriere"; }
}
