/*
 * Overrides the same ten methods as SpecialistAltMessages, but on top of BaseRideMessages; the
 * texts are identical except for the getNoDriversMessage sentence. dropoffLocation,
 * getDropoffTitle and finishedUnpaidText are not overridden, so destination and completion texts
 * keep the base wording.
 */
package unnamed;

/**
 * Specialist wording over BaseRideMessages. pickupLocation and getOrigin both return the booking
 * address instead of an origin, and the other texts are inherited.
 */
class SpecialistMessages2 extends BaseRideMessages {
    @Override
    public String pickupLocation() {
        return "Endereço de reserva";
    }

    @Override
    public String driverRole() {
        return "Especialista";
    }

    @Override
    public String getNoDriversMessage() {
        return "Parece que neste momento não existem especialistas aqui perto. Provavelmente, deverá tentar mais tarde.";
    }

    @Override
    public String getNoDriversTitle() {
        return "Especialistas não disponíveis";
    }

    @Override
    public String arrivedText() {
        return "O especialista chegou";
    }

    @Override
    public String cancelledByDriverText() {
        return "Cancelado pelo especialista";
    }

    @Override
    public String assignedText() {
        return "Especialista a caminho";
    }

    @Override
    public String transferringText() {
        return "Trabalho em curso";
    }

    @Override
    public String getRequestingDriverText() {
        return "Especialista requerido";
    }

    /**
     * Overriding both this method and pickupLocation replaces the base "Origem" and "Local de
     * Origem" with the same booking-address text.
     */
    @Override
    public String getPickupTitle() {
        return "Endereço de reserva";
    }
}
