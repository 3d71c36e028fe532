package unnamed;

/**
 * Simplified Chinese version of the TechnicianHantStrings texts. Getters not overridden here come
 * from ChineseRideMessages, not from DefaultRideStrings.
 */
class TechnicianStrings2 extends ChineseRideMessages
{
    @Override
    public String getPickupLocation()
    {
        return "预订地址";
    }

    @Override
    public String getDriver()
    {
        return "技术人员";
    }

    @Override
    public String getNoDriverNearby()
    {
        return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。";
    }

    @Override
    public String noAvailableDriver()
    {
        return "没有空闲的技术人员";
    }

    @Override
    public String getDriverArrived()
    {
        return "技术人员已到达";
    }

    @Override
    public String getCancelledByDriver()
    {
        return "已被技术人员取消";
    }

    @Override
    public String getDriverOnWay()
    {
        return "技术人员正在前往";
    }

    @Override
    public String getRideLabel()
    {
        return "工作进行中";
    }

    @Override
    public String getSearchingDrivers()
    {
        return "正在请求技术人员";
    }

    @Override
    public String getPickupLabel()
    {
        // Same text as getPickupLocation. Change both together to keep them matching.
        return "预订地址";
    }

}
