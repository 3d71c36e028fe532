/*
 * Technician variant of the Vietnamese default strings. It puts kỹ thuật viên (technician) in
 * place of the driver noun in the role, no-drivers, arrived, cancelled, assigned and requesting
 * texts. It shows the in-transit status as "work in progress", and relabels the pickup as a
 * booking address in both pickupLocation and getPickupTitle. Its overrides match
 * VietnameseExpertStrings except for the noun, and everything else comes from
 * VietnameseDefaultStrings.
 */
package unnamed;

/**
 * Technician wording over VietnameseMessages; finished() and every other message not overridden
 * keep the base class text.
 */
class VietnameseTechnicianStrings extends VietnameseDefaultStrings
{
    VietnameseTechnicianStrings()
    {
    }

    @Override
    public String pickupLocation()
    {
        // Địa chỉ đặt xe (booking address) replaces the base's "pickup point", as in the expert
        // class.
        return "Địa chỉ đặt xe";
    }

    @Override
    public String driverRole()
    {
        return "Kỹ thuật viên";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "Không có sẵn kỹ thuật viên";
    }

    @Override
    public String arrivedText()
    {
        return "Kỹ thuật viên đã đến nơi";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "Đã bị hủy bởi kỹ thuật viên";
    }

    @Override
    public String assignedText()
    {
        return "Kỹ thuật viên đang trên đường đến";
    }

    @Override
    public String transferringText()
    {
        // Means "work in progress", identical to the expert override but a separate literal, so
        // each must be edited on its own.
        return "Đang tiến hành công việc";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "Yêu cầu kỹ thuật viên";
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
