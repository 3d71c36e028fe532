package unnamed;

/**
 * Expert wording: the role word becomes "ahli", both pickup texts name the booking address, and
 * onTheWay reports work in progress. completed stays inherited.
 */
class ExpertStrings4 extends BaseRideStrings {
    @Override public String pickupLocation() { return "Alamat pemesanan"; }

    @Override public String driverLabel() { return "Ahli"; }

    @Override public String noDriverNearby() {
        return "Sepertinya saat ini tidak ada ahli yang tersedia di sekitar. Mungkin Anda harus mencoba nanti.";
    }

    @Override public String noDriverAvailable() {
        return "Tidak ada ahli yang tersedia";
    }

    @Override public String driverArrived() { return "Ahli sudah sampai"; }

    @Override public String cancelledByDriver() { return "Dibatalkan oleh ahli"; }

    @Override public String driverOnTheWay() { return "Ahli sedang dalam perjalanan"; }

    @Override public String onTheWay() { return "Pekerjaan sedang berlangsung"; }

    @Override public String orderingDriver() { return "Meminta ahli"; }

    @Override public String pickup() { return "Alamat pemesanan"; }
}
