package unnamed;

/**
 * Strings for expert role with Spanish translations.
 */
class ExpertStrings10 extends SpanishStrings2 {
    /**
     * Pickup point and departure both use the address word. finishedLabel is not overridden, so
     * the base text applies.
     */
    @Override
    public String pickupPointLabel() { return "Dirección"; }

    @Override
    public String providerRoleLabel() { return "Especialista"; }

    @Override
    public String noProvidersNearbyMessage() { return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde."; }

    /**
     * Overridden together with the nearby message so both texts name the same role.
     */
    @Override
    public String noDriversAvailable() { return "No hay expertos disponibles"; }

    @Override
    public String providerArrivedLabel() { return "El especialista ha llegado"; }

    @Override
    public String canceledByProviderLabel() { return "Cancelado por el especialista"; }

    @Override
    public String providerOnWayLabel() { return "El especialista esta en camino"; }

    @Override
    public String inProgressLabel() { return "Trabajando"; }

    @Override
    public String searchingProviderLabel() { return "Solicitando especialista"; }

    @Override
    public String departureLabel() { return "Dirección"; }
}
