package unnamed;

/**
 * Expert wording. pickup() and pickupAddress() both return "Adres rezerwacji" here. completed() is
 * not overridden, so it keeps the inherited text.
 */
class ExpertStrings9 extends LocalizedStrings2
{
    @Override
    public String pickupAddress()
    {
        return "Adres rezerwacji";
    }

    @Override
    public String driver()
    {
        return "Ekspert";
    }

    @Override
    public String noDriversMessage()
    {
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String noDriversAvailable()
    {
        return "Brak dostępnych ekspertów";
    }

    @Override
    public String driverArrived()
    {
        return "Ekspert jest na miejscu";
    }

    @Override
    public String cancelledByDriver()
    {
        return "Anulowany przez eksperta";
    }

    @Override
    public String driverOnTheWay()
    {
        return "Ekspert jest w drodze";
    }

    @Override
    public String onTheWay()
    {
        return "Praca w toku";
    }

    @Override
    public String driverOrder()
    {
        return "Zamówienie eksperta";
    }

    @Override
    public String pickup()
    {
        return "Adres rezerwacji";
    }
}
