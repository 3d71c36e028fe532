/*
 * Supplies the Thai-language text behind the AppStrings interface. Each method returns either a
 * fixed literal or a literal joined with its arguments by string concatenation. The class keeps no
 * fields, so calls need no particular order and can be repeated. Parameterised methods insert the
 * caller's values unchanged, so any number, currency or phone formatting must happen before the
 * call. Several methods return identical text, such as the two verification-error methods and the
 * three logout labels, but each has its own literal, so editing one leaves the others unchanged.
 */
package unnamed;

/**
 * Package-private, so code outside this package reaches it only through the AppStrings type.
 */
class TaxiMessages implements AppStrings {
	/**
	 * Reports that adding a credit card failed on the bank's side. getCardNotAddedMessage is the
	 * general "something went wrong adding the card" text and does not name the bank.
	 */
	@Override
	public String getBankErrorMessage() {
		return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
	}

	/**
	 * Says the card could not be verified with some transport providers in the area, but can still
	 * be used with the others and verification can be retried later. getNotAllCompaniesDetail
	 * supplies the short heading, "verification error".
	 */
	@Override
	public String getNotAllCompaniesMessage() {
		return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
	}

	/**
	 * Same literal as validationErrorMessage. Change both if the two headings must stay identical.
	 */
	@Override
	public String getNotAllCompaniesDetail() {
		return "ข้อผิดพลาดในการยืนยัน";
	}

	/**
	 * Static label for the issuing bank's country. searchingIssuingBankCountry is the in-progress
	 * variant, "searching for the issuing bank's country".
	 */
	@Override
	public String issuingBankCountry() {
		return "ประเทศของธนาคารที่ออกบัตร";
	}

	@Override
	public String searchingIssuingBankCountry() {
		return "กำลังค้นหาประเทศของธนาคารที่ออกบัตร";
	}

	/**
	 * Card-data encryption failure that ends by asking the user to try again.
	 */
	@Override
	public String getEncryptionErrorText() {
		return "อ๊ะ พบปัญหาในการเข้ารหัสข้อมูลบัตรของคุณ กรุณาลองใหม่อีกครั้ง";
	}

	/**
	 * Says cards that use 3-D Secure verification are temporarily not supported.
	 */
	@Override
	public String get3dSecureRequiredMessage() {
		return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
	}

	@Override
	public String getFranchiseNotAvailableText() {
		return "บัตรประเภทนี้ไม่ถูกยอมรับ";
	}

	@Override
	public String getUnknownCardTypeText() {
		return "ไม่ทราบประเภทของบัตรเครดิต";
	}

	@Override
	public String getWrongCardDataText() {
		return "กรุณาตรวจสอบรายละเอียดของบัตรที่กรอกเข้ามา";
	}

	@Override
	public String validationErrorMessage() {
		return "ข้อผิดพลาดในการยืนยัน";
	}

	@Override
	public String getCardNotAddedMessage() {
		return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
	}

	@Override
	public String getCardAddedMessage() {
		return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
	}

	/**
	 * Account authorisation was denied, and the user is told to contact customer support.
	 */
	@Override
	public String authAccessDeniedMessage() {
		return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
	}

	/**
	 * The system name is written directly into the literal rather than passed in, so renaming it
	 * means editing this string.
	 */
	@Override
	public String invalidBundleMessage() {
		return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ RideHub";
	}

	/**
	 * The sign-in provider is named inside the Thai text, and the message asks the user to check
	 * their internet connection.
	 */
	@Override
	public String googleContactError() {
		return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
	}

	@Override
	public String getUnknownErrorMessage() {
		return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
	}

	/**
	 * Joins the two arguments around a fixed Thai phrase meaning "occurred during
	 * authentication:". For example, formatError("Timeout", "code 7") gives "Timeout
	 * เกิดขึ้นระหว่างการยืนยันตัวตน: code 7". Neither argument is checked, so by Java's
	 * concatenation rules a null becomes the text "null".
	 */
	@Override
	public String formatError(String error, String details) {
		return error + " เกิดขึ้นระหว่างการยืนยันตัวตน: "
				+ details;
	}

