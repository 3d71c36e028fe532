/*
 * Replaces the driver wording of ChineseRideMessages with expert wording through ten fixed-literal
 * overrides covering the role name, the no-driver dialog, the status texts and the pickup texts.
 * finishedUnpaidText is not overridden, so completed jobs show the parent's finished text. No
 * state is kept.
 */
package unnamed;

/**
 * Expert wording on top of ChineseRideMessages. pickupLocation and getPickupLabel return the
 * same booking-address text, as in TechnicianStrings2.
 */
class ExpertStrings2 extends ChineseRideMessages
{
    @Override
    public String pickupLocation()
    {
        return "预订地址";
    }

    @Override
    public String driverRole()
    {
        return "专家";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "没有空闲的专家";
    }

    @Override
    public String arrivedText()
    {
        return "专家已到达";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "已被专家取消";
    }

    @Override
    public String assignedText()
    {
        return "专家正在前往";
    }

    /**
     * Describes work in progress rather than a journey, the same wording the technician classes
     * use.
     */
    @Override
    public String transferringText()
    {
        return "工作进行中";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "正在请求专家";
    }

    @Override
    public String getPickupTitle()
    {
        return "预订地址";
    }
}
