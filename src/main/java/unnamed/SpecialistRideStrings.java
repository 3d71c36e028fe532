/*
 * Replaces the driver wording of DefaultRideStrings with specialist wording in the role name, the
 * no-drivers dialog, the requesting text and the arrived, assigned, transferring and
 * cancelled-by-driver statuses, and renames the pickup location; the finished-unpaid text and
 * everything else come from the parent.
 */
package unnamed;

class SpecialistRideStrings extends DefaultRideStrings
{
    @Override
    public String pickupLocation()
    {
        return "預訂地址";
    }

    @Override
    public String driverRole()
    {
        return "專家";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "現在附近似乎沒有空閒的專家。也許，您可以稍後再試。";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "沒有空閒的專家";
    }

    @Override
    public String arrivedText()
    {
        return "專家已到達";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "已被專家取消";
    }

    @Override
    public String assignedText()
    {
        return "專家正在前往";
    }

    @Override
    public String transferringText()
    {
        return "工作進行中";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "正在請求專家";
    }

    /**
     * Returns the same literal as pickupLocation above, so edit both together.
     */
    @Override
    public String getPickupTitle()
    {
        return "預訂地址";
    }
}
