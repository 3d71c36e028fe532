package unnamed;

/**
 * Every method returns a fixed Traditional Chinese literal or joins caller arguments into one. The
 * class holds no fields, so repeated calls always give equal text and no instance state needs
 * guarding. Several methods deliberately return identical text: postalCode and postalCodeHint,
 * callUs and callUsButton, legal and legalNotice, exit with exitLabel and exitAction, motorcycle
 * and motorbikeType, minutes and minuteShort, seconds and secondsShort. Because they are separate
 * overrides, changing one leaves the others as they are.
 */
class TraditionalChineseStrings implements AppStrings {
    @Override public String addCardBankError() { return "添加信用卡時銀行端出錯。"; }
    @Override public String cardVerifyUnavailable() { return "您的卡無法驗證所在區域的部分運輸公司。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。"; }
    @Override public String verificationError() { return "驗證錯誤"; }
    @Override public String issuingCountry() { return "發卡行國家"; }
    @Override public String searchingIssuingCountry() { return "正在搜索發卡行國家"; }
    @Override public String encryptCardError() { return "糟糕，加密您的卡數據時出錯。請重試。"; }
    @Override public String secure3dUnsupported() { return "抱歉，但我們暫時不支持3D安全驗證銀行卡。"; }
    @Override public String cardTypeNotAccepted() { return "此類型的卡未被接受。"; }
    @Override public String unknownCardType() { return "未知信用卡類型。"; }
    @Override public String checkCardInfo() { return "請檢查輸入的卡信息。"; }
    @Override public String verificationErrorShort() { return "驗證錯誤。"; }
    @Override public String addCardError() { return "添加信用卡時出錯。"; }
    @Override public String cardAddedSuccess() { return "信用卡添加成功"; }
    @Override public String accountApprovalFailed() { return "我們無法批核您的賬戶。請聯繫客戶服務部。"; }
    @Override public String appIncompatible() { return "您的應用程序與RideLane系統不兼容。"; }
    @Override public String googleConnectionFailed() { return "無法連接Google進行驗證，請檢查您的網路連接。"; }
    @Override public String unexpectedVerificationError() { return "驗證時出現意外錯誤。請重試。"; }
    /**
     * The step name sits between the two fixed fragments and the detail follows the full-width
     * colon. For example, step "SMS" and detail "timeout" give "驗證過程發生SMS錯誤：timeout". Arguments
     * are not checked, and Java concatenation turns a null into the text "null".
     */
    @Override public String verificationProcessError(String step, String detail) { return "驗證過程發生" + step + "錯誤：" + detail; }
    @Override public String noNetwork() { return "無網絡"; }
    @Override public String demoMode() { return "您正處於演示模式。請隨意試用，無需擔心會破壞任何東西。"; }
    @Override public String verificationFailed() { return "驗證失敗"; }
    @Override public String add() { return "添加"; }
    @Override public String cancel() { return "取消"; }
    @Override public String exit() { return "退出"; }
    @Override public String no() { return "否"; }
    @Override public String dontCancel() { return "不要取消"; }
    @Override public String confirm() { return "確定"; }
    @Override public String settings() { return "設置"; }
    @Override public String skip() { return "跳過"; }
    @Override public String yes() { return "是"; }
    @Override public String callAction() { return "致電"; }
    /**
     * The amount is inserted exactly as given, with no spaces around it. Any currency symbol or
     * number formatting must already be in the argument, e.g. "$5.00" gives "將向您收取$5.00的取消費。…".
     */
    @Override public String cancellationFeeNotice(String amount) { return "將向您收取" + amount + "的取消費。您仍然要取消訂單嗎？"; }
    @Override public String connecting() { return "正在連接…"; }
    @Override public String noConnection() { return "無網絡連接"; }
    @Override public String retry() { return "再試"; }
    /**
     * A single space separates the label from the amount, so "3.00" yields "折扣 3.00".
     */
    @Override public String discount(String amount) { return "折扣 " + amount; }
    @Override public String checkNetworkConnection() { return "請檢查您的網絡連接"; }
    @Override public String configError() { return "糟糕。可能出現了應用程序配置錯誤 :( 請嘗試更新至較新版本。"; }
    @Override public String failed() { return "失敗"; }
    @Override public String enableWifi() { return "開啟Wifi"; }
    @Override public String enableLocationService() { return "開啟地點服務"; }
    @Override public String paymentFailed() { return "支付失敗"; }
    @Override public String cardPayment() { return "銀行卡支付"; }
    /**
     * Chinese word order puts the method name before the fixed suffix. For example, "PayPal" gives
     * "PayPal支付".
     */
    @Override public String paymentWithMethod(String method) { return method + "支付"; }
    @Override public String cashPayment() { return "現金支付"; }
    @Override public String terminalPayment() { return "終端支付"; }
    @Override public String thirdPartyPayment() { return "通過第三方服務付款"; }
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String processing() { return "處理中…"; }
    @Override public String rejected() { return "已拒絕"; }
    /**
     * The phone text appears mid-sentence exactly as passed. Formatting it for display is the
     * caller's job.
     */
    @Override public String smsCodeSent(String phone) { return "短信驗證碼已在" + phone + "發出。請查詢您的訊息已獲取驗證碼。"; }
    @Override public String enterValidPhone() { return "請輸入有效聯絡號碼"; }
    @Override public String verificationRequestFailed() { return "驗證請求失敗。請重試。"; }
    @Override public String phoneVerification() { return "電話號碼驗證"; }
    @Override public String chooseExisting() { return "選擇現有"; }
    @Override public String deletePhoto() { return "刪除照片"; }
    @Override public String takePhoto() { return "拍照"; }
    @Override public String postalCode() { return "郵政編碼"; }
    @Override public String postalCodeHint() { return "郵政編碼"; }
    @Override public String emailLinkedToOtherAccount() { return "選擇的電子郵件已和其他賬戶關聯。"; }
    /**
     * The embedded \n splits the message over two lines wherever it is shown. The same applies to
     * invalidPhone, alreadyRegisteredPrompt and appVersionOutdated.
     */
    @Override public String invalidEmail() { return "輸入的電子郵件無效。\n請輸入正確的電子郵件。"; }
    @Override public String invalidPhone() { return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼"; }
    @Override public String bookingLimitReached() { return "已達到司機預約數量限制。請聯繫公司以了解更多信息。"; }
    @Override public String phoneLinkedToOtherAccount() { return "輸入的電話號碼已和其他賬戶關聯。"; }
    @Override public String profileNotUpdated() { return "您的個人資料未更新。"; }
    @Override public String saveFailed() { return "保存失敗"; }
    @Override public String enableNotificationsHint() { return "前往“設置 → 通知”以啟用通知。"; }
    @Override public String tripNotificationPrompt() { return "您是否想要獲得關於您的行程的通知？"; }
    @Override public String errorRetry() { return "出錯。請再試"; }
    @Override public String verificationCodeError() { return "驗證碼錯誤"; }
    @Override public String deleteOrderPrompt() { return "您要從歷史記錄中刪除訂單嗎？"; }
    @Override public String callUs() { return "致電我們"; }
    /**
     * The method name is wrapped in fixed text, and the result ends with a full-width question
     * mark.
     */
    @Override public String callUsVia(String method) { return "通過" + method + "致電我們？"; }
    @Override public String callUsButton() { return "致電我們"; }
    @Override public String copyright() { return "版權"; }
    @Override public String emailUs() { return "發電郵給我們"; }
    @Override public String userContact() { return "來自用戶的聯繫"; }
    /**
     * First name comes before last name, joined by one ASCII space. For example, "Ann" and "Lee"
     * give "來自用戶Ann Lee的聯繫". An empty first name leaves a leading space before the last name.
     */
    @Override public String userContactWithName(String firstName, String lastName) { return "來自用戶" + firstName + " " + lastName + "的聯繫"; }
    @Override public String legal() { return "法律"; }
    @Override public String appClosed() { return "我們的應用程序目前已關閉。如果您有任何問題，請通過以下方式聯繫我們。"; }
    @Override public String privacyPolicy() { return "隱私政策"; }
    @Override public String termsAndConditions() { return "條款與條件"; }
    @Override public String contact() { return "聯繫"; }
    @Override public String processingDots() { return "正在處理中…"; }
    @Override public String waitingForLocation() { return "等待獲取您的位置…"; }
    @Override public String legalNotice() { return "法律"; }
    @Override public String delete() { return "刪除"; }
    @Override public String setAsDefault() { return "設為默認"; }
    @Override public String noDontCancel() { return "否，不要取消"; }
    @Override public String yesCancelOrder() { return "是，取消訂單"; }
    @Override public String registeredPublicCompany() { return "在上市公司註冊"; }
    @Override public String alreadyRegisteredPrompt() { return "看來您已註冊。\n要登錄嗎？"; }
    @Override public String reRegisterError() { return "糟糕，出現錯誤。請重新登錄。"; }
    @Override public String downloadNewApp() { return "Please download a new app for better experience"; }
    @Override public String latestVersionInstalled() { return "哇，好棒，看來您已經安裝了最新版本的應用程序！可惜我們仍在更新雲端。請稍後再回來查看。"; }
    @Override public String updateAvailableMessage() { return "好消息！應用程序的新版本可用。請更新以獲得更多功能和更佳性能。"; }
    @Override public String notRegisteredAnyCompany() { return "您未在任何公司註冊。請聯繫一家公司進行註冊。"; }
    @Override public String accountDisabled() { return "您的賬戶已被停用。請聯繫公司管理員。"; }
    @Override public String movedToEffective() { return "歡呼！您已被移到有效操作。"; }
    @Override public String publicRegistrationNotAllowed() { return "不允許公開註冊。請嘗試在其他公司註冊。"; }
    @Override public String remoteConnectionLost() { return "遠程連接已斷開。需要重新連接嗎？"; }
    @Override public String loggingIn() { return "正在登陸…"; }
    @Override public String appVersionOutdated() { return "當前的程序版本已落後。\n請更新。"; }
    @Override public String register() { return "註冊"; }
    @Override public String pleaseWait() { return "請稍等…"; }
    @Override public String downloadApp() { return "下載新應用"; }
    @Override public String appUpdated() { return "應用程序已更新"; }
    @Override public String updateAvailable() { return "更新可用"; }
    @Override public String noConnectionDot() { return "無連接。"; }
    @Override public String connectionClosed() { return "已斷開鏈接"; }
    @Override public String exitDots() { return "退出…"; }
    @Override public String appUpdate() { return "程序更新"; }
    @Override public String invalidCode() { return "輸入的驗證碼無效"; }
    @Override public String invalidCodeShort() { return "驗證碼無效"; }
    /**
     * The phone number appears mid-sentence. Nothing is appended after the final fragment, so the
     * sentence has no closing punctuation.
     */
    @Override public String willCallWithinMinute(String phone) { return "我們將在一分鐘內致電" + phone + "並讀出驗證碼"; }
    /**
     * The phone number is appended at the very end, with no trailing punctuation.
     */
    @Override public String smsSentTo(String phone) { return "包含驗證碼的短信已發送至" + phone; }
    @Override public String callMeAgain() { return "再次致電我"; }
    @Override public String notReceivedCode() { return "我未收到驗證碼"; }
    @Override public String callRequestIfNoAnswer() { return "未接聽到來電時可以請求另一次電話呼叫"; }
    @Override public String confirmExitAccount() { return "您確定要退出您的賬號？"; }
    @Override public String exitLabel() { return "退出"; }
    @Override public String exitAction() { return "退出"; }
    @Override public String enterName() { return "請輸入您的姓名"; }
    @Override public String nonEmergencyAmbulance() { return "非緊急救護車"; }
    @Override public String nanny() { return "保姆"; }
    @Override public String blackCab() { return "黑色出租車"; }
    @Override public String blackRickshaw() { return "黑色轎車"; }
    @Override public String bus() { return "巴士"; }
    @Override public String businessCar() { return "商務車"; }
    @Override public String claimsAgent() { return "理賠人"; }
    @Override public String standardCar() { return "普通車"; }
    @Override public String courier() { return "快遞員"; }
    @Override public String deliveryTruck() { return "送貨卡車"; }
    @Override public String doctor() { return "醫生"; }
    @Override public String peopleCar() { return "國民車"; }
    @Override public String electricCar() { return "電動車"; }
    @Override public String electrician() { return "電工"; }
    @Override public String femaleDriverFemalePassenger() { return "女司機搭載女乘客"; }
    @Override public String handyman() { return "雜務工"; }
    @Override public String helicopter() { return "直升機"; }
    @Override public String insuranceInspector() { return "保險檢查員"; }
    @Override public String lawyer() { return "律師"; }
    @Override public String limousineStretch() { return "豪華加長車"; }
    @Override public String locksmith() { return "鎖匠"; }
    @Override public String luxuryCar() { return "豪華車"; }
    @Override public String cleaner() { return "清潔工人"; }
    @Override public String minivan() { return "小廂型車"; }
    @Override public String motorcycle() { return "摩托車"; }
    @Override public String motorbikeType() { return "摩托車"; }
    @Override public String perHour() { return "每小時"; }
    @Override public String paramedic() { return "初級醫護人員"; }
    @Override public String assistiveTransport() { return "輔助客運系統"; }
    @Override public String tricycle() { return "三輪車"; }
    @Override public String plumber() { return "水管工"; }
    @Override public String rickshaw() { return "人力車"; }
    @Override public String specialVehicle() { return "Rormork"; }
    @Override public String camper() { return "休旅車"; }
    @Override public String speedboat() { return "快艇"; }
    @Override public String tesla() { return "特斯拉"; }
    @Override public String industrialTowTruck() { return "工業用拖車"; }
    @Override public String mediumTowTruck() { return "中型拖車"; }
    @Override public String smallTowTruck() { return "小型拖車"; }
    @Override public String undefined() { return "未定義"; }
    @Override public String van() { return "廂型車"; }
    @Override public String yacht() { return "遊艇"; }
    @Override public String addCreditOrDebitCard() { return "添加信用卡或借記卡"; }
    @Override public String advanceBookingOnly() { return "僅可用於提前預約"; }
    @Override public String notForCurrentPayment() { return "不可用於當前付款方式"; }
    @Override public String notForAdvanceBooking() { return "不可用於提前預約"; }
    @Override public String editPaymentMethod() { return "編輯付款方式"; }
    @Override public String use() { return "使用"; }
    /**
     * The place name comes first, then the fixed suffix. For example, "A" gives "A入口".
     */
    @Override public String entrance(String place) { return place + "入口"; }
    @Override public String showOnMap() { return "地圖標示"; }
    @Override public String findingAddress() { return "查找地址中…"; }
    @Override public String myLocation() { return "我的位置"; }
    @Override public String one() { return "1"; }
    @Override public String waitingForFix() { return "等待定位中…"; }
    @Override public String kilometers() { return "公里"; }
    @Override public String meters() { return "公尺"; }
    @Override public String miles() { return "英里"; }
    @Override public String yards() { return "碼"; }
    @Override public String days() { return "天"; }
    @Override public String hours() { return "時"; }
    @Override public String minutes() { return "分"; }
    @Override public String minuteShort() { return "分"; }
    @Override public String seconds() { return "秒"; }
    @Override public String secondsShort() { return "秒"; }
    /**
     * The seconds value arrives already formatted as a String, so pluralisation and rounding
     * happen in the caller. For example, "10" gives "在10秒內嘗試重新連接…".
     */
    @Override public String retryInSeconds(String seconds) { return "在" + seconds + "秒內嘗試重新連接…"; }
}
