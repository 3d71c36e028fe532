package unnamed;

/**
 * Overrides only the worker noun and trip status texts. Prices, payment, promotion and invite
 * strings come unchanged from TurkishMessages2, so edits there affect both classes.
 */
class TurkishCourierMessages extends TurkishMessages2 {
    @Override public String driverLabel() { return "Kurye"; }
    @Override public String noDriverNearby() { return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz."; }
    @Override public String noDriverAvailable() { return "Uygun durumda kurye yok"; }
    @Override public String driverArrived() { return "Alım yerine varıldı"; }
    @Override public String cancelledByDriver() { return "Kurye tarafından iptal edildi."; }
    @Override public String finished() { return "Mallar teslim edildi"; }
    @Override public String driverComing() { return "Alıma doğru gidiliyor"; }
    @Override public String onTheWay() { return "Varışa doğru gidiliyor"; }
    @Override public String vehicleSearching() { return "Kurye talep ediliyor"; }
}