	@Override
	public String getNetworkErrorTitle() {
		return "ไม่มีอินเตอร์เน็ต";
	}

	/**
	 * Demo-mode notice telling the user they can try things freely without fear of breaking
	 * anything.
	 */
	@Override
	public String getDemoModeEnabledText() {
		return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
	}

	@Override
	public String getGenericErrorTitle() {
		return "การยืนยันตัวตนล้มเหลว";
	}

	/**
	 * The save label reads "add" in Thai. getCloseText returns "cancel", and getLogoutText returns
	 * "log out".
	 */
	@Override
	public String getSaveButtonLabel() {
		return "เพิ่ม";
	}

	@Override
	public String getCloseText() {
		return "ยกเลิก";
	}

	@Override
	public String getLogoutText() {
		return "ออกจากระบบ";
	}

	/**
	 * Dialog answers: this returns "no", getConfirmText returns "OK", and getActionText returns
	 * "yes".
	 */
	@Override
	public String getSecondaryText() {
		return "ไม่ใช่";
	}

	@Override
	public String getNoteLabel() {
		return "ไม่ยกเลิก";
	}

	@Override
	public String getConfirmText() {
		return "ตกลง";
	}

	@Override
	public String getNeutralText() {
		return "การตั้้งค่า";
	}

	@Override
	public String skipAction() {
		return "ข้าม";
	}

	@Override
	public String getActionText() {
		return "ใช่";
	}

	@Override
	public String callCompany() {
		return "โทร";
	}

	/**
	 * The amount is placed between two sentences, and the literals supply the surrounding spaces.
	 * For example, "50 ฿" gives "…ค่าธรรมเนียมการยกเลิก 50 ฿ คุณยังต้องการจะยกเลิกงานหรือไม่?",
	 * meaning "you will be charged a cancellation fee of 50 ฿; do you still want to cancel?". Any
	 * currency sign must already be part of the amount.
	 */
	@Override
	public String cancellationFeeMessage(String amount) {
		return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + amount
				+ " คุณยังต้องการจะยกเลิกงานหรือไม่?";
	}

	/**
	 * Ends in the single ellipsis character "…" rather than three dots. The other progress texts
	 * in this class use the same character.
	 */
	@Override
	public String connectingMessage() {
		return "กำลังเชื่อมต่อ…";
	}

	@Override
	public String getNetworkErrorMessage() {
		return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
	}

	@Override
	public String tryAgainAction() {
		return "ลองอีกครั้ง";
	}

	/**
	 * Puts "discount" and one space before the value. For example, discountLabel("10%") gives
	 * "ส่วนลด 10%".
	 */
	@Override
	public String discountLabel(String string) {
		return "ส่วนลด " + string;
	}

	@Override
	public String noConnectionText() {
		return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
	}

	/**
	 * Says the app seems to be misconfigured and suggests updating to a newer version.
	 */
	@Override
	public String getNoMerchantsMessage() {
		return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
	}

	@Override
	public String errorTitle() {
		return "ล้มเหลว";
	}

	@Override
	public String getWifiButtonText() {
		return "เปิด Wifi";
	}

	@Override
	public String goToLocationServices() {
		return "ไปที่บริการตำแหน่งที่ตั้ง";
	}

	/**
	 * Returns "payment failed".
	 */
	@Override
	public String paymentNoFunds() {
		return "การชำระเงินล้มเหลว";
	}

	@Override
	public String paidByCard() {
		return "ชำระด้วยบัตร";
	}

	/**
	 * Prefixes the given payment key with "paid with" and a space. For example, "card 1234" gives
	 * "ชำระด้วย card 1234". paidByCard is the variant without a key.
	 */
	@Override
	public String paidByCardWithKey(String string) {
		return "ชำระด้วย " + string;
	}

	@Override
	public String paidInCash() {
		return "ชำระด้วยเงินสด";
	}

	@Override
	public String paidByTerminal() {
		return "ชำระผ่านเครื่อง";
	}

	@Override
	public String paidByThirdParty() {
		return "ชำระผ่านบริการจากภายนอก";
	}

	@Override
	public String paidAmount(String string) {
		return "Paid " + string;
	}

