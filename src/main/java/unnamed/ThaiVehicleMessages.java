/*
 * Replaces the role word and the status, no-driver and pickup texts of BaseStatusStrings with
 * fixed Thai literals, and inherits every other string. It overrides the same methods as
 * ThaiMessages. transferringText and both pickup texts match that class, and the others differ by
 * one repeated word.
 */
package unnamed;

class ThaiVehicleMessages extends BaseStatusStrings {
    @Override public String pickupLocation() { return "ที่อยู่การจอง"; }
    @Override public String driverRole() { return "ช่าง"; }
    @Override public String getNoDriversMessage() { return "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง"; }
    @Override public String getNoDriversTitle() { return "ไม่พบช่าง"; }
    @Override public String arrivedText() { return "ช่างได้มาถึงแล้ว"; }
    @Override public String cancelledByDriverText() { return "ถูกยกเลิกโดยช่าง"; }
    @Override public String assignedText() { return "ช่างกำลังอยู่ระหว่างทาง"; }
    @Override public String transferringText() { return "อยู่ระหว่างการทำงาน"; }
    @Override public String getRequestingDriverText() { return "กำลังร้องขอช่าง"; }
    @Override public String getPickupTitle() { return "ที่อยู่การจอง"; }
}
