package unnamed;

/**
 * Technician wording overrides the same methods as ExpertStrings4, with "teknisi" as the role
 * word. Both pickup texts name the booking address, and everything else is inherited.
 */
class TechnicianStrings3 extends BaseRideStrings {
    @Override public String pickupLocation() { return "Alamat pemesanan"; }

    @Override public String driverLabel() { return "Teknisi"; }

    @Override public String noDriverNearby() {
        return "Sepertinya saat ini tidak ada teknisi yang tersedia di sekitar. Mungkin Anda harus mencoba nanti.";
    }

    @Override public String noDriverAvailable() {
        return "Tidak ada teknisi yang tersedia";
    }

    @Override public String driverArrived() { return "Teknisi sudah sampai"; }

    @Override public String cancelledByDriver() { return "Dibatalkan oleh teknisi"; }

    @Override public String driverOnTheWay() { return "Teknisi sedang dalam perjalanan"; }

    @Override public String onTheWay() { return "Pekerjaan sedang berlangsung"; }

    @Override public String orderingDriver() { return "Meminta teknisi"; }

    @Override public String pickup() { return "Alamat pemesanan"; }
}
