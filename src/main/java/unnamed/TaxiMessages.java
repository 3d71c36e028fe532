package unnamed;

/**
 * Thai text for every AppStrings key. Each method either returns a constant or builds one sentence
 * by concatenation, so nothing here looks anything up, caches or formats numbers. Arguments go
 * into fixed places in the Thai sentence, and Java string concatenation prints a null argument as
 * the word "null".
 */
class TaxiMessages implements AppStrings {
	@Override
	public String cardAddError() {
		return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
	}

	@Override
	public String cardNotSupportedMessage() {
		return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
	}

	/**
	 * verificationError and verificationFailed return the same text but are separate keys, so
	 * editing one leaves the other as it is. The same applies to noConnectionShort and
	 * noConnectionAlt, the three logout keys, postalCode and postalCodeLabel, callUs and
	 * callUsTitle, and legal and legalShort.
	 */
	@Override
	public String verificationError() {
		return "ข้อผิดพลาดในการยืนยัน";
	}

	@Override
	public String cardIssuerBank() {
		return "ประเทศของธนาคารที่ออกบัตร";
	}

	@Override
	public String searchingCardIssuer() {
		return "กำลังค้นหาประเทศของธนาคารที่ออกบัตร";
	}

	@Override
	public String cardInfoProblem() {
		return "อ๊ะ พบปัญหาในการเข้ารหัสข้อมูลบัตรของคุณ กรุณาลองใหม่อีกครั้ง";
	}

	@Override
	public String threeDsUnsupported() {
		return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
	}

	@Override
	public String cardTypeNotAccepted() {
		return "บัตรประเภทนี้ไม่ถูกยอมรับ";
	}

	@Override
	public String unknownCardType() {
		return "ไม่ทราบประเภทของบัตรเครดิต";
	}

	@Override
	public String checkCardBalance() {
		return "กรุณาตรวจสอบรายละเอียดของบัตรที่กรอกเข้ามา";
	}

	@Override
	public String verificationFailed() {
		return "ข้อผิดพลาดในการยืนยัน";
	}

	@Override
	public String cardAddGenericError() {
		return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
	}

	@Override
	public String cardAdded() {
		return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
	}

	@Override
	public String accountNotAuthorized() {
		return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
	}

	@Override
	public String appNotCompatible() {
		return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ RideHub";
	}

	@Override
	public String googleAuthFailed() {
		return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
	}

	@Override
	public String unexpectedAuthError() {
		return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
	}

	/**
	 * The error name comes first and the details come last, after a colon and a space. For
	 * example, errorDuringAuth("E", "timeout") returns "E เกิดขึ้นระหว่างการยืนยันตัวตน: timeout".
	 * Nothing checks for empty values, so empty details leave the sentence ending in ": ".
	 */
	@Override
	public String errorDuringAuth(String error, String details) {
		return error + " เกิดขึ้นระหว่างการยืนยันตัวตน: "
				+ details;
	}

	@Override
	public String internetUnavailable() {
		return "ไม่มีอินเตอร์เน็ต";
	}

	@Override
	public String demoModeNotice() {
		return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
	}

	@Override
	public String authFailed() {
		return "การยืนยันตัวตนล้มเหลว";
	}

	@Override
	public String add() {
		return "เพิ่ม";
	}

	@Override
	public String cancel() {
		return "ยกเลิก";
	}

	@Override
	public String logout() {
		return "ออกจากระบบ";
	}

	@Override
	public String no() {
		return "ไม่ใช่";
	}

	@Override
	public String doNotCancel() {
		return "ไม่ยกเลิก";
	}

	@Override
	public String ok() {
		return "ตกลง";
	}

	@Override
	public String settings() {
		return "การตั้้งค่า";
	}

	@Override
	public String skip() {
		return "ข้าม";
	}

	@Override
	public String yes() {
		return "ใช่";
	}

	@Override
	public String call() {
		return "โทร";
	}

	/**
	 * The amount is inserted exactly as given, with one space on each side, so the caller must
	 * already have added the currency symbol and number format. With "฿50" the result reads
	 * "...การยกเลิก ฿50 คุณยังต้องการ...".
	 */
	@Override
	public String cancelFee(String amount) {
		return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + amount
				+ " คุณยังต้องการจะยกเลิกงานหรือไม่?";
	}

	/**
	 * Texts for ongoing work end with the single ellipsis character "…", not three dots. New keys
	 * of the same kind should use the same character so they look alike on screen.
	 */
	@Override
	public String connecting() {
		return "กำลังเชื่อมต่อ…";
	}

	@Override
	public String noInternet() {
		return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
	}

	@Override
	public String tryAgain() {
		return "ลองอีกครั้ง";
	}

