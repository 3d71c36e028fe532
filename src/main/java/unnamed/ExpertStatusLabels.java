/*
 * Supplies one role's wording for order status screens by overriding selected texts of
 * TurkishMessages2. Every override returns a fixed literal; any text not overridden comes from the
 * base class.
 */
package unnamed;

class ExpertStatusLabels extends TurkishMessages2
{
    ExpertStatusLabels()
    {
    }

    @Override
    public String pickupLocation()
    {
        return "Rezervasyon adresi";
    }

    @Override
    public String driverRole()
    {
        // The role word returned here also appears in most of the literals below, so renaming the
        // role means editing each of them.
        return "Bilirki\u015Fi";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "G\u00F6r\u00FCnen o ki, yak\u0131nlarda uygun bir bilirki\u015Fi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "Uygun bir bilirki\u015Fi yok";
    }

    @Override
    public String arrivedText()
    {
        return "Bilirki\u015Fi vard\u0131";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "Bilirki\u015Fi taraf\u0131ndan iptal edildi";
    }

    @Override
    public String assignedText()
    {
        return "Bilirki\u015Fi yolda";
    }

    @Override
    public String transferringText()
    {
        // This literal is identical to the one in TechnicianStatusLabels, while the other role
        // texts differ between the two classes.
        return "\u0130\u015F devam ediyor";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "Bilirki\u015Fi talep ediliyor";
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
