/*
 * Adapts the base texts for a courier service by overriding the role name, the no-courier texts,
 * the requesting text and the status texts. Pickup titles and all other strings are inherited
 * unchanged.
 */
package unnamed;

class CourierStrings4 extends BaseRideStrings {
    @Override public String driverRole() { return "Kurir"; }

    @Override public String getNoDriversMessage() {
        return "Sepertinya saat ini tidak ada kurir yang tersedia di sekitar. Mungkin Anda harus mencoba nanti.";
    }

    @Override public String getNoDriversTitle() {
        return "Tidak ada kurir tersedia";
    }

    @Override public String arrivedText() { return "Sampai di lokasi jemput"; }

    @Override public String cancelledByDriverText() { return "Dibatalkan oleh kurir"; }

    /**
     * The base "Selesai" is replaced with a message saying the goods have been delivered.
     */
    @Override public String finishedUnpaidText() { return "Barang telah dikirim"; }

    @Override public String assignedText() { return "Dalam perjalanan menjemput"; }

    @Override public String transferringText() { return "Dalam perjalanan mengantar"; }

    @Override public String getRequestingDriverText() { return "Meminta kurir"; }
}
