/*
 * Adapts the booking text for a service done by an expert at an address: the pickup location and
 * pickup title become a booking address, the role and availability notices name an expert, and the
 * in-transit status reads as work in progress. All other strings are inherited from
 * BookingStrings.
 */
package unnamed;

class ExpertStrings7 extends BookingStrings {
    @Override public String pickupLocation() { return "Alamat tempahan"; }
    @Override public String driverRole() { return "Pakar"; }
    @Override public String getNoDriversMessage() {
        return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }
    @Override public String getNoDriversTitle() { return "Tiada pakar tersedia"; }
    @Override public String arrivedText() { return "Pakar telah tiba"; }
    @Override public String cancelledByDriverText() { return "Dibatalkan oleh pakar"; }
    @Override public String assignedText() { return "Pakar dalam perjalanan"; }
    @Override public String transferringText() { return "Kerja dalam proses"; }
    @Override public String getRequestingDriverText() { return "Meminta pakar"; }
    @Override public String getPickupTitle() { return "Alamat tempahan"; }
}
