package unnamed;

/**
 * Courier wording over RussianRideStrings, overriding the same role and status methods as the
 * freight classes. The status texts separate travel to pickup from travel to delivery.
 */
class CourierMessages2 extends RussianRideStrings {
    @Override
    public String getDriverLabel() {
        return "Курьер";
    }

    @Override
    public String getNoDriversNearby() {
        return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже.";
    }

    @Override
    public String getNoDriversAvailable() {
        return "Нет свободных курьеров";
    }

    @Override
    public String getDriverArrived() {
        return "В месте получения";
    }

    @Override
    public String getCancelledByDriver() {
        return "Отменён курьером";
    }

    @Override
    public String getFinished() {
        return "Доставлено";
    }

    @Override
    public String getDriverOnWay() {
        return "В пути к месту получения";
    }

    @Override
    public String getInService() {
        return "В пути к месту доставки";
    }

    @Override
    public String getRequestingDriver() {
        return "Ищем курьера";
    }
}
