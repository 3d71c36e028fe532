package unnamed;

/**
 * Strings for master role with Russian translations.
 */
class MasterStrings extends RussianRideStrings {
    /**
     * Pickup point and departure return the same address label. Anything not overridden falls back
     * to RussianRideStrings.
     */
    @Override
    public String pickupPointLabel() { return "Адрес"; }

    @Override
    public String providerRoleLabel() { return "Мастер"; }

    @Override
    public String noProvidersNearbyMessage() { return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже."; }

    /**
     * Kept in step with the nearby message so both no-availability texts name the master role.
     */
    @Override
    public String noDriversAvailable() { return "Нет свободных мастеров"; }

    @Override
    public String providerArrivedLabel() { return "Мастер прибыл"; }

    @Override
    public String canceledByProviderLabel() { return "Отменён мастером"; }

    @Override
    public String providerOnWayLabel() { return "Мастер в пути"; }

    @Override
    public String inProgressLabel() { return "Весь в работе"; }

    @Override
    public String searchingProviderLabel() { return "Ищем мастера"; }

    @Override
    public String departureLabel() { return "Адрес"; }
}
