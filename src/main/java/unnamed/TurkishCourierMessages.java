/*
 * Specialises TurkishMessages2 by replacing the driver role, the no-driver texts and the
 * trip-status texts with fixed Turkish literals. Every other string is inherited, including
 * pickupLocation and getPickupTitle. finishedUnpaidText is replaced here, while finishedPaidText
 * still comes from the parent.
 */
package unnamed;

class TurkishCourierMessages extends TurkishMessages2 {
    @Override public String driverRole() { return "Kurye"; }
    @Override public String getNoDriversMessage() { return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz."; }
    @Override public String getNoDriversTitle() { return "Uygun durumda kurye yok"; }
    @Override public String arrivedText() { return "Alım yerine varıldı"; }
    @Override public String cancelledByDriverText() { return "Kurye tarafından iptal edildi."; }
    @Override public String finishedUnpaidText() { return "Mallar teslim edildi"; }
    @Override public String assignedText() { return "Alıma doğru gidiliyor"; }
    @Override public String transferringText() { return "Varışa doğru gidiliyor"; }
    @Override public String getRequestingDriverText() { return "Kurye talep ediliyor"; }
}
