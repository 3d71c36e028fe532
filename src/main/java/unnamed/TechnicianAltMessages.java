package unnamed;

/**
 * Counterpart of TechnicianMessages2, built over PortugueseRideStrings. The origin getters return
 * the booking address, and getInService returns the specialist text.
 */
class TechnicianAltMessages extends PortugueseRideStrings {
    @Override
    public String getOriginLabel() {
        return "Endereço de reserva";
    }

    @Override
    public String getDriverLabel() {
        return "Técnico a caminho";
    }

    @Override
    public String getNoDriversNearby() {
        return "Parece que não tem técnicos aqui perto agora. Provavelmente, você deverá tentar mais tarde.";
    }

    @Override
    public String getNoDriversAvailable() {
        return "Técnicos não disponíveis";
    }

    @Override
    public String getDriverArrived() {
        return "O Técnico chegou";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelado pelo técnico";
    }

    @Override
    public String getDriverOnWay() {
        return "Técnico a caminho";
    }

    @Override
    public String getInService() {
        return "Trabalho em curso";
    }

    @Override
    public String getRequestingDriver() {
        return "Técnico requerido";
    }

    @Override
    public String getOrigin() {
        return "Endereço de reserva";
    }
}
