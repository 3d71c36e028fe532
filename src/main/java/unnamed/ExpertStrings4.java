/*
 * Adapts the base texts for an expert service by using "ahli" wherever the base says "sopir" in
 * the overridden messages. Pickup location and title are renamed to a booking address, and
 * finishedUnpaidText still comes from the base.
 */
package unnamed;

class ExpertStrings4 extends BaseRideStrings {
    @Override public String pickupLocation() { return "Alamat pemesanan"; }

    @Override public String driverRole() { return "Ahli"; }

    @Override public String getNoDriversMessage() {
        return "Sepertinya saat ini tidak ada ahli yang tersedia di sekitar. Mungkin Anda harus mencoba nanti.";
    }

    @Override public String getNoDriversTitle() {
        return "Tidak ada ahli yang tersedia";
    }

    @Override public String arrivedText() { return "Ahli sudah sampai"; }

    @Override public String cancelledByDriverText() { return "Dibatalkan oleh ahli"; }

    @Override public String assignedText() { return "Ahli sedang dalam perjalanan"; }

    /**
     * The in-progress status describes ongoing work rather than a trip.
     */
    @Override public String transferringText() { return "Pekerjaan sedang berlangsung"; }

    @Override public String getRequestingDriverText() { return "Meminta ahli"; }

    @Override public String getPickupTitle() { return "Alamat pemesanan"; }
}