	/**
	 * The fixed prefix and one space come before the argument, so "10%" gives "ส่วนลด 10%".
	 */
	@Override
	public String discountAmount(String string) {
		return "ส่วนลด " + string;
	}

	@Override
	public String checkConnection() {
		return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
	}

	@Override
	public String appSetupError() {
		return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
	}

	@Override
	public String failed() {
		return "ล้มเหลว";
	}

	@Override
	public String enableWifi() {
		return "เปิด Wifi";
	}

	@Override
	public String goToLocationSettings() {
		return "ไปที่บริการตำแหน่งที่ตั้ง";
	}

	@Override
	public String paymentFailed() {
		return "การชำระเงินล้มเหลว";
	}

	@Override
	public String payByCard() {
		return "ชำระด้วยบัตร";
	}

	/**
	 * The argument follows the prefix and one space, so a card label "Visa 1234" gives "ชำระด้วย
	 * Visa 1234".
	 */
	@Override
	public String paidWith(String string) {
		return "ชำระด้วย " + string;
	}

	@Override
	public String payByCash() {
		return "ชำระด้วยเงินสด";
	}

	@Override
	public String payByNetwork() {
		return "ชำระผ่านเครื่อง";
	}

	@Override
	public String payByExternal() {
		return "ชำระผ่านบริการจากภายนอก";
	}

	@Override
	public String paidAmount(String string) {
		return "Paid " + string;
	}

	@Override
	public String processing() {
		return "กำลังดำเนินการ…";
	}

	@Override
	public String rejected() {
		return "ถูกปฏิเสธ";
	}

	/**
	 * The phone number sits between two fixed parts. The second part starts with a space, so the
	 * number is not joined to the following word.
	 */
	@Override
	public String smsForwardedTo(String phoneNumber) {
		return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + phoneNumber
				+ " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
	}

	@Override
	public String enterPhoneNumber() {
		return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
	}

	@Override
	public String confirmCancelRetry() {
		return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
	}

	@Override
	public String verifyPhone() {
		return "การยืนยันหมายเลขโทรศัพท์";
	}

	@Override
	public String chooseExisting() {
		return "เลือกจากที่มีอยู่แล้ว";
	}

	@Override
	public String deletePhoto() {
		return "ลบรูป";
	}

	@Override
	public String takePhoto() {
		return "ถ่ายรูป";
	}

	@Override
	public String postalCode() {
		return "รหัสไปรษณีย์";
	}

	@Override
	public String postalCodeLabel() {
		return "รหัสไปรษณีย์";
	}

	@Override
	public String emailInUse() {
		return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
	}

	/**
	 * The embedded "\n" splits the message over two lines, so the view that shows it must allow
	 * more than one line. The same holds for invalidPhone, alreadyRegistered and versionOutdated.
	 */
	@Override
	public String invalidEmail() {
		return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
	}

	@Override
	public String invalidPhone() {
		return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
	}

	@Override
	public String driverSignupFull() {
		return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
	}

	@Override
	public String phoneInUse() {
		return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
	}

	@Override
	public String profileNotUpdated() {
		return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
	}

	@Override
	public String saveFailed() {
		return "การบันทึกล้มเหลว";
	}

	@Override
	public String goToNotificationSettings() {
		return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
	}

	@Override
	public String notifyPickupQuestion() {
		return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
	}

	@Override
	public String somethingWrong() {
		return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
	}

	@Override
	public String captchaFailed() {
		return "แคปต์ชาผิดพลาด";
	}

	@Override
	public String deleteHistoryQuestion() {
		return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
	}

	@Override
	public String callUs() {
		return "โทรหาเรา";
	}

	/**
	 * The number is followed directly by "?" with no space, so "0123" gives "โทรหาเราที่ 0123?".
	 */
	@Override
	public String callUsAt(String number) {
		return "โทรหาเราที่ " + number + "?";
	}

	@Override
	public String callUsTitle() {
		return "โทรหาเรา";
	}

	@Override
	public String copyright() {
		return "ลิขสิทธิ์ถูกต้อง";
	}

	@Override
	public String emailUs() {
		return "ส่งอีเมลหาเรา";
	}

	@Override
	public String userTracking() {
		return "การติดต่อจากผู้ใช้";
	}

	/**
	 * Version and build number are joined by single spaces, so "2.1" and "45" give
	 * "การติดต่อจากผู้ใช้ 2.1 45". An empty argument leaves a double or trailing space.
	 */
	@Override
	public String userContact(String version, String buildNumber) {
		return "การติดต่อจากผู้ใช้ " + version + " " + buildNumber;
	}

	@Override
	public String legal() {
		return "ทางกฎหมาย";
	}

	@Override
	public String appUnavailable() {
		return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
	}

	@Override
	public String privacyPolicy() {
		return "นโยบายความเป็นส่วนตัว";
	}

