package unnamed;

/**
 * Overrides the same methods as ExpertStrings7, using the technician noun. pickup and
 * pickupLocation share one text, and completed is inherited unchanged.
 */
class TechnicianStrings6 extends BookingStrings {
    @Override public String pickupLocation() { return "Alamat tempahan"; }
    @Override public String driver() { return "Juruteknik"; }
    @Override public String noDriverNearby() {
        return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }
    @Override public String noDriverAvailable() { return "Tiada juruteknik tersedia"; }
    @Override public String driverArrived() { return "Juruteknik telah tiba"; }
    @Override public String cancelledByDriver() { return "Dibatalkan oleh juruteknik"; }
    @Override public String driverOnTheWay() { return "Juruteknik dalam perjalanan"; }
    @Override public String onTheWay() { return "Kerja dalam proses"; }
    @Override public String requestingDriver() { return "Meminta juruteknik"; }
    @Override public String pickup() { return "Alamat tempahan"; }
}
