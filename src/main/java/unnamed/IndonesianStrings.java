/*
 * Supplies the Indonesian user-interface text for the AppStrings interface. Each overridden method
 * either returns a fixed literal or joins its arguments into a fixed sentence. The class has no
 * fields and no setup, so calls need no particular order and every instance gives the same
 * results. The strings cover card and payment errors, authentication and sign-in, generic dialog
 * buttons, phone verification, profile editing, contact and legal screens, service-type names, and
 * distance and time units. Callers pass in values that are already formatted, such as amounts,
 * phone numbers and names; nothing here formats, localises or validates them.
 */
package unnamed;

/**
 * The class is package-private, so only code in this package can name or construct it. Other code
 * reaches these strings through the AppStrings type.
 */
class IndonesianStrings implements AppStrings {
    /**
     * Card-validation messages. The general bank failure comes first. Next is the partial case,
     * where some transport providers in the area rejected the card but others still accept it;
     * getNotAllCompaniesDetail is the short heading for that case.
     */
    @Override public String getBankErrorMessage()                                       { return "Aduh, ada yang tidak beres pada pihak bank."; }
    @Override public String getNotAllCompaniesMessage()                              { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }
    @Override public String getNotAllCompaniesDetail()                                    { return "Kesalahan validasi"; }
    /**
     * A label for the issuing bank's country, followed by its progress variant, which is shown
     * while that country is being looked up.
     */
    @Override public String issuingBankCountry()                                      { return "Negara bank penerbit"; }
    @Override public String searchingIssuingBankCountry()                             { return "Mencari negara bank penerbit"; }
    @Override public String getEncryptionErrorText()                                     { return "Aduh, ada masalah dalam mengenkripsi data kartu Anda. Coba lagi."; }
    /**
     * Tells the user that cards requiring 3D Secure verification are not supported at the moment.
     */
    @Override public String get3dSecureRequiredMessage()                                    { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }
    @Override public String getFranchiseNotAvailableText()                                  { return "Jenis kartu ini tidak diterima."; }
    @Override public String getUnknownCardTypeText()                                     { return "Jenis kartu kredit tak dikenal."; }
    @Override public String getWrongCardDataText()                                    { return "Periksa detail kartu yang dimasukkan."; }
    /**
     * This has a trailing period, while getNotAllCompaniesDetail has none. The two are not
     * interchangeable where the exact text is compared or laid out.
     */
    @Override public String validationErrorMessage()                                    { return "Kesalahan validasi."; }
    @Override public String getCardNotAddedMessage()                                    { return "Aduh, ada yang tidak beres ketika kami mencoba menambahkan kartu kredit Anda."; }

    @Override public String getCardAddedMessage()                                         { return "Kartu kredit berhasil ditambah"; }

    /**
     * Authentication outcomes: account access denied, an app bundle the backend system rejects,
     * failure to reach Google for sign-in, and an unexpected error.
     */
    @Override public String authAccessDeniedMessage()                             { return "Kami tidak bisa mengotorisasi akun Anda. Harap hubungi layanan pelanggan."; }

    @Override public String invalidBundleMessage()                             { return "Aplikasi Anda tidak bisa bekerja dengan sistem RideHub"; }

