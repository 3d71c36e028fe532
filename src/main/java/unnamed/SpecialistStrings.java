package unnamed;

/**
 * Strings for specialist role with Russian translations.
 */
class SpecialistStrings extends RussianRideStrings {
    /**
     * Pickup point and departure share one address label here. Every string not overridden in this
     * class comes from RussianRideStrings.
     */
    @Override
    public String pickupPointLabel() { return "Адрес"; }

    @Override
    public String providerRoleLabel() { return "Специалист"; }

    @Override
    public String noProvidersNearbyMessage() { return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже."; }

    /**
     * Overridden together with the nearby message so both no-availability texts name the same
     * role.
     */
    @Override
    public String noDriversAvailable() { return "Нет свободных специалистов"; }

    @Override
    public String providerArrivedLabel() { return "Специалист прибыл"; }

    @Override
    public String canceledByProviderLabel() { return "Отменён специалистом"; }

    @Override
    public String providerOnWayLabel() { return "Специалист в пути"; }

    @Override
    public String inProgressLabel() { return "Весь в работе"; }

    @Override
    public String searchingProviderLabel() { return "Ищем специалиста"; }

    @Override
    public String departureLabel() { return "Адрес"; }
}
