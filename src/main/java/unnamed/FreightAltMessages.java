package unnamed;

/**
 * This overrides the same methods as FreightMessages, but over PortugueseRideStrings and with its
 * own wording. Edits to one do not reach the other.
 */
class FreightAltMessages extends PortugueseRideStrings {
    @Override
    public String getDriverLabel() {
        return "Transportadora";
    }

    @Override
    public String getNoDriversNearby() {
        return "Parece que não tem transportadoras aqui perto agora. Provavelmente, você deverá tentar mais tarde.";
    }

    @Override
    public String getNoDriversAvailable() {
        return "Transportadoras não disponíveis";
    }

    @Override
    public String getDriverArrived() {
        return "Chegou na origem";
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
