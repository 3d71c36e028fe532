/*
 * Courier variant of the Vietnamese default strings. It names a delivery service (dịch vụ chuyển
 * phát) instead of a driver in the role, no-drivers and requesting texts, and it rewrites the
 * arrived, cancelled, delivered, assigned and in-transit statuses. pickupLocation, getPickupTitle
 * and every other message come unchanged from VietnameseDefaultStrings.
 */
package unnamed;

/**
 * Delivery wording over VietnameseMessages. Unlike the expert and technician variants, it also
 * overrides finished() and leaves pickupLocation() and start() to the base class.
 */
class VietnameseCourierStrings extends VietnameseDefaultStrings
{
    VietnameseCourierStrings()
    {
    }

    @Override
    public String driverRole()
    {
        return "Dịch vụ chuyển phát";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "Không có sẵn dịch vụ chuyển phát";
    }

    @Override
    public String arrivedText()
    {
        // Means "arrived at the pickup point", where the base class says the driver has arrived.
        return "Đã đến điểm đón khách";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    @Override
    public String finishedUnpaidText()
    {
        // Means "the goods have been delivered". It replaces the base class's plain Hoàn tất
        // (completed). VietnameseRideStrings overrides this same method differently.
        return "Hàng đã được giao";
    }

    @Override
    public String assignedText()
    {
        // The assigned and in-transit statuses speak of heading to the pickup and then to the
        // drop-off, not of a driver coming.
        return "Đang trên đường đón khách";
    }

    @Override
    public String transferringText()
    {
        return "Đang trên đường trả khách";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "Yêu cầu dịch vụ chuyển phát";
    }
}
