/*
 * Swaps the driver wording of CzechStrings2 for courier wording. Nine status and no-driver texts
 * become fixed courier literals, while pickupLocation and the price, payment and sharing texts
 * come from the parent unchanged. No state is held, so an instance can stand wherever a
 * CzechStrings2 is expected.
 */
package unnamed;

class CzechCourierStrings extends CzechStrings2
{
    @Override
    public String driverRole()
    {
        return "Kurýr";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "Žádný dostupný kurýr";
    }

    @Override
    public String arrivedText()
    {
        return "Dorazil k místu vyzvednutí";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "Zrušeno kurýrem";
    }

    /**
     * Replaces the parent's bare "finished" status with a goods-delivered message.
     */
    @Override
    public String finishedUnpaidText()
    {
        return "Zboží bylo doručeno";
    }

    @Override
    public String assignedText()
    {
        return "Na cestě na místo vyzvednutí";
    }

    @Override
    public String transferringText()
    {
        return "Na cestě k cíli";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "Objednávající kurýr";
    }
}
