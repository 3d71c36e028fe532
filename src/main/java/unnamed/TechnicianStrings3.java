package unnamed;

/**
 * Technician wording overrides the same methods as ExpertStrings4, with "teknisi" as the role
 * word. Both pickup texts name the booking address, and everything else is inherited.
 */
class TechnicianStrings3 extends BaseRideStrings {
    @Override public String pickupLocation() { return "Alamat pemesanan"; }

    @Override public String driverRole() { return "Teknisi"; }

    @Override public String getNoDriversMessage() {
        return "Sepertinya saat ini tidak ada teknisi yang tersedia di sekitar. Mungkin Anda harus mencoba nanti.";
    }

    @Override public String getNoDriversTitle() {
        return "Tidak ada teknisi yang tersedia";
    }

    @Override public String arrivedText() { return "Teknisi sudah sampai"; }

    @Override public String cancelledByDriverText() { return "Dibatalkan oleh teknisi"; }

    @Override public String assignedText() { return "Teknisi sedang dalam perjalanan"; }

    @Override public String transferringText() { return "Pekerjaan sedang berlangsung"; }

    @Override public String getRequestingDriverText() { return "Meminta teknisi"; }

    @Override public String getPickupTitle() { return "Alamat pemesanan"; }
}
