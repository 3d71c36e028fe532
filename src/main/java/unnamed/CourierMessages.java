package unnamed;

/**
 * Courier wording. It replaces the role noun and the status labels with delivery terms. Place
 * labels, prices, payments and promo text come unchanged from ItalianRideMessages.
 */
class CourierMessages extends ItalianRideMessages {
    @Override
    public String driver() { return "Corriere"; }
    @Override
    public String noDriversNearby() { return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi."; }
    @Override
    public String noDriversAvailable() { return "Nessun corriere disponibile"; }
    @Override
    public String driverArrived() { return "Arrivato al luogo del prelievo"; }
    @Override
    public String cancelledByDriver() { return "Cancellata dal corriere"; }
    @Override
    public String completed() { return "Merce consegnata"; }
    @Override
    public String driverArriving() { return "Verso il luogo del prelievo"; }
    @Override
    public String inProgress() { return "Verso il luogo di destinazione"; }
    @Override
    public String driverRequest() { return "Richiesta Corriere"; }
}
