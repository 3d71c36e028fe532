/*
 * Thai texts for a courier: nine BaseStatusStrings members are overridden for the role name, the
 * no-courier dialog and the order status lines, and all other texts come from BaseStatusStrings.
 */
package unnamed;

/**
 * Strings for courier role with Thai translations.
 */
class ThaiCourierStrings extends BaseStatusStrings {
    @Override
    public String driverRole() { return "คนส่งสาร"; }

    @Override
    public String getNoDriversMessage() { return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง"; }

    @Override
    public String getNoDriversTitle() { return "ไม่พบคนส่งสาร"; }

    @Override
    public String arrivedText() { return "ถึงจุดรับผู้โดยสารแล้ว"; }

    @Override
    public String cancelledByDriverText() { return "ถูกยกเลิกโดยคนส่งสาร"; }

    /**
     * The finished status says the item has been delivered.
     */
    @Override
    public String finishedUnpaidText() { return "ของถูกส่งแล้ว"; }

    @Override
    public String assignedText() { return "กำลังไปรับผู้โดยสาร"; }

    @Override
    public String transferringText() { return "กำลังไปส่งผู้โดยสาร"; }

    @Override
    public String getRequestingDriverText() { return "กำลังร้องขอคนส่งสาร"; }
}
