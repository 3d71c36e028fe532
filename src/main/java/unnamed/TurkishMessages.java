package unnamed;

/**
 * Each method returns a fixed Turkish literal or joins its arguments in as they are. Nothing is
 * formatted here, so callers must pass currency, times and phone numbers already formatted. A null
 * argument comes out as the text "null" through Java string concatenation.
 */
class TurkishMessages implements AppStrings {

    @Override public String bankError() { return "Eyvah, banka kısmında birşeyler ters gitti."; }
    @Override public String cardNotValidForRegion() { return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz."; }
    @Override public String validityError() { return "Geçerlilik hatası"; }
    @Override public String bankCardCountry() { return "Banka kartının ait olduğu ülke"; }
    @Override public String determiningBankCountry() { return "Banka kartının ait olduğu ülke belirleniyor"; }
    @Override public String encryptionError() { return "Eyvah, kartınızın şifrelemesinde hata vardır. Daha sonra tekrar deneyiniz."; }
    @Override public String cannot3DSecure() { return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz."; }
    @Override public String cardTypeNotAccepted() { return "Kart türü kabul edilmemektedir."; }
    @Override public String unknownCardType() { return "Bilinmeyen kredi kartı türü"; }
    @Override public String checkCardDetails() { return "Lütfen kart detaylarınızı kontrol ediniz."; }
    @Override public String expiryDateError() { return "Geçerlilik hatası"; }
    @Override public String addCardError() { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }
    @Override public String cardAddedSuccess() { return "Kredi kartı başarılı bir şekilde eklenmiştir"; }
    @Override public String accountApprovalFailed() { return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz."; }
    @Override public String appIncompatibleSystem() { return "Uygulama RideHub sistemi ile çalışmıyor."; }
    @Override public String googleAccountUnreachable() { return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen Internet bağlantınızı kontrol ediniz."; }
    @Override public String approvalUnexpectedError() { return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; }
    /**
     * The reason comes first and the phone display second, the reverse of the parameter order, to
     * fit Turkish word order: reason "R" and phone "P" give "R Onaylaması sırasında P
     * gerçekleşti".
     */
    @Override public String approvalFailedWithReason(String phoneDisplay, String reason) { return reason + " Onaylaması sırasında " + phoneDisplay + " gerçekleşti"; }
    @Override public String noInternet() { return "İnternet Yok"; }
    @Override public String demoMode() { return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz."; }
    @Override public String approvalUnsuccessful() { return "Onaylama Başarısız"; }
    @Override public String add() { return "Ekle"; }
    @Override public String cancel() { return "İptal"; }
    @Override public String logout() { return "Çıkış yap"; }
    @Override public String no() { return "Hayır"; }
    @Override public String continueAction() { return "Devam"; }
    @Override public String ok() { return "Ok"; }
    @Override public String settings() { return "Ayarlar"; }
    @Override public String pass() { return "Geç"; }
    @Override public String yes() { return "Evet"; }
    @Override public String search() { return "Arama"; }
    /**
     * The fee is placed before the sentence, for example "10 TL" gives "10 TL iptal ücreti
     * kesilecektir. ..."; the caller supplies the currency.
     */
    @Override public String cancellationFee(String fee) { return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?"; }
    /**
     * The ellipsis here and in the other "…" strings is the single character U+2026, not three
     * dots. This matters when matching the text or counting its length.
     */
    @Override public String connecting() { return "Bağlanıyor…"; }
    @Override public String noInternetConnection() { return "İnternet bağlantısı yok"; }
    @Override public String tryAgain() { return "Tekrar deneyiniz"; }
    /**
     * The amount is added after "İndirim " and one space.
     */
    @Override public String discount(String amount) { return "İndirim " + amount; }
    @Override public String checkConnection() { return "İnternet bağlantınızı kontrol ediniz."; }
    @Override public String configError() { return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın."; }
    @Override public String error() { return "Hata"; }
    @Override public String enableWifi() { return "Wifi açınız."; }
    @Override public String enableLocation() { return "Konum servislerine gidiniz."; }
    @Override public String paymentFailed() { return "Ödeme başarısız"; }
    @Override public String paidByCard() { return "Kredi kartı ile ödendi"; }
    /**
     * The payment type comes before the suffix " ile ödendi".
     */
    @Override public String paidWith(String paymentType) { return paymentType + " ile ödendi"; }
    @Override public String paidCash() { return "Nakit ödendi"; }
    @Override public String paidByPos() { return "Pos üzerinden ödendi"; }
    @Override public String paidByThirdParty() { return "Üçüncü parti hizmet üzerinden ödendi"; }
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String working() { return "İşliyor…"; }
    @Override public String notApproved() { return "Onaylanmadı."; }
    /**
     * The time is placed in mid-sentence with a space after it. A sentAt that ends in its own
     * period or space leaves doubled punctuation before "Lütfen".
     */
    @Override public String smsCodeAlreadySent(String sentAt) { return "Sms kodu zaten şu saatte gönderildi: " + sentAt + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz."; }
    @Override public String enterValidPhone() { return "Lütfen geçerli bir cep telefonu numarası giriniz"; }
    @Override public String approvalRequestError() { return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz."; }
    @Override public String phoneApproval() { return "Telefon Onayı"; }
    @Override public String selectExisting() { return "Var olandan seç"; }
    @Override public String deletePhoto() { return "Fotoğrafı sil"; }
    @Override public String takePhoto() { return "Fotograf çek"; }
    @Override public String postalCode() { return "Posta kodu"; }
    @Override public String postalCodeLabel() { return "Posta kodu"; }
    @Override public String emailInUse() { return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır."; }
    /**
     * The embedded \n splits the message into two lines. The view showing this, and the other
     * messages with \n, must allow more than one line.
     */
    @Override public String invalidEmail() { return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz."; }
    @Override public String invalidPhone() { return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz."; }
    @Override public String dailyDriverLimit() { return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz."; }
    @Override public String phoneInUse() { return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override public String profileNotUpdated() { return "Profiliniz güncellenmedi."; }
    @Override public String registrationError() { return "Kayıt hatası"; }
    @Override public String notificationSettingsHint() { return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin."; }
    @Override public String tripInfoPrompt() { return "Yolculuklarınız hakkında bilgilendirilmek ister misiniz?"; }
    @Override public String somethingWentWrong() { return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz."; }
    @Override public String capError() { return "Kapça hatası"; }
    @Override public String deleteHistoryPrompt() { return "Bu talebin tarihçeden silinmesini istiyor musunuz?"; }
    @Override public String callUs() { return "Bizi arayınız"; }
    /**
     * The phone number is added after the question mark and a single space.
     */
    @Override public String callUsFromNumber(String phone) { return "Bizi şu numaradan arar mısınız? " + phone; }
    @Override public String callUsLabel() { return "Bizi arayınız"; }
    @Override public String copyright() { return "Telif hakkı"; }
    @Override public String emailUs() { return "Bize e-posta gönderiniz"; }
    @Override public String userContactInfo() { return "Kullanıcıdan gelen iletişim bilgisi"; }
    /**
     * The id and name are joined with no separator: id "42" and name "Ali" give "Kullanıcı
     * bilgisi42Ali".
     */
    @Override public String userInfo(String id, String name) { return "Kullanıcı bilgisi" + id + name; }
    @Override public String legal() { return "Yasal"; }
    @Override public String appNotForUseOutside() { return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; }
    @Override public String privacyPolicy() { return "Gizlilik politikası"; }
    @Override public String terms() { return "Şartlar"; }
    @Override public String contact() { return "İrtibata geçiniz"; }
    @Override public String processingOps() { return "İşlemler yapılıyor…"; }
    @Override public String waitingLocation() { return "Konumunuz bekleniyor…"; }
    @Override public String legalNotice() { return "Yasal"; }
    @Override public String remove() { return "Kaldır"; }
    @Override public String setDefault() { return "Varsayılan olarak ayarla"; }
    @Override public String declineCancel() { return "Hayır, talebi iptal etme"; }
    @Override public String confirmCancel() { return "Evet, talebi iptal et"; }
    @Override public String connectViaCompany() { return "Kayıtlı şirket içinden bağlanın"; }
    @Override public String alreadyRegistered() { return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?"; }
    @Override public String connectError() { return "Hata oluştu. Lütfen tekrar bağlanınız."; }
    @Override public String downloadNewApp() { return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin"; }
    @Override public String latestVersionDbUpdating() { return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazı ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz."; }
    @Override public String updateAvailable() { return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız."; }
    @Override public String notRegisteredCompany() { return "Hiçbir şirkete kayıtlı değilsiniz.Lütfen bağlanti için şirketle irtibata geçiniz."; }
    @Override public String accountSuspended() { return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz."; }
    @Override public String movedToLiveOps() { return "Yaşasın! Canlı operasyonlara taşındınız."; }
    @Override public String anonymousNotAllowed() { return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; }
    @Override public String offlineReconnect() { return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; }
    @Override public String connectingNow() { return "Bağlanıyor…"; }
    @Override public String outdatedVersion() { return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz."; }
    @Override public String registration() { return "Kayıt"; }
    @Override public String oneSecond() { return "Bir saniye"; }
    @Override public String installNewApp() { return "Yeni aplikasoynu yükle"; }
    @Override public String appUpdated() { return "Uygulama güncellendi."; }
    @Override public String updateExists() { return "Güncelleme var"; }
    @Override public String noConnection() { return "Bağlantı yok"; }
    @Override public String offline() { return "Çevrimdışı"; }
    @Override public String logoutLabel() { return "Çıkış yap"; }
    @Override public String appUpdate() { return "Uygulama güncellemesi"; }
    @Override public String invalidCode() { return "Geçersiz Onay Kodu girildi."; }
    @Override public String invalidCodeText() { return "Geçersiz kod"; }
    /**
     * The phone display sits in mid-sentence, between "sizi " and " numaralı", so it should carry
     * no leading or trailing spaces of its own.
     */
    @Override public String callWithCodeFrom(String phoneDisplay) { return "Bir dakikaya kadar sizi " + phoneDisplay + " numaralı telefondan arayıp, kodunuzu bildireceğiz"; }
    /**
     * The phone display sits between "Kod içeren sms " and " numaralı", so the same spacing rule
     * applies as in callWithCodeFrom.
     */
    @Override public String smsSentTo(String phoneDisplay) { return "Kod içeren sms " + phoneDisplay + " numaralı telefona gönderildi."; }
    @Override public String callMeAgain() { return "Beni tekrar ara"; }
    @Override public String didNotReceiveCode() { return "Kodu almadım"; }
    @Override public String requestNewCall() { return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz."; }
    @Override public String confirmLogout() { return "Hesabınızdan çıkmak istediğinize emin misiniz?"; }
    @Override public String logoutText() { return "Çıkış yap"; }
    @Override public String logoutTitle() { return "Çıkış yap"; }
    @Override public String enterName() { return "Lütfen isminizi giriniz"; }
    @Override public String patientTransport() { return "Hasta nakil ambülansı"; }
    @Override public String babysitter() { return "Bebek bakıcısı"; }
    @Override public String blackTaxi() { return "Siyah taksi"; }
    @Override public String blackCar() { return "Siyah Araba"; }
    @Override public String bus() { return "Otobüs"; }
    @Override public String business() { return "Business"; }
    @Override public String requestExpert() { return "Talep eksperi"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String courier() { return "Kurye"; }
    @Override public String deliveryTruck() { return "Teslimat kamyonu"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String electricity() { return "Elektrik"; }
    @Override public String electrician() { return "Elektirkçi"; }
    @Override public String womenDriver() { return "Kadınlar için kadın şoför"; }
    @Override public String officer() { return "Görevli"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String insuranceExpert() { return "Sigorta eksperi"; }
    @Override public String lawyer() { return "Avukat"; }
    @Override public String limousine() { return "Limuzin"; }
    @Override public String locksmith() { return "Çilingir"; }
    @Override public String luxury() { return "Lüks"; }
    @Override public String cleaningStaff() { return "Temizleme personeli"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String moto() { return "Moto"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String hourly() { return "Saat başı"; }
    @Override public String juniorTrainee() { return "Junior tıbbi personel"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String plumber() { return "Tesisatçı"; }
    @Override public String towTruck() { return "Çekici"; }
    @Override public String trailer() { return "Römork"; }
    @Override public String suv() { return "SUV"; }
    @Override public String boat() { return "Sürat Teknesi"; }
    @Override public String tesla() { return "Tesla"; }
    @Override public String industrialTow() { return "Endüstriyel Çekici"; }
    @Override public String mediumTow() { return "Orta boy çekici"; }
    @Override public String smallTow() { return "Küçük çekici"; }
    @Override public String undefined() { return "Tanımlanmamış"; }
    @Override public String van() { return "Van"; }
    @Override public String yacht() { return "Yat"; }
    @Override public String addPaymentMethod() { return "Kredi karti veya banka kartı ilave ediniz"; }
    @Override public String advanceOnly() { return "Sadece ön taleplerde uygundur"; }
    @Override public String paymentNotSuitable() { return "Mevcut ödeme şekli ile uygun değil"; }
    @Override public String notForAdvance() { return "Ön taleplere uygun değildir"; }
    @Override public String arrangePayment() { return "Ödeme şekini düzenleyiniz"; }
    @Override public String use() { return "Kullan"; }
    /**
     * The floor is added after "Giriş " and one space.
     */
    @Override public String entryWith(String floor) { return "Giriş " + floor; }
    @Override public String markOnMap() { return "Haritada İşaretle"; }
    @Override public String searchingAddress() { return "Adres aranıyor…"; }
    @Override public String myLocation() { return "Konumum"; }
    /**
     * This returns the digit "1", not a spelled-out word.
     */
    @Override public String one() { return "1"; }
    @Override public String waitingForLocation() { return "Konum bilgisi bekleniyor…"; }
    /**
     * Unit abbreviations: secondUnit and secondShort both return "s", and secondsShort returns
     * "sn".
     */
    @Override public String km() { return "km"; }
    @Override public String meter() { return "mt"; }
    @Override public String mile() { return "mil"; }
    @Override public String yard() { return "yd"; }
    @Override public String gram() { return "g"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String day() { return "d"; }
    @Override public String minute() { return "dk"; }
    @Override public String secondShort() { return "s"; }
    @Override public String secondsShort() { return "sn"; }
    /**
     * The seconds come first: "5" gives "5 saniye içinde tekrar bağlanıyor…".
     */
    @Override public String reconnectingIn(String seconds) { return seconds + " saniye içinde tekrar bağlanıyor…"; }
}