	@Override
	public String paymentProcessing() {
		return "กำลังดำเนินการ…";
	}

	@Override
	public String paymentRejected() {
		return "ถูกปฏิเสธ";
	}

	/**
	 * The phone number follows a phrase meaning "the sms code was already sent at". A second
	 * sentence then asks the user to check their device for the code, with a space on each side of
	 * the number.
	 */
	@Override
	public String smsAlreadySentText(String phoneNumber) {
		return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + phoneNumber
				+ " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
	}

	@Override
	public String getInvalidPhoneMessage() {
		return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
	}

	@Override
	public String verificationRequestErrorText() {
		return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
	}

	@Override
	public String verificationRequestTitle() {
		return "การยืนยันหมายเลขโทรศัพท์";
	}

	/**
	 * Photo picker actions: this returns "choose from existing", getPrimaryButtonText returns
	 * "take photo", and getDestructiveButtonText returns "delete photo".
	 */
	@Override
	public String getSecondaryButtonText() {
		return "เลือกจากที่มีอยู่แล้ว";
	}

	@Override
	public String getDestructiveButtonText() {
		return "ลบรูป";
	}

	@Override
	public String getPrimaryButtonText() {
		return "ถ่ายรูป";
	}

	/**
	 * Both region labels, this one and getUsRegionLabel, return the same Thai text for "postal
	 * code".
	 */
	@Override
	public String getDefaultRegionLabel() {
		return "รหัสไปรษณีย์";
	}

	@Override
	public String getUsRegionLabel() {
		return "รหัสไปรษณีย์";
	}

	@Override
	public String getEmailUsedByAnotherAccountMessage() {
		return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
	}

	@Override
	public String getInvalidEmailFormatMessage() {
		// The "\n" splits the message into two lines: the first says the email is invalid, and the
		// second asks for a real address.
		return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
	}

	@Override
	public String getInvalidPhoneNumberFormatMessage() {
		// Also two lines. The second line asks for a real phone number written in international
		// format.
		return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
	}

	@Override
	public String getNoAvailableLicenseMessage() {
		return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
	}

	@Override
	public String getPhoneUsedByAnotherAccountMessage() {
		return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
	}

	@Override
	public String getRequestFailedMessage() {
		return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
	}

	@Override
	public String getUpdateProfileErrorTitle() {
		return "การบันทึกล้มเหลว";
	}

	/**
	 * Gives the menu path Settings → Notifications using the arrow character, and asks the user to
	 * turn on notifications there.
	 */
	@Override
	public String getPushDialogMessage() {
		return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
	}

	@Override
	public String getPushDialogTitle() {
		return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
	}

	@Override
	public String getErrorMessage() {
		return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
	}

	@Override
	public String recaptchaErrorTitle() {
		return "แคปต์ชาผิดพลาด";
	}

	@Override
	public String removeOrderQuestion() {
		return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
	}

	@Override
	public String getCallDialogTitle() {
		return "โทรหาเรา";
	}

	/**
	 * The number is followed directly by "?" with no space. For example, "1234" gives "โทรหาเราที่
	 * 1234?", meaning "call us at 1234?".
	 */
	@Override
	public String getCallDialogMessage(String number) {
		return "โทรหาเราที่ " + number + "?";
	}

	@Override
	public String getPhoneLabel() {
		return "โทรหาเรา";
	}

	@Override
	public String getCopyrightLabel() {
		return "ลิขสิทธิ์ถูกต้อง";
	}

	@Override
	public String getEmailLabel() {
		return "ส่งอีเมลหาเรา";
	}

	@Override
	public String getDefaultEmailSubject() {
		return "การติดต่อจากผู้ใช้";
	}

	/**
	 * Puts one space before each of the two values. For example, ("2.1", "345") gives
	 * "การติดต่อจากผู้ใช้ 2.1 345". The literal is repeated here rather than taken from
	 * getDefaultEmailSubject, so edits to one do not reach the other.
	 */
	@Override
	public String getEmailSubject(String version, String buildNumber) {
		return "การติดต่อจากผู้ใช้ " + version + " " + buildNumber;
	}

