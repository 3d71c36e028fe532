/*
 * Gives Traditional Chinese technician wording on top of DefaultRideStrings rather than
 * ChineseRideMessages. Ten overrides return fixed literals for the role, the no-driver dialog, the
 * job status texts and the booking-address pickup texts. Every other text falls back to the
 * parent, and no state is kept.
 */
package unnamed;

class TechnicianHantStrings extends DefaultRideStrings
{
    @Override
    public String pickupLocation()
    {
        return "預訂地址";
    }

    @Override
    public String driverRole()
    {
        return "技術人員";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "沒有空閒的技術人員";
    }

    @Override
    public String arrivedText()
    {
        return "技術人員已到達";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "已被技術人員取消";
    }

    /**
     * Uses a work-in-progress phrase for the transferring state, like the Simplified Chinese
     * technician and expert classes.
     */
    @Override
    public String transferringText()
    {
        return "工作進行中";
    }

    @Override
    public String assignedText()
    {
        return "技術人員正在前往";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "正在請求技術人員";
    }

    @Override
    public String getPickupTitle()
    {
        // Returns the same booking-address text as pickupLocation, so the label and the
        // location read alike.
        return "預訂地址";
    }
}
