/*
 * Supplies the Malay-language text for the messages, dialog titles, button labels, service-type
 * names and unit abbreviations that the app requests through AppStrings. Most methods return a
 * fixed literal. The few that take parameters build a sentence by plain string concatenation
 * around the caller's value, without formatting or validating it. The class has no fields, so
 * calls can come in any order and one instance can be shared by any number of callers.
 */
package unnamed;

/**
 * The class is package-private, so only code in the unnamed package can create it. Each method
 * overrides an AppStrings member, so a new abstract key added to the interface needs a matching
 * method here before this class compiles again.
 */
class MalayAppStrings implements AppStrings{

	@Override
	public String getBankErrorMessage() {
		return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
	}

	@Override
	public String getNotAllCompaniesMessage() {
		// The message spans several sentences in one literal, so any view showing it must wrap
		// text rather than truncate to one line.
		return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
	}

	/**
	 * This returns the same words as validationErrorMessage but without the trailing full stop, so
	 * the two are kept as separate literals and are not interchangeable.
	 */
	@Override
	public String getNotAllCompaniesDetail() {
		return "Ralat pengesahan";
	}

	@Override
	public String issuingBankCountry() {
		return "Negara yang mengeluarkan bank";
	}

	@Override
	public String searchingIssuingBankCountry() {
		return "Mencari negara yang mengeluarkan bank";
	}

	@Override
	public String getEncryptionErrorText() {
		return "Ups, terdapat beberapa masalah dalam menyulitkan data kad anda. Sila cuba lagi.";
	}

	@Override
	public String get3dSecureRequiredMessage() {
		return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
	}

	@Override
	public String getFranchiseNotAvailableText() {
		return "Jenis Kad ini tidak diterima.";
	}

	@Override
	public String getUnknownCardTypeText() {
		return "Jenis kad kredit tidak diketahui.";
	}

	@Override
	public String getWrongCardDataText() {
		return "Sila semak butiran kad yang dimasukkan.";
	}

	@Override
	public String validationErrorMessage() {
		return "Ralat pengesahan.";
	}

	@Override
	public String getCardNotAddedMessage() {
		return "Beberapa ralat berlaku pada kad kredit tambahan.";
	}

	@Override
	public String getCardAddedMessage() {
		return "Kad kredit berjaya ditambah.";
	}

	@Override
	public String authAccessDeniedMessage() {
		return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
	}

	@Override
	public String invalidBundleMessage() {
		return "Aplikasi anda tidak berfungsi dengan sistem RideHub.";
	}

	@Override
	public String googleContactError() {
		return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
	}

	@Override
	public String getUnknownErrorMessage() {
		return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
	}

	/**
	 * verificationType goes first and status last, around a fixed middle phrase; for example
	 * ("Ralat", "500") yields "Ralat berlaku semasa pengesahan: 500". A null argument becomes the
	 * text "null" through Java concatenation rather than throwing.
	 */
	@Override
	public String formatError(String verificationType, String status) {
		return verificationType + " berlaku semasa pengesahan: " + status;
	}

	@Override
	public String getNetworkErrorTitle() {
		return "Tiada Internet";
	}

	@Override
	public String getDemoModeEnabledText() {
		return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
	}

	@Override
	public String getGenericErrorTitle() {
		return "Pengesahan Gagal";
	}

	@Override
	public String getSaveButtonLabel() {
		return "Tambah";
	}

	@Override
	public String getCloseText() {
		return "Batal";
	}

	@Override
	public String getLogoutText() {
		return "Log keluar";
	}

	@Override
	public String getSecondaryText() {
		return "Tidak";
	}

	@Override
	public String getNoteLabel() {
		return "Jangan batal";
	}

	@Override
	public String getConfirmText() {
		return "OK";
	}

	@Override
	public String getNeutralText() {
		return "Tetapan";
	}

	@Override
	public String skipAction() {
		return "Langkau";
	}

	@Override
	public String getActionText() {
		return "Ya";
	}

	@Override
	public String callCompany() {
		return "Mendail";
	}

	/**
	 * feeAmount is inserted verbatim between the two sentences, so the caller must already have
	 * formatted the currency; for example "RM5.00" yields "Anda akan dikenakan yuran pembatalan
	 * RM5.00. Adakah anda masih mahu membatalkan pesanan?".
	 */
	@Override
	public String cancellationFeeMessage(String feeAmount) {
		return "Anda akan dikenakan yuran pembatalan " + feeAmount + ". Adakah anda masih mahu membatalkan pesanan?";
	}

