package unnamed;

/**
 * Expert wording on top of ChineseRideMessages. getPickupLocation and getPickupLabel return the
 * same booking-address text, as in TechnicianStrings2.
 */
class ExpertStrings2 extends ChineseRideMessages
{
    @Override
    public String getPickupLocation()
    {
        return "预订地址";
    }

    @Override
    public String getDriver()
    {
        return "专家";
    }

    @Override
    public String getNoDriverNearby()
    {
        return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
    }

    @Override
    public String noAvailableDriver()
    {
        return "没有空闲的专家";
    }

    @Override
    public String getDriverArrived()
    {
        return "专家已到达";
    }

    @Override
    public String getCancelledByDriver()
    {
        return "已被专家取消";
    }

    @Override
    public String getDriverOnWay()
    {
        return "专家正在前往";
    }

    @Override
    public String getRideLabel()
    {
        return "工作进行中";
    }

    @Override
    public String getSearchingDrivers()
    {
        return "正在请求专家";
    }

    @Override
    public String getPickupLabel()
    {
        return "预订地址";
    }
}
