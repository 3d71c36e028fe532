package unnamed;

/**
 * Courier wording: the role word becomes "kurir", and driverOnTheWay and onTheWay separate travel
 * to the pickup from the delivery itself. Everything not overridden comes from BaseRideStrings.
 */
class CourierStrings4 extends BaseRideStrings {
    @Override public String driverLabel() { return "Kurir"; }

    @Override public String noDriverNearby() {
        return "Sepertinya saat ini tidak ada kurir yang tersedia di sekitar. Mungkin Anda harus mencoba nanti.";
    }

    @Override public String noDriverAvailable() {
        return "Tidak ada kurir tersedia";
    }

    @Override public String driverArrived() { return "Sampai di lokasi jemput"; }

    @Override public String cancelledByDriver() { return "Dibatalkan oleh kurir"; }

    @Override public String completed() { return "Barang telah dikirim"; }

    @Override public String driverOnTheWay() { return "Dalam perjalanan menjemput"; }

    @Override public String onTheWay() { return "Dalam perjalanan mengantar"; }

    @Override public String orderingDriver() { return "Meminta kurir"; }
}