	@Override
	public String connectingMessage() {
		// The trailing ellipsis here, and in the other progress texts, is the single Unicode
		// character "…", not three full stops. Replacing it changes the string's length and
		// comparisons.
		return "Menyambung…";
	}

	@Override
	public String getNetworkErrorMessage() {
		return "Tiada sambungan internet";
	}

	@Override
	public String tryAgainAction() {
		return "Cuba lagi";
	}

	@Override
	public String discountLabel(String discountText) {
		// The discount text follows a fixed prefix and one space; for example "10%" gives "Diskaun
		// 10%".
		return "Diskaun " + discountText;
	}

	@Override
	public String noConnectionText() {
		return "Periksa sambungan internet anda.";
	}

	@Override
	public String getNoMerchantsMessage() {
		return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
	}

	@Override
	public String errorTitle() {
		return "Gagal";
	}

	@Override
	public String getWifiButtonText() {
		return "Aktifkan WiFi";
	}

	@Override
	public String goToLocationServices() {
		return "Pergi ke perkhidmatan lokasi";
	}

	@Override
	public String paymentNoFunds() {
		return "Bayaran gagal";
	}

	@Override
	public String paidByCard() {
		return "Bayar dengan kad";
	}

	@Override
	public String paidByCardWithKey(String addon) {
		// This produces the same sentence as paidByCard, with the caller's addon in place of the
		// word for card; for example addon "X" gives "Bayar dengan X".
		return "Bayar dengan " + addon;
	}

	@Override
	public String paidInCash() {
		return "Bayar dengan tunai";
	}

	@Override
	public String paidByTerminal() {
		return "Bayar melalui terminal";
	}

	@Override
	public String paidByThirdParty() {
		return "Bayar melalui perkhidmatan pihak ketiga";
	}

	@Override
	public String paidAmount(String amount) {
		// The amount is appended unformatted after the fixed prefix; for example "RM12" gives
		// "Paid RM12".
		return "Paid " + amount;
	}

	@Override
	public String paymentProcessing() {
		return "Memproses…";
	}

	@Override
	public String paymentRejected() {
		return "Ditolak";
	}

	@Override
	public String smsAlreadySentText(String phone) {
		// The phone value is placed mid-sentence, before a second sentence, so it should be the
		// display form the user will recognise. A null becomes the text "null".
		return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
	}

	@Override
	public String getInvalidPhoneMessage() {
		return "Sila masukkan nombor telefon yang sah";
	}

	@Override
	public String verificationRequestErrorText() {
		return "Permintaan pengesahan gagal. Sila cuba lagi.";
	}

	@Override
	public String verificationRequestTitle() {
		return "Pengesahan Nombor Telefon";
	}

	@Override
	public String getSecondaryButtonText() {
		return "Pilih sedia ada";
	}

	@Override
	public String getDestructiveButtonText() {
		return "Padam gambar";
	}

	@Override
	public String getPrimaryButtonText() {
		return "Ambil gambar";
	}

	/**
	 * This is paired with getUsRegionLabel; the caller chooses between the general postcode label
	 * and the zip-code label, and neither method decides that itself.
	 */
	@Override
	public String getDefaultRegionLabel() {
		return "Poskod";
	}

	@Override
	public String getUsRegionLabel() {
		return "Kod Zip";
	}

	@Override
	public String getEmailUsedByAnotherAccountMessage() {
		return "E-mel yang dipilih telah dipautkan ke akaun lain.";
	}

	@Override
	public String getInvalidEmailFormatMessage() {
		// The embedded "\n" splits the message into two lines, so the receiving view must render
		// newlines. The same applies to the other texts containing "\n".
		return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
	}

	@Override
	public String getInvalidPhoneNumberFormatMessage() {
		return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
	}

	@Override
	public String getNoAvailableLicenseMessage() {
		return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
	}

	@Override
	public String getPhoneUsedByAnotherAccountMessage() {
		return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
	}

	@Override
	public String getRequestFailedMessage() {
		return "Profil anda tidak dikemaskini.";
	}

	@Override
	public String getUpdateProfileErrorTitle() {
		return "Gagal Menyimpan";
	}

	@Override
	public String getPushDialogMessage() {
		// The arrow is one Unicode character inside the literal, so the font used to display the
		// message must support it.
		return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
	}

