package unnamed;

/**
 * Specialist wording; both pickupLocation and pickUp become the booking address, so the place
 * reads as where the job is booked.
 */
class SpecialistRideStrings extends DefaultRideStrings
{
    @Override
    public String pickupLocation()
    {
        return "預訂地址";
    }

    @Override
    public String driver()
    {
        return "專家";
    }

    @Override
    public String noTaxiNearbyMessage()
    {
        return "現在附近似乎沒有空閒的專家。也許，您可以稍後再試。";
    }

    @Override
    public String noAvailableDriver()
    {
        return "沒有空閒的專家";
    }

    @Override
    public String driverArrived()
    {
        return "專家已到達";
    }

    @Override
    public String cancelledByDriver()
    {
        return "已被專家取消";
    }

    @Override
    public String driverOnTheWay()
    {
        return "專家正在前往";
    }

    @Override
    public String ride()
    {
        return "工作進行中";
    }

    @Override
    public String requestingDriver()
    {
        return "正在請求專家";
    }

    @Override
    public String pickUp()
    {
        return "預訂地址";
    }
}
