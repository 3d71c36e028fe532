/*
 * Overrides ten SpanishStrings2 texts so the role, the empty-area dialog and the order status
 * lines speak of an expert, while every text not overridden here is inherited unchanged.
 */
package unnamed;

/**
 * Strings for expert role with Spanish translations.
 */
class ExpertStrings10 extends SpanishStrings2 {
    /**
     * Both address labels, this one and getPickupTitle, become "Dirección" in place of the
     * parent's "Punto de partida" and "Partida".
     */
    @Override
    public String pickupLocation() { return "Dirección"; }

    @Override
    public String driverRole() { return "Especialista"; }

    @Override
    public String getNoDriversMessage() { return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde."; }

    @Override
    public String getNoDriversTitle() { return "No hay expertos disponibles"; }

    @Override
    public String arrivedText() { return "El especialista ha llegado"; }

    @Override
    public String cancelledByDriverText() { return "Cancelado por el especialista"; }

    @Override
    public String assignedText() { return "El especialista esta en camino"; }

    @Override
    public String transferringText() { return "Trabajando"; }

    @Override
    public String getRequestingDriverText() { return "Solicitando especialista"; }

    @Override
    public String getPickupTitle() { return "Dirección"; }
}
