package unnamed;

/**
 * Implements RideStrings directly, so each method here is the Turkish text for its key.
 * TurkishCourierMessages inherits all of these and replaces only the status and driver wording.
 */
class TurkishMessages2 implements RideStrings {
    @Override public String couponFailure() { return "Kupon uygulaması başarısız oldu. Lütfen tekrar deneyin."; }
    @Override public String bestOfferPaymentPrompt() { return "En iyi teklifi alabilmek için ödeme şekli giriniz"; }
    @Override public String paymentMethodPrompt() { return "Ödeme yöntemi giriniz"; }
    /**
     * The duration goes mid-sentence because the verb comes last: pickupWithin("5 dk") gives
     * "Yaklaşık 5 dk içinde alınacak." Arguments are concatenated as given, so a null shows as the
     * text null.
     */
    @Override public String pickupWithin(String duration) { return "Yaklaşık " + duration + " içinde alınacak."; }
    /**
     * The newline splits this label into two lines, and a replacement text needs one too if the
     * two-line form is wanted.
     */
    @Override public String driverSearching() { return "Talebi\nyaratıyor"; }
    @Override public String sunlightSavingNotice() { return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz"; }
    @Override public String timeAfterAdjustment() { return "Ayarlamadan sonraki zaman"; }
    @Override public String timeBeforeAdjustment() { return "Ayarlamadan önceki zaman"; }
    @Override public String confirmRequestTime() { return "Talep saatini onayla"; }
    @Override public String arrivalPoint() { return "Varış noktası"; }
    @Override public String requestAdded() { return "Talebiniz başarıyla eklendi, detaylar için menüyü kontrol ediniz."; }
    @Override public String success() { return "Başarılı"; }
    @Override public String noServiceAvailable() { return "Talebiniz için uygun hizmet yoktur."; }
    @Override public String changeRequestTime() { return "Talep saatini değiştir"; }
    @Override public String invalidRequestTimeInfo() { return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır."; }
    @Override public String invalidRequestTime() { return "Var olmayan talep saati"; }
    @Override public String startPoint() { return "Başlangıç noktası"; }
    @Override public String dateTime() { return "Tarih&saat"; }
    /**
     * The fare is used already formatted, and no currency or number formatting happens here.
     */
    @Override public String estimatedFare(String fare) { return "Tahmini ücret " + fare; }
    @Override public String fixedFare(String fare) { return "Sabit ücret " + fare; }
    @Override public String noteToDriver() { return "Sürücüye Not"; }
    @Override public String fixedFareLabel() { return "Sabit ücret"; }
    @Override public String driverLabel() { return "Sürücü"; }
    @Override public String enterPlaceName() { return "Yer adı gir"; }
    /**
     * Returns the same text as enterPlaceName. The keys are separate so either can change without
     * the other.
     */
    @Override public String enterPlaceNameAgain() { return "Yer adı gir"; }
    @Override public String home() { return "Ev"; }
    @Override public String removeFavorite() { return "Favorilerden çıkar"; }
    @Override public String saveAsHome() { return "Ev olarak kaydet"; }
    @Override public String saveAsWork() { return "İş olarak kaydet"; }
    @Override public String work() { return "İş"; }
    @Override public String nearbyPlaces() { return "Yakın yerler"; }
    @Override public String addressNotFound() { return "Adres Bulunamadı"; }
    @Override public String noPlacesNearby() { return "Yakında mekanlar mevcut değil"; }
    @Override public String setLocationOnMap() { return "Konumu haritada belirle"; }
    /**
     * Takes exactly two already formatted parts: andJoin("Nakit", "Kart") gives "Nakit ve Kart".
     * orJoin follows the same pattern with "ya da".
     */
    @Override public String andJoin(String first, String second) { return first + " ve " + second; }
    @Override public String orJoin(String first, String second) { return first + " ya da " + second; }
    @Override public String hourStart() { return "Saat başı"; }
    @Override public String flagDropFee() { return "Bayrak indirim ücreti"; }
    @Override public String maxFare() { return "Azami ücret"; }
    @Override public String minFare() { return "Asgari ücret"; }
    @Override public String more() { return "Daha"; }
    @Override public String noFixedFare() { return "Sabit ücret yok"; }
    /**
     * startingFareDistance("10 TL", "5 km") gives "Baslangıç 10 TL kadar 5 km", with fare first
     * and distance second.
     */
    @Override public String startingFareDistance(String fare, String distance) { return "Baslangıç " + fare + " kadar " + distance; }
    @Override public String changeNotApproved() { return "Talep durum değişikliği onaylanmadı."; }
    @Override public String confirmCancelQuestion() { return "Talebi gerçekten iptal etmek istiyor musunuz?"; }
    @Override public String cancelRequest() { return "Talebi iptal et"; }
    @Override public String genericError() { return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz."; }
    @Override public String rideNotCreated() { return "Çağrı oluşturulmadı"; }
    @Override public String fromPerson(String person) { return "Kimden " + person; }
    @Override public String noDriverNearby() { return "Görünen o ki, yakınlarınızda uygun durumda olan sürücü yok. Belki de daha sonra tekrar denemelisiniz."; }
    @Override public String noDriverAvailable() { return "Uygun durumda sürücü yok"; }
    @Override public String cancelledNewRequestPrompt() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    /**
     * Returns the same text as cancelledNewRequestPrompt, and the embedded newline puts the
     * question on its own line.
     */
    @Override public String cancelledNewRequestPromptAlt() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    @Override public String cancelledTechnical() { return "Teknik aksaklıklardan ötürü talebiniz iptal edildi:("; }
    @Override public String cancelledNotFound() { return "Bulunamadığınız için talebiniz iptal edildi."; }
    @Override public String allVehiclesBusy() { return "Tüm araçlarımız meşgul :(\nLütfen daha sonra tekrar deneyiniz"; }
    @Override public String requestCancelled() { return "Talep iptal edildi."; }
    @Override public String noLuckToday() { return "Bugün şansınız yok:("; }
    @Override public String cash() { return "Nakit"; }
    @Override public String card() { return "Kart"; }
    @Override public String pos() { return "Pos"; }
    @Override public String promoInvalid() { return "Promosyon kodu gecersiz"; }
    @Override public String promoLimitReached() { return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin"; }
    @Override public String promoAlreadyUsed() { return "Bu promosyon kodunu zaten kullandınız"; }
    @Override public String promoExpired() { return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin"; }
    @Override public String pastReservations() { return "Geçmiş Rezervasyonlarım"; }
    @Override public String plannedTrips() { return "Planlanmış Yolculuklar"; }
    @Override public String driverArrived() { return "Sürücü geldi"; }
    @Override public String upcomingReservations() { return "Ön rezervasyonlar"; }
    @Override public String cancelledStatus() { return "İptal edildi"; }
    @Override public String cancelledByOperator() { return "Operatör tarafından iptal edildi"; }
    @Override public String cancelledByDriver() { return "Sürücü tarafından iptal edildi"; }
    @Override public String finished() { return "Bitti"; }
    @Override public String thanks() { return "Teşekkür ederiz!"; }
    @Override public String payment() { return "Ödeme"; }
    @Override public String driverComing() { return "Sürücü geliyor"; }
    @Override public String onTheWay() { return "Yoldayız"; }
    /**
     * cash, cashPayment and cashOption all return "Nakit". Each is a separate key, so changing one
     * leaves the others as they are.
     */
    @Override public String cashPayment() { return "Nakit"; }
    @Override public String cardPos() { return "Kredi kartı pos"; }
    /**
     * The area opens the first sentence and the provider opens the second, after the newline. Both
     * are inserted unchanged.
     */
    @Override public String outOfServiceArea(String area, String provider) { return area + " o bölgede hizmet dışıdır. Ancak üçüncü şahıslara ait hizmetler kullanılabilir.\n" + provider + " üçüncü şahıslara ait servislerle bağlı değildir ve bu servisler için herhangi bir sorumluluk almaz."; }
    @Override public String outsideService(String area) { return "Servis dışı " + area; }
    @Override public String requestForPlace(String place) { return place + " için talep gönder."; }
    @Override public String localTimeFor(String place) { return place + " için yerel zaman"; }
    @Override public String noCoupon() { return "Kupon yok"; }
    @Override public String promotion() { return "Promosyon"; }
    /**
     * Returns the same text as cancelRequest, but as a separate key.
     */
    @Override public String cancelRequestLabel() { return "Talebi iptal et"; }
    @Override public String specialReason() { return "Özel sebep"; }
    @Override public String changedMind() { return "Fikrimi değiştirdim"; }
    @Override public String driverTooFar() { return "Sürücü çok uzakta"; }
    @Override public String fareTooHigh() { return "Ücret çok yüksek"; }
    @Override public String appTestingOnly() { return "Sadece uygulama deneniyor"; }
    @Override public String noDriverAssigned() { return "Hiç bir sürücü atanmadı"; }
    @Override public String noShowCustomer() { return "Gelmeyen müşteri"; }
    @Override public String vehicleNotEligible() { return "Araç sınıfa uyumlu değil"; }
    @Override public String writeReason() { return "Bir gerekçe yazın"; }
    @Override public String retry() { return "Tekrar"; }
    @Override public String vehicleSearching() { return "Araç aranıyor"; }
    @Override public String almostThere() { return "Varmak üzere…"; }
    @Override public String tipAmount(String tip) { return "Bahşiş " + tip; }
    @Override public String addTip() { return "Bahşiş ekleyin"; }
    @Override public String onlyPreRequest() { return "Sadece ön talep"; }
    @Override public String noPreRequest() { return "Ön talep mevcut değil"; }
    /**
     * The amount comes first: perHour("20 TL") gives "20 TL / saat".
     */
    @Override public String perHour(String amount) { return amount + " / saat"; }
    /**
     * The code is wrapped in literal double quotes, and a code containing quotes is shown as
     * typed.
     */
    @Override public String campaignCodeInvalid(String code) { return "Üzgünüz kampanya kodunuz \"" + code + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz."; }
    @Override public String tipChangeFailed() { return "Bahşişleri değiştirme işlemi başarısız. Lütfen tekrar deneyiniz."; }
    @Override public String useCoupon() { return "Kupon kullan"; }
    @Override public String seatsText(String count) { return "Koltuklar " + count; }
    @Override public String securityCodeInfo() { return "Ödeme için güvenlik kodunu giriniz"; }
    @Override public String securityCode() { return "Güvenlik kodu"; }
    @Override public String discountCoupon() { return "İndirim kuponu"; }
    @Override public String payDriverCash() { return "Elden sürücüye ödeyin"; }
    @Override public String orPayDriverCash() { return "ya da elden sürücüye ödeyin"; }
    @Override public String cardPayment() { return "Kart ile ödeme"; }
    @Override public String addCard() { return "Kart ekle"; }
    @Override public String tryAnotherCard() { return "Başka bir kart deneyin."; }
    @Override public String ridePoints() { return "Yolculuğu puanla"; }
    @Override public String receipt() { return "Dekont"; }
    @Override public String paymentNotApproved() { return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz."; }
    @Override public String service() { return "Hizmet"; }
    @Override public String enterPromoCode() { return "Promosyon kodu gir"; }
    @Override public String chooseValidMethod() { return "Geçerli yöntemi seç"; }
    /**
     * The count comes before the phrase: daysLeft("3") gives "3 gün sonra sona eriyor".
     */
    @Override public String daysLeft(String days) { return days + " gün sonra sona eriyor"; }
    @Override public String remainingBookings(String count) { return "Kalan rezervasyonlar: " + count; }
    @Override public String noCreditCard() { return "Kredi kartı yok"; }
    @Override public String inviteFriendText(String appName, String link) { return "Selam:) Seni " + appName + " uygulamasını kullanmaya davet ediyorum Şimdi buradan " + link + " indir"; }
    @Override public String invitesLeft(String count) { return count + " davet kaldı"; }
    @Override public String inviteWithCoupon(String coupon, String discount) { return "Arkadaşlarınızı davet edin ve " + coupon + " indirim kuponu kazansınlar.Talep oluşturduklarında ayrıca " + discount + " indirim kazanacaksınız."; }
    @Override public String inviteFriendsCoupon(String reward) { return "Arkadaşlarınızı davet edin " + reward + " sız de indirim kuponu kazanın"; }
    @Override public String inviteShareCoupon(String discount) { return "Arkadaşlarınızı davet edin ve " + discount + " indirim kuponu kazansınlar."; }
    @Override public String shareAppWithFriends() { return "Uygulamayı arkadaşlarınla paylaş"; }
    @Override public String share() { return "Paylaş"; }
    /**
     * The currency is placed before the limit, and the suffix "a" is attached with no space. Code
     * "ABC", limit "50" and currency "TL" give "... TL 50a kadar ...", so the text order differs
     * from the parameter order.
     */
    @Override public String inviteShareText(String code, String limit, String currency, String link) { return "Selam! Benim davet kodumu " + code + " kullanarak, " + currency + " " + limit + "a kadar ücretsiz yolculuk kazan. Uygulamayı şimdi indir " + link; }
    /**
     * This text is English in this class, and its four arguments appear in parameter order.
     */
    @Override public String englishInviteText(String code, String discount, String provider, String link) { return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + provider + ". Download app now " + link; }
    /**
     * This text starts the same as inviteFriendText, and the invite code is appended last.
     */
    @Override public String inviteSmsText(String appName, String link, String code) { return "Selam:) Seni " + appName + " uygulamasını kullanmaya davet ediyorum Şimdi buradan " + link + " indir ve benim davet kodumu kullan " + code; }
    @Override public String cashOption() { return "Nakit"; }
    @Override public String cardOrBank() { return "Kredi kartı veya banka kartı"; }
    @Override public String paypal() { return "Paypal"; }
    @Override public String payWithPos() { return "Pos ile öde"; }
    @Override public String wallet() { return "Cüzdan"; }
    @Override public String pickup() { return "Varış"; }
    @Override public String start() { return "Başlangıç"; }
}
