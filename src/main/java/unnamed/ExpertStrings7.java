package unnamed;

/**
 * Expert wording that also relabels the pickup address, so pickup and pickupLocation return one
 * shared text. The completed status is inherited unchanged.
 */
class ExpertStrings7 extends BookingStrings {
    @Override public String pickupLocation() { return "Alamat tempahan"; }
    @Override public String driver() { return "Pakar"; }
    @Override public String noDriverNearby() {
        return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }
    @Override public String noDriverAvailable() { return "Tiada pakar tersedia"; }
    @Override public String driverArrived() { return "Pakar telah tiba"; }
    @Override public String cancelledByDriver() { return "Dibatalkan oleh pakar"; }
    @Override public String driverOnTheWay() { return "Pakar dalam perjalanan"; }
    @Override public String onTheWay() { return "Kerja dalam proses"; }
    @Override public String requestingDriver() { return "Meminta pakar"; }
    @Override public String pickup() { return "Alamat tempahan"; }
}
