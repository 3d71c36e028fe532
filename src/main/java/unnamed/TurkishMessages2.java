/*
 * Supplies Turkish text for RideStrings as fixed literals, with no state and no required call
 * order. Plain getters return constant strings. The format and join methods concatenate their
 * String arguments into a fixed template. Because this is string concatenation, a null argument
 * appears as the text "null", and an empty one leaves the surrounding words and spaces in place.
 * TurkishCourierMessages extends this class and replaces only the role and trip-status texts, so a
 * change to any other method here also reaches it.
 */
package unnamed;

class TurkishMessages2 implements RideStrings {
    @Override public String couponApplyError() { return "Kupon uygulaması başarısız oldu. Lütfen tekrar deneyin."; }
    @Override public String getAddCardMessage() { return "En iyi teklifi alabilmek için ödeme şekli giriniz"; }
    @Override public String getAddCardTitle() { return "Ödeme yöntemi giriniz"; }
    /**
     * The duration is inserted as is between fixed words, so callers pass it already formatted;
     * for "15 dk" the result is "Yaklaşık 15 dk içinde alınacak.".
     */
    @Override public String formatTripTime(String duration) { return "Yaklaşık " + duration + " içinde alınacak."; }
    /**
     * The embedded newline makes this a two-line text.
     */
    @Override public String creatingOrder() { return "Talebi\nyaratıyor"; }
    /**
     * getFirstPickupTimeText and getSecondPickupTimeText below label the two choices this message
     * refers to, and getDoublePickupTitle titles them.
     */
    @Override public String getDoublePickupMessage() { return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz"; }
    @Override public String getSecondPickupTimeText() { return "Ayarlamadan sonraki zaman"; }
    @Override public String getFirstPickupTimeText() { return "Ayarlamadan önceki zaman"; }
    @Override public String getDoublePickupTitle() { return "Talep saatini onayla"; }
    /**
     * dropoffLocation and getDropoffTitle at the end of the class return different texts, so one
     * cannot stand in for the other.
     */
    @Override public String dropoffLocation() { return "Varış noktası"; }
    @Override public String getFutureOrderMessage() { return "Talebiniz başarıyla eklendi, detaylar için menüyü kontrol ediniz."; }
    @Override public String getFutureOrderTitle() { return "Başarılı"; }
    @Override public String getNoTariffsMessage() { return "Talebiniz için uygun hizmet yoktur."; }
    @Override public String getPickupTimeButtonText() { return "Talep saatini değiştir"; }
    @Override public String getNoPickupTimeMessage() { return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır."; }
    @Override public String getNoPickupTimeTitle() { return "Var olmayan talep saati"; }
    /**
     * Differs from getPickupTitle further down. TurkishCourierMessages does not override this
     * method, so it inherits this value unchanged.
     */
    @Override public String pickupLocation() { return "Başlangıç noktası"; }
    @Override public String getNowLabel() { return "Tarih&saat"; }
    /**
     * Both trip-info formats put a fixed label before the fare; for fare "50 TL" this one yields
     * "Tahmini ücret 50 TL".
     */
    @Override public String formatSecondTripInfo(String fare) { return "Tahmini ücret " + fare; }
    @Override public String formatFirstTripInfo(String fare) { return "Sabit ücret " + fare; }
    @Override public String getNotesEmptyText() { return "Sürücüye Not"; }
    /**
     * Returns the same words that formatFirstTripInfo puts before the fare.
     */
    @Override public String getPriceTitle() { return "Sabit ücret"; }
    /**
     * TurkishCourierMessages overrides this role text, so a change here does not reach that
     * subclass.
     */
    @Override public String driverRole() { return "Sürücü"; }
    /**
     * getEnterNameTitle and getAddFavouriteLabel return identical strings.
     */
    @Override public String getEnterNameTitle() { return "Yer adı gir"; }
    @Override public String getAddFavouriteLabel() { return "Yer adı gir"; }
    /**
     * getHomeAddressText and getWorkAddressText return single words, whereas getHomeLabel and
     * getWorkLabel return longer phrases built on those same words.
     */
    @Override public String getHomeAddressText() { return "Ev"; }
    @Override public String getRemoveFavouriteLabel() { return "Favorilerden çıkar"; }
    @Override public String getHomeLabel() { return "Ev olarak kaydet"; }
    @Override public String getWorkLabel() { return "İş olarak kaydet"; }
    @Override public String getWorkAddressText() { return "İş"; }
    @Override public String getSearchHint() { return "Yakın yerler"; }
    @Override public String getNoAddressesText() { return "Adres Bulunamadı"; }
    @Override public String getNoPlacesText() { return "Yakında mekanlar mevcut değil"; }
    @Override public String getSpecifyOnMapText() { return "Konumu haritada belirle"; }
    /**
     * Both join methods put a fixed connective between two parts the caller has already formatted.
     * For "10 dk" and "5 km" this gives "10 dk ve 5 km", and joinTimeOrMileage gives "10 dk ya da
     * 5 km".
     */
    @Override public String joinTimeAndMileage(String first, String second) { return first + " ve " + second; }
    @Override public String joinTimeOrMileage(String first, String second) { return first + " ya da " + second; }
    @Override public String getTimeTitle() { return "Saat başı"; }
    @Override public String getSecondaryTitle() { return "Bayrak indirim ücreti"; }
    @Override public String getTertiaryTitle() { return "Azami ücret"; }
    @Override public String getQuaternaryTitle() { return "Asgari ücret"; }
    @Override public String getDetailTitle() { return "Daha"; }
    @Override public String getHeaderTitle() { return "Sabit ücret yok"; }
    /**
     * The fare comes before the distance, in parameter order; fare "20 TL" and distance "8 km"
     * give "Baslangıç 20 TL kadar 8 km".
     */
    @Override public String fromTillRange(String fare, String distance) { return "Baslangıç " + fare + " kadar " + distance; }
    @Override public String getUpdateFailedText() { return "Talep durum değişikliği onaylanmadı."; }
    @Override public String getCancelMessage() { return "Talebi gerçekten iptal etmek istiyor musunuz?"; }
    @Override public String getCancelTitle() { return "Talebi iptal et"; }
    @Override public String getRecreateFailedMessage() { return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz."; }
    @Override public String getRecreateFailedTitle() { return "Çağrı oluşturulmadı"; }
    /**
     * The person string follows a single fixed word, with one space between them.
     */
    @Override public String totalText(String person) { return "Kimden " + person; }
    @Override public String getNoDriversMessage() { return "Görünen o ki, yakınlarınızda uygun durumda olan sürücü yok. Belki de daha sonra tekrar denemelisiniz."; }
    @Override public String getNoDriversTitle() { return "Uygun durumda sürücü yok"; }
    /**
     * getDriverMessage and getDriverOfflineMessage return the same two-line text, split by the
     * embedded newline.
     */
    @Override public String getDriverMessage() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    @Override public String getDriverOfflineMessage() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    @Override public String getDispatcherMessage() { return "Teknik aksaklıklardan ötürü talebiniz iptal edildi:("; }
    @Override public String getNoPassengerMessage() { return "Bulunamadığınız için talebiniz iptal edildi."; }
    /**
     * The newline puts the second sentence on its own line.
     */
    @Override public String getSearchExceededMessage() { return "Tüm araçlarımız meşgul :(\nLütfen daha sonra tekrar deneyiniz"; }
    @Override public String getCancelledByDriverTitle() { return "Talep iptal edildi."; }
    @Override public String getSearchExceededTitle() { return "Bugün şansınız yok:("; }
    /**
     * cashText, cashPaymentMethod and getCashText each return the same word, but each is a
     * separate literal, so editing one leaves the others unchanged.
     */
    @Override public String cashText() { return "Nakit"; }
    @Override public String cardText() { return "Kart"; }
    /**
     * Differs from getTerminalText near the end of the class, which returns a longer phrase.
     */
    @Override public String terminalText() { return "Pos"; }
    @Override public String invalidCodeMessage() { return "Promosyon kodu gecersiz"; }
    /**
     * limitReachedMessage and expiredMessage each hold a newline before their closing request to
     * try another code.
     */
    @Override public String limitReachedMessage() { return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin"; }
    @Override public String alreadyJoinedMessage() { return "Bu promosyon kodunu zaten kullandınız"; }
    @Override public String expiredMessage() { return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin"; }
    @Override public String getRecentTitle() { return "Geçmiş Rezervasyonlarım"; }
    @Override public String getScheduleTitle() { return "Planlanmış Yolculuklar"; }
    @Override public String arrivedText() { return "Sürücü geldi"; }
    @Override public String preBookingsTab() { return "Ön rezervasyonlar"; }
    @Override public String cancelledText() { return "İptal edildi"; }
    @Override public String cancelledByDispatcherText() { return "Operatör tarafından iptal edildi"; }
    @Override public String cancelledByDriverText() { return "Sürücü tarafından iptal edildi"; }
    /**
     * finishedUnpaidText and finishedPaidText return different texts. TurkishCourierMessages
     * overrides only the unpaid one.
     */
    @Override public String finishedUnpaidText() { return "Bitti"; }
    @Override public String finishedPaidText() { return "Teşekkür ederiz!"; }
    @Override public String paymentText() { return "Ödeme"; }
    @Override public String assignedText() { return "Sürücü geliyor"; }
    @Override public String transferringText() { return "Yoldayız"; }
    @Override public String cashPaymentMethod() { return "Nakit"; }
    @Override public String creditCardTerminal() { return "Kredi kartı pos"; }
    /**
     * Builds a two-line message. The area starts the first line and the provider starts the
     * second, after the embedded newline, and each argument appears once.
     */
    @Override public String getMessage(String area, String provider) { return area + " o bölgede hizmet dışıdır. Ancak üçüncü şahıslara ait hizmetler kullanılabilir.\n" + provider + " üçüncü şahıslara ait servislerle bağlı değildir ve bu servisler için herhangi bir sorumluluk almaz."; }
    /**
     * The area follows a fixed prefix and a space.
     */
    @Override public String getTitle(String area) { return "Servis dışı " + area; }
    /**
     * pickupTimeHint and localTimeHint both put the place first and append a fixed phrase; for
     * "Ankara" the latter yields "Ankara için yerel zaman".
     */
    @Override public String pickupTimeHint(String place) { return place + " için talep gönder."; }
    @Override public String localTimeHint(String place) { return place + " için yerel zaman"; }
    @Override public String getNoCouponText() { return "Kupon yok"; }
    @Override public String getWalletTitle() { return "Promosyon"; }
    /**
     * Returns the same text as getCancelTitle.
     */
    @Override public String getConfirmCancelText() { return "Talebi iptal et"; }
    @Override public String getCustomLabel() { return "Özel sebep"; }
    @Override public String getChangedMindLabel() { return "Fikrimi değiştirdim"; }
    @Override public String getDistanceLabel() { return "Sürücü çok uzakta"; }
    @Override public String getFareLabel() { return "Ücret çok yüksek"; }
    @Override public String getTryingLabel() { return "Sadece uygulama deneniyor"; }
    @Override public String getNoDriverLabel() { return "Hiç bir sürücü atanmadı"; }
    @Override public String getNoShowLabel() { return "Gelmeyen müşteri"; }
    @Override public String getVehicleLabel() { return "Araç sınıfa uyumlu değil"; }
    @Override public String getNotesTitle() { return "Bir gerekçe yazın"; }
    @Override public String getRecreateOrderText() { return "Tekrar"; }
    @Override public String getRequestingDriverText() { return "Araç aranıyor"; }
    @Override public String getLateText() { return "Varmak üzere…"; }
    /**
     * formatTips puts a fixed word before the tip. formatHourlyPrice below appends a suffix
     * instead, so "120 TL" becomes "120 TL / saat".
     */
    @Override public String formatTips(String tip) { return "Bahşiş " + tip; }
    @Override public String getAddTipsText() { return "Bahşiş ekleyin"; }
    @Override public String getFutureOrdersLabel() { return "Sadece ön talep"; }
    @Override public String getInstantOrdersLabel() { return "Ön talep mevcut değil"; }
    @Override public String formatHourlyPrice(String amount) { return amount + " / saat"; }
    /**
     * The code is wrapped in escaped double quotes, so it appears in the output between literal
     * quote marks, for example "ABC".
     */
    @Override public String messageFor(String code) { return "Üzgünüz kampanya kodunuz \"" + code + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz."; }
    @Override public String getUpdateOrderErrorMessage() { return "Bahşişleri değiştirme işlemi başarısız. Lütfen tekrar deneyiniz."; }
    @Override public String useCoupon() { return "Kupon kullan"; }
    /**
     * The count arrives as a ready-made string and is appended after a fixed word, so any number
     * formatting is the caller's job.
     */
    @Override public String formatVehicleClass(String count) { return "Koltuklar " + count; }
    @Override public String getCvvDialogMessage() { return "Ödeme için güvenlik kodunu giriniz"; }
    @Override public String getCvvDialogTitle() { return "Güvenlik kodu"; }
    @Override public String getExtraAmountLabel() { return "İndirim kuponu"; }
    @Override public String getPaymentSubtitle() { return "Elden sürücüye ödeyin"; }
    @Override public String getCouponSubtitle() { return "ya da elden sürücüye ödeyin"; }
    @Override public String getPayWithCardText() { return "Kart ile ödeme"; }
    @Override public String getCloseLabel() { return "Kart ekle"; }
    @Override public String getRetryPaymentText() { return "Başka bir kart deneyin."; }
    @Override public String getSubmitText() { return "Yolculuğu puanla"; }
    @Override public String getDefaultStatusText() { return "Dekont"; }
    @Override public String getPaymentFailedText() { return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz."; }
    @Override public String getServiceClassTitle() { return "Hizmet"; }
    @Override public String getWalletSubtitle() { return "Promosyon kodu gir"; }
    @Override public String getUnavailableHint() { return "Geçerli yöntemi seç"; }
    /**
     * formatDaysLeft and formatInvitesLeft put the count before their phrase, while
     * formatUsagesLeft puts it after a colon and a space.
     */
    @Override public String formatDaysLeft(String days) { return days + " gün sonra sona eriyor"; }
    @Override public String formatUsagesLeft(String count) { return "Kalan rezervasyonlar: " + count; }
    @Override public String noCreditCards() { return "Kredi kartı yok"; }
    /**
     * formatShareWithoutCoupon below repeats this sentence word for word and adds a trailing
     * phrase.
     */
    @Override public String formatShareText(String appName, String link) { return "Selam:) Seni " + appName + " uygulamasını kullanmaya davet ediyorum Şimdi buradan " + link + " indir"; }
    @Override public String formatInvitesLeft(String count) { return count + " davet kaldı"; }
    /**
     * The coupon value fills the first sentence and the discount value fills the second.
     */
    @Override public String formatBothCoupons(String coupon, String discount) { return "Arkadaşlarınızı davet edin ve " + coupon + " indirim kuponu kazansınlar.Talep oluşturduklarında ayrıca " + discount + " indirim kazanacaksınız."; }
    /**
     * The reward is inserted between two fixed fragments, with a space on each side.
     */
    @Override public String formatCouponBySharing(String reward) { return "Arkadaşlarınızı davet edin " + reward + " sız de indirim kuponu kazanın"; }
    @Override public String formatCouponForSharing(String discount) { return "Arkadaşlarınızı davet edin ve " + discount + " indirim kuponu kazansınlar."; }
    @Override public String getNoCodeText() { return "Uygulamayı arkadaşlarınla paylaş"; }
    @Override public String share() { return "Paylaş"; }
    /**
     * The template emits currency before limit, though limit is the earlier parameter, and joins a
     * suffix to limit with no space. Code "ABC", limit "50", currency "TL" and link "L" give
     * "…kodumu ABC kullanarak, TL 50a kadar ücretsiz yolculuk kazan. Uygulamayı şimdi indir L".
     */
    @Override public String formatShareWithCoupon(String code, String limit, String currency, String link) { return "Selam! Benim davet kodumu " + code + " kullanarak, " + currency + " " + limit + "a kadar ücretsiz yolculuk kazan. Uygulamayı şimdi indir " + link; }
    /**
     * Returns an English sentence whose arguments appear in parameter order: code, discount,
     * provider, then link.
     */
    @Override public String formatShareWithCouponAlt(String code, String discount, String provider, String link) { return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + provider + ". Download app now " + link; }
    /**
     * Matches formatShareText up to the link, then appends a fixed phrase and the code last, so
     * the parameter order here differs from the output order.
     */
    @Override public String formatShareWithoutCoupon(String appName, String link, String code) { return "Selam:) Seni " + appName + " uygulamasını kullanmaya davet ediyorum Şimdi buradan " + link + " indir ve benim davet kodumu kullan " + code; }
    @Override public String getCashText() { return "Nakit"; }
    @Override public String getCreditCardText() { return "Kredi kartı veya banka kartı"; }
    @Override public String getPayPalText() { return "Paypal"; }
    @Override public String getTerminalText() { return "Pos ile öde"; }
    /**
     * Returns a different word from getWalletTitle above.
     */
    @Override public String getCouponTitle() { return "Cüzdan"; }
    @Override public String getDropoffTitle() { return "Varış"; }
    /**
     * getPickupTitle and getDropoffTitle are short forms, and pickupLocation and dropoffLocation
     * return the same words followed by one more.
     */
    @Override public String getPickupTitle() { return "Başlangıç"; }
}
