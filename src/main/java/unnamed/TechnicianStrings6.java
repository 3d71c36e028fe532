/*
 * Adapts the booking text for a technician visiting an address, overriding the same methods as the
 * expert variant with technician wording: the pickup location and title become a booking address,
 * the role, availability and cancel notices name a technician, and transit reads as work in
 * progress. Everything else is inherited from BookingStrings.
 */
package unnamed;

class TechnicianStrings6 extends BookingStrings {
    @Override public String pickupLocation() { return "Alamat tempahan"; }
    @Override public String driverRole() { return "Juruteknik"; }
    @Override public String getNoDriversMessage() {
        return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }
    @Override public String getNoDriversTitle() { return "Tiada juruteknik tersedia"; }
    @Override public String arrivedText() { return "Juruteknik telah tiba"; }
    @Override public String cancelledByDriverText() { return "Dibatalkan oleh juruteknik"; }
    @Override public String assignedText() { return "Juruteknik dalam perjalanan"; }
    @Override public String transferringText() { return "Kerja dalam proses"; }
    @Override public String getRequestingDriverText() { return "Meminta juruteknik"; }
    @Override public String getPickupTitle() { return "Alamat tempahan"; }
}
