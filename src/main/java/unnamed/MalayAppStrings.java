package unnamed;

/**
 * Malay implementation of AppStrings. Each method returns fixed text, and parameterised ones
 * splice their arguments in with plain concatenation. No formatting, escaping or null check is
 * done, so a null argument appears in the output as the word "null". The class is package-private,
 * so code outside this package reaches it only through the AppStrings interface.
 */
class MalayAppStrings implements AppStrings{

	@Override
	public String cardAddBankError() {
		return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
	}

	@Override
	public String cardVerifyFailedProviders() {
		return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
	}

	@Override
	public String verificationErrorTitle() {
		return "Ralat pengesahan";
	}

	@Override
	public String issuingCountry() {
		return "Negara yang mengeluarkan bank";
	}

	@Override
	public String lookingUpIssuingCountry() {
		return "Mencari negara yang mengeluarkan bank";
	}

	@Override
	public String cardEncryptionError() {
		return "Ups, terdapat beberapa masalah dalam menyulitkan data kad anda. Sila cuba lagi.";
	}

	@Override
	public String unsupported3DSecure() {
		return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
	}

	@Override
	public String cardTypeNotAccepted() {
		return "Jenis Kad ini tidak diterima.";
	}

	@Override
	public String unknownCardType() {
		return "Jenis kad kredit tidak diketahui.";
	}

	@Override
	public String checkCardDetails() {
		return "Sila semak butiran kad yang dimasukkan.";
	}

	@Override
	public String verificationErrorMessage() {
		return "Ralat pengesahan.";
	}

	@Override
	public String additionalCardError() {
		return "Beberapa ralat berlaku pada kad kredit tambahan.";
	}

	@Override
	public String cardAddedSuccess() {
		return "Kad kredit berjaya ditambah.";
	}

	@Override
	public String accountAuthorizationError() {
		return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
	}

	@Override
	public String platformIncompatible() {
		return "Aplikasi anda tidak berfungsi dengan sistem RideHub.";
	}

	@Override
	public String googleUnreachable() {
		return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
	}

	@Override
	public String unexpectedVerificationError() {
		return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
	}

	/**
	 * The type comes first and the status after the colon. For example, ("Ralat", "TIMEOUT") gives
	 * "Ralat berlaku semasa pengesahan: TIMEOUT". Swapping the arguments at a call site changes
	 * the sentence without any compile error, because both are Strings.
	 */
	@Override
	public String verificationFailureDetail(String verificationType, String status) {
		return verificationType + " berlaku semasa pengesahan: " + status;
	}

	@Override
	public String noInternet() {
		return "Tiada Internet";
	}

	@Override
	public String demoModeNotice() {
		return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
	}

	@Override
	public String verificationFailed() {
		return "Pengesahan Gagal";
	}

	@Override
	public String add() {
		return "Tambah";
	}

	@Override
	public String cancel() {
		return "Batal";
	}

	@Override
	public String logOut() {
		return "Log keluar";
	}

	@Override
	public String no() {
		return "Tidak";
	}

	@Override
	public String dontCancel() {
		return "Jangan batal";
	}

	@Override
	public String ok() {
		return "OK";
	}

	@Override
	public String settings() {
		return "Tetapan";
	}

	@Override
	public String skip() {
		return "Langkau";
	}

	@Override
	public String yes() {
		return "Ya";
	}

	@Override
	public String dialing() {
		return "Mendail";
	}

	/**
	 * feeAmount is inserted exactly as given, so the caller must already have added the currency
	 * and decimals. For example, "RM5.00" gives "Anda akan dikenakan yuran pembatalan RM5.00.
	 * Adakah anda masih mahu membatalkan pesanan?". No space is added before the full stop.
	 */
	@Override
	public String cancellationFeeWarning(String feeAmount) {
		return "Anda akan dikenakan yuran pembatalan " + feeAmount + ". Adakah anda masih mahu membatalkan pesanan?";
	}

	/**
	 * The ending is the single ellipsis character "…", not three dots, so it takes one character
	 * of width. Other progress texts in this class end the same way.
	 */
	@Override
	public String connecting() {
		return "Menyambung…";
	}

	@Override
	public String noInternetConnection() {
		return "Tiada sambungan internet";
	}

	@Override
	public String tryAgain() {
		return "Cuba lagi";
	}

	/**
	 * Output is "Diskaun " followed by the text unchanged. Any percent sign or currency must
	 * already be in discountText.
	 */
	@Override
	public String discountLabel(String discountText) {
		return "Diskaun " + discountText;
	}

	@Override
	public String checkInternetConnection() {
		return "Periksa sambungan internet anda.";
	}

	/**
	 * The ":(" is part of the displayed message text.
	 */
	@Override
	public String appConfigError() {
		return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
	}

