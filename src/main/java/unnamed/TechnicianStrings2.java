/*
 * Supplies Simplified Chinese technician wording on top of ChineseRideMessages through ten
 * fixed-literal overrides: the role name, the no-driver dialog, the status texts, and both pickup
 * texts, which read as a booking address. Texts it does not override, such as finishedUnpaidText,
 * come from the parent, and no state is kept.
 */
package unnamed;

class TechnicianStrings2 extends ChineseRideMessages
{
    @Override
    public String pickupLocation()
    {
        return "预订地址";
    }

    @Override
    public String driverRole()
    {
        return "技术人员";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "没有空闲的技术人员";
    }

    @Override
    public String arrivedText()
    {
        return "技术人员已到达";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "已被技术人员取消";
    }

    @Override
    public String assignedText()
    {
        return "技术人员正在前往";
    }

    /**
     * Work-in-progress wording for the transfer state, matching the expert and Traditional Chinese
     * technician classes.
     */
    @Override
    public String transferringText()
    {
        return "工作进行中";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "正在请求技术人员";
    }

    @Override
    public String getPickupTitle()
    {
        // Same text as pickupLocation. Change both together to keep them matching.
        return "预订地址";
    }

}
