/*
 * Supplies the Malay text shown across the booking flow, one fixed string or one concatenation per
 * RideStrings method, covering pickup scheduling, fares, cancellation reasons, order status,
 * payment, coupons and referral sharing. No state is held, so each result depends only on the
 * arguments and the methods may be called in any order. Methods that take arguments only splice
 * them into fixed text with the + operator, so a null argument shows up as the word null rather
 * than throwing. The service-specific classes in this package extend it and replace only the
 * role-dependent wording, inheriting everything else.
 */
package unnamed;

class BookingStrings implements RideStrings {
    @Override public String couponApplyError() { return "Gagal untuk menggunakan kupon. Sila cuba lagi."; }
    @Override public String getAddCardMessage() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }
    @Override public String getAddCardTitle() { return "Tambah kaedah pembayaran"; }
    /**
     * The time is appended after a fixed prefix and one space, so the caller supplies any unit;
     * formatTripTime("5 min") yields "Jemput dalam kira-kira 5 min".
     */
    @Override public String formatTripTime(String time) { return "Jemput dalam kira-kira " + time; }
    /**
     * The embedded \n splits the text into two lines wherever it is rendered as multi-line text.
     */
    @Override public String creatingOrder() { return "Mencipta\npesanan"; }
    /**
     * The double pickup title, this message and the first and second pickup time labels form one
     * prompt for a local time that occurs twice when daylight saving time shifts; the first label
     * is the time before the shift, the second the time after it.
     */
    @Override public String getDoublePickupMessage() { return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul."; }
    @Override public String getSecondPickupTimeText() { return "Masa selepas peralihan"; }
    @Override public String getFirstPickupTimeText() { return "Masa sebelum peralihan"; }
    @Override public String getDoublePickupTitle() { return "Sahkan masa tempahan"; }
    @Override public String dropoffLocation() { return "Lokasi penghantaran"; }
    @Override public String getFutureOrderMessage() { return "Pesanan anda berjaya ditambah, lihat menu sisi untuk maklumat lanjut."; }
    @Override public String getFutureOrderTitle() { return "Berjaya"; }
    @Override public String getNoTariffsMessage() { return "Ups, tiada perkhidmatan tersedia untuk permintaan anda."; }
    @Override public String getPickupTimeButtonText() { return "Tukar masa tempahan"; }
    /**
     * Pairs with getNoPickupTimeTitle for the opposite case, a local time skipped by a daylight
     * saving shift, and with getPickupTimeButtonText as the way to pick another time.
     */
    @Override public String getNoPickupTimeMessage() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }
    @Override public String getNoPickupTimeTitle() { return "Masa tempahan tidak wujud"; }
    @Override public String pickupLocation() { return "Lokasi pengambilan"; }
    @Override public String getNowLabel() { return "Sekarang"; }
    /**
     * The fare is appended as given, so it must already be formatted; the first variant labels a
     * fixed fare and this one an estimated fare, for example formatFirstTripInfo("25.00") gives
     * "Tambang tetap 25.00".
     */
    @Override public String formatSecondTripInfo(String fare) { return "Anggaran tambang " + fare; }
    @Override public String formatFirstTripInfo(String fare) { return "Tambang tetap " + fare; }
    @Override public String getNotesEmptyText() { return "Nota"; }
    @Override public String getPriceTitle() { return "Tambang tetap"; }
    @Override public String driverRole() { return "Pemandu"; }
    @Override public String getEnterNameTitle() { return "Masukkan nama tempat"; }
    /**
     * Returns the same text as getEnterNameTitle, but as a separate literal, so editing one leaves
     * the other unchanged.
     */
    @Override public String getAddFavouriteLabel() { return "Masukkan nama tempat"; }
    @Override public String getHomeAddressText() { return "Rumah"; }
    @Override public String getRemoveFavouriteLabel() { return "Bukan kegemaran"; }
    @Override public String getHomeLabel() { return "Tetapkan sebagai Rumah"; }
    @Override public String getWorkLabel() { return "Tetapkan sebagai Kerja"; }
    @Override public String getWorkAddressText() { return "Kerja"; }
    @Override public String getSearchHint() { return "Tempat berdekatan"; }
    @Override public String getNoAddressesText() { return "Alamat tidak ditemui"; }
    @Override public String getNoPlacesText() { return "Tiada tempat berdekatan"; }
    @Override public String getSpecifyOnMapText() { return "Tetapkan lokasi pada peta"; }
    /**
     * Keeps argument order and only inserts " dan " between them; joinTimeAndMileage("2 jam", "50
     * km") gives "2 jam dan 50 km", while joinTimeOrMileage uses " atau " the same way.
     */
    @Override public String joinTimeAndMileage(String first, String second) { return first + " dan " + second; }
    @Override public String joinTimeOrMileage(String first, String second) { return first + " atau " + second; }
    @Override public String getTimeTitle() { return "Per jam"; }
    /**
     * The secondary, tertiary and quaternary titles are positional names for the stop fee, maximum
     * fare and minimum fare labels, so read the returned text, not the method name, to know which
     * label a caller receives.
     */
    @Override public String getSecondaryTitle() { return "Bayaran berhenti"; }
    @Override public String getTertiaryTitle() { return "Tambang maksimum"; }
    @Override public String getQuaternaryTitle() { return "Tambang minimum"; }
    @Override public String getDetailTitle() { return "Lebih banyak"; }
    @Override public String getHeaderTitle() { return "Tiada tambang tetap"; }
    /**
     * Starts in lower case so it can follow other text; fromTillRange("10", "20") gives "dari 10
     * sehingga 20".
     */
    @Override public String fromTillRange(String from, String to) { return "dari " + from + " sehingga " + to; }
    @Override public String getUpdateFailedText() { return "Perubahan status pesanan ditolak"; }
    @Override public String getCancelMessage() { return "Adakah anda mahu membatalkan pesanan?"; }
    @Override public String getCancelTitle() { return "Batalkan pesanan"; }
    @Override public String getRecreateFailedMessage() { return "Terdapat sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public String getRecreateFailedTitle() { return "Pesanan tidak dicipta"; }
    /**
     * Prefixes "Daripada" and a space to the location exactly as passed.
     */
    @Override public String totalText(String location) { return "Daripada " + location; }
    @Override public String getNoDriversMessage() {
        return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }
    @Override public String getNoDriversTitle() { return "Tiada pemandu tersedia"; }
    /**
     * The driver-cancel and driver-offline messages hold identical text in separate literals; each
     * embeds \n so the follow-up question sits on its own line.
     */
    @Override public String getDriverMessage() { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }
    @Override public String getDriverOfflineMessage() { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }
    @Override public String getDispatcherMessage() { return "Sayangnya tempahan dibatalkan kerana masalah teknikal :("; }
    @Override public String getNoPassengerMessage() { return "Pesanan dibatalkan kerana anda tidak muncul."; }
    @Override public String getSearchExceededMessage() {
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }
    @Override public String getCancelledByDriverTitle() { return "Pesanan Dibatalkan"; }
    @Override public String getSearchExceededTitle() { return "Tiada nasib hari ini"; }
    /**
     * cashText, cashPaymentMethod and getCashText each return the same "Tunai" literal
     * independently, so changing one wording does not update the others.
     */
    @Override public String cashText() { return "Tunai"; }
    @Override public String cardText() { return "Kad"; }
    @Override public String terminalText() { return "Terminal"; }
    @Override public String invalidCodeMessage() { return "Kod promosi tidak sah."; }
    @Override public String limitReachedMessage() {
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }
    @Override public String alreadyJoinedMessage() { return "Anda telah menggunakan kod promosi ini"; }
    @Override public String expiredMessage() {
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }
    @Override public String getRecentTitle() { return "Tempahan terbaru"; }
    @Override public String getScheduleTitle() { return "Pra-tempahan"; }
    @Override public String arrivedText() { return "Pemandu telah tiba"; }
    @Override public String preBookingsTab() { return "Pra-tempahan"; }
    @Override public String cancelledText() { return "Dibatalkan"; }
    @Override public String cancelledByDispatcherText() { return "Dibatalkan oleh operator"; }
    @Override public String cancelledByDriverText() { return "Dibatalkan oleh pemandu"; }
    @Override public String finishedUnpaidText() { return "Diselesaikan"; }
    @Override public String finishedPaidText() { return "Terima kasih!"; }
    @Override public String paymentText() { return "Pembayaran"; }
    @Override public String assignedText() { return "Pemandu dalam perjalanan"; }
    @Override public String transferringText() { return "Dalam perjalanan"; }
    @Override public String cashPaymentMethod() { return "Tunai"; }
    @Override public String creditCardTerminal() { return "Terminal kad kredit"; }
    /**
     * The name opens the first sentence and the company opens the second, with \n between them;
     * each argument is used exactly once, so getMessage("A", "B") gives "A tidak mempunyai ..."
     * followed by a new line starting "B tidak bergabung ...".
     */
    @Override public String getMessage(String name, String company) {
        return name + " tidak mempunyai liputan perkhidmatan tersedia di wilayah. Walau bagaimanapun terdapat perkhidmatan pihak ke-3 tersedia.\n" +
               company + " tidak bergabung dengan perkhidmatan pihak ke-3, serta tidak bertanggungjawab bagi perkhidmatan yang diberikan.";
    }
    /**
     * The region is appended after a single space with no trailing punctuation.
     */
    @Override public String getTitle(String region) { return "Tiada liputan perkhidmatan " + region; }
    @Override public String pickupTimeHint(String name) { return "Tempah untuk " + name; }
    @Override public String localTimeHint(String place) { return "Waktu tempatan dalam " + place; }
    @Override public String getNoCouponText() { return "Tiada kupon"; }
    @Override public String getWalletTitle() { return "Promosi"; }
    @Override public String getConfirmCancelText() { return "Batalkan pesanan"; }
    @Override public String getCustomLabel() { return "Lain-lain sebab"; }
    @Override public String getChangedMindLabel() { return "Fikiran saya berubah"; }
    @Override public String getDistanceLabel() { return "Pemandu terlalu jauh"; }
    @Override public String getFareLabel() { return "Tambang terlalu tinggi"; }
    @Override public String getTryingLabel() { return "Hanya mahu mencuba aplikasi"; }
    @Override public String getNoDriverLabel() { return "Tiada pemandu ditugaskan"; }
    @Override public String getNoShowLabel() { return "Tidak hadir"; }
    @Override public String getVehicleLabel() { return "Kenderaan tidak menepati kelas"; }
    @Override public String getNotesTitle() { return "Tuliskan sebab"; }
    @Override public String getRecreateOrderText() { return "Cuba lagi"; }
    @Override public String getRequestingDriverText() { return "Meminta pemandu"; }
    @Override public String getLateText() { return "Akan tiba\u2026"; }
    @Override public String formatTips(String amount) { return "Tips " + amount; }
    @Override public String getAddTipsText() { return "Tambah tips"; }
    @Override public String getFutureOrdersLabel() { return "Pra-pesanan sahaja"; }
    @Override public String getInstantOrdersLabel() { return "Pra-pesanan tidak tersedia"; }
    /**
     * The amount comes first and is used as given; formatHourlyPrice("15") gives "15 / jam".
     */
    @Override public String formatHourlyPrice(String amount) { return amount + " / jam"; }
    /**
     * The code is wrapped in escaped double quotes, so messageFor("ABC") shows the code quoted
     * inside the sentence as "ABC".
     */
    @Override public String messageFor(String code) {
        return "Ups. Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }
    @Override public String getUpdateOrderErrorMessage() { return "Gagal menukar tips. Sila cuba lagi."; }
    @Override public String useCoupon() { return "Gunakan kupon"; }
    /**
     * Takes the seat count as a string and appends the seat word; formatVehicleClass("4") gives "4
     * tempat duduk".
     */
    @Override public String formatVehicleClass(String count) { return count + " tempat duduk"; }
    @Override public String getCvvDialogMessage() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String getCvvDialogTitle() { return "Masukkan CVV"; }
    @Override public String getExtraAmountLabel() { return "Diskaun kupon"; }
    @Override public String getPaymentSubtitle() { return "Bayar terus kepada pemandu"; }
    @Override public String getCouponSubtitle() { return "atau bayar terus kepada pemandu"; }
    @Override public String getPayWithCardText() { return "Bayar dengan kad"; }
    @Override public String getCloseLabel() { return "Tambah kad"; }
    @Override public String getRetryPaymentText() { return "Cuba kad yang lain"; }
    @Override public String getSubmitText() { return "Nilaikan perjalanan saya"; }
    @Override public String getDefaultStatusText() { return "Resit"; }
    @Override public String getPaymentFailedText() { return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain."; }
    @Override public String getServiceClassTitle() { return "Perkhidmatan"; }
    @Override public String getWalletSubtitle() { return "Tambah kod promosi"; }
    @Override public String getUnavailableHint() { return "Pilih kaedah yang sah"; }
    /**
     * formatDaysLeft("3") gives "Tamat tempoh dalam 3 hari", and formatUsagesLeft appends the
     * count after a colon and space in the same way.
     */
    @Override public String formatDaysLeft(String days) { return "Tamat tempoh dalam " + days + " hari"; }
    @Override public String formatUsagesLeft(String count) { return "Tempahan tinggal: " + count; }
    @Override public String noCreditCards() { return "Tiada kad kredit"; }
    /**
     * The link is appended last with nothing after it, so any trailing text or punctuation must
     * already be part of the link argument.
     */
    @Override public String formatShareText(String appName, String link) {
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + link;
    }
    /**
     * The count leads the text, so formatInvitesLeft("2") gives "2 jemputan yang tinggal".
     */
    @Override public String formatInvitesLeft(String count) { return count + " jemputan yang tinggal"; }
    /**
     * The first coupon is what invited friends receive and the second is what the sharer receives
     * once those friends book.
     */
    @Override public String formatBothCoupons(String coupon, String referrerCoupon) {
        return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + coupon + ". Apabila mereka menempah, anda akan mendapat kupon " + referrerCoupon + " juga.";
    }
    /**
     * Describes only the sharer's reward after a friend books, whereas formatCouponForSharing
     * describes only the friend's reward.
     */
    @Override public String formatCouponBySharing(String coupon) {
        return "Jemput rakan-rakan anda dan apabila mereka menempah, anda akan mendapat kupon " + coupon + " juga.";
    }
    @Override public String formatCouponForSharing(String coupon) { return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + coupon + "."; }
    @Override public String getNoCodeText() { return "Kongsi aplikasi dengan rakan-rakan"; }
    @Override public String share() { return "Kongsi"; }
    /**
     * Arguments are placed in declared order, so the code comes first and the link last; maxFare
     * is the cap on the free ride, while the Alt variant puts a discount value in that position
     * instead.
     */
    @Override public String formatShareWithCoupon(String code, String maxFare, String service, String link) {
        return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan tempahan percuma sehingga " + maxFare + " dengan " + service + ". Muat turun aplikasi sekarang " + link;
    }
    @Override public String formatShareWithCouponAlt(String code, String discount, String service, String link) {
        return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan " + discount + " diskaun dengan " + service + ". Muat turun aplikasi sekarang " + link;
    }
    /**
     * Unlike the coupon variants, the code is the last parameter and is appended at the very end,
     * after the link, so callers must pass arguments in this method's own order.
     */
    @Override public String formatShareWithoutCoupon(String appName, String link, String code) {
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + link + " dan gunakan kod jemputan saya " + code;
    }
    /**
     * The payment method names here, unlike the short labels above, spell out the method;
     * getPayPalText returns "Paypal" with that capitalisation.
     */
    @Override public String getCashText() { return "Tunai"; }
    @Override public String getCreditCardText() { return "Kad Kredit atau Debit"; }
    @Override public String getPayPalText() { return "Paypal"; }
    @Override public String getTerminalText() { return "Bayar melalui Terminal"; }
    @Override public String getCouponTitle() { return "Dompet"; }
    @Override public String getDropoffTitle() { return "Penghantaran"; }
    @Override public String getPickupTitle() { return "Pengambilan"; }
}