	@Override
	public String failed() {
		return "Gagal";
	}

	@Override
	public String enableWifi() {
		return "Aktifkan WiFi";
	}

	@Override
	public String goToLocationServices() {
		return "Pergi ke perkhidmatan lokasi";
	}

	@Override
	public String paymentFailed() {
		return "Bayaran gagal";
	}

	@Override
	public String payWithCard() {
		return "Bayar dengan kad";
	}

	/**
	 * addon is the method name shown after "Bayar dengan ". The fixed card and cash wording comes
	 * from payWithCard and payWithCash instead.
	 */
	@Override
	public String payWithMethod(String addon) {
		return "Bayar dengan " + addon;
	}

	@Override
	public String payWithCash() {
		return "Bayar dengan tunai";
	}

	@Override
	public String payWithTerminal() {
		return "Bayar melalui terminal";
	}

	@Override
	public String payWithThirdParty() {
		return "Bayar melalui perkhidmatan pihak ketiga";
	}

	@Override
	public String paidAmount(String amount) {
		return "Paid " + amount;
	}

	@Override
	public String processing() {
		return "Memproses…";
	}

	@Override
	public String declined() {
		return "Ditolak";
	}

	/**
	 * The phone number is shown as passed, so any country-code or spacing format must be applied
	 * before this call.
	 */
	@Override
	public String smsCodeSent(String phone) {
		return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
	}

	@Override
	public String invalidPhoneNumberPrompt() {
		return "Sila masukkan nombor telefon yang sah";
	}

	@Override
	public String phoneVerificationRequestFailed() {
		return "Permintaan pengesahan gagal. Sila cuba lagi.";
	}

	@Override
	public String phoneVerificationTitle() {
		return "Pengesahan Nombor Telefon";
	}

	@Override
	public String chooseExisting() {
		return "Pilih sedia ada";
	}

	@Override
	public String deletePhoto() {
		return "Padam gambar";
	}

	@Override
	public String takePhoto() {
		return "Ambil gambar";
	}

	@Override
	public String postcode() {
		return "Poskod";
	}

	@Override
	public String zipCode() {
		return "Kod Zip";
	}

	@Override
	public String emailAlreadyLinked() {
		return "E-mel yang dipilih telah dipautkan ke akaun lain.";
	}

	/**
	 * The embedded "\n" splits this text into two lines. The view showing it must allow more than
	 * one line, or the second sentence is cut off.
	 */
	@Override
	public String invalidEmail() {
		return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
	}

	@Override
	public String invalidPhoneNumber() {
		return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
	}

	@Override
	public String driverSubscriptionLimit() {
		return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
	}

	@Override
	public String profileNotUpdated() {
		return "Profil anda tidak dikemaskini.";
	}

	@Override
	public String saveFailed() {
		return "Gagal Menyimpan";
	}

	/**
	 * The arrow is a single non-ASCII character, so the file must be compiled with an encoding
	 * that keeps it.
	 */
	@Override
	public String enableNotificationsHint() {
		return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
	}

	@Override
	public String notifyTripPrompt() {
		return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
	}

	@Override
	public String somethingWentWrong() {
		return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
	}

	@Override
	public String captionError() {
		return "Ralat kapsyen";
	}

	@Override
	public String deleteOrderFromHistory() {
		return "Adakah anda mahu membuang pesanan dari sejarah?";
	}

	@Override
	public String contactUs() {
		return "Hubungi kami";
	}

	/**
	 * A question mark is appended directly after the contact. For example, "0123" gives "Hubungi
	 * kami di 0123?".
	 */
	@Override
	public String contactUsAt(String contact) {
		return "Hubungi kami di " + contact + "?";
	}

	@Override
	public String contactUsHeading() {
		return "Hubungi kami";
	}

	@Override
	public String copyright() {
		return "Hak cipta";
	}

	@Override
	public String emailUs() {
		return "E-mel kepada kami";
	}

	@Override
	public String userContacts() {
		return "Kenalan dari pengguna";
	}

	/**
	 * The names are joined with one space. An empty lastName therefore leaves a trailing space,
	 * and an empty firstName leaves a double space after "pengguna".
	 */
	@Override
	public String userContactsWithName(String firstName, String lastName) {
		return "Kenalan dari pengguna " + firstName + " " + lastName;
	}

	@Override
	public String legal() {
		return "Perundangan";
	}

	@Override
	public String appNotRunning() {
		return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
	}

	@Override
	public String privacyPolicy() {
		return "Dasar privasi";
	}

	@Override
	public String termsAndConditions() {
		return "Terma dan syarat";
	}

	@Override
	public String stayConnected() {
		return "Terus berhubung";
	}

	@Override
	public String finishing() {
		return "Menyiapkan perkara…";
	}

	@Override
	public String waitingForLocation() {
		return "Menunggu lokasi anda…";
	}

