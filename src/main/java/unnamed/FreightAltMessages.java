/*
 * Freight-carrier wording over PortugueseRideStrings. Nine overrides replace the driver noun with
 * carrier and reword the arrival, transit, completion and requesting statuses, and everything else
 * is inherited. FreightMessages overrides the same nine methods on BaseRideMessages, and its
 * sentences differ only in getNoDriversMessage and arrivedText.
 */
package unnamed;

class FreightAltMessages extends PortugueseRideStrings {
    @Override
    public String driverRole() {
        return "Transportadora";
    }

    @Override
    public String getNoDriversMessage() {
        return "Parece que não tem transportadoras aqui perto agora. Provavelmente, você deverá tentar mais tarde.";
    }

    @Override
    public String getNoDriversTitle() {
        return "Transportadoras não disponíveis";
    }

    @Override
    public String arrivedText() {
        return "Chegou na origem";
    }

    @Override
    public String cancelledByDriverText() {
        return "Cancelado pela transportadora";
    }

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
