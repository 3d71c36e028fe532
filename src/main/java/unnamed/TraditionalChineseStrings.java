/*
 * Supplies the Traditional Chinese wording for every text the app requests through AppStrings,
 * covering card and payment errors, sign-in and verification dialogs, profile and contact screens,
 * service type names and distance and time units. Most methods return a fixed literal. The methods
 * that take arguments build their text by concatenating those arguments into a fixed sentence,
 * without formatting, trimming or null checks. The class holds no fields, so calls need no setup,
 * can come in any order, and each call returns the same text for the same arguments.
 */
package unnamed;

class TraditionalChineseStrings implements AppStrings {
    @Override public String getBankErrorMessage() { return "添加信用卡時銀行端出錯。"; }
    /**
     * The whole multi-sentence notice is one literal, so callers show it as a single block, with
     * the detail text supplied separately by the next method.
     */
    @Override public String getNotAllCompaniesMessage() { return "您的卡無法驗證所在區域的部分運輸公司。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。"; }
    @Override public String getNotAllCompaniesDetail() { return "驗證錯誤"; }
    @Override public String issuingBankCountry() { return "發卡行國家"; }
    @Override public String searchingIssuingBankCountry() { return "正在搜索發卡行國家"; }
    @Override public String getEncryptionErrorText() { return "糟糕，加密您的卡數據時出錯。請重試。"; }
    @Override public String get3dSecureRequiredMessage() { return "抱歉，但我們暫時不支持3D安全驗證銀行卡。"; }
    @Override public String getFranchiseNotAvailableText() { return "此類型的卡未被接受。"; }
    @Override public String getUnknownCardTypeText() { return "未知信用卡類型。"; }
    @Override public String getWrongCardDataText() { return "請檢查輸入的卡信息。"; }
    @Override public String validationErrorMessage() { return "驗證錯誤。"; }
    @Override public String getCardNotAddedMessage() { return "添加信用卡時出錯。"; }
    @Override public String getCardAddedMessage() { return "信用卡添加成功"; }
    @Override public String authAccessDeniedMessage() { return "我們無法批核您的賬戶。請聯繫客戶服務部。"; }
    @Override public String invalidBundleMessage() { return "您的應用程序與RideLane系統不兼容。"; }
    @Override public String googleContactError() { return "無法連接Google進行驗證，請檢查您的網路連接。"; }
    @Override public String getUnknownErrorMessage() { return "驗證時出現意外錯誤。請重試。"; }
    /**
     * The step is inserted before the word for error and the detail after the full-width colon.
     * For example, formatError("A", "B") yields "驗證過程發生A錯誤：B". A null argument is concatenated as
     * the text "null" by Java string conversion.
     */
    @Override public String formatError(String step, String detail) { return "驗證過程發生" + step + "錯誤：" + detail; }
    @Override public String getNetworkErrorTitle() { return "無網絡"; }
    @Override public String getDemoModeEnabledText() { return "您正處於演示模式。請隨意試用，無需擔心會破壞任何東西。"; }
    @Override public String getGenericErrorTitle() { return "驗證失敗"; }
    @Override public String getSaveButtonLabel() { return "添加"; }
    @Override public String getCloseText() { return "取消"; }
    @Override public String getLogoutText() { return "退出"; }
    @Override public String getSecondaryText() { return "否"; }
    @Override public String getNoteLabel() { return "不要取消"; }
    @Override public String getConfirmText() { return "確定"; }
    @Override public String getNeutralText() { return "設置"; }
    @Override public String skipAction() { return "跳過"; }
    @Override public String getActionText() { return "是"; }
    @Override public String callCompany() { return "致電"; }
    /**
     * The amount is inserted as given, so any currency symbol or decimal formatting must already
     * be in the argument. For example, "HK$20" gives "將向您收取HK$20的取消費。您仍然要取消訂單嗎？". Here the "取消"
     * wording on the dialog's buttons comes from getFeeButtonLabel and getFeeSecondaryLabel.
     */
    @Override public String cancellationFeeMessage(String amount) { return "將向您收取" + amount + "的取消費。您仍然要取消訂單嗎？"; }
    @Override public String connectingMessage() { return "正在連接…"; }
    @Override public String getNetworkErrorMessage() { return "無網絡連接"; }
    @Override public String tryAgainAction() { return "再試"; }
    /**
     * One space separates the label from the amount, so "10%" yields "折扣 10%".
     */
    @Override public String discountLabel(String amount) { return "折扣 " + amount; }
    @Override public String noConnectionText() { return "請檢查您的網絡連接"; }
    @Override public String getNoMerchantsMessage() { return "糟糕。可能出現了應用程序配置錯誤 :( 請嘗試更新至較新版本。"; }
    @Override public String errorTitle() { return "失敗"; }
    @Override public String getWifiButtonText() { return "開啟Wifi"; }
    @Override public String goToLocationServices() { return "開啟地點服務"; }
    @Override public String paymentNoFunds() { return "支付失敗"; }
    @Override public String paidByCard() { return "銀行卡支付"; }
    /**
     * The method name is prefixed directly with no separator, so "Visa" yields "Visa支付". When no
     * method name is passed, paidByCard gives the generic card wording.
     */
    @Override public String paidByCardWithKey(String method) { return method + "支付"; }
    @Override public String paidInCash() { return "現金支付"; }
    @Override public String paidByTerminal() { return "終端支付"; }
    @Override public String paidByThirdParty() { return "通過第三方服務付款"; }
    /**
     * The fixed prefix ends with a space, so "12.50" yields "Paid 12.50". The amount is not
     * formatted here.
     */
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String paymentProcessing() { return "處理中…"; }
    @Override public String paymentRejected() { return "已拒絕"; }
    /**
     * The phone number is placed mid-sentence exactly as passed, so the caller decides whether it
     * includes a country code or masking.
     */
    @Override public String smsAlreadySentText(String phone) { return "短信驗證碼已在" + phone + "發出。請查詢您的訊息已獲取驗證碼。"; }
    @Override public String getInvalidPhoneMessage() { return "請輸入有效聯絡號碼"; }
    @Override public String verificationRequestErrorText() { return "驗證請求失敗。請重試。"; }
    @Override public String verificationRequestTitle() { return "電話號碼驗證"; }
    @Override public String getSecondaryButtonText() { return "選擇現有"; }
    @Override public String getDestructiveButtonText() { return "刪除照片"; }
    @Override public String getPrimaryButtonText() { return "拍照"; }
    /**
     * This method and getUsRegionLabel return identical text, so in this locale the label does not
     * show which region format applies.
     */
    @Override public String getDefaultRegionLabel() { return "郵政編碼"; }
    @Override public String getUsRegionLabel() { return "郵政編碼"; }
    @Override public String getEmailUsedByAnotherAccountMessage() { return "選擇的電子郵件已和其他賬戶關聯。"; }
    /**
     * The embedded newline splits the message into two lines wherever the displaying view honours
     * line breaks. The same applies to the other messages that contain one.
     */
    @Override public String getInvalidEmailFormatMessage() { return "輸入的電子郵件無效。\n請輸入正確的電子郵件。"; }
    @Override public String getInvalidPhoneNumberFormatMessage() { return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼"; }
    @Override public String getNoAvailableLicenseMessage() { return "已達到司機預約數量限制。請聯繫公司以了解更多信息。"; }
    @Override public String getPhoneUsedByAnotherAccountMessage() { return "輸入的電話號碼已和其他賬戶關聯。"; }
    @Override public String getRequestFailedMessage() { return "您的個人資料未更新。"; }
    @Override public String getUpdateProfileErrorTitle() { return "保存失敗"; }
    @Override public String getPushDialogMessage() { return "前往“設置 → 通知”以啟用通知。"; }
    @Override public String getPushDialogTitle() { return "您是否想要獲得關於您的行程的通知？"; }
    @Override public String getErrorMessage() { return "出錯。請再試"; }
    @Override public String recaptchaErrorTitle() { return "驗證碼錯誤"; }
    @Override public String removeOrderQuestion() { return "您要從歷史記錄中刪除訂單嗎？"; }
    @Override public String getCallDialogTitle() { return "致電我們"; }
    /**
     * The method text is inserted between fixed words. For example, "WhatsApp" yields
     * "通過WhatsApp致電我們？".
     */
    @Override public String getCallDialogMessage(String method) { return "通過" + method + "致電我們？"; }
    @Override public String getPhoneLabel() { return "致電我們"; }
    @Override public String getCopyrightLabel() { return "版權"; }
    @Override public String getEmailLabel() { return "發電郵給我們"; }
    @Override public String getDefaultEmailSubject() { return "來自用戶的聯繫"; }
    /**
     * The first name and then the last name are joined by a single space inside the sentence, in
     * that order. An empty last name therefore leaves a trailing space before "的聯繫". When no name
     * is known, getDefaultEmailSubject supplies the subject instead.
     */
    @Override public String getEmailSubject(String firstName, String lastName) { return "來自用戶" + firstName + " " + lastName + "的聯繫"; }
    @Override public String getLegalTitle() { return "法律"; }
    @Override public String getAppDisabledMessage() { return "我們的應用程序目前已關閉。如果您有任何問題，請通過以下方式聯繫我們。"; }
    @Override public String getPrivacyLabel() { return "隱私政策"; }
    @Override public String getTermsLabel() { return "條款與條件"; }
    @Override public String getContactsTitle() { return "聯繫"; }
    @Override public String processingThingsMessage() { return "正在處理中…"; }
    @Override public String waitingForLocationMessage() { return "等待獲取您的位置…"; }
    @Override public String getLegalLabel() { return "法律"; }
    @Override public String getDeleteText() { return "刪除"; }
    @Override public String getEditText() { return "設為默認"; }
    @Override public String getFeeSecondaryLabel() { return "否，不要取消"; }
    @Override public String getFeeButtonLabel() { return "是，取消訂單"; }
    @Override public String addProfileTitle() { return "在上市公司註冊"; }
    @Override public String alreadyRegisteredMessage() { return "看來您已註冊。\n要登錄嗎？"; }
    @Override public String serverErrorMessage() { return "糟糕，出現錯誤。請重新登錄。"; }
    @Override public String redirectToAnotherAppMessage() { return "Please download a new app for better experience"; }
    @Override public String justUpdatedAppMessage() { return "哇，好棒，看來您已經安裝了最新版本的應用程序！可惜我們仍在更新雲端。請稍後再回來查看。"; }
    @Override public String newVersionAvailableMessage() { return "好消息！應用程序的新版本可用。請更新以獲得更多功能和更佳性能。"; }
    @Override public String noRegistrationMessage() { return "您未在任何公司註冊。請聯繫一家公司進行註冊。"; }
    @Override public String profileAccessDeniedMessage() { return "您的賬戶已被停用。請聯繫公司管理員。"; }
    @Override public String profileMigratedMessage() { return "歡呼！您已被移到有效操作。"; }
    @Override public String publicRegistrationNotAllowedMessage() { return "不允許公開註冊。請嘗試在其他公司註冊。"; }
    @Override public String remoteDisconnectMessage() { return "遠程連接已斷開。需要重新連接嗎？"; }
    @Override public String signingInTitle() { return "正在登陸…"; }
    @Override public String outdatedAppMessage() { return "當前的程序版本已落後。\n請更新。"; }
    @Override public String alreadyRegisteredTitle() { return "註冊"; }
    @Override public String initializingAppTitle() { return "請稍等…"; }
    @Override public String redirectToAnotherAppTitle() { return "下載新應用"; }
    @Override public String justUpdatedAppTitle() { return "應用程序已更新"; }
    @Override public String newVersionAvailableTitle() { return "更新可用"; }
    @Override public String noConnectionTitle() { return "無連接。"; }
    @Override public String remoteDisconnectTitle() { return "已斷開鏈接"; }
    @Override public String loggingOutTitle() { return "退出…"; }
    @Override public String outdatedAppTitle() { return "程序更新"; }
    @Override public String invalidCodeText() { return "輸入的驗證碼無效"; }
    @Override public String invalidCodeTitle() { return "驗證碼無效"; }
    /**
     * The phone number is inserted as given, so "+85212345678" yields
     * "我們將在一分鐘內致電+85212345678並讀出驗證碼".
     */
    @Override public String callRequestedMessage(String phone) { return "我們將在一分鐘內致電" + phone + "並讀出驗證碼"; }
    /**
     * The phone number is appended at the end with no trailing punctuation.
     */
    @Override public String smsSentMessage(String phone) { return "包含驗證碼的短信已發送至" + phone; }
    @Override public String timeLinePrefix() { return "再次致電我"; }
    @Override public String noCodeAfterCallText() { return "我未收到驗證碼"; }
    @Override public String requestAnotherCallHint() { return "未接聽到來電時可以請求另一次電話呼叫"; }
    @Override public String getLogoutMessage() { return "您確定要退出您的賬號？"; }
    @Override public String logoutTitle() { return "退出"; }
    /**
     * This method returns the same text as logoutTitle and getLogoutText, so whichever of them a
     * caller uses, the wording here is identical.
     */
    @Override public String getLogoutTitle() { return "退出"; }
    @Override public String getMissedNameMessage() { return "請輸入您的姓名"; }
    @Override public String nonEmergencyAmbulanceType() { return "非緊急救護車"; }
    @Override public String babysitterServiceType() { return "保姆"; }
    @Override public String blackCabServiceType() { return "黑色出租車"; }
    @Override public String blackCarServiceType() { return "黑色轎車"; }
    @Override public String busServiceType() { return "巴士"; }
    @Override public String businessServiceType() { return "商務車"; }
    @Override public String claimsAdjusterServiceType() { return "理賠人"; }
    @Override public String classicServiceType() { return "普通車"; }
    @Override public String courierServiceType() { return "快遞員"; }
    @Override public String deliveryTruckServiceType() { return "送貨卡車"; }
    @Override public String doctorServiceType() { return "醫生"; }
    @Override public String economyServiceType() { return "國民車"; }
    @Override public String electricServiceType() { return "電動車"; }
    @Override public String electricianServiceType() { return "電工"; }
    @Override public String girlsDriveGirlsServiceType() { return "女司機搭載女乘客"; }
    @Override public String handymanServiceType() { return "雜務工"; }
    @Override public String helicopterServiceType() { return "直升機"; }
    @Override public String insuranceInspectorServiceType() { return "保險檢查員"; }
    @Override public String lawyerServiceType() { return "律師"; }
    @Override public String limousineServiceType() { return "豪華加長車"; }
    @Override public String locksmithServiceType() { return "鎖匠"; }
    @Override public String luxuryServiceType() { return "豪華車"; }
    @Override public String cleansingPersonnelServiceType() { return "清潔工人"; }
    @Override public String minivanServiceType() { return "小廂型車"; }
    @Override public String motoServiceType() { return "摩托車"; }
    /**
     * The text is identical to motoServiceType, so the two service types cannot be told apart by
     * name in this locale.
     */
    @Override public String motoXlServiceType() { return "摩托車"; }
    @Override public String perHourUnit() { return "每小時"; }
    @Override public String juniorMedicalStaffServiceType() { return "初級醫護人員"; }
    @Override public String paratransitServiceType() { return "輔助客運系統"; }
    @Override public String pedicabServiceType() { return "三輪車"; }
    @Override public String plumberServiceType() { return "水管工"; }
    @Override public String rickshawServiceType() { return "人力車"; }
    @Override public String rormorkServiceType() { return "Rormork"; }
    @Override public String suvServiceType() { return "休旅車"; }
    @Override public String speedBoatServiceType() { return "快艇"; }
    @Override public String teslaServiceType() { return "特斯拉"; }
    @Override public String industrialTowTruckServiceType() { return "工業用拖車"; }
    @Override public String mediumTowTruckServiceType() { return "中型拖車"; }
    @Override public String smallTowTruckServiceType() { return "小型拖車"; }
    @Override public String undefinedServiceType() { return "未定義"; }
    @Override public String vanServiceType() { return "廂型車"; }
    @Override public String yachtServiceType() { return "遊艇"; }
    @Override public String getAddCardText() { return "添加信用卡或借記卡"; }
    @Override public String getDefaultHint() { return "僅可用於提前預約"; }
    @Override public String getSelectedHint() { return "不可用於當前付款方式"; }
    @Override public String getPositiveTimestampHint() { return "不可用於提前預約"; }
    @Override public String getEditDialogTitle() { return "編輯付款方式"; }
    @Override public String getItemSubtitleText() { return "使用"; }
    /**
     * The place name comes first and the entrance word is appended, so "A座" yields "A座入口".
     */
    @Override public String formatPremise(String place) { return place + "入口"; }
    @Override public String locationTitle() { return "地圖標示"; }
    @Override public String addressPlaceholder() { return "查找地址中…"; }
    @Override public String pickupLocationTitle() { return "我的位置"; }
    /**
     * The value is a String holding a digit, not a number, so any caller that needs it as an
     * integer must parse it, for example with Integer.parseInt.
     */
    @Override public String addressOrder() { return "1"; }
    @Override public String pickupWithoutLocationTitle() { return "等待定位中…"; }
    @Override public String getKilometersUnit() { return "公里"; }
    @Override public String getMetersUnit() { return "公尺"; }
    @Override public String getMilesUnit() { return "英里"; }
    @Override public String getYardsUnit() { return "碼"; }
    @Override public String getDaysShortUnit() { return "天"; }
    @Override public String getHoursShortUnit() { return "時"; }
    @Override public String getMinutesShortUnit() { return "分"; }
    /**
     * The full minute unit is the same as the short one above. The second units at the end follow
     * the same pattern, so short and long displays look the same here.
     */
    @Override public String getMinutesUnit() { return "分"; }
    @Override public String getSecondsShortUnit() { return "秒"; }
    @Override public String getSecondsUnit() { return "秒"; }
    /**
     * The seconds value is placed between fixed words, so "5" yields "在5秒內嘗試重新連接…". Because it is
     * a String, the caller formats the count before passing it.
     */
    @Override public String reconnectTimeText(String seconds) { return "在" + seconds + "秒內嘗試重新連接…"; }
}
