/*
 * Supplies the Chinese user-facing text for the AppStrings interface: errors, dialog titles and
 * buttons, payment states, verification prompts, service-type names and distance and time units.
 * Most methods return one fixed literal. The few that take arguments build a sentence by plain
 * string concatenation, putting each caller value in its grammatical slot. The class holds no
 * fields, so each instance behaves the same, calls may come in any order, and each method returns
 * equal text on every call for equal arguments.
 */
package unnamed;

/**
 * The class has no access modifier, so only code in package unnamed can name it directly; other
 * code reaches these strings through the AppStrings type.
 */
class ChineseMessages implements AppStrings {

  @Override
  public String getBankErrorMessage() { return "添加信用卡时银行端出错。"; }

  @Override
  public String getNotAllCompaniesMessage() {
    return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
  }

  @Override
  public String getNotAllCompaniesDetail() { return "验证错误"; }

  @Override
  public String issuingBankCountry() { return "发卡行国家"; }

  @Override
  public String searchingIssuingBankCountry() { return "正在搜索发卡行国家"; }

  @Override
  public String getEncryptionErrorText() { return "糟糕，加密您的卡数据时出错。请重试。"; }

  @Override
  public String get3dSecureRequiredMessage() { return "抱歉，但我们暂时不支持3D安全验证银行卡。"; }

  @Override
  public String getFranchiseNotAvailableText() { return "此类型的卡未被接受。"; }

  @Override
  public String getUnknownCardTypeText() { return "未知信用卡类型。"; }

  @Override
  public String getWrongCardDataText() { return "请检查输入的卡信息。"; }

  @Override
  public String validationErrorMessage() { return "验证错误。"; }

  @Override
  public String getCardNotAddedMessage() { return "添加信用卡时出错。"; }

  @Override
  public String getCardAddedMessage() { return "信用卡添加成功"; }

  @Override
  public String authAccessDeniedMessage() {
    return "我们无法批核您的账户。请联系客户服务部。";
  }

  @Override
  public String invalidBundleMessage() { return "您的应用程序与RideGrid系统不兼容。"; }

  @Override
  public String googleContactError() {
    return "无法连接Google进行验证，请检查您的网路连接。";
  }

  @Override
  public String getUnknownErrorMessage() { return "验证时出现意外错误。请重试。"; }

  @Override
  public String formatError(String stage, String detail) {
    // Places stage before the fixed word for error and detail after the full-width colon, so
    // formatError("网络", "超时") yields "验证过程发生网络错误：超时". Java concatenation turns a null argument
    // into the text "null" rather than throwing.
    return "验证过程发生" + stage + "错误：" + detail;
  }

  @Override
  public String getNetworkErrorTitle() { return "无网络"; }