	@Override
	public String legalNotices() {
		return "Perundangan";
	}

	@Override
	public String remove() {
		return "Keluarkan";
	}

	@Override
	public String setAsDefault() {
		return "Tetapkan sebagai lalai";
	}

	@Override
	public String noDontCancel() {
		return "Tidak, jangan batalkan";
	}

	@Override
	public String yesCancelOrder() {
		return "Ya, batalkan pesanan";
	}

	@Override
	public String registerPublicCompany() {
		return "Mendaftar di syarikat awam";
	}

	@Override
	public String alreadyRegistered() {
		return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
	}

	@Override
	public String errorLogInAgain() {
		return "Ups, ralat telah berlaku. Sila log masuk semula.";
	}

	@Override
	public String downloadNewApp() {
		return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
	}

	@Override
	public String latestVersionCloudDelay() {
		return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
	}

	@Override
	public String newVersionAvailable() {
		return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
	}

	@Override
	public String notRegisteredCompany() {
		return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
	}

	@Override
	public String accountSuspended() {
		return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
	}

	@Override
	public String transferredToLive() {
		return "Hore! Anda telah dipindahkan ke operasi langsung.";
	}

	@Override
	public String publicRegistrationDisabled() {
		return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
	}

	@Override
	public String disconnectedRemotely() {
		return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
	}

	@Override
	public String loggingIn() {
		return "Melog masuk dalam…";
	}

	@Override
	public String appVersionOutdated() {
		return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
	}

	@Override
	public String registration() {
		return "Pendaftaran";
	}

	@Override
	public String momentPlease() {
		return "Sebentar…";
	}

	@Override
	public String downloadAppButton() {
		return "Muat turun apl baru";
	}

	@Override
	public String appUpdated() {
		return "Aplikasi telah Dikemaskini";
	}

	@Override
	public String updateAvailable() {
		return "Kemaskini tersedia";
	}

	@Override
	public String noConnection() {
		return "Tiada sambungan.";
	}

	@Override
	public String disconnected() {
		return "Terputus sambungan";
	}

	@Override
	public String loggingOut() {
		return "Melog keluar…";
	}

	@Override
	public String updateApp() {
		return "Kemas Kini Aplikasi";
	}

	@Override
	public String invalidVerificationCode() {
		return "Kod pengesahan yang tidak sah dimasukkan.";
	}

	@Override
	public String invalidCode() {
		return "Kod tidak sah";
	}

	/**
	 * phone is inserted mid-sentence, before " dan sila sebut kod anda".
	 */
	@Override
	public String callMeWithCode(String phone) {
		return "Kami akan menghubungi anda dalam masa satu minit pada " + phone + " dan sila sebut kod anda";
	}

	@Override
	public String smsCodeSentTo(String phone) {
		return "Kami telah menghantar SMS kepada anda dengan kod untuk " + phone;
	}

	@Override
	public String callMeAgain() {
		return "Hubungi saya semula";
	}

	@Override
	public String didNotGetCode() {
		return "Saya tidak mendapat kod";
	}

	@Override
	public String requestAnotherCall() {
		return "Anda boleh meminta panggilan lain apabila panggilan tamat.";
	}

	/**
	 * logOut, logOutLabel and logOutButton return the same text today, but they are separate
	 * entries so each place can be reworded on its own. The same applies to contactUs and
	 * contactUsHeading, legal and legalNotices, and minivan and minivanOption.
	 */
	@Override
	public String confirmLogOut() {
		return "Adakah anda pasti mahu log keluar dari akaun anda?";
	}

	@Override
	public String logOutLabel() {
		return "Log keluar";
	}

	@Override
	public String logOutButton() {
		return "Log keluar";
	}

	@Override
	public String enterName() {
		return "Sila masukkan nama anda";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "Ambulans bukan kecemasan";
	}

	@Override
	public String babySitter() {
		return "Penjaga bayi";
	}

	@Override
	public String blackTaxi() {
		return "Teksi hitam";
	}

	@Override
	public String blackCar() {
		return "Kereta hitam";
	}

	@Override
	public String bus() {
		return "Bas";
	}

	@Override
	public String business() {
		return "Perniagaan";
	}

	@Override
	public String claimsAdjuster() {
		return "Pelaras tuntutan";
	}

	@Override
	public String classic() {
		return "Klasik";
	}

	@Override
	public String courier() {
		return "Kurier";
	}

	@Override
	public String deliveryTruck() {
		return "Trak Penghantaran";
	}

	@Override
	public String doctor() {
		return "Doktor";
	}

	@Override
	public String economy() {
		return "Ekonomi";
	}

	@Override
	public String electric() {
		return "Elektrik";
	}

	@Override
	public String electrician() {
		return "Juru elektrik";
	}

