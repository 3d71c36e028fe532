/*
 * Replaces the driver wording of DefaultRideStrings with courier wording in the role name, the
 * no-drivers dialog, the arrived, assigned, transferring, cancelled-by-driver and finished-unpaid
 * status texts, and the requesting text; every other text, including all format methods, comes
 * from the parent unchanged.
 */
package unnamed;

class CourierRideStrings extends DefaultRideStrings
{
    @Override
    public String driverRole()
    {
        return "快遞員";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "沒有空閒的快遞員";
    }

    @Override
    public String arrivedText()
    {
        return "已到達上車位置";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "已被快遞員取消";
    }

    @Override
    public String finishedUnpaidText()
    {
        return "商品已交付";
    }

    @Override
    public String assignedText()
    {
        return "前往載客的路上";
    }

    @Override
    public String transferringText()
    {
        return "前往下車位置的路上";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "正在請求快遞員";
    }
}
