package unnamed;

/**
 * Specialist wording over BaseRideMessages. getOriginLabel and getOrigin both return the booking
 * address instead of an origin, and the other texts are inherited.
 */
class SpecialistMessages2 extends BaseRideMessages {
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
        return "Parece que neste momento não existem especialistas aqui perto. Provavelmente, deverá tentar mais tarde.";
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
