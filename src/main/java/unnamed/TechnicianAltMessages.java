/*
 * Technician wording over PortugueseRideStrings with ten overrides. The role and status texts name
 * a technician, and pickupLocation and getPickupTitle return a booking address. The completion
 * status and destination labels are inherited.
 */
package unnamed;

class TechnicianAltMessages extends PortugueseRideStrings {
    @Override
    public String pickupLocation() {
        return "Endereço de reserva";
    }

    /**
     * Returns the same text as assignedText in this class, whereas TechnicianMessages2 returns
     * only the noun.
     */
    @Override
    public String driverRole() {
        return "Técnico a caminho";
    }

    @Override
    public String getNoDriversMessage() {
        return "Parece que não tem técnicos aqui perto agora. Provavelmente, você deverá tentar mais tarde.";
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