	@Override
	public String womenDriveWomen() {
		return "Wanita memandu wanita";
	}

	@Override
	public String handyman() {
		return "Pekerja rencam";
	}

	@Override
	public String helicopter() {
		return "Helikopter";
	}

	@Override
	public String insuranceInspector() {
		return "Inspektor insurans";
	}

	@Override
	public String lawyer() {
		return "Peguam";
	}

	@Override
	public String limousine() {
		return "Limosin";
	}

	@Override
	public String locksmith() {
		return "Tukang kunci";
	}

	@Override
	public String luxury() {
		return "Mewah";
	}

	@Override
	public String cleaningStaff() {
		return "Kakitangan pembersihan";
	}

	@Override
	public String minivan() {
		return "Van mini";
	}

	@Override
	public String motorbike() {
		return "Motor";
	}

	@Override
	public String motorbikeXl() {
		return "Motor XL";
	}

	@Override
	public String hourly() {
		return "Sejam";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Kakitangan perubatan junior";
	}

	@Override
	public String paratransit() {
		return "Paratransit";
	}

	@Override
	public String premiumRickshaw() {
		return "Beca berkualiti tinggi";
	}

	@Override
	public String plumber() {
		return "Tukang paip";
	}

	@Override
	public String rickshaw() {
		return "Beca";
	}

	/**
	 * This text is left untranslated and returned exactly as the type name.
	 */
	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String fastBoat() {
		return "Bot laju";
	}

	@Override
	public String tesla() {
		return "Tesla";
	}

	@Override
	public String industrialTowTruck() {
		return "Trak tunda Industrial";
	}

	@Override
	public String mediumTowTruck() {
		return "Trak tunda sederhana";
	}

	@Override
	public String smallTowTruck() {
		return "Trak tunda kecil";
	}

	/**
	 * Fallback label used when a vehicle or service type has no specific name.
	 */
	@Override
	public String undefinedVehicle() {
		return "Tidak tertakrif";
	}

	@Override
	public String minivanOption() {
		return "Van mini";
	}

	@Override
	public String sailboat() {
		return "Kapal layar";
	}

	@Override
	public String addCreditOrDebitCard() {
		return "Tambah kad kredit atau debit";
	}

	@Override
	public String onlyInPreBooking() {
		return "Hanya terdapat dalam pra-tempahan";
	}

	@Override
	public String unavailableWithPaymentMethod() {
		return "Tidak tersedia dengan kaedah pembayaran semasa";
	}

	@Override
	public String notAvailableInPreBooking() {
		return "Tidak terdapat pada pra-tempahan";
	}

	@Override
	public String editPaymentMethod() {
		return "Sunting Kaedah Pembayaran";
	}

	@Override
	public String use() {
		return "Gunakan";
	}

	/**
	 * The result starts with a lowercase word, so it reads as the middle of a line rather than a
	 * heading.
	 */
	@Override
	public String entryLabel(String entry) {
		return "kemasukan " + entry;
	}

	@Override
	public String pinOnMap() {
		return "Pinkan pada peta";
	}

	@Override
	public String searchingAddress() {
		return "Mencari alamat…";
	}

	@Override
	public String myLocation() {
		return "Lokasi saya";
	}

	/**
	 * Returns the digit as text, not a number, so callers concatenate it rather than doing
	 * arithmetic.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String waitingLocation() {
		return "Menunggu lokasi…";
	}

	@Override
	public String kilometersUnit() {
		return "km";
	}

	/**
	 * metersUnit and minutesUnitShort both return "m". Only the caller's context tells a distance
	 * from a time.
	 */
	@Override
	public String metersUnit() {
		return "m";
	}

	@Override
	public String milesUnit() {
		return "mi";
	}

	/**
	 * This is a separate distance unit alongside km, m and mi, so callers pick it by their own
	 * unit setting.
	 */
	@Override
	public String btUnit() {
		return "bt";
	}

	/**
	 * hoursUnitShort and hourUnitAbbrev return different letters, so callers using the two methods
	 * for the same value show different abbreviations.
	 */
	@Override
	public String hoursUnitShort() {
		return "h";
	}

	@Override
	public String hourUnitAbbrev() {
		return "j";
	}

	@Override
	public String minutesUnitShort() {
		return "m";
	}

	@Override
	public String minutesUnit() {
		return "min";
	}

	@Override
	public String secondsUnitShort() {
		return "s";
	}

	@Override
	public String seconds() {
		return "saat";
	}

	/**
	 * countdown is placed before the word "saat", so it must be a count of seconds and not a
	 * formatted duration. For example, "5" gives "Cuba untuk menyambung dalam 5 saat…".
	 */
	@Override
	public String retryConnectingIn(String countdown) {
		return "Cuba untuk menyambung dalam " + countdown + " saat…";
	}

}
