package unnamed;

/**
 * One implementation of AppStrings that returns fixed Indonesian text. Each method returns a new
 * literal or a concatenation, so there is no state and no lookup that can fail. The parameterised
 * methods use plain string concatenation, so a null argument shows up as the text "null". Any
 * argument is inserted exactly as given, with no formatting or escaping.
 */
class IndonesianStrings implements AppStrings {
    @Override public String bankIssueMessage()                                       { return "Aduh, ada yang tidak beres pada pihak bank."; }
    @Override public String transportValidationMessage()                              { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }
    @Override public String validationErrorTitle()                                    { return "Kesalahan validasi"; }
    @Override public String issuingBankCountry()                                      { return "Negara bank penerbit"; }
    @Override public String searchingIssuingBankCountry()                             { return "Mencari negara bank penerbit"; }
    @Override public String cardEncryptionError()                                     { return "Aduh, ada masalah dalam mengenkripsi data kartu Anda. Coba lagi."; }
    @Override public String secure3dUnsupported()                                    { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }
    @Override public String cardTypeNotAccepted()                                  { return "Jenis kartu ini tidak diterima."; }
    @Override public String unknownCardType()                                     { return "Jenis kartu kredit tak dikenal."; }
    @Override public String checkCardDetails()                                    { return "Periksa detail kartu yang dimasukkan."; }
    @Override public String validationErrorPeriod()                                    { return "Kesalahan validasi."; }
    @Override public String addCardError()                                    { return "Aduh, ada yang tidak beres ketika kami mencoba menambahkan kartu kredit Anda."; }

    @Override public String cardAddedSuccess()                                         { return "Kartu kredit berhasil ditambah"; }

    @Override public String accountAuthorizationError()                             { return "Kami tidak bisa mengotorisasi akun Anda. Harap hubungi layanan pelanggan."; }

    @Override public String platformIncompatible()                             { return "Aplikasi Anda tidak bisa bekerja dengan sistem RideHub"; }

