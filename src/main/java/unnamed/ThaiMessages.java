package unnamed;

/**
 * Overrides only the status and label texts below, and every other string comes from
 * BaseStatusStrings. pickupLocation and start return the same text.
 */
class ThaiMessages extends BaseStatusStrings {
    @Override public String pickupLocation() { return "ที่อยู่การจอง"; }
    @Override public String driverRole() { return "ผู้เชี่ยวชาญ"; }
    @Override public String getNoDriversMessage() { return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง"; }
    @Override public String getNoDriversTitle() { return "ไม่พบผู้เชี่ยวชาญ"; }
    @Override public String arrivedText() { return "ผู้เชี่ยวชาญได้มาถึงแล้ว"; }
    @Override public String cancelledByDriverText() { return "ถูกยกเลิกโดยผู้เชี่ยวชาญ"; }
    @Override public String assignedText() { return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง"; }
    @Override public String transferringText() { return "อยู่ระหว่างการทำงาน"; }
    @Override public String getRequestingDriverText() { return "กำลังร้องขอผู้เชี่ยวชาญ"; }
    @Override public String getPickupTitle() { return "ที่อยู่การจอง"; }
}
