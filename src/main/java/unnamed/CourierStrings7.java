/*
 * Switches the shared booking text to courier wording by overriding only role-dependent strings:
 * the role name, the no-courier notices, the status lines from assignment through delivery, and
 * the request-in-progress text. Every other string, including pickup labels and payment text,
 * comes unchanged from BookingStrings.
 */
package unnamed;

class CourierStrings7 extends BookingStrings {
    @Override public String driverRole() { return "Kurier"; }
    @Override public String getNoDriversMessage() {
        return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }
    @Override public String getNoDriversTitle() { return "Tiada kurier yang tersedia"; }
    @Override public String arrivedText() { return "Tiba untuk pengambilan"; }
    @Override public String cancelledByDriverText() { return "Dibatalkan oleh kurier"; }
    @Override public String finishedUnpaidText() { return "Barangan dihantar"; }
    @Override public String assignedText() { return "Dalam perjalanan untuk pengambilan"; }
    @Override public String transferringText() { return "Dalam perjalanan untuk menghantar"; }
    @Override public String getRequestingDriverText() { return "Permintaan kurier"; }
}
