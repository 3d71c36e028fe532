/*
 * Spanish texts for a technician: ten SpanishStrings2 members are overridden so the role, the
 * empty-area dialog, the status lines and the pickup labels name a technician or an address;
 * everything else is inherited.
 */
package unnamed;

/**
 * Strings for technician role with Spanish translations.
 */
class TechnicianStrings9 extends SpanishStrings2 {
    @Override
    public String pickupLocation() { return "Dirección"; }

    @Override
    public String driverRole() { return "Técnico"; }

    @Override
    public String getNoDriversMessage() { return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde."; }

    @Override
    public String getNoDriversTitle() { return "No hay técnicos disponibles"; }

    @Override
    public String arrivedText() { return "El técnico ha llegado"; }

    @Override
    public String cancelledByDriverText() { return "Cancelado por el técnico"; }

    @Override
    public String assignedText() { return "El técnico esta en camino"; }

    /**
     * While the order is in progress the status reads as work in progress, not as travel toward a
     * destination.
     */
    @Override
    public String transferringText() { return "Trabajo en proceso"; }

    @Override
    public String getRequestingDriverText() { return "Solicitando técnico"; }

    @Override
    public String getPickupTitle() { return "Dirección"; }
}
