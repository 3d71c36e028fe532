/*
 * Courier variant of IcelandicMessages. It swaps the role word, the status texts, the no-courier
 * texts and the request text for courier wording, and also replaces finishedUnpaidText. It does
 * not override pickupLocation or getPickupTitle, so it keeps the parent's pickup wording, unlike
 * the expert and technician variants.
 */
package unnamed;

class IcelandicCourierMessages extends IcelandicMessages {
    @Override
    public String driverRole() { return "Sendill"; }

    @Override
    public String getNoDriversMessage() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversTitle() { return "No available couriers"; }

    @Override
    public String arrivedText() { return "Kominn að sækja"; }

    @Override
    public String cancelledByDriverText() { return "Afþakkað af sendli"; }

    @Override
    public String finishedUnpaidText() { return "Vörur afhentar"; }

    @Override
    public String assignedText() { return "Á leið að sækja"; }

    @Override
    public String transferringText() { return "Á leið á endastað"; }

    @Override
    public String getRequestingDriverText() { return "Beðið um sendil"; }
}
