package unnamed;

/**
 * Courier wording that overrides the driver-named and trip-stage texts. pickup, pickupLocation and
 * every other method keep the BookingStrings text.
 */
class CourierStrings7 extends BookingStrings {
    @Override public String driver() { return "Kurier"; }
    @Override public String noDriverNearby() {
        return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }
    @Override public String noDriverAvailable() { return "Tiada kurier yang tersedia"; }
    @Override public String driverArrived() { return "Tiba untuk pengambilan"; }
    @Override public String cancelledByDriver() { return "Dibatalkan oleh kurier"; }
    @Override public String completed() { return "Barangan dihantar"; }
    @Override public String driverOnTheWay() { return "Dalam perjalanan untuk pengambilan"; }
    @Override public String onTheWay() { return "Dalam perjalanan untuk menghantar"; }
    @Override public String requestingDriver() { return "Permintaan kurier"; }
}
