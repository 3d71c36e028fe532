package unnamed;

/**
 * Counterpart of SpecialistMessages2, built over PortugueseRideStrings. Both origin getters return
 * the booking address, and every other text comes from the base.
 */
class SpecialistAltMessages extends PortugueseRideStrings {
    @Override
    public String getOriginLabel() {
        return "Endereço de reserva";
    }

    @Override
    public String getDriverLabel() {
        return "Especialista";
    }

    @Override
    public String getNoDriversNearby() {
        return "Parece que não tem especialistas aqui perto agora. Provavelmente, você deverá tentar mais tarde.";
    }

    @Override
    public String getNoDriversAvailable() {
        return "Especialistas não disponíveis";
    }

    @Override
    public String getDriverArrived() {
        return "O especialista chegou";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelado pelo especialista";
    }

    @Override
    public String getDriverOnWay() {
        return "Especialista a caminho";
    }

    @Override
    public String getInService() {
        return "Trabalho em curso";
    }

    @Override
    public String getRequestingDriver() {
        return "Especialista requerido";
    }

    @Override
    public String getOrigin() {
        return "Endereço de reserva";
    }
}
