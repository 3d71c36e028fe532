/*
 * Expert variant of the Vietnamese default strings. It puts chuyên gia (expert) in place of the
 * driver noun in the role, no-drivers, arrived, cancelled, assigned and requesting texts. It shows
 * the in-transit status as "work in progress", and relabels the pickup as a booking address in
 * both pickupLocation and getPickupTitle. finishedUnpaidText, the drop-off texts and all other
 * messages stay as in VietnameseDefaultStrings.
 */
package unnamed;

/**
 * Expert wording over VietnameseMessages; finished() and every other message not overridden keep
 * the base class text.
 */
class VietnameseExpertStrings extends VietnameseDefaultStrings
{
    VietnameseExpertStrings()
    {
    }

    @Override
    public String pickupLocation()
    {
        // Địa chỉ đặt xe (booking address) replaces the base's "pickup point". The technician
        // class uses the same literal.
        return "Địa chỉ đặt xe";
    }

    @Override
    public String driverRole()
    {
        return "Chuyên gia";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "Không có sẵn chuyên gia";
    }

    @Override
    public String arrivedText()
    {
        return "Chuyên gia đã đến nơi";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "Đã bị hủy bởi chuyên gia";
    }

    @Override
    public String assignedText()
    {
        return "Chuyên gia đang trên đường đến";
    }

    @Override
    public String transferringText()
    {
        // Means "work in progress", the same text as the technician override, kept as a separate
        // literal.
        return "Đang tiến hành công việc";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "Yêu cầu chuyên gia";
    }

    /**
     * Returns the same text as pickupLocation(); edit both if they are meant to stay identical.
     */
    @Override
    public String getPickupTitle()
    {
        return "Địa chỉ đặt xe";
    }
}