  @Override
  public String getDemoModeEnabledText() { return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。"; }

  @Override
  public String getGenericErrorTitle() { return "验证失败"; }

  @Override
  public String getSaveButtonLabel() { return "添加"; }

  @Override
  public String getCloseText() { return "取消"; }

  @Override
  public String getLogoutText() { return "退出"; }

  @Override
  public String getSecondaryText() { return "否"; }

  @Override
  public String getNoteLabel() { return "不要取消"; }

  @Override
  public String getConfirmText() { return "确定"; }

  @Override
  public String getNeutralText() { return "设置"; }

  @Override
  public String skipAction() { return "跳过"; }

  @Override
  public String getActionText() { return "是"; }

  @Override
  public String callCompany() { return "致电"; }

  @Override
  public String cancellationFeeMessage(String value) {
    // The fee value is inserted exactly as given, with no currency formatting here. For example,
    // "¥5" gives "将向您收取¥5的取消费。您仍然要取消订单吗？", so the caller must supply the amount already formatted.
    return "将向您收取" + value + "的取消费。您仍然要取消订单吗？";
  }

  @Override
  public String connectingMessage() { return "正在连接…"; }

  @Override
  public String getNetworkErrorMessage() { return "无互联网连接"; }

  @Override
  public String tryAgainAction() { return "再试"; }

  /**
   * Keeps a single space between the label and the value: "10%" yields "折扣 10%". An empty value
   * leaves a trailing space.
   */
  @Override
  public String discountLabel(String value) { return "折扣 " + value; }

  @Override
  public String noConnectionText() { return "请检查您的网络连接"; }

  @Override
  public String getNoMerchantsMessage() {
    return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
  }

  @Override
  public String errorTitle() { return "失败"; }

  @Override
  public String getWifiButtonText() { return "开启Wifi"; }

  @Override
  public String goToLocationServices() { return "开启地点服务"; }

  @Override
  public String paymentNoFunds() { return "支付失败"; }

  @Override
  public String paidByCard() { return "银行卡支付"; }

  /**
   * The value comes first and the fixed suffix follows, so "Visa" yields "Visa支付". Unlike
   * paidByCard, the caller chooses the leading word.
   */
  @Override
  public String paidByCardWithKey(String value) { return value + "支付"; }

  @Override
  public String paidInCash() { return "现金支付"; }

  @Override
  public String paidByTerminal() { return "终端支付"; }

  @Override
  public String paidByThirdParty() { return "通过第三方服务付款"; }

  /**
   * Joins the fixed prefix, which already ends in a space, with value. "¥12" yields "Paid ¥12".
   */
  @Override
  public String paidAmount(String value) { return "Paid " + value; }

  @Override
  public String paymentProcessing() { return "处理中…"; }

  @Override
  public String paymentRejected() { return "已拒绝"; }

  @Override
  public String smsAlreadySentText(String value) {
    // The value sits between the two fixed parts of the first sentence and is not formatted here.
    // Whatever text the caller passes appears verbatim before "发出".
    return "短信验证码已在" + value + "发出。请查询您的讯息已获取验证码。";
  }

  @Override
  public String getInvalidPhoneMessage() { return "请输入有效联络号码"; }

  @Override
  public String verificationRequestErrorText() { return "验证请求失败。请重试。"; }

  @Override
  public String verificationRequestTitle() { return "电话号码验证"; }

  @Override
  public String getSecondaryButtonText() { return "选择现有"; }

  @Override
  public String getDestructiveButtonText() { return "删除照片"; }

  @Override
  public String getPrimaryButtonText() { return "拍照"; }

  @Override
  public String getDefaultRegionLabel() { return "邮政编码"; }

  /**
   * Returns the same text as getDefaultRegionLabel, so in this locale choosing between the two
   * labels makes no visible difference.
   */
  @Override
  public String getUsRegionLabel() { return "邮政编码"; }

  @Override
  public String getEmailUsedByAnotherAccountMessage() { return "选择的电子邮件已和其他账户关联。"; }

  @Override
  public String getInvalidEmailFormatMessage() {
    // The embedded \n splits the message into two lines. A view that does not honour line breaks
    // will show both sentences run together.
    return "输入的电子邮件无效。\n请输入正确的电子邮件。";
  }

  @Override
  public String getInvalidPhoneNumberFormatMessage() {
    // Also uses an embedded \n between the error and the instruction. The second line has no
    // closing full stop.
    return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
  }

  @Override
  public String getNoAvailableLicenseMessage() {
    return "已达到司机预约数量限制。请联系公司以了解更多信息。";
  }

  @Override
  public String getPhoneUsedByAnotherAccountMessage() { return "输入的电话号码已和其他账户关联。"; }

  @Override
  public String getRequestFailedMessage() { return "您的个人资料未更新。"; }

  @Override
  public String getUpdateProfileErrorTitle() { return "保存失败"; }

  @Override
  public String getPushDialogMessage() {
    return "前往“设置 → 通知”以启用通知。";
  }

  @Override
  public String getPushDialogTitle() { return "您是否想要获得关于您的行程的通知？"; }

  @Override
  public String getErrorMessage() { return "出错。请再试。"; }

  @Override
  public String recaptchaErrorTitle() { return "验证码错误"; }

  @Override
  public String removeOrderQuestion() { return "您要从历史记录中删除订单吗？"; }

  @Override
  public String getCallDialogTitle() { return "致电我们"; }

  @Override
  public String getCallDialogMessage(String value) {
    // The value is wrapped between "通过" and "致电我们？". For example "123" gives "通过123致电我们？". No
    // spacing is added around it.
    return "通过" + value + "致电我们？";
  }

  @Override
  public String getPhoneLabel() { return "致电我们"; }

  @Override
  public String getCopyrightLabel() { return "版权"; }

  @Override
  public String getEmailLabel() { return "发电邮给我们"; }

  @Override
  public String getDefaultEmailSubject() { return "来自用户的联系"; }

  @Override
  public String getEmailSubject(String name, String detail) {
    // Name and detail are joined by a single space inside the fixed frame, so ("Li", "app") yields
    // "来自用户Li app的联系". getDefaultEmailSubject returns the same frame without either value.
    return "来自用户" + name + " " + detail + "的联系";
  }

  @Override
  public String getLegalTitle() { return "法律"; }

  @Override
  public String getAppDisabledMessage() {
    return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
  }

  @Override
  public String getPrivacyLabel() { return "隐私政策"; }

  @Override
  public String getTermsLabel() { return "条款与条件"; }

  @Override
  public String getContactsTitle() { return "联系"; }

  @Override
  public String processingThingsMessage() { return "正在处理中…"; }

  @Override
  public String waitingForLocationMessage() { return "等待获取您的位置…"; }

  @Override
  public String getLegalLabel() { return "法律"; }

  @Override
  public String getDeleteText() { return "删除"; }

  @Override
  public String getEditText() { return "设为默认"; }

  @Override
  public String getFeeSecondaryLabel() { return "否，不要取消"; }

  @Override
  public String getFeeButtonLabel() { return "是，取消订单"; }

  @Override
  public String addProfileTitle() { return "在上市公司注册"; }

  @Override
  public String alreadyRegisteredMessage() {
    // The \n puts the question on its own line after the statement.
    return "看来您已注册。\n要登录吗？";
  }

  @Override
  public String serverErrorMessage() { return "糟糕，出现错误。请重新登录。"; }

  @Override
  public String redirectToAnotherAppMessage() { return "请下载新应用以获得更好体验"; }

  @Override
  public String justUpdatedAppMessage() {
    return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
  }

  @Override
  public String noRegistrationMessage() {
    return "您未在任何公司注册。请联系一家公司进行注册。";
  }

  @Override
  public String profileAccessDeniedMessage() { return "您的账户已被停用。请联系公司管理员。"; }

  @Override
  public String profileMigratedMessage() { return "欢呼！您已被移到有效操作。"; }

  @Override
  public String publicRegistrationNotAllowedMessage() {
    return "不允许公开注册。请尝试在其他公司注册。";
  }

  @Override
  public String remoteDisconnectMessage() { return "远程连接已断开。需要重新连接吗？"; }

  @Override
  public String signingInTitle() { return "正在登陆…"; }

  @Override
  public String outdatedAppMessage() {
    // The \n splits the notice from the request to update.
    return "当前的程序版本已落后。\n请更新。";
  }

  @Override
  public String alreadyRegisteredTitle() { return "注册"; }

  @Override
  public String initializingAppTitle() { return "请稍等…"; }

  @Override
  public String redirectToAnotherAppTitle() { return "下载新应用"; }

  @Override
  public String justUpdatedAppTitle() { return "应用程序已更新"; }

  @Override
  public String newVersionAvailableTitle() { return "更新可用"; }

  @Override
  public String noConnectionTitle() { return "无连接。"; }

  @Override
  public String remoteDisconnectTitle() { return "已断开链接"; }

  @Override
  public String loggingOutTitle() { return "退出…"; }

  @Override
  public String outdatedAppTitle() { return "程序更新"; }

  @Override
  public String invalidCodeText() { return "输入的验证码无效。"; }

  @Override
  public String invalidCodeTitle() { return "验证码无效"; }

  @Override
  public String callRequestedMessage(String value) {
    // The value is placed after "致电" with no separator, so "+100" gives "我们将在一分钟内致电+100并读出验证码".
    // The one-minute wording is fixed in the literal, not computed.
    return "我们将在一分钟内致电" + value + "并读出验证码";
  }

  @Override
  public String smsSentMessage(String value) {
    // The value is appended at the very end with nothing after it. "+100" yields
    // "包含验证码的短信已发送至+100".
    return "包含验证码的短信已发送至" + value;
  }

  @Override
  public String timeLinePrefix() { return "再次致电我"; }

  @Override
  public String noCodeAfterCallText() { return "我未收到验证码"; }

  @Override
  public String requestAnotherCallHint() {
    return "未接听到来电时可以请求另一次电话呼叫。";
  }

  @Override
  public String getLogoutMessage() { return "您确定要退出您的账号？"; }

  @Override
  public String logoutTitle() { return "退出"; }

  /**
   * Returns the same text as logoutTitle and getLogoutText, so changing one of these literals
   * alone makes the three diverge.
   */
  @Override
  public String getLogoutTitle() { return "退出"; }

  @Override
  public String getMissedNameMessage() { return "请输入您的姓名"; }

  @Override
  public String nonEmergencyAmbulanceType() { return "非紧急救护车"; }

  @Override
  public String babysitterServiceType() { return "保姆"; }

  @Override
  public String blackCabServiceType() { return "黑色出租车"; }

  @Override
  public String blackCarServiceType() { return "黑色轿车"; }

  @Override
  public String busServiceType() { return "巴士"; }

  @Override
  public String businessServiceType() { return "商务"; }

  @Override
  public String claimsAdjusterServiceType() { return "理赔人"; }

  @Override
  public String classicServiceType() { return "经典"; }

  @Override
  public String courierServiceType() { return "快递员"; }

  @Override
  public String deliveryTruckServiceType() { return "送货卡车"; }

  @Override
  public String doctorServiceType() { return "医生"; }

  @Override
  public String economyServiceType() { return "经济"; }

  @Override
  public String electricServiceType() { return "电动车"; }

  @Override
  public String electricianServiceType() { return "电工"; }

  @Override
  public String girlsDriveGirlsServiceType() { return "女司机接送女乘客"; }

  @Override
  public String handymanServiceType() { return "杂务工"; }

  @Override
  public String helicopterServiceType() { return "直升机"; }

  @Override
  public String insuranceInspectorServiceType() { return "保险检查员"; }

  @Override
  public String lawyerServiceType() { return "律师"; }

  @Override
  public String limousineServiceType() { return "豪华轿车"; }

  @Override
  public String locksmithServiceType() { return "锁匠"; }

  @Override
  public String luxuryServiceType() { return "豪华"; }

  @Override
  public String cleansingPersonnelServiceType() { return "清洁人员"; }

  @Override
  public String minivanServiceType() { return "小型面包车"; }

  @Override
  public String motoServiceType() { return "摩托车"; }

  /**
   * Returns Latin text unchanged, as rormorkServiceType and suvServiceType also do, rather than a
   * Chinese rendering.
   */
  @Override
  public String motoXlServiceType() { return "Moto XL"; }

  @Override
  public String perHourUnit() { return "每小时"; }

  @Override
  public String juniorMedicalStaffServiceType() { return "初级医护人员"; }

  @Override
  public String paratransitServiceType() { return "辅助客运系统"; }

  @Override
  public String pedicabServiceType() { return "三轮车"; }

  @Override
  public String plumberServiceType() { return "水管工"; }

  @Override
  public String rickshawServiceType() { return "人力车"; }

  @Override
  public String rormorkServiceType() { return "Rormork"; }

  @Override
  public String suvServiceType() { return "SUV"; }

  @Override
  public String speedBoatServiceType() { return "快艇"; }

  @Override
  public String teslaServiceType() { return "特斯拉"; }

  @Override
  public String industrialTowTruckServiceType() { return "工业用拖车"; }

  @Override
  public String mediumTowTruckServiceType() { return "中型拖车"; }

  @Override
  public String smallTowTruckServiceType() { return "小型拖车"; }

  @Override
  public String undefinedServiceType() { return "未定义"; }

  @Override
  public String vanServiceType() { return "面包车"; }

  @Override
  public String yachtServiceType() { return "游艇"; }

  @Override
  public String getAddCardText() { return "添加信用卡或借记卡"; }

  @Override
  public String getDefaultHint() { return "仅可用于提前预约"; }

  @Override
  public String getSelectedHint() { return "不可用于当前付款方式"; }

  @Override
  public String getPositiveTimestampHint() { return "不可用于提前预约"; }

  @Override
  public String getEditDialogTitle() { return "编辑付款方式"; }

  @Override
  public String getItemSubtitleText() { return "使用"; }

  /**
   * Appends the fixed suffix to value, so "3" yields "3入口". An empty value leaves only the suffix.
   */
  @Override
  public String formatPremise(String value) { return value + "入口"; }

  @Override
  public String locationTitle() { return "地图标示"; }

  @Override
  public String addressPlaceholder() { return "查找地址中…"; }

  @Override
  public String pickupLocationTitle() { return "我的位置"; }

  @Override
  public String addressOrder() { return  "1"; }

  @Override
  public String pickupWithoutLocationTitle() { return "等待定位中…"; }

  @Override
  public String getKilometersUnit() { return "公里"; }

  @Override
  public String getMetersUnit() { return "米"; }

  @Override
  public String getMilesUnit() { return "英里"; }

  @Override
  public String getYardsUnit() { return "码"; }

  @Override
  public String getDaysShortUnit() { return "天"; }

  @Override
  public String getHoursShortUnit() { return "时"; }

  @Override
  public String getMinutesShortUnit() { return "分"; }

  /**
   * Returns the same character as getMinutesShortUnit, so short and long minute labels look
   * identical in this locale.
   */
  @Override
  public String getMinutesUnit() { return "分"; }

  @Override
  public String getSecondsShortUnit() { return "秒"; }

  /**
   * Matches getSecondsShortUnit in the same way, so both second labels show one character.
   */
  @Override
  public String getSecondsUnit() { return "秒"; }

  @Override
  public String reconnectTimeText(String value) {
    // The value is wrapped between "在" and "秒内…" and read as a count of seconds. For example "5"
    // gives "在5秒内尝试重新连接…". The caller must pass the number already converted to text.
    return "在" + value + "秒内尝试重新连接…";
  }

}
