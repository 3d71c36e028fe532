/*
 * Specialist wording over PortugueseRideStrings in ten overrides. The role and status texts name a
 * specialist, and both pickupLocation and getPickupTitle return a booking address in place of an
 * origin label. finishedUnpaidText is not overridden, so the completion status is inherited.
 */
package unnamed;

class SpecialistAltMessages extends PortugueseRideStrings {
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
        return "Parece que não tem especialistas aqui perto agora. Provavelmente, você deverá tentar mais tarde.";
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

    /**
     * The in-transit status reads as work in progress, not as travel to a destination.
     */
    @Override
    public String transferringText() {
        return "Trabalho em curso";
    }

    @Override
    public String getRequestingDriverText() {
        return "Especialista requerido";
    }

    @Override
    public String getPickupTitle() {
        return "Endereço de reserva";
    }
}