	@Override
	public String termsAndConditions() {
		return "ข้อตกลงและเงื่อนไข";
	}

	@Override
	public String contact() {
		return "ติดต่อ";
	}

	@Override
	public String settingUp() {
		return "กำลังทำให้ทุกอย่างเข้าที่…";
	}

	@Override
	public String waitingForLocation() {
		return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
	}

	@Override
	public String legalShort() {
		return "ทางกฎหมาย";
	}

	@Override
	public String remove() {
		return "ลบออก";
	}

	@Override
	public String setDefault() {
		return "ตั้งเป็นค่าเริ่มต้น";
	}

	@Override
	public String notCancelShort() {
		return "ไม่ยกเลิก";
	}

	@Override
	public String yesCancelRide() {
		return "ใช่ ยกเลิกงาน";
	}

	@Override
	public String registeredCompany() {
		return "ลงทะเบียนในบริษัทสาธารณะ";
	}

	@Override
	public String alreadyRegistered() {
		return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
	}

	@Override
	public String loginErrorRetry() {
		return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
	}

	@Override
	public String downloadNewApp() {
		return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
	}

	@Override
	public String latestAppVersion() {
		return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
	}

	@Override
	public String newAppUpdate() {
		return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
	}

	@Override
	public String notRegisteredCompany() {
		return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
	}

	@Override
	public String accountSuspended() {
		return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
	}

	@Override
	public String movedToLive() {
		return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
	}

	@Override
	public String registrationNotAllowed() {
		return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
	}

	@Override
	public String askReconnect() {
		return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
	}

	@Override
	public String loggingIn() {
		return "กำลังเข้าสู่ระบบ…";
	}

	@Override
	public String versionOutdated() {
		return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
	}

	@Override
	public String registration() {
		return "การลงทะเบียน";
	}

	@Override
	public String waitMoment() {
		return "รอสักครู่…";
	}

	@Override
	public String downloadApp() {
		return "ดาวน์โหลดแอพใหม่";
	}

	@Override
	public String appUpdated() {
		return "แอพได้รับการอัปเดตแล้ว";
	}

	@Override
	public String updateFound() {
		return "พบการอัปเดต";
	}

	@Override
	public String noConnectionShort() {
		return "ไม่มีการเชื่อมต่อ";
	}

	@Override
	public String noConnectionAlt() {
		return "ไม่มีการเชื่อมต่อ";
	}

	@Override
	public String loggingOut() {
		return "กำลังออกจากระบบ…";
	}

	@Override
	public String appUpdate() {
		return "การอัปเดตของแอพ";
	}

	@Override
	public String invalidCodeReceived() {
		return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
	}

	@Override
	public String codeNotValid() {
		return "รหัสไม่ถูกต้อง";
	}

	/**
	 * The one-minute wait is part of the fixed text, not a parameter; only the number is inserted.
	 * If the call timing changes, this sentence has to be edited by hand.
	 */
	@Override
	public String willCallYou(String number) {
		return "เราจะโทรหาคุณที่ " + number
				+ " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ";
	}

	@Override
	public String smsSentToDriver(String number) {
		return "เราได้ส่ง SMS พร้อมกับรหัสไปยัง " + number + " แล้ว";
	}

	@Override
	public String callAgain() {
		return "โทรหาฉันอีกครั้ง";
	}

	@Override
	public String didNotGetCode() {
		return "ฉันไม่ได้รับรหัส";
	}

	@Override
	public String canRequestNewDriver() {
		return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
	}

	@Override
	public String logoutQuestion() {
		return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
	}

	@Override
	public String logoutShort() {
		return "ออกจากระบบ";
	}

	@Override
	public String logoutAlt() {
		return "ออกจากระบบ";
	}

	@Override
	public String enterName() {
		return "กรุณากรอกชื่อของคุณ";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "รถพยาบาลไม่ฉุกเฉิน";
	}

	@Override
	public String babysitter() {
		return "พี่เลี้ยงเด็ก";
	}

	@Override
	public String blackCab() {
		return "รถแท็กซี่ดำ";
	}

	@Override
	public String blackCar() {
		return "รถดำ";
	}

	@Override
	public String bus() {
		return "รถบัส";
	}

	@Override
	public String business() {
		return "ธุรกิจ";
	}

	@Override
	public String ownerCar() {
		return "เจ้าหน้าที่คุมราคา";
	}

	@Override
	public String classic() {
		return "คลาสสิก";
	}

	@Override
	public String courier() {
		return "คนส่งสาร";
	}

	@Override
	public String transportDelivery() {
		return "รถบรรทุกขนส่ง";
	}

	@Override
	public String doctor() {
		return "แพทย์";
	}

	@Override
	public String economy() {
		return "ประหยัด";
	}

