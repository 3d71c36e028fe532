/*
 * Russian texts for a master instead of a driver: ten RussianRideStrings members are overridden so
 * the role, the no-masters dialog, the status lines and both pickup labels name a master or an
 * address, and all other texts stay as the parent returns them.
 */
package unnamed;

/**
 * Strings for master role with Russian translations.
 */
class MasterStrings extends RussianRideStrings {
    @Override
    public String pickupLocation() { return "Адрес"; }

    @Override
    public String driverRole() { return "Мастер"; }

    @Override
    public String getNoDriversMessage() { return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже."; }

    @Override
    public String getNoDriversTitle() { return "Нет свободных мастеров"; }

    @Override
    public String arrivedText() { return "Мастер прибыл"; }

    @Override
    public String cancelledByDriverText() { return "Отменён мастером"; }

    @Override
    public String assignedText() { return "Мастер в пути"; }

    /**
     * The same literal appears in SpecialistStrings, so changing it here does not change the other
     * class.
     */
    @Override
    public String transferringText() { return "Весь в работе"; }

    @Override
    public String getRequestingDriverText() { return "Ищем мастера"; }

    @Override
    public String getPickupTitle() { return "Адрес"; }
}
