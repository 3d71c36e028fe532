/*
 * Swaps the driver wording of ChineseRideMessages for courier wording. Nine status and no-driver
 * texts are overridden with fixed literals, and every other text, including the pickup ones, is
 * inherited unchanged. The class keeps no state, so its calls may come in any order.
 */
package unnamed;

/**
 * Courier wording on top of ChineseRideMessages. pickupLocation and getPickupLabel are not
 * overridden, so both come from the parent.
 */
class CourierStrings2 extends ChineseRideMessages
{
    @Override
    public String driverRole()
    {
        return "快递员";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "没有空闲的快递员";
    }

    @Override
    public String arrivedText()
    {
        return "已到达上车位置";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "已被快递员取消";
    }

    /**
     * Reports that goods were delivered rather than a plain finish; ExpertStrings2 and
     * TechnicianStrings2 leave this text to the parent.
     */
    @Override
    public String finishedUnpaidText()
    {
        return "商品已交付";
    }

    @Override
    public String assignedText()
    {
        return "前往载客的路上";
    }

    @Override
    public String transferringText()
    {
        return "前往下车位置的路上";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "正在请求快递员";
    }
}
