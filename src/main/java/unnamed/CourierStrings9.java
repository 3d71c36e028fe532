package unnamed;

/**
 * Courier wording for the role name and the order-status texts. pickup, pickupAddress and every
 * other entry are inherited unchanged.
 */
class CourierStrings9 extends LocalizedStrings2
{
    @Override
    public String driver()
    {
        return "Kurier";
    }

    @Override
    public String noDriversMessage()
    {
        return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String noDriversAvailable()
    {
        return "Brak dostępnych kurierów";
    }

    @Override
    public String driverArrived()
    {
        return "Przybył do miejsca odbioru";
    }

    @Override
    public String cancelledByDriver()
    {
        return "Anulowany przez kuriera";
    }

    @Override
    public String completed()
    {
        return "Towary zostały dostarczone";
    }

    @Override
    public String driverOnTheWay()
    {
        return "W drodze do miejsca odbiotu";
    }

    @Override
    public String onTheWay()
    {
        return "W drodze do miejsca docelowego";
    }

    @Override
    public String driverOrder()
    {
        return "Zamówienie kuriera";
    }
}
