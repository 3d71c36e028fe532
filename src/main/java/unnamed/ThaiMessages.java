package unnamed;

/**
 * Overrides only the status and label texts below, and every other string comes from
 * BaseStatusStrings. startPoint and start return the same text.
 */
class ThaiMessages extends BaseStatusStrings {
    @Override public String startPoint() { return "ที่อยู่การจอง"; }
    @Override public String driverLabel() { return "ผู้เชี่ยวชาญ"; }
    @Override public String noDriverNearby() { return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง"; }
    @Override public String noDriverAvailable() { return "ไม่พบผู้เชี่ยวชาญ"; }
    @Override public String driverArrived() { return "ผู้เชี่ยวชาญได้มาถึงแล้ว"; }
    @Override public String cancelledByDriver() { return "ถูกยกเลิกโดยผู้เชี่ยวชาญ"; }
    @Override public String driverComing() { return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง"; }
    @Override public String onTheWay() { return "อยู่ระหว่างการทำงาน"; }
    @Override public String vehicleSearching() { return "กำลังร้องขอผู้เชี่ยวชาญ"; }
    @Override public String start() { return "ที่อยู่การจอง"; }
}
