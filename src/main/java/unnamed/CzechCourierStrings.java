package unnamed;

/**
 * Courier wording on top of CzechStrings2. Only the driver and status texts are overridden, so
 * prices, payments and invites keep the Czech ride text.
 */
class CzechCourierStrings extends CzechStrings2
{
    @Override
    public String getDriver()
    {
        return "Kurýr";
    }

    @Override
    public String getNoDriverNearby()
    {
        return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
    }

    @Override
    public String noAvailableDriver()
    {
        return "Žádný dostupný kurýr";
    }

    @Override
    public String getDriverArrived()
    {
        return "Dorazil k místu vyzvednutí";
    }

    @Override
    public String getCancelledByDriver()
    {
        return "Zrušeno kurýrem";
    }

    @Override
    public String getCompletedLabel()
    {
        // Here the completed status says the goods were delivered.
        return "Zboží bylo doručeno";
    }

    @Override
    public String getDriverOnWay()
    {
        return "Na cestě na místo vyzvednutí";
    }

    @Override
    public String getRideLabel()
    {
        return "Na cestě k cíli";
    }

    @Override
    public String getSearchingDrivers()
    {
        return "Objednávající kurýr";
    }
}
