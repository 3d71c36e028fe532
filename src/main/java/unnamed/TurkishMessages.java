/*
 * Supplies the Turkish text for the AppStrings entries this class implements. Each method returns
 * a fixed literal, and the few that take arguments splice them into a literal by plain string
 * concatenation. The class holds no fields, so one instance can serve any number of callers, and
 * nothing depends on the order of calls. Several methods return identical text independently, so
 * editing one leaves its twins unchanged and each must be updated by hand.
 */
package unnamed;

/**
 * Package-private, so code outside this package can reach it only through an AppStrings reference
 * handed out from within the package.
 */
class TurkishMessages implements AppStrings {

    /**
     * The literals contain Turkish letters such as ı, ş and ğ, so the compiler must read the file
     * in the encoding it was saved in, or every such string comes out garbled. Each no-argument
     * method returns an interned string literal, so repeated calls yield the same String instance.
     */
    @Override public String getBankErrorMessage() { return "Eyvah, banka kısmında birşeyler ters gitti."; }
    @Override public String getNotAllCompaniesMessage() { return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz."; }
    /**
     * Returns the same literal as validationErrorMessage. The two are separate copies, so both
     * must change together to keep matching.
     */
    @Override public String getNotAllCompaniesDetail() { return "Geçerlilik hatası"; }
    @Override public String issuingBankCountry() { return "Banka kartının ait olduğu ülke"; }
    @Override public String searchingIssuingBankCountry() { return "Banka kartının ait olduğu ülke belirleniyor"; }
    @Override public String getEncryptionErrorText() { return "Eyvah, kartınızın şifrelemesinde hata vardır. Daha sonra tekrar deneyiniz."; }
    @Override public String get3dSecureRequiredMessage() { return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz."; }
    @Override public String getFranchiseNotAvailableText() { return "Kart türü kabul edilmemektedir."; }
    @Override public String getUnknownCardTypeText() { return "Bilinmeyen kredi kartı türü"; }
    @Override public String getWrongCardDataText() { return "Lütfen kart detaylarınızı kontrol ediniz."; }
    @Override public String validationErrorMessage() { return "Geçerlilik hatası"; }
    @Override public String getCardNotAddedMessage() { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }
    @Override public String getCardAddedMessage() { return "Kredi kartı başarılı bir şekilde eklenmiştir"; }
    @Override public String authAccessDeniedMessage() { return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz."; }
    @Override public String invalidBundleMessage() { return "Uygulama RideHub sistemi ile çalışmıyor."; }
    @Override public String googleContactError() { return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen Internet bağlantınızı kontrol ediniz."; }
    @Override public String getUnknownErrorMessage() { return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; }
    /**
     * The reason comes first and the phone display is inserted mid-sentence, so reason "R" and
     * display "P" give "R Onaylaması sırasında P gerçekleşti". A null argument becomes the text
     * "null" through string concatenation.
     */
    @Override public String formatError(String phoneDisplay, String reason) { return reason + " Onaylaması sırasında " + phoneDisplay + " gerçekleşti"; }
    @Override public String getNetworkErrorTitle() { return "İnternet Yok"; }
    @Override public String getDemoModeEnabledText() { return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz."; }
    @Override public String getGenericErrorTitle() { return "Onaylama Başarısız"; }
    @Override public String getSaveButtonLabel() { return "Ekle"; }
    @Override public String getCloseText() { return "İptal"; }
    @Override public String getLogoutText() { return "Çıkış yap"; }
    @Override public String getSecondaryText() { return "Hayır"; }
    @Override public String getNoteLabel() { return "Devam"; }
    @Override public String getConfirmText() { return "Ok"; }
    @Override public String getNeutralText() { return "Ayarlar"; }
    @Override public String skipAction() { return "Geç"; }
    @Override public String getActionText() { return "Evet"; }
    @Override public String callCompany() { return "Arama"; }
    /**
     * The fee string is prepended verbatim with one space, so any currency sign or number
     * formatting must already be in it. For example, fee "10 TL" yields "10 TL iptal ücreti
     * kesilecektir. Yine de iptal etmek istiyor musunuz?".
     */
    @Override public String cancellationFeeMessage(String fee) { return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?"; }
    @Override public String connectingMessage() { return "Bağlanıyor…"; }
    @Override public String getNetworkErrorMessage() { return "İnternet bağlantısı yok"; }
    @Override public String tryAgainAction() { return "Tekrar deneyiniz"; }
    /**
     * The amount follows the word after a single space, so "5%" gives "İndirim 5%". A null amount
     * produces "İndirim null".
     */
    @Override public String discountLabel(String amount) { return "İndirim " + amount; }
    @Override public String noConnectionText() { return "İnternet bağlantınızı kontrol ediniz."; }
    @Override public String getNoMerchantsMessage() { return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın."; }
    @Override public String errorTitle() { return "Hata"; }
    @Override public String getWifiButtonText() { return "Wifi açınız."; }
    @Override public String goToLocationServices() { return "Konum servislerine gidiniz."; }
    @Override public String paymentNoFunds() { return "Ödeme başarısız"; }
    @Override public String paidByCard() { return "Kredi kartı ile ödendi"; }
    /**
     * The payment type name is placed before " ile ödendi". An empty type leaves the result
     * starting with a space.
     */
    @Override public String paidByCardWithKey(String paymentType) { return paymentType + " ile ödendi"; }
    @Override public String paidInCash() { return "Nakit ödendi"; }
    @Override public String paidByTerminal() { return "Pos üzerinden ödendi"; }
    @Override public String paidByThirdParty() { return "Üçüncü parti hizmet üzerinden ödendi"; }
    /**
     * Uses the same prefix-then-amount shape as discountLabel, so amount "12" yields "Paid 12".
     */
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String paymentProcessing() { return "İşliyor…"; }
    @Override public String paymentRejected() { return "Onaylanmadı."; }
    /**
     * The send time is inserted between the two sentences with one space on each side. Its format
     * is whatever the caller passes in.
     */
    @Override public String smsAlreadySentText(String sentAt) { return "Sms kodu zaten şu saatte gönderildi: " + sentAt + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz."; }
    @Override public String getInvalidPhoneMessage() { return "Lütfen geçerli bir cep telefonu numarası giriniz"; }
    @Override public String verificationRequestErrorText() { return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz."; }
    @Override public String verificationRequestTitle() { return "Telefon Onayı"; }
    @Override public String getSecondaryButtonText() { return "Var olandan seç"; }
    @Override public String getDestructiveButtonText() { return "Fotoğrafı sil"; }
    @Override public String getPrimaryButtonText() { return "Fotograf çek"; }
    @Override public String getDefaultRegionLabel() { return "Posta kodu"; }
    /**
     * Returns the same text as getDefaultRegionLabel, so the default and US region variants read
     * alike until one copy is edited.
     */
    @Override public String getUsRegionLabel() { return "Posta kodu"; }
    @Override public String getEmailUsedByAnotherAccountMessage() { return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır."; }
    /**
     * The embedded \n splits the message into two lines wherever the text is rendered with line
     * breaks honored. The next entry, alreadyRegisteredMessage and outdatedAppMessage use the same
     * break.
     */
    @Override public String getInvalidEmailFormatMessage() { return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz."; }
    @Override public String getInvalidPhoneNumberFormatMessage() { return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz."; }
    @Override public String getNoAvailableLicenseMessage() { return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz."; }
    @Override public String getPhoneUsedByAnotherAccountMessage() { return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override public String getRequestFailedMessage() { return "Profiliniz güncellenmedi."; }
    @Override public String getUpdateProfileErrorTitle() { return "Kayıt hatası"; }
    /**
     * The arrow between the two settings names is a single non-ASCII character, so it depends on
     * the source encoding just as the Turkish letters do.
     */
    @Override public String getPushDialogMessage() { return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin."; }
    @Override public String getPushDialogTitle() { return "Yolculuklarınız hakkında bilgilendirilmek ister misiniz?"; }
    @Override public String getErrorMessage() { return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz."; }
    @Override public String recaptchaErrorTitle() { return "Kapça hatası"; }
    @Override public String removeOrderQuestion() { return "Bu talebin tarihçeden silinmesini istiyor musunuz?"; }
    @Override public String getCallDialogTitle() { return "Bizi arayınız"; }
    /**
     * The phone is appended after the question mark and a space, with no formatting applied to it.
     */
    @Override public String getCallDialogMessage(String phone) { return "Bizi şu numaradan arar mısınız? " + phone; }
    /**
     * Same literal as getCallDialogTitle. The two are kept as separate copies.
     */
    @Override public String getPhoneLabel() { return "Bizi arayınız"; }
    @Override public String getCopyrightLabel() { return "Telif hakkı"; }
    @Override public String getEmailLabel() { return "Bize e-posta gönderiniz"; }
    @Override public String getDefaultEmailSubject() { return "Kullanıcıdan gelen iletişim bilgisi"; }
    /**
     * No separators are added: id "42" and name "N" give "Kullanıcı bilgisi42N", so any spacing
     * has to come from the arguments themselves.
     */
    @Override public String getEmailSubject(String id, String name) { return "Kullanıcı bilgisi" + id + name; }
    @Override public String getLegalTitle() { return "Yasal"; }
    @Override public String getAppDisabledMessage() { return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; }
    @Override public String getPrivacyLabel() { return "Gizlilik politikası"; }
    @Override public String getTermsLabel() { return "Şartlar"; }
    @Override public String getContactsTitle() { return "İrtibata geçiniz"; }
    @Override public String processingThingsMessage() { return "İşlemler yapılıyor…"; }
    @Override public String waitingForLocationMessage() { return "Konumunuz bekleniyor…"; }
    /**
     * Same literal as getLegalTitle.
     */
    @Override public String getLegalLabel() { return "Yasal"; }
    @Override public String getDeleteText() { return "Kaldır"; }
    @Override public String getEditText() { return "Varsayılan olarak ayarla"; }
    /**
     * Together with getFeeButtonLabel, this answers the question from cancellationFeeMessage. This
     * label declines cancelling the request, and the next one confirms it.
     */
    @Override public String getFeeSecondaryLabel() { return "Hayır, talebi iptal etme"; }
    @Override public String getFeeButtonLabel() { return "Evet, talebi iptal et"; }
    @Override public String addProfileTitle() { return "Kayıtlı şirket içinden bağlanın"; }
    @Override public String alreadyRegisteredMessage() { return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?"; }
    @Override public String serverErrorMessage() { return "Hata oluştu. Lütfen tekrar bağlanınız."; }
    @Override public String redirectToAnotherAppMessage() { return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin"; }
    @Override public String justUpdatedAppMessage() { return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazı ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz."; }
    @Override public String newVersionAvailableMessage() { return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız."; }
    @Override public String noRegistrationMessage() { return "Hiçbir şirkete kayıtlı değilsiniz.Lütfen bağlanti için şirketle irtibata geçiniz."; }
    @Override public String profileAccessDeniedMessage() { return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz."; }
    @Override public String profileMigratedMessage() { return "Yaşasın! Canlı operasyonlara taşındınız."; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; }
    @Override public String remoteDisconnectMessage() { return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; }
    /**
     * Same text as connectingMessage, including the single ellipsis character rather than three
     * dots.
     */
    @Override public String signingInTitle() { return "Bağlanıyor…"; }
    @Override public String outdatedAppMessage() { return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz."; }
    @Override public String alreadyRegisteredTitle() { return "Kayıt"; }
    @Override public String initializingAppTitle() { return "Bir saniye"; }
    @Override public String redirectToAnotherAppTitle() { return "Yeni aplikasoynu yükle"; }
    @Override public String justUpdatedAppTitle() { return "Uygulama güncellendi."; }
    @Override public String newVersionAvailableTitle() { return "Güncelleme var"; }
    @Override public String noConnectionTitle() { return "Bağlantı yok"; }
    @Override public String remoteDisconnectTitle() { return "Çevrimdışı"; }
    /**
     * getLogoutText, loggingOutTitle, logoutTitle and getLogoutTitle all return this same literal,
     * each as an independent copy.
     */
    @Override public String loggingOutTitle() { return "Çıkış yap"; }
    @Override public String outdatedAppTitle() { return "Uygulama güncellemesi"; }
    @Override public String invalidCodeText() { return "Geçersiz Onay Kodu girildi."; }
    @Override public String invalidCodeTitle() { return "Geçersiz kod"; }
    /**
     * The phone display sits mid-sentence between "sizi " and " numaralı", so display "P" reads
     * "…sizi P numaralı telefondan…".
     */
    @Override public String callRequestedMessage(String phoneDisplay) { return "Bir dakikaya kadar sizi " + phoneDisplay + " numaralı telefondan arayıp, kodunuzu bildireceğiz"; }
    /**
     * The phone display is inserted between "Kod içeren sms " and " numaralı", with no check on
     * its content.
     */
    @Override public String smsSentMessage(String phoneDisplay) { return "Kod içeren sms " + phoneDisplay + " numaralı telefona gönderildi."; }
    @Override public String timeLinePrefix() { return "Beni tekrar ara"; }
    @Override public String noCodeAfterCallText() { return "Kodu almadım"; }
    @Override public String requestAnotherCallHint() { return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz."; }
    @Override public String getLogoutMessage() { return "Hesabınızdan çıkmak istediğinize emin misiniz?"; }
    @Override public String logoutTitle() { return "Çıkış yap"; }
    @Override public String getLogoutTitle() { return "Çıkış yap"; }
    @Override public String getMissedNameMessage() { return "Lütfen isminizi giriniz"; }
    /**
     * Each ...ServiceType method returns the display name of one service category. Names kept in
     * their international form, such as "SUV", "Minivan" and "Moto XL", are returned as written.
     */
    @Override public String nonEmergencyAmbulanceType() { return "Hasta nakil ambülansı"; }
    @Override public String babysitterServiceType() { return "Bebek bakıcısı"; }
    @Override public String blackCabServiceType() { return "Siyah taksi"; }
    @Override public String blackCarServiceType() { return "Siyah Araba"; }
    @Override public String busServiceType() { return "Otobüs"; }
    @Override public String businessServiceType() { return "Business"; }
    @Override public String claimsAdjusterServiceType() { return "Talep eksperi"; }
    @Override public String classicServiceType() { return "Klasik"; }
    @Override public String courierServiceType() { return "Kurye"; }
    @Override public String deliveryTruckServiceType() { return "Teslimat kamyonu"; }
    @Override public String doctorServiceType() { return "Doktor"; }
    @Override public String economyServiceType() { return "Ekonomi"; }
    @Override public String electricServiceType() { return "Elektrik"; }
    @Override public String electricianServiceType() { return "Elektirkçi"; }
    @Override public String girlsDriveGirlsServiceType() { return "Kadınlar için kadın şoför"; }
    @Override public String handymanServiceType() { return "Görevli"; }
    @Override public String helicopterServiceType() { return "Helikopter"; }
    @Override public String insuranceInspectorServiceType() { return "Sigorta eksperi"; }
    @Override public String lawyerServiceType() { return "Avukat"; }
    @Override public String limousineServiceType() { return "Limuzin"; }
    @Override public String locksmithServiceType() { return "Çilingir"; }
    @Override public String luxuryServiceType() { return "Lüks"; }
    @Override public String cleansingPersonnelServiceType() { return "Temizleme personeli"; }
    @Override public String minivanServiceType() { return "Minivan"; }
    @Override public String motoServiceType() { return "Moto"; }
    @Override public String motoXlServiceType() { return "Moto XL"; }
    /**
     * Placed among the service types, but this returns a per-hour unit label rather than a
     * category name.
     */
    @Override public String perHourUnit() { return "Saat başı"; }
    @Override public String juniorMedicalStaffServiceType() { return "Junior tıbbi personel"; }
    @Override public String paratransitServiceType() { return "Paratransit"; }
    @Override public String pedicabServiceType() { return "Pedicab"; }
    @Override public String plumberServiceType() { return "Tesisatçı"; }
    @Override public String rickshawServiceType() { return "Çekici"; }
    @Override public String rormorkServiceType() { return "Römork"; }
    @Override public String suvServiceType() { return "SUV"; }
    @Override public String speedBoatServiceType() { return "Sürat Teknesi"; }
    @Override public String teslaServiceType() { return "Tesla"; }
    @Override public String industrialTowTruckServiceType() { return "Endüstriyel Çekici"; }
    @Override public String mediumTowTruckServiceType() { return "Orta boy çekici"; }
    @Override public String smallTowTruckServiceType() { return "Küçük çekici"; }
    @Override public String undefinedServiceType() { return "Tanımlanmamış"; }
    @Override public String vanServiceType() { return "Van"; }
    @Override public String yachtServiceType() { return "Yat"; }
    @Override public String getAddCardText() { return "Kredi karti veya banka kartı ilave ediniz"; }
    @Override public String getDefaultHint() { return "Sadece ön taleplerde uygundur"; }
    @Override public String getSelectedHint() { return "Mevcut ödeme şekli ile uygun değil"; }
    @Override public String getPositiveTimestampHint() { return "Ön taleplere uygun değildir"; }
    @Override public String getEditDialogTitle() { return "Ödeme şekini düzenleyiniz"; }
    @Override public String getItemSubtitleText() { return "Kullan"; }
    /**
     * The floor value follows "Giriş " and a space, so "3" gives "Giriş 3".
     */
    @Override public String formatPremise(String floor) { return "Giriş " + floor; }
    @Override public String locationTitle() { return "Haritada İşaretle"; }
    @Override public String addressPlaceholder() { return "Adres aranıyor…"; }
    @Override public String pickupLocationTitle() { return "Konumum"; }
    /**
     * Returns the digit string "1" as text rather than a number, so a caller needing a numeric
     * value must parse it.
     */
    @Override public String addressOrder() { return "1"; }
    @Override public String pickupWithoutLocationTitle() { return "Konum bilgisi bekleniyor…"; }
    /**
     * The distance units are returned bare, without the number they qualify, so the caller joins
     * value and unit.
     */
    @Override public String getKilometersUnit() { return "km"; }
    @Override public String getMetersUnit() { return "mt"; }
    @Override public String getMilesUnit() { return "mil"; }
    @Override public String getYardsUnit() { return "yd"; }
    @Override public String getDaysShortUnit() { return "g"; }
    /**
     * The hour and second short units are both "s", so text built from getHoursShortUnit and
     * getSecondsShortUnit alone cannot tell them apart.
     */
    @Override public String getHoursShortUnit() { return "s"; }
    @Override public String getMinutesShortUnit() { return "d"; }
    /**
     * The longer minute and second abbreviations ("dk", "sn") differ from the one-letter short
     * forms above and do not share a value with any other unit.
     */
    @Override public String getMinutesUnit() { return "dk"; }
    @Override public String getSecondsShortUnit() { return "s"; }
    @Override public String getSecondsUnit() { return "sn"; }
    /**
     * The seconds count is prepended, so "5" yields "5 saniye içinde tekrar bağlanıyor…". A null
     * count becomes "null".
     */
    @Override public String reconnectTimeText(String seconds) { return seconds + " saniye içinde tekrar bağlanıyor…"; }
}
