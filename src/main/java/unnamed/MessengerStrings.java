/*
 * Spanish texts for a messenger delivering parcels: nine SpanishStrings2 members are overridden
 * for the role, the empty-area dialog and the status lines, while the pickup labels keep the
 * parent's wording.
 */
package unnamed;

/**
 * Strings for messenger role with Spanish translations.
 */
class MessengerStrings extends SpanishStrings2 {
    @Override
    public String driverRole() { return "Mensajero"; }

    @Override
    public String getNoDriversMessage() { return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde."; }

    @Override
    public String getNoDriversTitle() { return "No hay mensajeros disponibles"; }

    @Override
    public String arrivedText() { return "Llegué al lugar"; }

    @Override
    public String cancelledByDriverText() { return "Cancelado por el mensajero"; }

    /**
     * The finished status reads as parcels delivered rather than the parent's plain "Finalizado".
     */
    @Override
    public String finishedUnpaidText() { return "Paquetes entregados"; }

    @Override
    public String assignedText() { return "En camino"; }

    @Override
    public String transferringText() { return "En camino al lugar de destino"; }

    @Override
    public String getRequestingDriverText() { return "Solicitando mensajero"; }
}
