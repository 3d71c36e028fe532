package unnamed;

/**
 * Expert wording over VietnameseMessages; finished() and every other message not overridden keep
 * the base class text.
 */
class ExpertStatusLabelsVi extends VietnameseMessages
{
    ExpertStatusLabelsVi()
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
        return "Chuyên gia";
    }

    @Override
    public String noDriversAvailableMessage()
    {
        return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String noDriversAvailableTitle()
    {
        return "Không có sẵn chuyên gia";
    }

    @Override
    public String driverArrived()
    {
        return "Chuyên gia đã đến nơi";
    }

    @Override
    public String cancelledByDriver()
    {
        return "Đã bị hủy bởi chuyên gia";
    }

    @Override
    public String driverComing()
    {
        return "Chuyên gia đang trên đường đến";
    }

    @Override
    public String onTheWay()
    {
        return "Đang tiến hành công việc";
    }

    @Override
    public String vehicleSearching()
    {
        return "Yêu cầu chuyên gia";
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
