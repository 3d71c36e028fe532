package unnamed;

/**
 * Supplies every RideStrings text in Malay. The role-specific subclasses in this package extend it
 * and override only some methods, so editing a string here changes it for every subclass that does
 * not override that method.
 */
class BookingStrings implements RideStrings {
    @Override public String couponFailedMessage() { return "Gagal untuk menggunakan kupon. Sila cuba lagi."; }
    @Override public String paymentMethodTip() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }
    @Override public String addPaymentMethod() { return "Tambah kaedah pembayaran"; }
    /**
     * Arguments are inserted as given, with no formatting or null check. Java concatenation turns
     * a null argument into the word "null", so estimatedArrival(null) gives "Jemput dalam
     * kira-kira null".
     */
    @Override public String estimatedArrival(String time) { return "Jemput dalam kira-kira " + time; }
    /**
     * The embedded newline breaks the label across two lines wherever it is shown. Removing it
     * puts the label on one line.
     */
    @Override public String creatingOrder() { return "Mencipta\npesanan"; }
    @Override public String daylightSavingWarning() { return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul."; }
    @Override public String timeAfterTransition() { return "Masa selepas peralihan"; }
    @Override public String timeBeforeTransition() { return "Masa sebelum peralihan"; }
    @Override public String confirmBookingTime() { return "Sahkan masa tempahan"; }
    @Override public String dropoffLocation() { return "Lokasi penghantaran"; }
    @Override public String orderAddedSuccess() { return "Pesanan anda berjaya ditambah, lihat menu sisi untuk maklumat lanjut."; }
    @Override public String success() { return "Berjaya"; }
    @Override public String noServiceAvailable() { return "Ups, tiada perkhidmatan tersedia untuk permintaan anda."; }
    @Override public String changeBookingTime() { return "Tukar masa tempahan"; }
    @Override public String bookingTimeNotExistMessage() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }
    @Override public String bookingTimeNotExist() { return "Masa tempahan tidak wujud"; }
    @Override public String pickupLocation() { return "Lokasi pengambilan"; }
    @Override public String now() { return "Sekarang"; }
    /**
     * The fare must arrive already formatted; "12.50" yields "Anggaran tambang 12.50".
     */
    @Override public String estimatedFare(String fare) { return "Anggaran tambang " + fare; }
    @Override public String fixedFare(String fare) { return "Tambang tetap " + fare; }
    @Override public String note() { return "Nota"; }
    @Override public String fixedFareLabel() { return "Tambang tetap"; }
    @Override public String driver() { return "Pemandu"; }
    @Override public String enterPlaceName() { return "Masukkan nama tempat"; }
    /**
     * Returns the same text as enterPlaceName. The two are separate methods, so changing one
     * leaves the other as it is.
     */
    @Override public String enterPlaceNameHint() { return "Masukkan nama tempat"; }
    @Override public String home() { return "Rumah"; }
    @Override public String notFavourite() { return "Bukan kegemaran"; }
    @Override public String setAsHome() { return "Tetapkan sebagai Rumah"; }
    @Override public String setAsWork() { return "Tetapkan sebagai Kerja"; }
    @Override public String work() { return "Kerja"; }
    @Override public String nearbyPlaces() { return "Tempat berdekatan"; }
    @Override public String addressNotFound() { return "Alamat tidak ditemui"; }
    @Override public String noNearbyPlaces() { return "Tiada tempat berdekatan"; }
    @Override public String setLocationOnMap() { return "Tetapkan lokasi pada peta"; }
    /**
     * joinWithAnd("Tunai", "Kad") returns "Tunai dan Kad", and joinWithOr places "atau" between
     * its arguments in the same way.
     */
    @Override public String joinWithAnd(String first, String second) { return first + " dan " + second; }
    @Override public String joinWithOr(String first, String second) { return first + " atau " + second; }
    @Override public String perHour() { return "Per jam"; }
    @Override public String stopPayment() { return "Bayaran berhenti"; }
    @Override public String maxFare() { return "Tambang maksimum"; }
    @Override public String minFare() { return "Tambang minimum"; }
    @Override public String more() { return "Lebih banyak"; }
    @Override public String noFixedFare() { return "Tiada tambang tetap"; }
    /**
     * Begins in lower case, so a caller that shows it on its own gets no capital letter. For
     * example, rangeFromTo("10", "20") gives "dari 10 sehingga 20".
     */
    @Override public String rangeFromTo(String from, String to) { return "dari " + from + " sehingga " + to; }
    @Override public String statusChangeRejected() { return "Perubahan status pesanan ditolak"; }
    @Override public String cancelOrderQuestion() { return "Adakah anda mahu membatalkan pesanan?"; }
    @Override public String cancelOrder() { return "Batalkan pesanan"; }
    @Override public String somethingWentWrong() { return "Terdapat sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public String orderNotCreated() { return "Pesanan tidak dicipta"; }
    @Override public String fromLocation(String location) { return "Daripada " + location; }
    @Override public String noDriverNearby() {
        return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }
    @Override public String noDriverAvailable() { return "Tiada pemandu tersedia"; }
    /**
     * Returns exactly the same text as cancelledStartNewAlt, including the newline before the
     * question.
     */
    @Override public String cancelledStartNew() { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }
    @Override public String cancelledStartNewAlt() { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }
    @Override public String cancelledTechnicalIssue() { return "Sayangnya tempahan dibatalkan kerana masalah teknikal :("; }
    @Override public String cancelledNoShow() { return "Pesanan dibatalkan kerana anda tidak muncul."; }
    @Override public String noOneAcceptedBooking() {
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }
    @Override public String cancelledTitle() { return "Pesanan Dibatalkan"; }
    @Override public String noLuckToday() { return "Tiada nasib hari ini"; }
    @Override public String cash() { return "Tunai"; }
    @Override public String card() { return "Kad"; }
    @Override public String terminal() { return "Terminal"; }
    @Override public String invalidPromoCode() { return "Kod promosi tidak sah."; }
    @Override public String promoUsageLimitReached() {
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }
    @Override public String promoAlreadyUsed() { return "Anda telah menggunakan kod promosi ini"; }
    @Override public String promoExpired() {
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }
    @Override public String latestBooking() { return "Tempahan terbaru"; }
    @Override public String preBooking() { return "Pra-tempahan"; }
    @Override public String driverArrived() { return "Pemandu telah tiba"; }
    /**
     * Same text as preBooking, kept in a separate method.
     */
    @Override public String preBookingStatus() { return "Pra-tempahan"; }
    @Override public String cancelled() { return "Dibatalkan"; }
    @Override public String cancelledByOperator() { return "Dibatalkan oleh operator"; }
    @Override public String cancelledByDriver() { return "Dibatalkan oleh pemandu"; }
    @Override public String completed() { return "Diselesaikan"; }
    @Override public String thankYou() { return "Terima kasih!"; }
    @Override public String payment() { return "Pembayaran"; }
    @Override public String driverOnTheWay() { return "Pemandu dalam perjalanan"; }
    @Override public String onTheWay() { return "Dalam perjalanan"; }
    /**
     * Same text as cash and cashOption. Each is its own method and must be edited on its own.
     */
    @Override public String cashPayment() { return "Tunai"; }
    @Override public String creditCardTerminal() { return "Terminal kad kredit"; }
    /**
     * Both arguments are concatenated as given, and a newline splits the text into two sentences.
     * name is the one without coverage; company is the one disclaiming the third-party service.
     */
    @Override public String noCoverageWithThirdParty(String name, String company) {
        return name + " tidak mempunyai liputan perkhidmatan tersedia di wilayah. Walau bagaimanapun terdapat perkhidmatan pihak ke-3 tersedia.\n" +
               company + " tidak bergabung dengan perkhidmatan pihak ke-3, serta tidak bertanggungjawab bagi perkhidmatan yang diberikan.";
    }
    @Override public String noCoverage(String region) { return "Tiada liputan perkhidmatan " + region; }
    @Override public String bookFor(String name) { return "Tempah untuk " + name; }
    @Override public String localTimeIn(String place) { return "Waktu tempatan dalam " + place; }
    @Override public String noCoupon() { return "Tiada kupon"; }
    @Override public String promotion() { return "Promosi"; }
    /**
     * Same text as cancelOrder, kept in a separate method.
     */
    @Override public String cancelOrderOption() { return "Batalkan pesanan"; }
    @Override public String otherReason() { return "Lain-lain sebab"; }
    @Override public String changedMind() { return "Fikiran saya berubah"; }
    @Override public String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override public String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override public String justTryingApp() { return "Hanya mahu mencuba aplikasi"; }
    @Override public String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }
    @Override public String noShow() { return "Tidak hadir"; }
    @Override public String vehicleNotMatchClass() { return "Kenderaan tidak menepati kelas"; }
    @Override public String writeReason() { return "Tuliskan sebab"; }
    @Override public String tryAgain() { return "Cuba lagi"; }
    @Override public String requestingDriver() { return "Meminta pemandu"; }
    @Override public String arrivingSoon() { return "Akan tiba\u2026"; }
    @Override public String tips(String amount) { return "Tips " + amount; }
    @Override public String addTips() { return "Tambah tips"; }
    @Override public String preOrderOnly() { return "Pra-pesanan sahaja"; }
    @Override public String preOrderUnavailable() { return "Pra-pesanan tidak tersedia"; }
    /**
     * The amount comes before the unit, so perHourRate("15") returns "15 / jam", unlike perHour,
     * which is a standalone label.
     */
    @Override public String perHourRate(String amount) { return amount + " / jam"; }
    /**
     * The code is wrapped in literal double quotes inside the message, and quotes inside the code
     * itself are not escaped.
     */
    @Override public String invalidReferralCode(String code) {
        return "Ups. Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }
    @Override public String tipChangeFailed() { return "Gagal menukar tips. Sila cuba lagi."; }
    @Override public String useCoupon() { return "Gunakan kupon"; }
    /**
     * The count arrives as text, so no singular or plural form is chosen; "1" and "3" both take
     * "tempat duduk".
     */
    @Override public String seats(String count) { return count + " tempat duduk"; }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String couponDiscount() { return "Diskaun kupon"; }
    @Override public String payDriverDirectly() { return "Bayar terus kepada pemandu"; }
    @Override public String orPayDriverDirectly() { return "atau bayar terus kepada pemandu"; }
    @Override public String payByCard() { return "Bayar dengan kad"; }
    @Override public String addCard() { return "Tambah kad"; }
    @Override public String tryAnotherCard() { return "Cuba kad yang lain"; }
    @Override public String rateMyTrip() { return "Nilaikan perjalanan saya"; }
    @Override public String receipt() { return "Resit"; }
    @Override public String paymentDeclined() { return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain."; }
    @Override public String service() { return "Perkhidmatan"; }
    @Override public String addPromoCode() { return "Tambah kod promosi"; }
    @Override public String chooseValidMethod() { return "Pilih kaedah yang sah"; }
    /**
     * The days value is inserted as given; "5" gives "Tamat tempoh dalam 5 hari".
     */
    @Override public String expiresInDays(String days) { return "Tamat tempoh dalam " + days + " hari"; }
    @Override public String bookingsLeft(String count) { return "Tempahan tinggal: " + count; }
    @Override public String noCreditCard() { return "Tiada kad kredit"; }
    /**
     * The link is appended last, after a single space, with no trailing punctuation.
     */
    @Override public String inviteToTryApp(String appName, String link) {
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + link;
    }
    @Override public String invitesLeft(String count) { return count + " jemputan yang tinggal"; }
    /**
     * coupon is what invited friends receive; referrerCoupon is what the sender receives once they
     * book.
     */
    @Override public String inviteFriendsBothCoupons(String coupon, String referrerCoupon) {
        return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + coupon + ". Apabila mereka menempah, anda akan mendapat kupon " + referrerCoupon + " juga.";
    }
    @Override public String inviteFriendsReceiveCoupon(String coupon) {
        return "Jemput rakan-rakan anda dan apabila mereka menempah, anda akan mendapat kupon " + coupon + " juga.";
    }
    @Override public String inviteFriendsCoupon(String coupon) { return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + coupon + "."; }
    @Override public String shareApp() { return "Kongsi aplikasi dengan rakan-rakan"; }
    @Override public String share() { return "Kongsi"; }
    /**
     * Four strings are inserted in the order code, maxFare, service, link. Because every parameter
     * is a String, swapped arguments at a call site still compile.
     */
    @Override public String inviteCodeFreeRide(String code, String maxFare, String service, String link) {
        return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan tempahan percuma sehingga " + maxFare + " dengan " + service + ". Muat turun aplikasi sekarang " + link;
    }
    /**
     * The discount is placed before the word "diskaun", so it must already carry its unit. For
     * example, "20%" gives "20% diskaun".
     */
    @Override public String inviteCodeDiscount(String code, String discount, String service, String link) {
        return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan " + discount + " diskaun dengan " + service + ". Muat turun aplikasi sekarang " + link;
    }
    /**
     * The argument order is appName, link, code, which differs from inviteCodeFreeRide where the
     * code comes first.
     */
    @Override public String inviteToTryAppWithCode(String appName, String link, String code) {
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + link + " dan gunakan kod jemputan saya " + code;
    }
    @Override public String cashOption() { return "Tunai"; }
    @Override public String creditOrDebitCard() { return "Kad Kredit atau Debit"; }
    @Override public String paypal() { return "Paypal"; }
    @Override public String payViaTerminal() { return "Bayar melalui Terminal"; }
    @Override public String wallet() { return "Dompet"; }
    @Override public String delivery() { return "Penghantaran"; }
    @Override public String pickup() { return "Pengambilan"; }
}
