/*
 * Freight-carrier wording over BaseRideMessages. It overrides the role noun, the no-carrier notice
 * and the order status texts, and all other sentences come from the base class.
 */
package unnamed;

class FreightMessages extends BaseRideMessages {
    @Override
    public String driverRole() {
        return "Transportadora";
    }

    @Override
    public String getNoDriversMessage() {
        return "Parece que neste momento não existem transportadoras aqui perto. Provavelmente, deverá tentar mais tarde.";
    }

    @Override
    public String getNoDriversTitle() {
        return "Transportadoras não disponíveis";
    }

    @Override
    public String arrivedText() {
        return "Chegou à origem";
    }

    @Override
    public String cancelledByDriverText() {
        return "Cancelado pela transportadora";
    }

    /**
     * Replaces the base "Terminado" with a delivered-goods message, while finishedPaidText stays
     * inherited.
     */
    @Override
    public String finishedUnpaidText() {
        return "O produto foi entregue";
    }

    @Override
    public String assignedText() {
        return "A caminho";
    }

    @Override
    public String transferringText() {
        return "A caminho do destino";
    }

    @Override
    public String getRequestingDriverText() {
        return "Transportadora requerente";
    }
}