    @Override public String googleContactError()                                     { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet Anda."; }
    @Override public String unexpectedAuthError()                                    { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap coba lagi."; }
    /**
     * The prefix comes first and the message follows the colon. For example, ("Kesalahan",
     * "timeout") gives "Kesalahan terjadi saat autentikasi: timeout". Swapping the arguments
     * changes the sentence.
     */
    @Override public String authErrorWithDetail(String prefix, String msg)          { return prefix + " terjadi saat autentikasi: " + msg; }

    @Override public String noInternetConnection()                                  { return "Tidak Ada Koneksi Internet"; }
    @Override public String demoModeNotice()                                         { return "Anda berada dalam Modus Demo. Silakan utak-atik, tidak akan rusak, kok."; }
    @Override public String authFailed()                                             { return "Autentikasi gagal"; }

    @Override public String add() { return "Tambah"; }
    @Override public String cancel() { return "Batal"; }
    @Override public String exit() { return "Keluar"; }
    @Override public String no() { return "Tidak"; }
    @Override public String dontCancel() { return "Jangan batal"; }
    @Override public String ok() { return "Oke"; }
    @Override public String settings() { return "Pengaturan"; }
    @Override public String skip() { return "Lewati"; }
    @Override public String yes() { return "Ya"; }
    @Override public String phone() { return "Telepon"; }
    /**
     * The fee is inserted exactly as the caller passes it, so any currency symbol and digit
     * grouping must already be in the string. For example, "Rp 5.000" gives "...sebesar Rp 5.000.
     * Anda masih ingin membatalkan order?"
     */
    @Override public String cancellationFeeWarning(String fee) { return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?"; }

    /**
     * The trailing "…" is the single ellipsis character, not three dots. This keeps it one
     * character wide and matches the other in-progress texts in this class.
     */
    @Override public String contacting() { return "Menghubungi…"; }
    @Override public String noInternetMessage() { return "Tidak ada koneksi internet"; }
    @Override public String retry() { return "Coba Lagi"; }
    /**
     * The amount follows "Diskon " with one space. Any percent sign or currency must already be
     * part of the argument.
     */
    @Override public String discount(String amount) { return "Diskon " + amount; }
    @Override public String checkInternetConnection() { return "Periksa koneksi internet Anda."; }
    @Override public String configurationError() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba mutakhirkan ke versi lebih baru."; }
    @Override public String failed() { return "Gagal"; }
    @Override public String turnOnWifi() { return "Nyalakan WiFi"; }
    @Override public String enableLocationService() { return "Buka layanan lokasi"; }
    @Override public String paymentFailed() { return "Pembayaran gagal"; }
    @Override public String payWithCard() { return "Bayar dengan kartu"; }
    /**
     * The method name is appended after "Bayar dengan ", so "kartu" gives the same text that
     * payWithCard returns.
     */
    @Override public String payWithMethod(String method) { return "Bayar dengan " + method; }
    @Override public String payCash() { return "Bayar tunai"; }
    @Override public String payViaTerminal() { return "Bayar via terminal"; }
    @Override public String payViaThirdParty() { return "Bayar via layanan pihak ketiga"; }
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String processing() { return "Memproses…"; }
    @Override public String declined() { return "Ditolak"; }
    /**
     * The phone text is placed in the middle of the sentence exactly as passed. Any international
     * formatting must be done by the caller.
     */
    @Override public String smsCodeSent(String phone) { return "Kode SMS telah dikirim pada " + phone + ". Harap periksa SMS berisi kode verifikasi di ponsel Anda."; }
    @Override public String enterValidPhone() { return "Harap masukkan nomor telepon yang benar"; }
    @Override public String verificationRequestFailed() { return "Permintaan verifikasi gagal. Harap coba lagi."; }
    @Override public String phoneVerificationTitle() { return "Verifikasi Nomor Telepon"; }

    @Override public String chooseExistingPhoto() { return "Pilih foto yang ada"; }
    @Override public String deletePhoto() { return "Hapus foto"; }
    @Override public String takePhoto() { return "Ambil foto"; }
    @Override public String postalCode() { return "Kode Pos"; }
    /**
     * This returns the same text as postalCode but is a separate method. Editing one leaves the
     * other unchanged.
     */
    @Override public String postalCodeLabel() { return "Kode Pos"; }
    @Override public String emailAlreadyLinked() { return "Alamat surel sudah terhubung dengan akun yang lain."; }
    /**
     * The embedded \n splits this message over two lines, so the view showing it must allow more
     * than one line. The same applies to the phone, sign-in and outdated-app messages below that
     * contain \n.
     */
    @Override public String invalidEmail() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }
    @Override public String invalidPhoneNumber() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }
    @Override public String driverQuotaReached() { return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
    @Override public String phoneAlreadyLinked() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    @Override public String profileNotUpdated() { return "Profil Anda belum diperbarui"; }
    @Override public String storageFailed() { return "Penyimpanan gagal"; }
    @Override public String openNotificationSettings() { return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi."; }
    @Override public String tripInfoConsent() { return "Apakah Anda bersedia untuk menerima info mengenai perjalanan Anda?"; }
    @Override public String genericError() { return "Ada yang salah. Coba lagi."; }
    @Override public String recaptchaFailed() { return "reCAPTCHA gagal"; }
    @Override public String deleteBookingConfirm() { return "Anda ingin menghapus pemesanan dari riwayat?"; }
    @Override public String contactUs() { return "Hubungi kami"; }
    /**
     * The email is placed between the sentence and a closing question mark, with no space before
     * the "?".
     */
    @Override public String contactUsAt(String email) { return "Hubungi kami di " + email + "?"; }
    /**
     * This repeats the text of contactUs. The two are kept as separate methods so each can be
     * changed on its own.
     */
    @Override public String contactUsLabel() { return "Hubungi kami"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String emailUs() { return "Kirimi kami surel"; }
    @Override public String userContact() { return "Kontak dari pengguna"; }
    /**
     * The first and last names are joined by one space. An empty last name leaves a trailing
     * space, and a null name becomes "null".
     */
    @Override public String userContactWithName(String firstName, String lastName) { return "Kontak dari pengguna " + firstName + " " + lastName; }
    @Override public String legal() { return "Hukum"; }
    @Override public String appOffDutyMessage() { return "Aplikasi kami sedang bebas tugas. Hubungi kami di bawah ini jika ada pertanyaan."; }
    @Override public String privacyPolicy() { return "Kebijakan pribadi"; }
    @Override public String termsAndConditions() { return "Syarat dan ketentuan"; }
    @Override public String contact() { return "Hubungi"; }
    @Override public String completing() { return "Menyelesaikan…"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi Anda…"; }
    /**
     * This returns the same "Hukum" as legal. It is a separate method, so a change here does not
     * reach legal.
     */
    @Override public String legalNotices() { return "Hukum"; }
    @Override public String delete() { return "Hapus"; }
    @Override public String setAsDefault() { return "Set sebagai default"; }
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String yesCancelOrder() { return "Ya, batalkan order"; }
    @Override public String registerPublicCompany() { return "Mendaftar di perusahaan publik"; }
    @Override public String alreadyRegistered() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }
    @Override public String errorSignInAgain() { return "Aduh, telah terjadi kesalahan. Harap masuk lagi."; }
    @Override public String downloadNewAppHint() { return "Harap unduh aplikasi baru untuk pengalaman lebih baik"; }
    @Override public String latestVersionInUse() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memutakhirkan sistem Awan milik kami. Harap coba lagi dalam beberapa menit."; }
    @Override public String newVersionAvailable() { return "Ada kabar baik! Tersedia versi baru aplikasi ini. Harap mutakhirkan untuk lebih banyak fitur dan performa yang lebih baik."; }
    @Override public String notInAnyCompany() { return "Anda tidak terdaftar di perusahaan mana pun. Harap hubungi perusahaan untuk mendaftar."; }
    @Override public String accountSuspended() { return "Akun Anda telah ditangguhkan. Harap hubungi administrator perusahaan."; }
    @Override public String movedToLive() { return "Hore! Anda telah dipindahkan ke operasi live."; }
    @Override public String publicRegistrationDisallowed() { return "Pendaftaran publik tidak diperbolehkan. Cobalah mendaftar di perusahaan lain."; }
    @Override public String disconnectedReconnect() { return "Anda telah terputus. Apakah Anda ingin menghubungi kembali?"; }
    @Override public String signingIn() { return "Masuk…"; }
    @Override public String appOutdated() { return "Versi aplikasi ini sudah usang.\nHarap mutakhirkan."; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String pleaseWait() { return "Sebentar…"; }
    @Override public String downloadNewApp() { return "Unduh aplikasi baru"; }
    @Override public String appUpdated() { return "Aplikasi diperbarui"; }
    @Override public String updateAvailable() { return "Tersedia pemutakhiran"; }
    @Override public String noConnection() { return "Tidak ada koneksi."; }
    @Override public String disconnected() { return "Terputus"; }
    @Override public String signingOut() { return "Keluar…"; }
    @Override public String upgradeApp() { return "Mutakhirkan Aplikasi"; }
    @Override public String wrongVerificationCode() { return "Kode verifikasi yang dimasukkan salah"; }
    @Override public String wrongCode() { return "Kode salah"; }
    /**
     * The phone is inserted before the closing clause, so the number reads in the middle of the
     * sentence rather than at the end.
     */
    @Override public String callForCode(String phone) { return "Kami akan menelepon Anda dalam beberapa menit di " + phone + " untuk mengucapkan kode Anda"; }
    @Override public String smsSentTo(String phone) { return "Kami telah mengirim Anda SMS berisi kode ke " + phone; }
    @Override public String callMeAgain() { return "Telepon saya lagi"; }
    @Override public String didNotReceiveCode() { return "Saya tidak menerima kode"; }
    @Override public String requestAnotherCall() { return "Anda bisa meminta panggilan lain jika jalur sibuk."; }
    @Override public String confirmSignOut() { return "Anda yakin akan keluar dari akun Anda?"; }
    /**
     * exit, signOut, signOutLabel and this method all return "Keluar". Each is independent, and
     * signingOut adds the ellipsis to the same word.
     */
    @Override public String signOut() { return "Keluar"; }
    @Override public String signOutLabel() { return "Keluar"; }
    @Override public String enterName() { return "Masukkan nama Anda"; }

    @Override public String nonEmergencyAmbulance() { return "Ambulans nondarurat"; }
    @Override public String babysitter() { return "Pengasuh bayi"; }
    @Override public String blackTaxi() { return "Taksi hitam"; }
    @Override public String blackCar() { return "Mobil hitam"; }
    @Override public String bus() { return "Bis"; }
    @Override public String businessCar() { return "Bisnis"; }
    @Override public String claimsAdjuster() { return "Penyesuai klaim"; }
    @Override public String classicCar() { return "Klasik"; }
    @Override public String courier() { return "Kurir"; }
    @Override public String deliveryTruck() { return "Truk pengiriman"; }
    @Override public String doctor() { return "Dokter"; }
    @Override public String economyCar() { return "Ekonomi"; }
    @Override public String electricCar() { return "Listrik"; }
    @Override public String electrician() { return "Tukang listrik"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String handyman() { return "Tukang"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String insuranceInspector() { return "Insurance inspector"; }
    @Override public String lawyer() { return "Pengacara"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    @Override public String luxuryCar() { return "Luks"; }
    @Override public String cleaningStaff() { return "Cleansing personnel"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String motorbike() { return "Moto"; }
    @Override public String motorbikeXl() { return "Moto XL"; }
    @Override public String perHour() { return "Per jam"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String rowingRickshaw() { return "Becak dayung"; }
    @Override public String plumber() { return "Tukang ledeng"; }
    @Override public String pedicab() { return "Becak tarik"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String suv() { return "SUV"; }
    @Override public String speedBoat() { return "Speed \u200b\u200bboat"; }
    @Override public String tesla() { return "Tesla"; }
    @Override public String industrialTowTruck() { return "Truk derek industri"; }
    @Override public String mediumTowTruck() { return "Truk derek sedang"; }
    @Override public String smallTowTruck() { return "Truk derek kecil"; }
    @Override public String unknownServiceType() { return "Tidak diketahui"; }
    @Override public String van() { return "Van"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String addCreditOrDebitCard() { return "Tambah kartu kredit atau debit"; }
    @Override public String advanceBookingOnly() { return "Hanya tersedia untuk pemesanan di muka"; }
    @Override public String unavailableForPaymentMethod() { return "Tidak tersedia dengan cara pembayaran saat ini"; }
    @Override public String unavailableForAdvanceBooking() { return "Tidak tersedia untuk pemesanan di muka"; }
    @Override public String changePaymentMethod() { return "Ubah Cara Pembayaran"; }
    @Override public String use() { return "Gunakan"; }
    /**
     * The result starts in lower case, and the lane is appended after a single space. For example,
     * "A" gives "jalur masuk A".
     */
    @Override public String entranceLane(String lane) { return "jalur masuk " + lane; }
    @Override public String pinOnMap() { return "Semat di peta"; }
    @Override public String searchingAddress() { return "Mencari alamat…"; }
    @Override public String myLocation() { return "Lokasi saya"; }
    /**
     * This returns the digit as text, not a number, so callers get the string "1".
     */
    @Override public String one() { return "1"; }
    @Override public String waitingForLocationShort() { return "Menunggu lokasi…"; }

    // Distance and time unit abbreviations
    @Override public String kilometers() { return "km"; }
    /**
     * This returns the same "m" as minuteAbbreviation, so the returned text alone does not show
     * whether a value is in metres or minutes.
     */
    @Override public String meters() { return "m"; }
    @Override public String miles() { return "mi"; }
    @Override public String yards() { return "yd"; }
    @Override public String hoursAbbreviationH() { return "h"; }
    /**
     * The two hour abbreviations return different letters, "h" and "j". Each method keeps its own
     * letter, so changing one does not affect the other.
     */
    @Override public String hoursAbbreviationJ() { return "j"; }
    @Override public String minuteAbbreviation() { return "m"; }
    /**
     * This differs from minuteAbbreviation: it returns "mnt" rather than "m".
     */
    @Override public String minuteShortAbbreviation() { return "mnt"; }
    @Override public String day() { return "d"; }
    @Override public String secondAbbreviation() { return "dtk"; }

    /**
     * The seconds value is inserted as text, so "30" gives "Mencoba menghubungi kembali dalam 30
     * detik…". The unit word is always "detik", even when the value is "1".
     */
    @Override public String retryInSeconds(String seconds) { return "Mencoba menghubungi kembali dalam " + seconds + " detik…"; }
}