	@Override
	public String getPushDialogTitle() {
		return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
	}

	@Override
	public String getErrorMessage() {
		return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
	}

	@Override
	public String recaptchaErrorTitle() {
		return "Ralat kapsyen";
	}

	@Override
	public String removeOrderQuestion() {
		return "Adakah anda mahu membuang pesanan dari sejarah?";
	}

	@Override
	public String getCallDialogTitle() {
		return "Hubungi kami";
	}

	/**
	 * The contact is wrapped between a fixed prefix and a closing question mark; for example
	 * contact "X" gives "Hubungi kami di X?".
	 */
	@Override
	public String getCallDialogMessage(String contact) {
		return "Hubungi kami di " + contact + "?";
	}

	@Override
	public String getPhoneLabel() {
		// This returns the same text as getCallDialogTitle but is a separate method, so the two
		// can be given different wording without affecting each other.
		return "Hubungi kami";
	}

	@Override
	public String getCopyrightLabel() {
		return "Hak cipta";
	}

	@Override
	public String getEmailLabel() {
		return "E-mel kepada kami";
	}

	@Override
	public String getDefaultEmailSubject() {
		// This is the same prefix that getEmailSubject uses, with no names attached, for the case
		// where no name is supplied.
		return "Kenalan dari pengguna";
	}

	@Override
	public String getEmailSubject(String firstName, String lastName) {
		// The first and last names are joined with exactly one space. An empty lastName leaves a
		// trailing space; for example ("A", "") gives "Kenalan dari pengguna A ".
		return "Kenalan dari pengguna " + firstName + " " + lastName;
	}

	@Override
	public String getLegalTitle() {
		return "Perundangan";
	}

	@Override
	public String getAppDisabledMessage() {
		return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
	}

	@Override
	public String getPrivacyLabel() {
		return "Dasar privasi";
	}

	@Override
	public String getTermsLabel() {
		return "Terma dan syarat";
	}

	@Override
	public String getContactsTitle() {
		return "Terus berhubung";
	}

	@Override
	public String processingThingsMessage() {
		return "Menyiapkan perkara…";
	}

	@Override
	public String waitingForLocationMessage() {
		return "Menunggu lokasi anda…";
	}

	@Override
	public String getLegalLabel() {
		// This returns the same word as getLegalTitle. Both must be edited if the wording should
		// change everywhere.
		return "Perundangan";
	}

	@Override
	public String getDeleteText() {
		return "Keluarkan";
	}

	@Override
	public String getEditText() {
		return "Tetapkan sebagai lalai";
	}

	@Override
	public String getFeeSecondaryLabel() {
		// These two labels are worded as the "no" and "yes" replies to the question that ends
		// cancellationFeeMessage, so editing one side may require editing the others.
		return "Tidak, jangan batalkan";
	}

	@Override
	public String getFeeButtonLabel() {
		return "Ya, batalkan pesanan";
	}

	@Override
	public String addProfileTitle() {
		return "Mendaftar di syarikat awam";
	}

	@Override
	public String alreadyRegisteredMessage() {
		// The first sentence and the question are on separate lines because of the embedded "\n".
		return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
	}

	@Override
	public String serverErrorMessage() {
		return "Ups, ralat telah berlaku. Sila log masuk semula.";
	}

	@Override
	public String redirectToAnotherAppMessage() {
		return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
	}

	@Override
	public String justUpdatedAppMessage() {
		return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
	}

	@Override
	public String newVersionAvailableMessage() {
		return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
	}

	@Override
	public String noRegistrationMessage() {
		return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
	}

	@Override
	public String profileAccessDeniedMessage() {
		return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
	}

	@Override
	public String profileMigratedMessage() {
		return "Hore! Anda telah dipindahkan ke operasi langsung.";
	}

	@Override
	public String publicRegistrationNotAllowedMessage() {
		return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
	}

	@Override
	public String remoteDisconnectMessage() {
		return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
	}

	@Override
	public String signingInTitle() {
		// The ellipsis is the single "…" character, the same as in the other in-progress titles.
		return "Melog masuk dalam…";
	}

	@Override
	public String outdatedAppMessage() {
		return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
	}

	@Override
	public String alreadyRegisteredTitle() {
		return "Pendaftaran";
	}

	@Override
	public String initializingAppTitle() {
		return "Sebentar…";
	}

