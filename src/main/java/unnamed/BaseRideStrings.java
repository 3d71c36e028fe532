/*
 * Supplies the Indonesian wording for a ride-ordering client through RideStrings overrides. Each
 * override either returns a fixed literal or inserts its String arguments into a template by
 * concatenation. No fields are kept and no method calls another, so calls may come in any order.
 * Subclasses such as the courier, expert and arrived variants extend this class and override just
 * the texts whose wording differs, inheriting the rest unchanged.
 */
package unnamed;

/**
 * Indonesian strings, base implementation.
 */
class BaseRideStrings implements RideStrings {
    @Override public String couponApplyError() {
        return "Gagal menerapkan kupon. Coba lagi.";
    }
    @Override public String getAddCardMessage() {
        return "Tambah cara pembayaran untuk peluang mendapatkan bonus/diskon";
    }
    @Override public String getAddCardTitle() {
        return "Tambah cara pembayaran";
    }
    /**
     * The caller's already formatted time is appended unchanged: "10:30" gives "Penjemputan kurang
     * lebih 10:30". As with every template here, Java concatenation turns a null argument into the
     * text "null" rather than throwing.
     */
    @Override public String formatTripTime(String time) {
        return "Penjemputan kurang lebih " + time;
    }
    /**
     * The embedded \n splits the label over two lines wherever the text is drawn with line breaks
     * honoured.
     */
    @Override public String creatingOrder() { return "Membuat\norder"; }
    /**
     * The message warns about a daylight-saving shift. The texts that follow label the time before
     * and after that shift and title the dialog.
     */
    @Override public String getDoublePickupMessage() {
        return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
    }
    @Override public String getSecondPickupTimeText() { return "Waktu setelah pergeseran"; }
    @Override public String getFirstPickupTimeText() { return "Waktu sebelum pergeseran"; }
    @Override public String getDoublePickupTitle() { return "Verifikasi waktu pemesanan"; }
    @Override public String dropoffLocation() { return "Lokasi antar"; }
    @Override public String getFutureOrderMessage() {
        return "Order Anda berhasil dibuat. Lihat menu di samping untuk detail order";
    }
    @Override public String getFutureOrderTitle() { return "Berhasil"; }
    @Override public String getNoTariffsMessage() {
        return "Aduh, tidak ada layanan yang tersedia untuk permintaan Anda.";
    }
    @Override public String getPickupTimeButtonText() { return "Ubah waktu pemesanan"; }
    /**
     * The message explains that the chosen pickup time may not exist because of a daylight-saving
     * shift.
     */
    @Override public String getNoPickupTimeMessage() {
        return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
    }
    @Override public String getNoPickupTimeTitle() { return "Waktu pemesanan tidak ada"; }
    @Override public String pickupLocation() { return "Lokasi jemput"; }
    @Override public String getNowLabel() { return "Sekarang"; }
    /**
     * The second form says the fare is an estimate and the first says it is fixed; the first uses
     * the same words as getPriceTitle. For example, "Rp 50.000" gives "Perkiraan biaya Rp 50.000"
     * here and "Biaya tetap Rp 50.000" below.
     */
    @Override public String formatSecondTripInfo(String fare) { return "Perkiraan biaya " + fare; }
    @Override public String formatFirstTripInfo(String fare) { return "Biaya tetap " + fare; }
    @Override public String getNotesEmptyText() { return "Catatan untuk sopir"; }
    @Override public String getPriceTitle() { return "Biaya tetap"; }
    @Override public String driverRole() { return "Sopir"; }
    /**
     * getEnterNameTitle and getAddFavouriteLabel return identical wording as separate literals, so
     * editing one leaves the other as it was.
     */
    @Override public String getEnterNameTitle() { return "Masukkan nama tempat"; }
    @Override public String getAddFavouriteLabel() { return "Masukkan nama tempat"; }
    @Override public String getHomeAddressText() { return "Rumah"; }
    @Override public String getRemoveFavouriteLabel() { return "Hapus favorit"; }
    @Override public String getHomeLabel() { return "Set sebagai Rumah"; }
    @Override public String getWorkLabel() { return "Set sebagai Tempat Kerja"; }
    @Override public String getWorkAddressText() { return "Tempat Kerja"; }
    @Override public String getSearchHint() { return "Tempat di sekitar"; }
    @Override public String getNoAddressesText() { return "Alamat tidak ditemukan"; }
    @Override public String getNoPlacesText() { return "Tidak ada tempat di sekitar"; }
    @Override public String getSpecifyOnMapText() { return "Set lokasi pada peta"; }
    /**
     * Argument order is kept and nothing is trimmed: ("2 jam", "50 km") gives "2 jam dan 50 km"
     * here and "2 jam atau 50 km" in the next method.
     */
    @Override public String joinTimeAndMileage(String first, String second) { return first + " dan " + second; }
    @Override public String joinTimeOrMileage(String first, String second) { return first + " atau " + second; }
    /**
     * These four titles name the tariff parts: per hour, the door-opening fare, the maximum fare
     * and the minimum fare.
     */
    @Override public String getTimeTitle() { return "Per jam"; }
    @Override public String getSecondaryTitle() { return "Tarif buka pintu"; }
    @Override public String getTertiaryTitle() { return "Tarif maksimal"; }
    @Override public String getQuaternaryTitle() { return "Tarif minimal"; }
    @Override public String getDetailTitle() { return "Lebih"; }
    @Override public String getHeaderTitle() { return "Tidak ada tarif tetap"; }
    /**
     * The lowercase "dari" lets the range sit mid-sentence: ("5", "10") gives "dari 5 sampai 10".
     * totalText, by contrast, starts with a capital "Dari".
     */
    @Override public String fromTillRange(String from, String to) {
        return "dari " + from + " sampai " + to;
    }
    @Override public String getUpdateFailedText() { return "Gagal mengganti status order"; }
    @Override public String getCancelMessage() { return "Anda yakin ingin membatalkan order?"; }
    @Override public String getCancelTitle() { return "Batalkan order"; }
    @Override public String getRecreateFailedMessage() { return "Ada yang salah. Harap coba lagi."; }
    @Override public String getRecreateFailedTitle() { return "Order tidak dibuat"; }
    @Override public String totalText(String place) { return "Dari " + place; }
    @Override public String getNoDriversMessage() {
        return "Sepertinya saat ini tidak ada sopir yang tersedia di sekitar. Mungkin Anda harus mencoba nanti.";
    }
    @Override public String getNoDriversTitle() { return "Tidak ada sopir yang tersedia"; }
    /**
     * This text and getDriverOfflineMessage differ only in "sudah" versus "telah". Both use \n to
     * put the restart question on its own line.
     */
    @Override public String getDriverMessage() {
        return "Order Anda sudah dibatalkan :(\nMulai yang baru lagi?";
    }
    @Override public String getDriverOfflineMessage() {
        return "Order Anda telah dibatalkan :(\nMulai yang baru lagi?";
    }
    @Override public String getDispatcherMessage() {
        return "Sayang sekali pemesanan dibatalkan karena masalah teknis :(";
    }
    @Override public String getNoPassengerMessage() {
        return "Pemesanan dibatalkan karena Anda tidak muncul.";
    }
    /**
     * The \n puts the retry hint on its own line, below the sad-face sentence.
     */
    @Override public String getSearchExceededMessage() {
        return "Sepertinya tidak ada yang bisa menerima pemesanaan Anda :(\nCoba lagi nanti";
    }
    @Override public String getCancelledByDriverTitle() { return "Order dibatalkan"; }
    @Override public String getSearchExceededTitle() { return "Belum beruntung hari ini"; }
    /**
     * cashText, cashPaymentMethod and getCashText each return "Tunai" from their own literal, so a
     * consistent rewording needs all three changed.
     */
    @Override public String cashText() { return "Tunai"; }
    @Override public String cardText() { return "Kartu"; }
    @Override public String terminalText() { return "Terminal"; }
    @Override public String invalidCodeMessage() { return "Kode promo tidak valid."; }
    /**
     * The limit-reached and expired messages both end with a \n before the same suggestion to try
     * another code.
     */
    @Override public String limitReachedMessage() {
        return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
    }
    @Override public String alreadyJoinedMessage() {
        return "Anda sudah memakai kode promo ini";
    }
    @Override public String expiredMessage() {
        return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
    }
    @Override public String getRecentTitle() { return "Pemesanan baru-baru ini"; }
    @Override public String getScheduleTitle() { return "Pemesanan di muka"; }
    /**
     * CourierStrings4 and ExpertStrings4 override arrivedText, cancelledByDriverText, assignedText
     * and transferringText. Wording changes to these methods here therefore do not reach those
     * variants.
     */
    @Override public String arrivedText() { return "Sopir sudah sampai"; }
    @Override public String preBookingsTab() { return "pemesanan di muka"; }
    @Override public String cancelledText() { return "Batal"; }
    @Override public String cancelledByDispatcherText() { return "Dibatalkan oleh operator"; }
    @Override public String cancelledByDriverText() { return "Dibatalkan oleh sopir"; }
    /**
     * ArrivedStrings4 and CourierStrings4 override this status text, but ExpertStrings4 inherits
     * "Selesai".
     */
    @Override public String finishedUnpaidText() { return "Selesai"; }
    @Override public String finishedPaidText() { return "Terima kasih!"; }
    @Override public String paymentText() { return "Pembayaran"; }
    @Override public String assignedText() { return "Sopir sedang dalam perjalanan"; }
    @Override public String transferringText() { return "Dalam perjalanan"; }
    @Override public String cashPaymentMethod() { return "Tunai"; }
    @Override public String creditCardTerminal() { return "Terminal kartu kredit"; }
    /**
     * appName opens the first sentence and ownerName opens the second, after a \n. For example,
     * ("App", "Owner") gives "App tidak menyediakan …" followed by "Owner tidak berafiliasi …" on
     * the next line.
     */
    @Override public String getMessage(String appName, String ownerName) {
        return appName + " tidak menyediakan jangkauan layanan di wilayah itu. Namun, tersedia layanan pihak ketiga.\n" + ownerName + " tidak berafiliasi dengan layanan pihak ketiga dan tidak bertanggung jawab atas layanan yang diberikan.";
    }
    /**
     * The area is appended with no trailing punctuation: "Bali" gives "Tidak ada cakupan layanan
     * Bali".
     */
    @Override public String getTitle(String area) {
        return "Tidak ada cakupan layanan " + area;
    }
    /**
     * Both hints take a location or time string. The first frames it as the booking time and the
     * second as the local time at that place.
     */
    @Override public String pickupTimeHint(String local) { return "Pemesanan untuk " + local; }
    @Override public String localTimeHint(String local) { return "Waktu setempat di " + local; }
    @Override public String getNoCouponText() { return "Tidak ada kupon"; }
    @Override public String getWalletTitle() { return "Promosi"; }
    @Override public String getConfirmCancelText() { return "Batalkan order"; }
    /**
     * These labels are the cancellation reasons: another reason, changed mind, driver too far,
     * fare too high, only trying the app, no driver assigned, driver did not show, and vehicle not
     * matching its class.
     */
    @Override public String getCustomLabel() { return "Alasan lain"; }
    @Override public String getChangedMindLabel() { return "Berubah pikiran"; }
    @Override public String getDistanceLabel() { return "Sopir terlalu jauh"; }
    @Override public String getFareLabel() { return "Tarif terlalu mahal"; }
    @Override public String getTryingLabel() { return "Hanya coba-coba aplikasi"; }
    @Override public String getNoDriverLabel() { return "Tidak ada sopir yang ditugaskan"; }
    @Override public String getNoShowLabel() { return "Sopir tidak muncul"; }
    @Override public String getVehicleLabel() { return "Kendaraan tidak sesuai dengan kelas"; }
    @Override public String getNotesTitle() { return "Tulis alasannya"; }
    @Override public String getRecreateOrderText() { return "Coba lagi"; }
    @Override public String getRequestingDriverText() { return "Memesan sopir"; }
    /**
     * The text ends in a single ellipsis character rather than three dots.
     */
    @Override public String getLateText() { return "Hampir sampai…"; }
    @Override public String formatTips(String amount) { return "Tip " + amount; }
    @Override public String getAddTipsText() { return "Tambah tip"; }
    @Override public String getFutureOrdersLabel() { return "Praorder saja"; }
    @Override public String getInstantOrdersLabel() { return "Praorder tidak tersedia"; }
    /**
     * The rate is suffixed with "/jam": "Rp 100.000" gives "Rp 100.000/jam".
     */
    @Override public String formatHourlyPrice(String rate) { return rate + "/jam"; }
    /**
     * The code is wrapped in escaped double quotes: "ABC" gives "Aduh. Kode referral Anda \"ABC\"
     * tidak valid. …".
     */
    @Override public String messageFor(String code) {
        return "Aduh. Kode referral Anda \"" + code + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
    }
    @Override public String getUpdateOrderErrorMessage() { return "Gagal mengubah tips. Coba lagi."; }
    @Override public String useCoupon() { return "Gunakan kupon"; }
    /**
     * The Indonesian noun does not change with the count, so one template serves "1 kursi" and "4
     * kursi" alike.
     */
    @Override public String formatVehicleClass(String count) { return count + " kursi"; }
    @Override public String getCvvDialogMessage() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String getCvvDialogTitle() { return "Masukkan CVV"; }
    @Override public String getExtraAmountLabel() { return "Diskon kupon"; }
    @Override public String getPaymentSubtitle() { return "Bayar langsung ke sopir"; }
    @Override public String getCouponSubtitle() { return "atau bayar langsung ke sopir"; }
    @Override public String getPayWithCardText() { return "Bayar dengan kartu"; }
    @Override public String getCloseLabel() { return "Tambah kartu"; }
    @Override public String getRetryPaymentText() { return "Pilih kartu lain"; }
    @Override public String getSubmitText() { return "Beri nilai perjalanan saya"; }
    @Override public String getDefaultStatusText() { return "Tanda terima"; }
    @Override public String getPaymentFailedText() {
        return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
    }
    @Override public String getServiceClassTitle() { return "Layanan"; }
    @Override public String getWalletSubtitle() { return "Tambah kode promo"; }
    @Override public String getUnavailableHint() { return "Pilih metode yang valid"; }
    /**
     * The count is inserted mid-phrase: "3" gives "Kedaluwarsa dalam 3 hari".
     */
    @Override public String formatDaysLeft(String days) {
        return "Kedaluwarsa dalam " + days + " hari";
    }
    /**
     * The remaining count follows a colon, so "2" gives "Pemesanan tersisa: 2".
     */
    @Override public String formatUsagesLeft(String remaining) {
        return "Pemesanan tersisa: " + remaining;
    }
    @Override public String noCreditCards() { return "Tidak ada kartu kredit"; }
    /**
     * The link is appended last with no trailing punctuation, so it stays clickable as the final
     * token.
     */
    @Override public String formatShareText(String appName, String link) {
        return "Hei! Saya mengajak Anda untuk mencoba aplikasi " + appName + ". Unduh di sini: " + link;
    }
    @Override public String formatInvitesLeft(String remaining) {
        return remaining + " undangan tersisa";
    }
    /**
     * theyGet fills the first clause and youGet the second, so swapping the arguments swaps who is
     * promised which coupon. The two methods below each reuse one of these clauses alone.
     */
    @Override public String formatBothCoupons(String theyGet, String youGet) {
        return "Ajak semua teman dan mereka akan mendapatkan kupon " + theyGet +
               ". Saat mereka memesan, Anda juga mendapatkan kupon " + youGet + ".";
    }
    @Override public String formatCouponBySharing(String youGet) {
        return "Ajak semua teman. Saat mereka memesan, Anda juga mendapatkan kupon " + youGet + ".";
    }
    @Override public String formatCouponForSharing(String theyGet) {
        return "Ajak semua teman dan mereka akan mendapatkan kupon " + theyGet + ".";
    }
    @Override public String getNoCodeText() { return "Bagikan aplikasi dengan teman"; }
    @Override public String share() { return "Bagikan"; }
    /**
     * The arguments fill the text in order: code, expiry, dateType, link. The Alt form keeps this
     * order but takes a discount amount in place of the expiry.
     */
    @Override public String formatShareWithCoupon(String code, String expiry, String dateType, String link) {
        return "Hei! Pakai kode undangan ini, " + code + ", dan pesan gratis hingga " + expiry + " dengan " + dateType + ". Unduh aplikasi ini: " + link;
    }
    @Override public String formatShareWithCouponAlt(String code, String amount, String dateType, String link) {
        return "Hei! Pakai kode undangan saya, " + code + ", dan dapatkan " + amount + " diskon dengan " + dateType + ". Unduh aplikasi ini: " + link;
    }
    /**
     * The text follows the parameter order appName, link, code. It reuses the opening of
     * formatShareText and then adds the invite code after the link.
     */
    @Override public String formatShareWithoutCoupon(String appName, String link, String code) {
        return "Hei! Saya mengajak Anda untuk mencoba aplikasi " + appName +
               ". Unduh di sini: " + link + " dan pakai kode undangan saya: " + code;
    }
    @Override public String getCashText() { return "Tunai"; }
    @Override public String getCreditCardText() { return "Kartu kredit atau debit"; }
    @Override public String getPayPalText() { return "Paypal"; }
    @Override public String getTerminalText() { return "Bayar via Terminal"; }
    @Override public String getCouponTitle() { return "Dompet"; }
    /**
     * ExpertStrings4 overrides getPickupTitle and pickupLocation with a booking-address wording,
     * while CourierStrings4 inherits these.
     */
    @Override public String getDropoffTitle() { return "Antar"; }
    @Override public String getPickupTitle() { return "Jemput"; }
}
