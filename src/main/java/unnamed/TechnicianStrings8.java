/*
 * Technician wording that overrides exactly the same ten entries as ExpertStrings9, with the
 * technician noun in place of the expert one. pickupLocation and getPickupTitle both return the
 * booking-address literal, transferringText reports work in progress, and finishedUnpaidText is
 * inherited from LocalizedStrings2. Every method returns a fixed string and no state is kept.
 */
package unnamed;

class TechnicianStrings8 extends LocalizedStrings2
{
    @Override
    public String pickupLocation()
    {
        return "Adres rezerwacji";
    }

    @Override
    public String driverRole()
    {
        return "Technik";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "Brak dostępnych techników";
    }

    @Override
    public String arrivedText()
    {
        return "Technik jest na miejscu";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "Anulowany przez technika";
    }

    @Override
    public String assignedText()
    {
        return "Technik jest w drodze";
    }

    @Override
    public String transferringText()
    {
        return "Praca w toku";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "Zamówienie technika";
    }

    @Override
    public String getPickupTitle()
    {
        return "Adres rezerwacji";
    }
}