    @Override public String googleContactError()                                     { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet Anda."; }
    @Override public String getUnknownErrorMessage()                                    { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap coba lagi."; }
    /**
     * Puts the prefix first, because the Indonesian sentence reads "<prefix> occurred during
     * authentication: <msg>". For example, prefix "Kesalahan jaringan" and msg "timeout" give
     * "Kesalahan jaringan terjadi saat autentikasi: timeout". A null argument appears as the text
     * "null" through string concatenation.
     */
    @Override public String formatError(String prefix, String msg)          { return prefix + " terjadi saat autentikasi: " + msg; }

    @Override public String getNetworkErrorTitle()                                  { return "Tidak Ada Koneksi Internet"; }
    /**
     * Shown in demo mode. It tells the user they can experiment freely without breaking anything.
     */
    @Override public String getDemoModeEnabledText()                                         { return "Anda berada dalam Modus Demo. Silakan utak-atik, tidak akan rusak, kok."; }
    @Override public String getGenericErrorTitle()                                             { return "Autentikasi gagal"; }

    /**
     * Generic dialog button labels that are reused across screens. "Batal" (Cancel) here pairs
     * with getNoteLabel's "Jangan batal" (Don't cancel).
     */
    @Override public String getSaveButtonLabel() { return "Tambah"; }
    @Override public String getCloseText() { return "Batal"; }
    @Override public String getLogoutText() { return "Keluar"; }
    /**
     * "Tidak" (No) and getActionText's "Ya" (Yes) form the yes/no pair for confirmation dialogs.
     */
    @Override public String getSecondaryText() { return "Tidak"; }
    @Override public String getNoteLabel() { return "Jangan batal"; }
    @Override public String getConfirmText() { return "Oke"; }
    @Override public String getNeutralText() { return "Pengaturan"; }
    @Override public String skipAction() { return "Lewati"; }
    @Override public String getActionText() { return "Ya"; }
    @Override public String callCompany() { return "Telepon"; }
    /**
     * The fee is inserted verbatim with no currency handling, so the caller must pass it already
     * formatted. For example, "Rp 10.000" gives "Anda akan dikenai biaya pembatalan sebesar Rp
     * 10.000. Anda masih ingin membatalkan order?". The matching answer buttons are
     * getFeeButtonLabel and getFeeSecondaryLabel.
     */
    @Override public String cancellationFeeMessage(String fee) { return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?"; }

    /**
     * Progress texts here end in the single ellipsis character "…", not three dots. Keep that form
     * when editing so they match the other progress titles.
     */
    @Override public String connectingMessage() { return "Menghubungi…"; }
    /**
     * This differs from getNetworkErrorTitle only in capitalisation, and from noConnectionTitle in
     * wording and the trailing period. Each is returned separately, so changing one does not
     * change the others.
     */
    @Override public String getNetworkErrorMessage() { return "Tidak ada koneksi internet"; }
    @Override public String tryAgainAction() { return "Coba Lagi"; }
    /**
     * Prefixes the caller's amount with "Diskon ". For example, "20%" gives "Diskon 20%".
     */
    @Override public String discountLabel(String amount) { return "Diskon " + amount; }
    @Override public String noConnectionText() { return "Periksa koneksi internet Anda."; }
    @Override public String getNoMerchantsMessage() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba mutakhirkan ke versi lebih baru."; }
    @Override public String errorTitle() { return "Gagal"; }
    @Override public String getWifiButtonText() { return "Nyalakan WiFi"; }
    @Override public String goToLocationServices() { return "Buka layanan lokasi"; }
    /**
     * Labels for how a ride was or will be paid: failed payment, card, a named method, cash,
     * terminal and third-party service.
     */
    @Override public String paymentNoFunds() { return "Pembayaran gagal"; }
    @Override public String paidByCard() { return "Bayar dengan kartu"; }
    /**
     * Inserts the method name after "Bayar dengan". For example, "kartu debit" gives "Bayar dengan
     * kartu debit". paidByCard returns the generic card wording without a name.
     */
    @Override public String paidByCardWithKey(String method) { return "Bayar dengan " + method; }
    @Override public String paidInCash() { return "Bayar tunai"; }
    @Override public String paidByTerminal() { return "Bayar via terminal"; }
    @Override public String paidByThirdParty() { return "Bayar via layanan pihak ketiga"; }
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String paymentProcessing() { return "Memproses…"; }
    @Override public String paymentRejected() { return "Ditolak"; }
    /**
     * The phone number is shown exactly as passed, so any international formatting must be done
     * before the call.
     */
    @Override public String smsAlreadySentText(String phone) { return "Kode SMS telah dikirim pada " + phone + ". Harap periksa SMS berisi kode verifikasi di ponsel Anda."; }
    @Override public String getInvalidPhoneMessage() { return "Harap masukkan nomor telepon yang benar"; }
    @Override public String verificationRequestErrorText() { return "Permintaan verifikasi gagal. Harap coba lagi."; }
    @Override public String verificationRequestTitle() { return "Verifikasi Nomor Telepon"; }

    /**
     * Labels for the profile photo action sheet. Primary takes a new photo, secondary picks an
     * existing one, and destructive removes the current one.
     */
    @Override public String getSecondaryButtonText() { return "Pilih foto yang ada"; }
    @Override public String getDestructiveButtonText() { return "Hapus foto"; }
    @Override public String getPrimaryButtonText() { return "Ambil foto"; }
    /**
     * Both region labels return "Kode Pos", so in this language the default and US variants look
     * the same.
     */
    @Override public String getDefaultRegionLabel() { return "Kode Pos"; }
    @Override public String getUsRegionLabel() { return "Kode Pos"; }
    @Override public String getEmailUsedByAnotherAccountMessage() { return "Alamat surel sudah terhubung dengan akun yang lain."; }
    /**
     * The embedded "\n" is part of the returned text and splits the message across two lines
     * wherever it is rendered as multi-line text.
     */
    @Override public String getInvalidEmailFormatMessage() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }
    @Override public String getInvalidPhoneNumberFormatMessage() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }
    @Override public String getNoAvailableLicenseMessage() { return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
    @Override public String getPhoneUsedByAnotherAccountMessage() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    @Override public String getRequestFailedMessage() { return "Profil Anda belum diperbarui"; }
    @Override public String getUpdateProfileErrorTitle() { return "Penyimpanan gagal"; }
    /**
     * The arrow "→" marks the path through the device settings to the notification switch.
     */
    @Override public String getPushDialogMessage() { return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi."; }
    @Override public String getPushDialogTitle() { return "Apakah Anda bersedia untuk menerima info mengenai perjalanan Anda?"; }
    @Override public String getErrorMessage() { return "Ada yang salah. Coba lagi."; }
    @Override public String recaptchaErrorTitle() { return "reCAPTCHA gagal"; }
    @Override public String removeOrderQuestion() { return "Anda ingin menghapus pemesanan dari riwayat?"; }
    @Override public String getCallDialogTitle() { return "Hubungi kami"; }
    @Override public String getCallDialogMessage(String email) { return "Hubungi kami di " + email + "?"; }
    @Override public String getPhoneLabel() { return "Hubungi kami"; }
    @Override public String getCopyrightLabel() { return "Hak cipta"; }
    @Override public String getEmailLabel() { return "Kirimi kami surel"; }
    @Override public String getDefaultEmailSubject() { return "Kontak dari pengguna"; }
    /**
     * Joins the two names with a single space after the fixed subject text. For example, "X" and
     * "Y" give "Kontak dari pengguna X Y". An empty lastName leaves a trailing space.
     * getDefaultEmailSubject returns the same text with no name.
     */
    @Override public String getEmailSubject(String firstName, String lastName) { return "Kontak dari pengguna " + firstName + " " + lastName; }
    @Override public String getLegalTitle() { return "Hukum"; }
    @Override public String getAppDisabledMessage() { return "Aplikasi kami sedang bebas tugas. Hubungi kami di bawah ini jika ada pertanyaan."; }
    @Override public String getPrivacyLabel() { return "Kebijakan pribadi"; }
    @Override public String getTermsLabel() { return "Syarat dan ketentuan"; }
    @Override public String getContactsTitle() { return "Hubungi"; }
    @Override public String processingThingsMessage() { return "Menyelesaikan…"; }
    @Override public String waitingForLocationMessage() { return "Menunggu lokasi Anda…"; }
    /**
     * This returns the same text as getLegalTitle, but it is a separate literal, so edits must be
     * made in both places.
     */
    @Override public String getLegalLabel() { return "Hukum"; }
    @Override public String getDeleteText() { return "Hapus"; }
    @Override public String getEditText() { return "Set sebagai default"; }
    /**
     * The answers to cancellationFeeMessage. The secondary label keeps the order and the main
     * button cancels it despite the fee.
     */
    @Override public String getFeeSecondaryLabel() { return "Tidak, jangan batalkan"; }
    @Override public String getFeeButtonLabel() { return "Ya, batalkan order"; }
    /**
     * Registration and account-state messages used while signing in. They cover already
     * registered, server error, app redirect, app or backend updates, no company membership,
     * suspension, migration and public sign-up being disallowed.
     */
    @Override public String addProfileTitle() { return "Mendaftar di perusahaan publik"; }
    @Override public String alreadyRegisteredMessage() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }
    @Override public String serverErrorMessage() { return "Aduh, telah terjadi kesalahan. Harap masuk lagi."; }
    @Override public String redirectToAnotherAppMessage() { return "Harap unduh aplikasi baru untuk pengalaman lebih baik"; }
    /**
     * Shown when the app is newer than the backend it talks to. It asks the user to retry in a few
     * minutes.
     */
    @Override public String justUpdatedAppMessage() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memutakhirkan sistem Awan milik kami. Harap coba lagi dalam beberapa menit."; }
    @Override public String newVersionAvailableMessage() { return "Ada kabar baik! Tersedia versi baru aplikasi ini. Harap mutakhirkan untuk lebih banyak fitur dan performa yang lebih baik."; }
    @Override public String noRegistrationMessage() { return "Anda tidak terdaftar di perusahaan mana pun. Harap hubungi perusahaan untuk mendaftar."; }
    @Override public String profileAccessDeniedMessage() { return "Akun Anda telah ditangguhkan. Harap hubungi administrator perusahaan."; }
    @Override public String profileMigratedMessage() { return "Hore! Anda telah dipindahkan ke operasi live."; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Pendaftaran publik tidak diperbolehkan. Cobalah mendaftar di perusahaan lain."; }
    /**
     * Reconnect prompt, paired with remoteDisconnectTitle. reconnectTimeText gives the countdown
     * variant.
     */
    @Override public String remoteDisconnectMessage() { return "Anda telah terputus. Apakah Anda ingin menghubungi kembali?"; }
    @Override public String signingInTitle() { return "Masuk…"; }
    /**
     * The "\n" puts the request to update on its own line.
     */
    @Override public String outdatedAppMessage() { return "Versi aplikasi ini sudah usang.\nHarap mutakhirkan."; }
    @Override public String alreadyRegisteredTitle() { return "Pendaftaran"; }
    /**
     * A loading title that ends in the ellipsis character, like signingInTitle and
     * loggingOutTitle.
     */
    @Override public String initializingAppTitle() { return "Sebentar…"; }
    @Override public String redirectToAnotherAppTitle() { return "Unduh aplikasi baru"; }
    @Override public String justUpdatedAppTitle() { return "Aplikasi diperbarui"; }
    @Override public String newVersionAvailableTitle() { return "Tersedia pemutakhiran"; }
    @Override public String noConnectionTitle() { return "Tidak ada koneksi."; }
    @Override public String remoteDisconnectTitle() { return "Terputus"; }
    @Override public String loggingOutTitle() { return "Keluar…"; }
    @Override public String outdatedAppTitle() { return "Mutakhirkan Aplikasi"; }
    /**
     * Texts for the phone-verification screen: wrong code, call and SMS confirmations, and retry
     * hints.
     */
    @Override public String invalidCodeText() { return "Kode verifikasi yang dimasukkan salah"; }
    @Override public String invalidCodeTitle() { return "Kode salah"; }
    /**
     * Inserts the phone number mid-sentence. For example, "+62 812" gives "Kami akan menelepon
     * Anda dalam beberapa menit di +62 812 untuk mengucapkan kode Anda".
     */
    @Override public String callRequestedMessage(String phone) { return "Kami akan menelepon Anda dalam beberapa menit di " + phone + " untuk mengucapkan kode Anda"; }
    @Override public String smsSentMessage(String phone) { return "Kami telah mengirim Anda SMS berisi kode ke " + phone; }
    /**
     * Means "Call me again". It has no trailing space or punctuation, so anything shown after it
     * needs its own separator.
     */
    @Override public String timeLinePrefix() { return "Telepon saya lagi"; }
    @Override public String noCodeAfterCallText() { return "Saya tidak menerima kode"; }
    @Override public String requestAnotherCallHint() { return "Anda bisa meminta panggilan lain jika jalur sibuk."; }
    @Override public String getLogoutMessage() { return "Anda yakin akan keluar dari akun Anda?"; }
    /**
     * logoutTitle, getLogoutTitle and getLogoutText all return "Keluar". Each is its own literal.
     */
    @Override public String logoutTitle() { return "Keluar"; }
    @Override public String getLogoutTitle() { return "Keluar"; }
    @Override public String getMissedNameMessage() { return "Masukkan nama Anda"; }

    /**
     * Display names for service types. undefinedServiceType supplies "Tidak diketahui" (Unknown)
     * as the fallback label. Some names are loan words or brand-style names returned unchanged.
     */
    @Override public String nonEmergencyAmbulanceType() { return "Ambulans nondarurat"; }
    @Override public String babysitterServiceType() { return "Pengasuh bayi"; }
    @Override public String blackCabServiceType() { return "Taksi hitam"; }
    @Override public String blackCarServiceType() { return "Mobil hitam"; }
    @Override public String busServiceType() { return "Bis"; }
    @Override public String businessServiceType() { return "Bisnis"; }
    @Override public String claimsAdjusterServiceType() { return "Penyesuai klaim"; }
    @Override public String classicServiceType() { return "Klasik"; }
    @Override public String courierServiceType() { return "Kurir"; }
    @Override public String deliveryTruckServiceType() { return "Truk pengiriman"; }
    @Override public String doctorServiceType() { return "Dokter"; }
    @Override public String economyServiceType() { return "Ekonomi"; }
    @Override public String electricServiceType() { return "Listrik"; }
    @Override public String electricianServiceType() { return "Tukang listrik"; }
    @Override public String girlsDriveGirlsServiceType() { return "Girls drive girls"; }
    @Override public String handymanServiceType() { return "Tukang"; }
    @Override public String helicopterServiceType() { return "Helikopter"; }
    @Override public String insuranceInspectorServiceType() { return "Insurance inspector"; }
    @Override public String lawyerServiceType() { return "Pengacara"; }
    @Override public String limousineServiceType() { return "Limosin"; }
    @Override public String locksmithServiceType() { return "Tukang kunci"; }
    @Override public String luxuryServiceType() { return "Luks"; }
    @Override public String cleansingPersonnelServiceType() { return "Cleansing personnel"; }
    @Override public String minivanServiceType() { return "Minivan"; }
    @Override public String motoServiceType() { return "Moto"; }
    @Override public String motoXlServiceType() { return "Moto XL"; }
    /**
     * This is not a service type but a rate unit ("Per jam", per hour), placed among the service
     * names.
     */
    @Override public String perHourUnit() { return "Per jam"; }
    @Override public String juniorMedicalStaffServiceType() { return "Junior medical staff"; }
    @Override public String paratransitServiceType() { return "Paratransit"; }
    @Override public String pedicabServiceType() { return "Becak dayung"; }
    @Override public String plumberServiceType() { return "Tukang ledeng"; }
    @Override public String rickshawServiceType() { return "Becak tarik"; }
    @Override public String rormorkServiceType() { return "Rormork"; }
    @Override public String suvServiceType() { return "SUV"; }
    @Override public String speedBoatServiceType() { return "Speed \u200b\u200bboat"; }
    @Override public String teslaServiceType() { return "Tesla"; }
    @Override public String industrialTowTruckServiceType() { return "Truk derek industri"; }
    @Override public String mediumTowTruckServiceType() { return "Truk derek sedang"; }
    @Override public String smallTowTruckServiceType() { return "Truk derek kecil"; }
    @Override public String undefinedServiceType() { return "Tidak diketahui"; }
    @Override public String vanServiceType() { return "Van"; }
    @Override public String yachtServiceType() { return "Yacht"; }
    /**
     * Texts for the payment-method picker and its availability hints.
     */
    @Override public String getAddCardText() { return "Tambah kartu kredit atau debit"; }
    /**
     * These hints read in opposite directions. The default says "only available for advance
     * booking", while getPositiveTimestampHint says "not available for advance booking".
     */
    @Override public String getDefaultHint() { return "Hanya tersedia untuk pemesanan di muka"; }
    @Override public String getSelectedHint() { return "Tidak tersedia dengan cara pembayaran saat ini"; }
    @Override public String getPositiveTimestampHint() { return "Tidak tersedia untuk pemesanan di muka"; }
    @Override public String getEditDialogTitle() { return "Ubah Cara Pembayaran"; }
    @Override public String getItemSubtitleText() { return "Gunakan"; }
    /**
     * Places the lane after "jalur masuk" (entrance lane). For example, "3" gives "jalur masuk 3".
     */
    @Override public String formatPremise(String lane) { return "jalur masuk " + lane; }
    /**
     * Titles and the placeholder for choosing a pickup point on the map, including the state where
     * the device location is still unknown.
     */
    @Override public String locationTitle() { return "Semat di peta"; }
    @Override public String addressPlaceholder() { return "Mencari alamat…"; }
    @Override public String pickupLocationTitle() { return "Lokasi saya"; }
    @Override public String addressOrder() { return "1"; }
    @Override public String pickupWithoutLocationTitle() { return "Menunggu lokasi…"; }

    // Distance and time unit abbreviations
    @Override public String getKilometersUnit() { return "km"; }
    /**
     * Distance abbreviations are the same as the international symbols.
     */
    @Override public String getMetersUnit() { return "m"; }
    @Override public String getMilesUnit() { return "mi"; }
    @Override public String getYardsUnit() { return "yd"; }
    /**
     * Indonesian abbreviations: "h" is hari (day), not hour. Hours use "j" (jam) and seconds use
     * "d" (detik).
     */
    @Override public String getDaysShortUnit() { return "h"; }
    @Override public String getHoursShortUnit() { return "j"; }
    /**
     * The minute abbreviation "m" is the same as getMetersUnit's "m", so only the surrounding
     * context tells a distance from a duration.
     */
    @Override public String getMinutesShortUnit() { return "m"; }
    /**
     * Longer forms, "mnt" for minutes and "dtk" for seconds, for places where the one-letter forms
     * would be ambiguous.
     */
    @Override public String getMinutesUnit() { return "mnt"; }
    @Override public String getSecondsShortUnit() { return "d"; }
    @Override public String getSecondsUnit() { return "dtk"; }

    /**
     * Indonesian nouns do not change for number, so one template serves every count. For example,
     * "1" gives "Mencoba menghubungi kembali dalam 1 detik…" and "5" gives the same text with 5.
     */
    @Override public String reconnectTimeText(String seconds) { return "Mencoba menghubungi kembali dalam " + seconds + " detik…"; }
}
