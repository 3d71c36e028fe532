package unnamed;

/**
 * Technician wording over BaseRideMessages. Both origin getters return the booking address, and
 * getInService returns the same text as the specialist variants.
 */
class TechnicianMessages2 extends BaseRideMessages {
    @Override
    public String getOriginLabel() {
        return "Endereço de reserva";
    }

    @Override
    public String getDriverLabel() {
        return "Técnico";
    }

    @Override
    public String getNoDriversNearby() {
        return "Parece que neste momento não existem técnicos aqui perto. Provavelmente, deverá tentar mais tarde.";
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
