package unnamed;

/**
 * Replaces the driver wording of TurkishMessages2 with technician wording; messages not overridden
 * here, including finished(), keep the base class text.
 */
class TechnicianStatusLabels extends TurkishMessages2
{
    @Override
    public String startPoint()
    {
        return "Rezervasyon adresi";
    }

    TechnicianStatusLabels()
    {
    }

    @Override
    public String driverLabel()
    {
        return "Teknisyen";
    }

    @Override
    public String noDriversAvailableMessage()
    {
        return "G\u00F6r\u00FCnen o ki, yak\u0131nlarda uygun durumda bir teknisyen bulunmuyor. L\u00FCtfen daha sonra tekrar deneyin.";
    }

    @Override
    public String noDriversAvailableTitle()
    {
        return "Teknisyen mevcut de\u011Fil";
    }

    @Override
    public String driverArrived()
    {
        return "Teknisyen vard\u0131";
    }

    @Override
    public String cancelledByDriver()
    {
        return "Teknisyen taraf\u0131ndan iptal edildi";
    }

    @Override
    public String driverComing()
    {
        return "Teknisyen yolda";
    }

    @Override
    public String onTheWay()
    {
        return "\u0130\u015F devam ediyor";
    }

    @Override
    public String vehicleSearching()
    {
        return "Teknisyen talep ediliyor";
    }

    /**
     * Returns the same text as startPoint(); edit both if they are meant to stay identical.
     */
    @Override
    public String start()
    {
        return "Rezervasyon adresi";
    }
}
