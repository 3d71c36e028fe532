package unnamed;

/**
 * Technician wording over VietnameseMessages; finished() and every other message not overridden
 * keep the base class text.
 */
class TechnicianStatusLabelsVi extends VietnameseMessages
{
    TechnicianStatusLabelsVi()
    {
    }

    @Override
    public String startPoint()
    {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String driverLabel()
    {
        return "Kỹ thuật viên";
    }

    @Override
    public String noDriversAvailableMessage()
    {
        return "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String noDriversAvailableTitle()
    {
        return "Không có sẵn kỹ thuật viên";
    }

    @Override
    public String driverArrived()
    {
        return "Kỹ thuật viên đã đến nơi";
    }

    @Override
    public String cancelledByDriver()
    {
        return "Đã bị hủy bởi kỹ thuật viên";
    }

    @Override
    public String driverComing()
    {
        return "Kỹ thuật viên đang trên đường đến";
    }

    @Override
    public String onTheWay()
    {
        return "Đang tiến hành công việc";
    }

    @Override
    public String vehicleSearching()
    {
        return "Yêu cầu kỹ thuật viên";
    }

    /**
     * Returns the same text as startPoint(); edit both if they are meant to stay identical.
     */
    @Override
    public String start()
    {
        return "Địa chỉ đặt xe";
    }
}