	@Override
	public String redirectToAnotherAppTitle() {
		return "Muat turun apl baru";
	}

	@Override
	public String justUpdatedAppTitle() {
		return "Aplikasi telah Dikemaskini";
	}

	@Override
	public String newVersionAvailableTitle() {
		return "Kemaskini tersedia";
	}

	@Override
	public String noConnectionTitle() {
		return "Tiada sambungan.";
	}

	@Override
	public String remoteDisconnectTitle() {
		return "Terputus sambungan";
	}

	@Override
	public String loggingOutTitle() {
		return "Melog keluar…";
	}

	@Override
	public String outdatedAppTitle() {
		return "Kemas Kini Aplikasi";
	}

	@Override
	public String invalidCodeText() {
		return "Kod pengesahan yang tidak sah dimasukkan.";
	}

	@Override
	public String invalidCodeTitle() {
		return "Kod tidak sah";
	}

	@Override
	public String callRequestedMessage(String phone) {
		// The phone value sits in the middle of the sentence, followed by a request to say the
		// code. The caller supplies it already formatted.
		return "Kami akan menghubungi anda dalam masa satu minit pada " + phone + " dan sila sebut kod anda";
	}

	@Override
	public String smsSentMessage(String phone) {
		// Unlike callRequestedMessage, the phone value ends this sentence, so nothing follows it
		// and no punctuation is added.
		return "Kami telah menghantar SMS kepada anda dengan kod untuk " + phone;
	}

	@Override
	public String timeLinePrefix() {
		return "Hubungi saya semula";
	}

	@Override
	public String noCodeAfterCallText() {
		return "Saya tidak mendapat kod";
	}

	@Override
	public String requestAnotherCallHint() {
		return "Anda boleh meminta panggilan lain apabila panggilan tamat.";
	}

	@Override
	public String getLogoutMessage() {
		return "Adakah anda pasti mahu log keluar dari akaun anda?";
	}

	@Override
	public String logoutTitle() {
		// logoutTitle, getLogoutTitle and getLogoutText all return the same literal. They are
		// independent methods, so changing one leaves the others untouched.
		return "Log keluar";
	}

	@Override
	public String getLogoutTitle() {
		return "Log keluar";
	}

	@Override
	public String getMissedNameMessage() {
		return "Sila masukkan nama anda";
	}

	@Override
	public String nonEmergencyAmbulanceType() {
		// From here to yachtServiceType, each method returns the display name for one service
		// type. Some names are kept in their source form rather than translated.
		return "Ambulans bukan kecemasan";
	}

	@Override
	public String babysitterServiceType() {
		return "Penjaga bayi";
	}

	@Override
	public String blackCabServiceType() {
		return "Teksi hitam";
	}

	@Override
	public String blackCarServiceType() {
		return "Kereta hitam";
	}

	@Override
	public String busServiceType() {
		return "Bas";
	}

	@Override
	public String businessServiceType() {
		return "Perniagaan";
	}

	@Override
	public String claimsAdjusterServiceType() {
		return "Pelaras tuntutan";
	}

	@Override
	public String classicServiceType() {
		return "Klasik";
	}

	@Override
	public String courierServiceType() {
		return "Kurier";
	}

	@Override
	public String deliveryTruckServiceType() {
		return "Trak Penghantaran";
	}

	@Override
	public String doctorServiceType() {
		return "Doktor";
	}

	@Override
	public String economyServiceType() {
		return "Ekonomi";
	}

	@Override
	public String electricServiceType() {
		return "Elektrik";
	}

	@Override
	public String electricianServiceType() {
		return "Juru elektrik";
	}

	@Override
	public String girlsDriveGirlsServiceType() {
		return "Wanita memandu wanita";
	}

	@Override
	public String handymanServiceType() {
		return "Pekerja rencam";
	}

	@Override
	public String helicopterServiceType() {
		return "Helikopter";
	}

	@Override
	public String insuranceInspectorServiceType() {
		return "Inspektor insurans";
	}

	@Override
	public String lawyerServiceType() {
		return "Peguam";
	}

	@Override
	public String limousineServiceType() {
		return "Limosin";
	}

	@Override
	public String locksmithServiceType() {
		return "Tukang kunci";
	}

	@Override
	public String luxuryServiceType() {
		return "Mewah";
	}

	@Override
	public String cleansingPersonnelServiceType() {
		return "Kakitangan pembersihan";
	}

