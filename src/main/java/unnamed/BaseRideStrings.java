package unnamed;

/**
 * Indonesian strings, base implementation.
 */
class BaseRideStrings implements RideStrings {
    /**
     * Subclasses override only the role-specific texts: driverLabel, noDriverNearby,
     * noDriverAvailable, driverArrived, cancelledByDriver, driverOnTheWay, onTheWay,
     * orderingDriver, completed, pickupLocation and pickup. Every other text here is inherited
     * unchanged.
     */
    @Override public String couponApplyFailed() {
        return "Gagal menerapkan kupon. Coba lagi.";
    }
    @Override public String addPaymentForBonus() {
        return "Tambah cara pembayaran untuk peluang mendapatkan bonus/diskon";
    }
    @Override public String addPaymentMethod() {
        return "Tambah cara pembayaran";
    }
    /**
     * The time is inserted exactly as given, with no formatting. As with every concatenation in
     * this class, a null argument prints as "null".
     */
    @Override public String pickupEstimate(String time) {
        return "Penjemputan kurang lebih " + time;
    }
    /**
     * The embedded newline splits this label over two lines. Callers receive the break as part of
     * the text.
     */
    @Override public String createOrder() { return "Membuat\norder"; }
    /**
     * This text and the three that follow concern a booking time affected by a daylight-saving
     * shift. bookingTimeNotExist covers a chosen time that the shift skips.
     */
    @Override public String dstShiftWarning() {
        return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
    }
    @Override public String timeAfterShift() { return "Waktu setelah pergeseran"; }
    @Override public String timeBeforeShift() { return "Waktu sebelum pergeseran"; }
    @Override public String verifyBookingTime() { return "Verifikasi waktu pemesanan"; }
    @Override public String dropoffLocation() { return "Lokasi antar"; }
    @Override public String orderCreated() {
        return "Order Anda berhasil dibuat. Lihat menu di samping untuk detail order";
    }
    @Override public String success() { return "Berhasil"; }
    @Override public String noServiceAvailable() {
        return "Aduh, tidak ada layanan yang tersedia untuk permintaan Anda.";
    }
    @Override public String changeBookingTime() { return "Ubah waktu pemesanan"; }
    @Override public String bookingTimeNotExist() {
        return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
    }
    @Override public String bookingTimeMissing() { return "Waktu pemesanan tidak ada"; }
    @Override public String pickupLocation() { return "Lokasi jemput"; }
    @Override public String now() { return "Sekarang"; }
    @Override public String estimatedFare(String fare) { return "Perkiraan biaya " + fare; }
    @Override public String fixedFare(String fare) { return "Biaya tetap " + fare; }
    @Override public String driverNote() { return "Catatan untuk sopir"; }
    @Override public String fixedFareLabel() { return "Biaya tetap"; }
    @Override public String driverLabel() { return "Sopir"; }
    /**
     * The prompt and the hint carry identical text but stay separate, so either can be overridden
     * alone.
     */
    @Override public String enterPlaceNamePrompt() { return "Masukkan nama tempat"; }
    @Override public String enterPlaceNameHint() { return "Masukkan nama tempat"; }
    @Override public String homeLabel() { return "Rumah"; }
    @Override public String removeFavorite() { return "Hapus favorit"; }
    @Override public String setAsHome() { return "Set sebagai Rumah"; }
    @Override public String setAsWork() { return "Set sebagai Tempat Kerja"; }
    @Override public String workLabel() { return "Tempat Kerja"; }
    @Override public String nearbyPlaces() { return "Tempat di sekitar"; }
    @Override public String addressNotFound() { return "Alamat tidak ditemukan"; }
    @Override public String noNearbyPlaces() { return "Tidak ada tempat di sekitar"; }
    @Override public String setLocationOnMap() { return "Set lokasi pada peta"; }
    /**
     * This joins exactly two items. Nesting handles more: joinWithOr(joinWithOr("a", "b"), "c")
     * gives "a atau b atau c".
     */
    @Override public String joinWithAnd(String first, String second) { return first + " dan " + second; }
    @Override public String joinWithOr(String first, String second) { return first + " atau " + second; }
    @Override public String perHour() { return "Per jam"; }
    @Override public String doorOpenFee() { return "Tarif buka pintu"; }
    @Override public String maxFare() { return "Tarif maksimal"; }
    @Override public String minFare() { return "Tarif minimal"; }
    @Override public String more() { return "Lebih"; }
    @Override public String noFixedFare() { return "Tidak ada tarif tetap"; }
    /**
     * The text starts in lower case so it can follow other text. For example, from "10" and to
     * "20" give "dari 10 sampai 20".
     */
    @Override public String rangeFromTo(String from, String to) {
        return "dari " + from + " sampai " + to;
    }
    @Override public String statusChangeFailed() { return "Gagal mengganti status order"; }
    @Override public String confirmCancelOrder() { return "Anda yakin ingin membatalkan order?"; }
    @Override public String cancelOrder() { return "Batalkan order"; }
    @Override public String somethingWrongRetry() { return "Ada yang salah. Harap coba lagi."; }
    @Override public String orderNotCreated() { return "Order tidak dibuat"; }
    @Override public String fromLocation(String place) { return "Dari " + place; }
    @Override public String noDriverNearby() {
        return "Sepertinya saat ini tidak ada sopir yang tersedia di sekitar. Mungkin Anda harus mencoba nanti.";
    }
    @Override public String noDriverAvailable() { return "Tidak ada sopir yang tersedia"; }
    /**
     * This differs from orderCancelledByUs only in "sudah" versus "telah". Both end with a newline
     * before the restart question.
     */
    @Override public String orderCancelledRestart() {
        return "Order Anda sudah dibatalkan :(\nMulai yang baru lagi?";
    }
    @Override public String orderCancelledByUs() {
        return "Order Anda telah dibatalkan :(\nMulai yang baru lagi?";
    }
    @Override public String cancelledTechnicalIssue() {
        return "Sayang sekali pemesanan dibatalkan karena masalah teknis :(";
    }
    @Override public String cancelledNoShow() {
        return "Pemesanan dibatalkan karena Anda tidak muncul.";
    }
    @Override public String noOneAcceptedBooking() {
        return "Sepertinya tidak ada yang bisa menerima pemesanaan Anda :(\nCoba lagi nanti";
    }
    @Override public String orderCancelledTitle() { return "Order dibatalkan"; }
    @Override public String unluckyToday() { return "Belum beruntung hari ini"; }
    /**
     * cashLabel, cashPayment and cashOption return the same word but stay separate methods, so a
     * subclass can change one without the others.
     */
    @Override public String cashLabel() { return "Tunai"; }
    @Override public String cardLabel() { return "Kartu"; }
    @Override public String terminalLabel() { return "Terminal"; }
    @Override public String invalidPromoCode() { return "Kode promo tidak valid."; }
    @Override public String promoCodeLimitReached() {
        return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
    }
    @Override public String promoAlreadyUsed() {
        return "Anda sudah memakai kode promo ini";
    }
    @Override public String promoExpired() {
        return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
    }
    @Override public String recentBookings() { return "Pemesanan baru-baru ini"; }
    @Override public String advanceBookings() { return "Pemesanan di muka"; }
    @Override public String driverArrived() { return "Sopir sudah sampai"; }
    /**
     * This is the lower-case form of advanceBookings, for use inside a sentence.
     */
    @Override public String advanceBookingLower() { return "pemesanan di muka"; }
    @Override public String cancelled() { return "Batal"; }
    @Override public String cancelledByOperator() { return "Dibatalkan oleh operator"; }
    @Override public String cancelledByDriver() { return "Dibatalkan oleh sopir"; }
    @Override public String completed() { return "Selesai"; }
    @Override public String thankYou() { return "Terima kasih!"; }
    @Override public String paymentLabel() { return "Pembayaran"; }
    @Override public String driverOnTheWay() { return "Sopir sedang dalam perjalanan"; }
    @Override public String onTheWay() { return "Dalam perjalanan"; }
    @Override public String cashPayment() { return "Tunai"; }
    @Override public String creditCardTerminal() { return "Terminal kartu kredit"; }
    /**
     * appName fills the first sentence and ownerName fills the second, which starts after the
     * newline. Both are plain strings, so swapped arguments still compile and only the wording
     * goes wrong.
     */
    @Override public String noCoverageInArea(String appName, String ownerName) {
        return appName + " tidak menyediakan jangkauan layanan di wilayah itu. Namun, tersedia layanan pihak ketiga.\n" + ownerName + " tidak berafiliasi dengan layanan pihak ketiga dan tidak bertanggung jawab atas layanan yang diberikan.";
    }
    @Override public String noServiceCoverage(String area) {
        return "Tidak ada cakupan layanan " + area;
    }
    @Override public String bookingFor(String local) { return "Pemesanan untuk " + local; }
    @Override public String localTimeIn(String local) { return "Waktu setempat di " + local; }
    @Override public String noCoupon() { return "Tidak ada kupon"; }
    @Override public String promotion() { return "Promosi"; }
    /**
     * The text is the same as cancelOrder, but it is kept as its own method so each can change
     * independently.
     */
    @Override public String cancelReasonOrder() { return "Batalkan order"; }
    @Override public String otherReason() { return "Alasan lain"; }
    @Override public String changedMind() { return "Berubah pikiran"; }
    @Override public String driverTooFar() { return "Sopir terlalu jauh"; }
    @Override public String fareTooExpensive() { return "Tarif terlalu mahal"; }
    @Override public String justTrying() { return "Hanya coba-coba aplikasi"; }
    @Override public String noDriverAssigned() { return "Tidak ada sopir yang ditugaskan"; }
    @Override public String driverNoShow() { return "Sopir tidak muncul"; }
    @Override public String vehicleMismatch() { return "Kendaraan tidak sesuai dengan kelas"; }
    @Override public String writeReason() { return "Tulis alasannya"; }
    @Override public String tryAgain() { return "Coba lagi"; }
    @Override public String orderingDriver() { return "Memesan sopir"; }
    /**
     * The text ends with a single ellipsis character, not three dots.
     */
    @Override public String almostThere() { return "Hampir sampai…"; }
    @Override public String tipLabel(String amount) { return "Tip " + amount; }
    @Override public String addTip() { return "Tambah tip"; }
    @Override public String preorderOnly() { return "Praorder saja"; }
    @Override public String preorderUnavailable() { return "Praorder tidak tersedia"; }
    /**
     * The rate arrives already formatted and only the per-hour suffix is added. For example,
     * "50.000" gives "50.000/jam".
     */
    @Override public String hourlyRate(String rate) { return rate + "/jam"; }
    /**
     * The code is placed between double quotes exactly as given. Quotes inside the code are not
     * escaped.
     */
    @Override public String invalidReferralCode(String code) {
        return "Aduh. Kode referral Anda \"" + code + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
    }
    @Override public String tipChangeFailed() { return "Gagal mengubah tips. Coba lagi."; }
    @Override public String useCoupon() { return "Gunakan kupon"; }
    /**
     * Indonesian nouns do not change for number, so one form covers any count: "1 kursi", "4
     * kursi".
     */
    @Override public String seatsLabel(String count) { return count + " kursi"; }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String couponDiscount() { return "Diskon kupon"; }
    @Override public String payDriverDirectly() { return "Bayar langsung ke sopir"; }
    @Override public String orPayDriverDirectly() { return "atau bayar langsung ke sopir"; }
    @Override public String payWithCard() { return "Bayar dengan kartu"; }
    @Override public String addCard() { return "Tambah kartu"; }
    @Override public String chooseAnotherCard() { return "Pilih kartu lain"; }
    @Override public String rateMyTrip() { return "Beri nilai perjalanan saya"; }
    @Override public String receipt() { return "Tanda terima"; }
    @Override public String paymentDeclined() {
        return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
    }
    @Override public String serviceLabel() { return "Layanan"; }
    @Override public String addPromoCode() { return "Tambah kode promo"; }
    @Override public String chooseValidMethod() { return "Pilih metode yang valid"; }
    /**
     * The count is inserted as given. For example, "3" gives "Kedaluwarsa dalam 3 hari".
     */
    @Override public String expiresInDays(String days) {
        return "Kedaluwarsa dalam " + days + " hari";
    }
    @Override public String bookingsRemaining(String remaining) {
        return "Pemesanan tersisa: " + remaining;
    }
    @Override public String noCreditCards() { return "Tidak ada kartu kredit"; }
    @Override public String shareAppMessage(String appName, String link) {
        return "Hei! Saya mengajak Anda untuk mencoba aplikasi " + appName + ". Unduh di sini: " + link;
    }
    @Override public String invitesRemaining(String remaining) {
        return remaining + " undangan tersisa";
    }
    /**
     * Three variants cover a coupon for both sides, for the inviter only (inviteFriendsYouGet) or
     * for the invitee only (inviteFriendsTheyGet). Choosing the variant is left to the caller.
     */
    @Override public String inviteFriendsBoth(String theyGet, String youGet) {
        return "Ajak semua teman dan mereka akan mendapatkan kupon " + theyGet +
               ". Saat mereka memesan, Anda juga mendapatkan kupon " + youGet + ".";
    }
    @Override public String inviteFriendsYouGet(String youGet) {
        return "Ajak semua teman. Saat mereka memesan, Anda juga mendapatkan kupon " + youGet + ".";
    }
    @Override public String inviteFriendsTheyGet(String theyGet) {
        return "Ajak semua teman dan mereka akan mendapatkan kupon " + theyGet + ".";
    }
    @Override public String shareAppWithFriends() { return "Bagikan aplikasi dengan teman"; }
    @Override public String share() { return "Bagikan"; }
    /**
     * The arguments fill the sentence in the order code, expiry, dateType, link. All four are
     * plain strings, so a call with them swapped still compiles and only the text comes out wrong.
     */
    @Override public String inviteFreeRide(String code, String expiry, String dateType, String link) {
        return "Hei! Pakai kode undangan ini, " + code + ", dan pesan gratis hingga " + expiry + " dengan " + dateType + ". Unduh aplikasi ini: " + link;
    }
    /**
     * This uses the same argument order as inviteFreeRide, with amount in place of expiry.
     */
    @Override public String inviteDiscount(String code, String amount, String dateType, String link) {
        return "Hei! Pakai kode undangan saya, " + code + ", dan dapatkan " + amount + " diskon dengan " + dateType + ". Unduh aplikasi ini: " + link;
    }
    @Override public String shareAppWithCode(String appName, String link, String code) {
        return "Hei! Saya mengajak Anda untuk mencoba aplikasi " + appName +
               ". Unduh di sini: " + link + " dan pakai kode undangan saya: " + code;
    }
    @Override public String cashOption() { return "Tunai"; }
    @Override public String cardOrDebit() { return "Kartu kredit atau debit"; }
    /**
     * This is a brand name, so it is left untranslated.
     */
    @Override public String paypal() { return "Paypal"; }
    @Override public String payViaTerminal() { return "Bayar via Terminal"; }
    @Override public String wallet() { return "Dompet"; }
    @Override public String dropoff() { return "Antar"; }
    @Override public String pickup() { return "Jemput"; }
}
