package unnamed;

/**
 * This class has the same keys as ThaiMessages with a different worker noun in each text. A key
 * added to one class does not reach the other.
 */
class ThaiVehicleMessages extends BaseStatusStrings {
    @Override public String startPoint() { return "ที่อยู่การจอง"; }
    @Override public String driverLabel() { return "ช่าง"; }
    @Override public String noDriverNearby() { return "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง"; }
    @Override public String noDriverAvailable() { return "ไม่พบช่าง"; }
    @Override public String driverArrived() { return "ช่างได้มาถึงแล้ว"; }
    @Override public String cancelledByDriver() { return "ถูกยกเลิกโดยช่าง"; }
    @Override public String driverComing() { return "ช่างกำลังอยู่ระหว่างทาง"; }
    @Override public String onTheWay() { return "อยู่ระหว่างการทำงาน"; }
    @Override public String vehicleSearching() { return "กำลังร้องขอช่าง"; }
    @Override public String start() { return "ที่อยู่การจอง"; }
}
