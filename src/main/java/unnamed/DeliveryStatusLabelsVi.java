package unnamed;

/**
 * Delivery wording over VietnameseMessages. Unlike the expert and technician variants, it also
 * overrides finished() and leaves startPoint() and start() to the base class.
 */
class DeliveryStatusLabelsVi extends VietnameseMessages
{
    DeliveryStatusLabelsVi()
    {
    }

    @Override
    public String driverLabel()
    {
        return "Dịch vụ chuyển phát";
    }

    @Override
    public String noDriversAvailableMessage()
    {
        return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String noDriversAvailableTitle()
    {
        return "Không có sẵn dịch vụ chuyển phát";
    }

    @Override
    public String driverArrived()
    {
        return "Đã đến điểm đón khách";
    }

    @Override
    public String cancelledByDriver()
    {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    @Override
    public String finished()
    {
        return "Hàng đã được giao";
    }

    @Override
    public String driverComing()
    {
        return "Đang trên đường đón khách";
    }

    @Override
    public String onTheWay()
    {
        return "Đang trên đường trả khách";
    }

    @Override
    public String vehicleSearching()
    {
        return "Yêu cầu dịch vụ chuyển phát";
    }
}
