package unnamed;

/**
 * Strings for technician role with Spanish translations.
 */
class TechnicianStrings9 extends SpanishStrings2 {
    /**
     * Pickup point and departure both use the address word. finishedLabel is not overridden, so
     * the base text applies.
     */
    @Override
    public String pickupPointLabel() { return "Dirección"; }

    @Override
    public String providerRoleLabel() { return "Técnico"; }

    @Override
    public String noProvidersNearbyMessage() { return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde."; }

    /**
     * Overridden together with the nearby message so both texts name the technician role.
     */
    @Override
    public String noDriversAvailable() { return "No hay técnicos disponibles"; }

    @Override
    public String providerArrivedLabel() { return "El técnico ha llegado"; }

    @Override
    public String canceledByProviderLabel() { return "Cancelado por el técnico"; }

    @Override
    public String providerOnWayLabel() { return "El técnico esta en camino"; }

    @Override
    public String inProgressLabel() { return "Trabajo en proceso"; }

    @Override
    public String searchingProviderLabel() { return "Solicitando técnico"; }

    @Override
    public String departureLabel() { return "Dirección"; }
}
