/*
 * Courier wording that replaces nine LocalizedStrings2 entries: the role noun, the no-drivers
 * texts, the status texts and the request text. Each override returns a fixed literal and holds no
 * state. It is the only shown role class that keeps the inherited getPickupTitle text.
 */
package unnamed;

/**
 * Courier wording for the role name and the order-status texts. pickup, pickupLocation and every
 * other entry are inherited unchanged.
 */
class CourierStrings9 extends LocalizedStrings2
{
    @Override
    public String driverRole()
    {
        return "Kurier";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "Brak dostępnych kurierów";
    }

    @Override
    public String arrivedText()
    {
        return "Przybył do miejsca odbioru";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "Anulowany przez kuriera";
    }

    /**
     * Courier is the only shown role subclass that changes this text, turning the generic finished
     * status into a goods-delivered message; ExpertStrings9 and TechnicianStrings8 keep the
     * inherited one.
     */
    @Override
    public String finishedUnpaidText()
    {
        return "Towary zostały dostarczone";
    }

    @Override
    public String assignedText()
    {
        return "W drodze do miejsca odbiotu";
    }

    @Override
    public String transferringText()
    {
        return "W drodze do miejsca docelowego";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "Zamówienie kuriera";
    }
}