	@Override
	public String electric() {
		return "รถไฟฟ้า";
	}

	@Override
	public String electrician() {
		return "ช่างไฟฟ้า";
	}

	@Override
	public String womenOnly() {
		return "รถสำหรับผู้หญิง";
	}

	@Override
	public String mechanic() {
		return "ช่างซ่อม";
	}

	@Override
	public String helicopter() {
		return "เฮลิคอปเตอร์";
	}

	@Override
	public String inspector() {
		return "ผู้ตรวจสอบประกัน";
	}

	@Override
	public String lawyer() {
		return "ทนาย";
	}

	@Override
	public String limousine() {
		return "รถลีมูซีน";
	}

	@Override
	public String locksmith() {
		return "ช่างทำกุญแจ";
	}

	@Override
	public String luxury() {
		return "หรูหรา";
	}

	@Override
	public String cleaner() {
		return "พนักงานทำความสะอาด";
	}

	@Override
	public String minivan() {
		return "รถมินิแวน";
	}

	@Override
	public String motorcycle() {
		return "รถมอเตอร์ไซค์";
	}

	@Override
	public String bigBike() {
		return "รถบิ๊กไบค์";
	}

	@Override
	public String perHour() {
		return "ต่อชั่วโมง";
	}

	@Override
	public String nurse() {
		return "พยาบาล";
	}

	@Override
	public String premium() {
		return "รถบริการเพิ่มพิเศษ";
	}

	@Override
	public String tuktuk() {
		return "รถปั่นสามล้อ";
	}

	@Override
	public String repairShop() {
		return "ช่างประปา";
	}

	@Override
	public String tricycle() {
		return "รถสามล้อ";
	}

	@Override
	public String motorTricycle() {
		return "สามล้อเครื่อง";
	}

	@Override
	public String suv() {
		return "รถยนต์อเนกประสงค์";
	}

	@Override
	public String speedboat() {
		return "เรือเร็ว";
	}

	@Override
	public String tesla() {
		return "รถเทสล่า";
	}

	@Override
	public String truckTrailer() {
		return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
	}

	@Override
	public String truckMedium() {
		return "รถบรรทุกพ่วงขนาดกลาง";
	}

	@Override
	public String truckSmall() {
		return "รถบรรทุกพ่วงขนาดเล็ก";
	}

	@Override
	public String unspecified() {
		return "ไม่ได้ระบุ";
	}

	@Override
	public String van() {
		return "รถแวน";
	}

	@Override
	public String yacht() {
		return "เรือยอชท์";
	}

	@Override
	public String addCardOrDebit() {
		return "เพิ่มบัตรเครดิตหรือเดบิต";
	}

	@Override
	public String onlyPreBook() {
		return "ทำได้เฉพาะการจองล่วงหน้าเท่านั้น";
	}

	@Override
	public String paymentMethodUnavailable() {
		return "ไม่พร้อมสำหรับวิธีการชำระเงินในปัจจุบัน";
	}

	@Override
	public String preBookUnavailable() {
		return "ไม่พร้อมสำหรับการจองล่วงหน้า";
	}

	@Override
	public String editPaymentMethod() {
		return "แก้ไขวิธีการชำระเงิน";
	}

	@Override
	public String use() {
		return "ใช้";
	}

	@Override
	public String pickupFrom(String addr) {
		return "ทางเข้า " + addr;
	}

	@Override
	public String pinOnMap() {
		return "ปักหมุดบนแผนที่";
	}

	@Override
	public String searchingAddress() {
		return "กำลังค้นหาที่อยู่…";
	}

	@Override
	public String myLocation() {
		return "ตำแหน่งที่ตั้งของฉัน";
	}

	/**
	 * Returns the Western digit as text, not the Thai numeral.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String waitingLocation() {
		return "กำลังรอตำแหน่งที่ตั้ง…";
	}

	@Override
	public String km() {
		return "กม.";
	}

	@Override
	public String m() {
		return "ม.";
	}

	@Override
	public String mile() {
		return "ไมล์";
	}

	@Override
	public String yard() {
		return "หลา";
	}

	@Override
	public String day() {
		return "วัน";
	}

	@Override
	public String hour() {
		return "ชม.";
	}

	@Override
	public String week() {
		return "นาที";
	}

	@Override
	public String weekAlt() {
		return "นาที";
	}

	@Override
	public String minute() {
		return "วินาที";
	}

	@Override
	public String minuteAlt() {
		return "วินาที";
	}

	/**
	 * The count arrives as text and the unit word is fixed, so the caller decides rounding and
	 * digits. For example, "5" gives "กำลังพยายามเชื่อมต่อใหม่ใน 5 วินาที…".
	 */
	@Override
	public String reconnectingIn(String seconds) {
		return "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…";
	}
}
