/*
 * Supplies one role's wording for order status screens by overriding selected texts of
 * TurkishMessages2. Every override returns a fixed literal; any text not overridden comes from the
 * base class.
 */
package unnamed;

class TechnicianStatusLabels extends TurkishMessages2
{
    @Override
    public String pickupLocation()
    {
        return "Rezervasyon adresi";
    }

    TechnicianStatusLabels()
    {
    }

    @Override
    public String driverRole()
    {
        // The role word returned here also appears in most of the literals in this class, so
        // renaming the role means editing each of them.
        return "Teknisyen";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "G\u00F6r\u00FCnen o ki, yak\u0131nlarda uygun durumda bir teknisyen bulunmuyor. L\u00FCtfen daha sonra tekrar deneyin.";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "Teknisyen mevcut de\u011Fil";
    }

    @Override
    public String arrivedText()
    {
        return "Teknisyen vard\u0131";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "Teknisyen taraf\u0131ndan iptal edildi";
    }

    @Override
    public String assignedText()
    {
        return "Teknisyen yolda";
    }

    @Override
    public String transferringText()
    {
        // This literal is identical to the one in ExpertStatusLabels, while the other role texts
        // differ between the two classes.
        return "\u0130\u015F devam ediyor";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "Teknisyen talep ediliyor";
    }

    /**
     * Returns the same text as pickupLocation(); edit both if they are meant to stay identical.
     */
    @Override
    public String getPickupTitle()
    {
        return "Rezervasyon adresi";
    }
}
