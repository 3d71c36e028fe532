/*
 * Courier variant of the Russian texts. It extends RussianRideStrings and overrides nine methods,
 * so the role, the no-courier notices and the order statuses name a courier and describe pickup
 * and delivery stages. Every other text is inherited unchanged.
 */
package unnamed;

class CourierMessages2 extends RussianRideStrings {
    @Override
    public String driverRole() {
        return "Курьер";
    }

    @Override
    public String getNoDriversMessage() {
        return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже.";
    }

    @Override
    public String getNoDriversTitle() {
        return "Нет свободных курьеров";
    }

    @Override
    public String arrivedText() {
        return "В месте получения";
    }

    @Override
    public String cancelledByDriverText() {
        return "Отменён курьером";
    }

    @Override
    public String finishedUnpaidText() {
        return "Доставлено";
    }

    /**
     * assignedText and transferringText split the trip into heading to the pickup point and
     * heading to the delivery point.
     */
    @Override
    public String assignedText() {
        return "В пути к месту получения";
    }

    @Override
    public String transferringText() {
        return "В пути к месту доставки";
    }

    @Override
    public String getRequestingDriverText() {
        return "Ищем курьера";
    }
}