	@Override
	public String getLegalTitle() {
		return "ทางกฎหมาย";
	}

	@Override
	public String getAppDisabledMessage() {
		return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
	}

	@Override
	public String getPrivacyLabel() {
		return "นโยบายความเป็นส่วนตัว";
	}

	@Override
	public String getTermsLabel() {
		return "ข้อตกลงและเงื่อนไข";
	}

	@Override
	public String getContactsTitle() {
		return "ติดต่อ";
	}

	@Override
	public String processingThingsMessage() {
		return "กำลังทำให้ทุกอย่างเข้าที่…";
	}

	@Override
	public String waitingForLocationMessage() {
		return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
	}

	@Override
	public String getLegalLabel() {
		return "ทางกฎหมาย";
	}

	@Override
	public String getDeleteText() {
		return "ลบออก";
	}

	@Override
	public String getEditText() {
		return "ตั้งเป็นค่าเริ่มต้น";
	}

	/**
	 * Returns "don't cancel", and getFeeButtonLabel returns "yes, cancel the job". This pair
	 * answers the cancellationFeeMessage question.
	 */
	@Override
	public String getFeeSecondaryLabel() {
		return "ไม่ยกเลิก";
	}

	@Override
	public String getFeeButtonLabel() {
		return "ใช่ ยกเลิกงาน";
	}

	@Override
	public String addProfileTitle() {
		return "ลงทะเบียนในบริษัทสาธารณะ";
	}

	@Override
	public String alreadyRegisteredMessage() {
		return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
	}

	@Override
	public String serverErrorMessage() {
		return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
	}

	@Override
	public String redirectToAnotherAppMessage() {
		return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
	}

	/**
	 * Tells the user the app is already the latest version but the cloud system is being updated,
	 * so they should check back shortly.
	 */
	@Override
	public String justUpdatedAppMessage() {
		return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
	}

	@Override
	public String newVersionAvailableMessage() {
		return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
	}

	@Override
	public String noRegistrationMessage() {
		return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
	}

	@Override
	public String profileAccessDeniedMessage() {
		return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
	}

	@Override
	public String profileMigratedMessage() {
		// Tells the user they have been moved to live operation.
		return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
	}

	@Override
	public String publicRegistrationNotAllowedMessage() {
		return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
	}

	@Override
	public String remoteDisconnectMessage() {
		return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
	}

	@Override
	public String signingInTitle() {
		return "กำลังเข้าสู่ระบบ…";
	}

	@Override
	public String outdatedAppMessage() {
		return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
	}

	@Override
	public String alreadyRegisteredTitle() {
		return "การลงทะเบียน";
	}

	@Override
	public String initializingAppTitle() {
		return "รอสักครู่…";
	}

	@Override
	public String redirectToAnotherAppTitle() {
		return "ดาวน์โหลดแอพใหม่";
	}

	@Override
	public String justUpdatedAppTitle() {
		return "แอพได้รับการอัปเดตแล้ว";
	}

	@Override
	public String newVersionAvailableTitle() {
		return "พบการอัปเดต";
	}

	@Override
	public String noConnectionTitle() {
		return "ไม่มีการเชื่อมต่อ";
	}

	@Override
	public String remoteDisconnectTitle() {
		return "ไม่มีการเชื่อมต่อ";
	}

	@Override
	public String loggingOutTitle() {
		return "กำลังออกจากระบบ…";
	}

	@Override
	public String outdatedAppTitle() {
		return "การอัปเดตของแอพ";
	}

	@Override
	public String invalidCodeText() {
		return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
	}

	@Override
	public String invalidCodeTitle() {
		return "รหัสไม่ถูกต้อง";
	}

	/**
	 * The "1" in "within 1 minute" is fixed text, not taken from any timer. The full message reads
	 * "we will call you at <number> within 1 minute and read your code aloud".
	 */
	@Override
	public String callRequestedMessage(String number) {
		return "เราจะโทรหาคุณที่ " + number
				+ " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ";
	}

	/**
	 * The number goes between "we have sent an SMS with the code to" and a closing "แล้ว", meaning
	 * "already".
	 */
	@Override
	public String smsSentMessage(String number) {
		return "เราได้ส่ง SMS พร้อมกับรหัสไปยัง " + number + " แล้ว";
	}

