/*
 * Russian texts for a specialist instead of a driver: ten RussianRideStrings members are
 * overridden so the role, the empty-area dialog, the status lines and both pickup labels name a
 * specialist or an address.
 */
package unnamed;

/**
 * Strings for specialist role with Russian translations.
 */
class SpecialistStrings extends RussianRideStrings {
    /**
     * Both pickup labels, this one and getPickupTitle, return "Адрес", the address.
     */
    @Override
    public String pickupLocation() { return "Адрес"; }

    @Override
    public String driverRole() { return "Специалист"; }

    @Override
    public String getNoDriversMessage() { return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже."; }

    @Override
    public String getNoDriversTitle() { return "Нет свободных специалистов"; }

    @Override
    public String arrivedText() { return "Специалист прибыл"; }

    @Override
    public String cancelledByDriverText() { return "Отменён специалистом"; }

    @Override
    public String assignedText() { return "Специалист в пути"; }

    @Override
    public String transferringText() { return "Весь в работе"; }

    @Override
    public String getRequestingDriverText() { return "Ищем специалиста"; }

    @Override
    public String getPickupTitle() { return "Адрес"; }
}
