/*
 * Technician wording over BaseRideMessages that overrides the same ten methods as
 * TechnicianAltMessages. The texts match except for driverRole, which here is only the noun, and
 * the getNoDriversMessage sentence.
 */
package unnamed;

class TechnicianMessages2 extends BaseRideMessages {
    @Override
    public String pickupLocation() {
        return "Endereço de reserva";
    }

    @Override
    public String driverRole() {
        return "Técnico";
    }

    @Override
    public String getNoDriversMessage() {
        return "Parece que neste momento não existem técnicos aqui perto. Provavelmente, deverá tentar mais tarde.";
    }

    @Override
    public String getNoDriversTitle() {
        return "Técnicos não disponíveis";
    }

    @Override
    public String arrivedText() {
        return "O Técnico chegou";
    }

    @Override
    public String cancelledByDriverText() {
        return "Cancelado pelo técnico";
    }

    @Override
    public String assignedText() {
        return "Técnico a caminho";
    }

    /**
     * As in the specialist classes, the in-transit status reads as work in progress.
     */
    @Override
    public String transferringText() {
        return "Trabalho em curso";
    }

    @Override
    public String getRequestingDriverText() {
        return "Técnico requerido";
    }

    @Override
    public String getPickupTitle() {
        return "Endereço de reserva";
    }
}
