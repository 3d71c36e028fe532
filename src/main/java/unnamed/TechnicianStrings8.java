package unnamed;

/**
 * Overrides the same entries as ExpertStrings9 with technician wording, including the shared
 * "Praca w toku" for onTheWay. completed() stays inherited.
 */
class TechnicianStrings8 extends LocalizedStrings2
{
    @Override
    public String pickupAddress()
    {
        return "Adres rezerwacji";
    }

    @Override
    public String driver()
    {
        return "Technik";
    }

    @Override
    public String noDriversMessage()
    {
        return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String noDriversAvailable()
    {
        return "Brak dostępnych techników";
    }

    @Override
    public String driverArrived()
    {
        return "Technik jest na miejscu";
    }

    @Override
    public String cancelledByDriver()
    {
        return "Anulowany przez technika";
    }

    @Override
    public String driverOnTheWay()
    {
        return "Technik jest w drodze";
    }

    @Override
    public String onTheWay()
    {
        return "Praca w toku";
    }

    @Override
    public String driverOrder()
    {
        return "Zamówienie technika";
    }

    @Override
    public String pickup()
    {
        return "Adres rezerwacji";
    }
}
