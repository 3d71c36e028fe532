package unnamed;

/**
 * Strings for messenger role with Spanish translations.
 */
class MessengerStrings extends SpanishStrings2 {
    /**
     * Pickup point and departure are not overridden, so the base trip wording is kept. The status
     * labels below are replaced.
     */
    @Override
    public String providerRoleLabel() { return "Mensajero"; }

    @Override
    public String noProvidersNearbyMessage() { return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde."; }

    @Override
    public String noDriversAvailable() { return "No hay mensajeros disponibles"; }

    @Override
    public String providerArrivedLabel() { return "Llegué al lugar"; }

    @Override
    public String canceledByProviderLabel() { return "Cancelado por el mensajero"; }

    /**
     * The finished status reads as delivered packages instead of the base text.
     */
    @Override
    public String finishedLabel() { return "Paquetes entregados"; }

    @Override
    public String providerOnWayLabel() { return "En camino"; }

    @Override
    public String inProgressLabel() { return "En camino al lugar de destino"; }

    @Override
    public String searchingProviderLabel() { return "Solicitando mensajero"; }
}
