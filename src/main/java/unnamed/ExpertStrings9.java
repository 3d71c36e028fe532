/*
 * Overrides the same ten entries as TechnicianStrings8, and the two differ only in the role noun
 * used inside each literal. Every override returns a fixed string, so instances hold no state and
 * can be shared.
 */
package unnamed;

/**
 * Expert wording. pickup() and pickupLocation() both return "Adres rezerwacji" here. completed() is
 * not overridden, so it keeps the inherited text.
 */
class ExpertStrings9 extends LocalizedStrings2
{
    @Override
    public String pickupLocation()
    {
        return "Adres rezerwacji";
    }

    @Override
    public String driverRole()
    {
        return "Ekspert";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "Brak dostępnych ekspertów";
    }

    @Override
    public String arrivedText()
    {
        return "Ekspert jest na miejscu";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "Anulowany przez eksperta";
    }

    @Override
    public String assignedText()
    {
        return "Ekspert jest w drodze";
    }

    /**
     * Replaces the in-transit status with a work-in-progress text, the same literal
     * TechnicianStrings8 returns, since the expert's job happens on site rather than during a
     * ride.
     */
    @Override
    public String transferringText()
    {
        return "Praca w toku";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "Zamówienie eksperta";
    }

    /**
     * Same literal as pickupLocation in this class, written out separately, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String getPickupTitle()
    {
        return "Adres rezerwacji";
    }
}