	@Override
	public String minivanServiceType() {
		return "Van mini";
	}

	@Override
	public String motoServiceType() {
		return "Motor";
	}

	@Override
	public String motoXlServiceType() {
		return "Motor XL";
	}

	@Override
	public String perHourUnit() {
		// This is a unit suffix, not a service-type name, even though it sits among them.
		return "Sejam";
	}

	@Override
	public String juniorMedicalStaffServiceType() {
		return "Kakitangan perubatan junior";
	}

	@Override
	public String paratransitServiceType() {
		return "Paratransit";
	}

	@Override
	public String pedicabServiceType() {
		return "Beca berkualiti tinggi";
	}

	@Override
	public String plumberServiceType() {
		return "Tukang paip";
	}

	@Override
	public String rickshawServiceType() {
		return "Beca";
	}

	@Override
	public String rormorkServiceType() {
		return "Rormork";
	}

	@Override
	public String suvServiceType() {
		return "SUV";
	}

	@Override
	public String speedBoatServiceType() {
		return "Bot laju";
	}

	@Override
	public String teslaServiceType() {
		return "Tesla";
	}

	@Override
	public String industrialTowTruckServiceType() {
		return "Trak tunda Industrial";
	}

	@Override
	public String mediumTowTruckServiceType() {
		return "Trak tunda sederhana";
	}

	@Override
	public String smallTowTruckServiceType() {
		return "Trak tunda kecil";
	}

	@Override
	public String undefinedServiceType() {
		// This is the display text for the undefined service type, as opposed to an empty string.
		return "Tidak tertakrif";
	}

	@Override
	public String vanServiceType() {
		return "Van mini";
	}

	@Override
	public String yachtServiceType() {
		return "Kapal layar";
	}

	@Override
	public String getAddCardText() {
		return "Tambah kad kredit atau debit";
	}

	@Override
	public String getDefaultHint() {
		return "Hanya terdapat dalam pra-tempahan";
	}

	@Override
	public String getSelectedHint() {
		return "Tidak tersedia dengan kaedah pembayaran semasa";
	}

	@Override
	public String getPositiveTimestampHint() {
		return "Tidak terdapat pada pra-tempahan";
	}

	@Override
	public String getEditDialogTitle() {
		return "Sunting Kaedah Pembayaran";
	}

	@Override
	public String getItemSubtitleText() {
		return "Gunakan";
	}

	@Override
	public String formatPremise(String entry) {
		// The prefix starts in lowercase and is joined to the entry with one space; for example
		// "2" gives "kemasukan 2".
		return "kemasukan " + entry;
	}

	@Override
	public String locationTitle() {
		return "Pinkan pada peta";
	}

	@Override
	public String addressPlaceholder() {
		return "Mencari alamat…";
	}

	@Override
	public String pickupLocationTitle() {
		return "Lokasi saya";
	}

	@Override
	public String addressOrder() {
		// Unlike its neighbours, this returns a digit as text rather than a translated phrase, so
		// any caller that needs it as a number must parse it.
		return "1";
	}

	@Override
	public String pickupWithoutLocationTitle() {
		return "Menunggu lokasi…";
	}

	@Override
	public String getKilometersUnit() {
		return "km";
	}

	@Override
	public String getMetersUnit() {
		// getMetersUnit and getMinutesShortUnit both return "m". A bare unit string therefore
		// cannot reveal which quantity was meant, and the caller must track that itself.
		return "m";
	}

	@Override
	public String getMilesUnit() {
		return "mi";
	}

	@Override
	public String getYardsUnit() {
		return "bt";
	}

	@Override
	public String getDaysShortUnit() {
		return "h";
	}

	@Override
	public String getHoursShortUnit() {
		return "j";
	}

	@Override
	public String getMinutesShortUnit() {
		return "m";
	}

	@Override
	public String getMinutesUnit() {
		// This is the longer minutes form, alongside the one-letter short form from
		// getMinutesShortUnit; the caller picks by available space.
		return "min";
	}

	@Override
	public String getSecondsShortUnit() {
		return "s";
	}

	@Override
	public String getSecondsUnit() {
		return "saat";
	}

	@Override
	public String reconnectTimeText(String countdown) {
		// countdown is followed by the word for seconds, so it must be a bare number of seconds;
		// for example "5" gives "Cuba untuk menyambung dalam 5 saat…".
		return "Cuba untuk menyambung dalam " + countdown + " saat…";
	}

}