	/**
	 * Returns the Thai for "call me again". requestAnotherCallHint explains that another call can
	 * be requested if the line drops.
	 */
	@Override
	public String timeLinePrefix() {
		return "โทรหาฉันอีกครั้ง";
	}

	@Override
	public String noCodeAfterCallText() {
		return "ฉันไม่ได้รับรหัส";
	}

	@Override
	public String requestAnotherCallHint() {
		return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
	}

	@Override
	public String getLogoutMessage() {
		return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
	}

	@Override
	public String logoutTitle() {
		return "ออกจากระบบ";
	}

	@Override
	public String getLogoutTitle() {
		return "ออกจากระบบ";
	}

	@Override
	public String getMissedNameMessage() {
		return "กรุณากรอกชื่อของคุณ";
	}

	/**
	 * Service-type names follow from here. Each returns a fixed Thai display name, and
	 * undefinedServiceType returns "not specified".
	 */
	@Override
	public String nonEmergencyAmbulanceType() {
		return "รถพยาบาลไม่ฉุกเฉิน";
	}

	@Override
	public String babysitterServiceType() {
		return "พี่เลี้ยงเด็ก";
	}

	@Override
	public String blackCabServiceType() {
		return "รถแท็กซี่ดำ";
	}

	@Override
	public String blackCarServiceType() {
		return "รถดำ";
	}

	@Override
	public String busServiceType() {
		return "รถบัส";
	}

	@Override
	public String businessServiceType() {
		return "ธุรกิจ";
	}

	@Override
	public String claimsAdjusterServiceType() {
		return "เจ้าหน้าที่คุมราคา";
	}

	@Override
	public String classicServiceType() {
		return "คลาสสิก";
	}

	@Override
	public String courierServiceType() {
		return "คนส่งสาร";
	}

	@Override
	public String deliveryTruckServiceType() {
		return "รถบรรทุกขนส่ง";
	}

	@Override
	public String doctorServiceType() {
		return "แพทย์";
	}

	@Override
	public String economyServiceType() {
		return "ประหยัด";
	}

	@Override
	public String electricServiceType() {
		return "รถไฟฟ้า";
	}

	@Override
	public String electricianServiceType() {
		return "ช่างไฟฟ้า";
	}

	@Override
	public String girlsDriveGirlsServiceType() {
		return "รถสำหรับผู้หญิง";
	}

	@Override
	public String handymanServiceType() {
		return "ช่างซ่อม";
	}

	@Override
	public String helicopterServiceType() {
		return "เฮลิคอปเตอร์";
	}

	@Override
	public String insuranceInspectorServiceType() {
		return "ผู้ตรวจสอบประกัน";
	}

	@Override
	public String lawyerServiceType() {
		return "ทนาย";
	}

	@Override
	public String limousineServiceType() {
		return "รถลีมูซีน";
	}

	@Override
	public String locksmithServiceType() {
		return "ช่างทำกุญแจ";
	}

	@Override
	public String luxuryServiceType() {
		return "หรูหรา";
	}

	@Override
	public String cleansingPersonnelServiceType() {
		return "พนักงานทำความสะอาด";
	}

	@Override
	public String minivanServiceType() {
		return "รถมินิแวน";
	}

	@Override
	public String motoServiceType() {
		return "รถมอเตอร์ไซค์";
	}

	@Override
	public String motoXlServiceType() {
		return "รถบิ๊กไบค์";
	}

	/**
	 * Returns the unit "per hour" even though it sits among the service-type names.
	 */
	@Override
	public String perHourUnit() {
		return "ต่อชั่วโมง";
	}

	@Override
	public String juniorMedicalStaffServiceType() {
		return "พยาบาล";
	}

	@Override
	public String paratransitServiceType() {
		return "รถบริการเพิ่มพิเศษ";
	}

	@Override
	public String pedicabServiceType() {
		return "รถปั่นสามล้อ";
	}

	@Override
	public String plumberServiceType() {
		return "ช่างประปา";
	}

