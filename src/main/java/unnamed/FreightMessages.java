package unnamed;

/**
 * Carrier wording on top of BaseRideMessages; all other texts are inherited. FreightAltMessages
 * overrides the same methods on another base, so a wording change does not reach it.
 */
class FreightMessages extends BaseRideMessages {
    @Override
    public String getDriverLabel() {
        return "Transportadora";
    }

    @Override
    public String getNoDriversNearby() {
        return "Parece que neste momento não existem transportadoras aqui perto. Provavelmente, deverá tentar mais tarde.";
    }

    @Override
    public String getNoDriversAvailable() {
        return "Transportadoras não disponíveis";
    }

    /**
     * This status means arrival at the pickup point, not at the customer.
     */
    @Override
    public String getDriverArrived() {
        return "Chegou à origem";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelado pela transportadora";
    }

    @Override
    public String getFinished() {
        return "O produto foi entregue";
    }

    @Override
    public String getDriverOnWay() {
        return "A caminho";
    }

    @Override
    public String getInService() {
        return "A caminho do destino";
    }

    @Override
    public String getRequestingDriver() {
        return "Transportadora requerente";
    }
}
