package unnamed;

/**
 * Strings for courier role with Thai translations.
 */
class ThaiCourierStrings extends BaseStatusStrings {
    /**
     * Overrides the role name and every status label. Strings not listed here come from
     * BaseStatusStrings.
     */
    @Override
    public String providerRoleLabel() { return "คนส่งสาร"; }

    @Override
    public String noProvidersNearbyMessage() { return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง"; }

    /**
     * Kept alongside the nearby message so both no-availability texts name the courier role.
     */
    @Override
    public String noDriversAvailable() { return "ไม่พบคนส่งสาร"; }

    @Override
    public String providerArrivedLabel() { return "ถึงจุดรับผู้โดยสารแล้ว"; }

    @Override
    public String canceledByProviderLabel() { return "ถูกยกเลิกโดยคนส่งสาร"; }

    @Override
    public String finishedLabel() { return "ของถูกส่งแล้ว"; }

    @Override
    public String providerOnWayLabel() { return "กำลังไปรับผู้โดยสาร"; }

    @Override
    public String inProgressLabel() { return "กำลังไปส่งผู้โดยสาร"; }

    @Override
    public String searchingProviderLabel() { return "กำลังร้องขอคนส่งสาร"; }
}