	@Override
	public String rickshawServiceType() {
		return "รถสามล้อ";
	}

	@Override
	public String rormorkServiceType() {
		return "สามล้อเครื่อง";
	}

	@Override
	public String suvServiceType() {
		return "รถยนต์อเนกประสงค์";
	}

	@Override
	public String speedBoatServiceType() {
		return "เรือเร็ว";
	}

	@Override
	public String teslaServiceType() {
		return "รถเทสล่า";
	}

	@Override
	public String industrialTowTruckServiceType() {
		return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
	}

	@Override
	public String mediumTowTruckServiceType() {
		return "รถบรรทุกพ่วงขนาดกลาง";
	}

	@Override
	public String smallTowTruckServiceType() {
		return "รถบรรทุกพ่วงขนาดเล็ก";
	}

	@Override
	public String undefinedServiceType() {
		return "ไม่ได้ระบุ";
	}

	@Override
	public String vanServiceType() {
		return "รถแวน";
	}

	@Override
	public String yachtServiceType() {
		return "เรือยอชท์";
	}

	@Override
	public String getAddCardText() {
		return "เพิ่มบัตรเครดิตหรือเดบิต";
	}

	/**
	 * Payment-method hints: this returns "only for advance bookings", getSelectedHint returns "not
	 * available for the current payment method", and getPositiveTimestampHint returns "not
	 * available for advance booking".
	 */
	@Override
	public String getDefaultHint() {
		return "ทำได้เฉพาะการจองล่วงหน้าเท่านั้น";
	}

	@Override
	public String getSelectedHint() {
		return "ไม่พร้อมสำหรับวิธีการชำระเงินในปัจจุบัน";
	}

	@Override
	public String getPositiveTimestampHint() {
		return "ไม่พร้อมสำหรับการจองล่วงหน้า";
	}

	@Override
	public String getEditDialogTitle() {
		return "แก้ไขวิธีการชำระเงิน";
	}

	@Override
	public String getItemSubtitleText() {
		return "ใช้";
	}

	/**
	 * Puts "entrance" and a space before the value. For example, formatPremise("3") gives "ทางเข้า
	 * 3".
	 */
	@Override
	public String formatPremise(String addr) {
		return "ทางเข้า " + addr;
	}

	@Override
	public String locationTitle() {
		return "ปักหมุดบนแผนที่";
	}

	@Override
	public String addressPlaceholder() {
		return "กำลังค้นหาที่อยู่…";
	}

	@Override
	public String pickupLocationTitle() {
		return "ตำแหน่งที่ตั้งของฉัน";
	}

	@Override
	public String addressOrder() {
		return "1";
	}

	@Override
	public String pickupWithoutLocationTitle() {
		return "กำลังรอตำแหน่งที่ตั้ง…";
	}

	/**
	 * Abbreviated Thai distance units follow: kilometres "กม.", metres "ม.", miles and yards.
	 */
	@Override
	public String getKilometersUnit() {
		return "กม.";
	}

	@Override
	public String getMetersUnit() {
		return "ม.";
	}

	@Override
	public String getMilesUnit() {
		return "ไมล์";
	}

	@Override
	public String getYardsUnit() {
		return "หลา";
	}

	@Override
	public String getDaysShortUnit() {
		return "วัน";
	}

	@Override
	public String getHoursShortUnit() {
		return "ชม.";
	}

	/**
	 * The short and full minute units return the same text, and so do the short and full second
	 * units.
	 */
	@Override
	public String getMinutesShortUnit() {
		return "นาที";
	}

	@Override
	public String getMinutesUnit() {
		return "นาที";
	}

	@Override
	public String getSecondsShortUnit() {
		return "วินาที";
	}

	@Override
	public String getSecondsUnit() {
		return "วินาที";
	}

	/**
	 * The seconds word is written into this literal and is not taken from getSecondsUnit. For
	 * example, reconnectTimeText("5") gives "กำลังพยายามเชื่อมต่อใหม่ใน 5 วินาที…", meaning
	 * "trying to reconnect in 5 seconds…".
	 */
	@Override
	public String reconnectTimeText(String seconds) {
		return "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…";
	}
}
