package unnamed;

/**
 * Simplified Chinese texts for AppStrings. The class holds no state, and every method returns a
 * fixed literal except those taking arguments. Those join the arguments into the sentence by plain
 * concatenation, with no formatting, escaping or null check, so callers must pass display-ready
 * text.
 */
class ChineseMessages implements AppStrings {

  @Override
  public String addCardBankError() { return "添加信用卡时银行端出错。"; }

  @Override
  public String cardNotVerifiableInRegion() {
    return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
  }

  @Override
  public String verificationError() { return "验证错误"; }

  @Override
  public String issuingCountry() { return "发卡行国家"; }

  @Override
  public String searchingIssuingCountry() { return "正在搜索发卡行国家"; }

  @Override
  public String encryptionError() { return "糟糕，加密您的卡数据时出错。请重试。"; }

  @Override
  public String threeDSecureNotSupported() { return "抱歉，但我们暂时不支持3D安全验证银行卡。"; }

  @Override
  public String cardTypeNotAccepted() { return "此类型的卡未被接受。"; }

  @Override
  public String unknownCardType() { return "未知信用卡类型。"; }

  @Override
  public String checkCardDetails() { return "请检查输入的卡信息。"; }

  @Override
  public String verificationErrorDetail() { return "验证错误。"; }

  @Override
  public String addCardError() { return "添加信用卡时出错。"; }

  @Override
  public String addCardSuccess() { return "信用卡添加成功"; }

  @Override
  public String accountApprovalFailed() {
    return "我们无法批核您的账户。请联系客户服务部。";
  }

  @Override
  public String appIncompatible() { return "您的应用程序与RideGrid系统不兼容。"; }

  @Override
  public String googleConnectionFailed() {
    return "无法连接Google进行验证，请检查您的网路连接。";
  }

  @Override
  public String unexpectedVerificationError() { return "验证时出现意外错误。请重试。"; }

  @Override
  public String verificationProcessError(String stage, String detail) {
    // Both arguments are inserted verbatim, stage before the word for error and detail after the
    // full-width colon. A null argument shows up as "null", per Java string concatenation.
    return "验证过程发生" + stage + "错误：" + detail;
  }

  @Override
  public String noNetwork() { return "无网络"; }

  @Override
  public String demoMode() { return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。"; }

  @Override
  public String verificationFailed() { return "验证失败"; }

  @Override
  public String add() { return "添加"; }

  @Override
  public String cancel() { return "取消"; }

  @Override
  public String exit() { return "退出"; }

  @Override
  public String no() { return "否"; }

  @Override
  public String dontCancel() { return "不要取消"; }

  @Override
  public String ok() { return "确定"; }

  @Override
  public String settings() { return "设置"; }

  @Override
  public String skip() { return "跳过"; }

  @Override
  public String yes() { return "是"; }

  @Override
  public String callAction() { return "致电"; }

  @Override
  public String cancellationFeeNotice(String value) {
    // The value goes mid-sentence with no currency formatting here. The caller must supply an
    // already formatted amount, for example "¥25.00", giving "将向您收取¥25.00的取消费…".
    return "将向您收取" + value + "的取消费。您仍然要取消订单吗？";
  }

  /**
   * The trailing "…" is the single ellipsis character, not three dots, as in the other in-progress
   * texts.
   */
  @Override
  public String connecting() { return "正在连接…"; }

  @Override
  public String noInternetConnection() { return "无互联网连接"; }

  @Override
  public String retry() { return "再试"; }

  @Override
  public String discountLabel(String value) { return "折扣 " + value; }

  @Override
  public String checkNetworkConnection() { return "请检查您的网络连接"; }

  @Override
  public String configErrorMessage() {
    return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
  }

  @Override
  public String failed() { return "失败"; }

  @Override
  public String enableWifi() { return "开启Wifi"; }

  @Override
  public String enableLocationService() { return "开启地点服务"; }

  @Override
  public String paymentFailed() { return "支付失败"; }

  @Override
  public String cardPayment() { return "银行卡支付"; }

  /**
   * The method name comes first with no space, matching Chinese word order. "微信" gives "微信支付".
   */
  @Override
  public String payByMethod(String value) { return value + "支付"; }

  @Override
  public String cashPayment() { return "现金支付"; }

  @Override
  public String terminalPayment() { return "终端支付"; }

  @Override
  public String thirdPartyPayment() { return "通过第三方服务付款"; }

  /**
   * The label text is Latin script while the value is appended after a single space.
   */
  @Override
  public String paidAmount(String value) { return "Paid " + value; }

  @Override
  public String processing() { return "处理中…"; }

  @Override
  public String declined() { return "已拒绝"; }

  @Override
  public String smsCodeSent(String value) {
    // The value is placed between 在 and 发出, so it must read as a time or place phrase, not a full
    // sentence.
    return "短信验证码已在" + value + "发出。请查询您的讯息已获取验证码。";
  }

  @Override
  public String enterValidPhone() { return "请输入有效联络号码"; }

  @Override
  public String verificationRequestFailed() { return "验证请求失败。请重试。"; }

  @Override
  public String phoneVerification() { return "电话号码验证"; }

  @Override
  public String chooseExisting() { return "选择现有"; }

  @Override
  public String deletePhoto() { return "删除照片"; }

  @Override
  public String takePhoto() { return "拍照"; }

  @Override
  public String postalCode() { return "邮政编码"; }

  /**
   * Identical to postalCode(); the hint and the label read the same.
   */
  @Override
  public String postalCodeHint() { return "邮政编码"; }

  @Override
  public String emailAlreadyLinked() { return "选择的电子邮件已和其他账户关联。"; }

  @Override
  public String invalidEmail() {
    // The embedded newline splits the message into two lines, so the view showing it must allow
    // multi-line text.
    return "输入的电子邮件无效。\n请输入正确的电子邮件。";
  }

  @Override
  public String invalidPhoneNumber() {
    // Same two-line layout as invalidEmail().
    return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
  }

  @Override
  public String driverBookingLimitReached() {
    return "已达到司机预约数量限制。请联系公司以了解更多信息。";
  }

  @Override
  public String phoneAlreadyLinked() { return "输入的电话号码已和其他账户关联。"; }

  @Override
  public String profileNotUpdated() { return "您的个人资料未更新。"; }

  @Override
  public String saveFailed() { return "保存失败"; }

  @Override
  public String enableNotificationsHint() {
    // Uses full-width quotation marks and an arrow character, so the string must be kept in UTF-8
    // source encoding.
    return "前往“设置 → 通知”以启用通知。";
  }

  @Override
  public String tripNotificationPrompt() { return "您是否想要获得关于您的行程的通知？"; }

  @Override
  public String errorTryAgain() { return "出错。请再试。"; }

  @Override
  public String invalidCode() { return "验证码错误"; }

  @Override
  public String deleteOrderPrompt() { return "您要从历史记录中删除订单吗？"; }

  @Override
  public String callUs() { return "致电我们"; }

  @Override
  public String callUsViaPrompt(String value) {
    return "通过" + value + "致电我们？";
  }

  /**
   * Identical to callUs().
   */
  @Override
  public String callUsButton() { return "致电我们"; }

  @Override
  public String copyright() { return "版权"; }

  @Override
  public String emailUs() { return "发电邮给我们"; }

  @Override
  public String contactFromUser() { return "来自用户的联系"; }

  @Override
  public String contactFromUserNamed(String name, String detail) {
    // Name and detail are separated by exactly one space. An empty detail leaves a trailing space
    // before 的联系.
    return "来自用户" + name + " " + detail + "的联系";
  }

  @Override
  public String legal() { return "法律"; }

  @Override
  public String appClosedNotice() {
    return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
  }

  @Override
  public String privacyPolicy() { return "隐私政策"; }

  @Override
  public String termsAndConditions() { return "条款与条件"; }

  @Override
  public String contact() { return "联系"; }

  @Override
  public String processingEllipsis() { return "正在处理中…"; }

  @Override
  public String waitingForLocation() { return "等待获取您的位置…"; }

  /**
   * Identical to legal().
   */
  @Override
  public String legalNotice() { return "法律"; }

  @Override
  public String delete() { return "删除"; }

  @Override
  public String setAsDefault() { return "设为默认"; }

  @Override
  public String noDontCancel() { return "否，不要取消"; }

  @Override
  public String yesCancelOrder() { return "是，取消订单"; }

  @Override
  public String registeredPublicCompany() { return "在上市公司注册"; }

  @Override
  public String alreadyRegisteredPrompt() {
    // Two-line text; the question sits on the second line.
    return "看来您已注册。\n要登录吗？";
  }

  @Override
  public String reloginError() { return "糟糕，出现错误。请重新登录。"; }

  @Override
  public String downloadNewApp() { return "请下载新应用以获得更好体验"; }

  @Override
  public String latestVersionInstalled() {
    return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
  }

  @Override
  public String newVersionAvailable() {
    return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
  }

  @Override
  public String notRegisteredWithCompany() {
    return "您未在任何公司注册。请联系一家公司进行注册。";
  }

  @Override
  public String accountDisabled() { return "您的账户已被停用。请联系公司管理员。"; }

  @Override
  public String movedToValidAction() { return "欢呼！您已被移到有效操作。"; }

  @Override
  public String publicRegistrationNotAllowed() {
    return "不允许公开注册。请尝试在其他公司注册。";
  }

  @Override
  public String remoteDisconnected() { return "远程连接已断开。需要重新连接吗？"; }

  @Override
  public String loggingIn() { return "正在登陆…"; }

  @Override
  public String versionOutdated() {
    // Two-line text.
    return "当前的程序版本已落后。\n请更新。";
  }

  @Override
  public String register() { return "注册"; }

  @Override
  public String pleaseWait() { return "请稍等…"; }

  @Override
  public String downloadApp() { return "下载新应用"; }

  @Override
  public String appUpdated() { return "应用程序已更新"; }

  @Override
  public String updateAvailable() { return "更新可用"; }

  @Override
  public String noConnection() { return "无连接。"; }

  @Override
  public String disconnected() { return "已断开链接"; }

  @Override
  public String exitEllipsis() { return "退出…"; }

  @Override
  public String appUpdate() { return "程序更新"; }

  @Override
  public String invalidVerificationCode() { return "输入的验证码无效。"; }

  @Override
  public String verificationCodeInvalid() { return "验证码无效"; }

  @Override
  public String callAndReadCode(String value) {
    // The value should be the phone number as it is to be displayed; it sits between 致电 and 并读出.
    return "我们将在一分钟内致电" + value + "并读出验证码";
  }

  @Override
  public String smsSentTo(String value) {
    // The value ends the sentence with no trailing punctuation.
    return "包含验证码的短信已发送至" + value;
  }

  @Override
  public String callMeAgain() { return "再次致电我"; }

  @Override
  public String didNotReceiveCode() { return "我未收到验证码"; }

  @Override
  public String callRetryHint() {
    return "未接听到来电时可以请求另一次电话呼叫。";
  }

  @Override
  public String confirmLogout() { return "您确定要退出您的账号？"; }

  @Override
  public String logout() { return "退出"; }

  /**
   * logout(), logoutButton() and exit() all return 退出.
   */
  @Override
  public String logoutButton() { return "退出"; }

  @Override
  public String enterName() { return "请输入您的姓名"; }

  @Override
  public String nonEmergencyAmbulance() { return "非紧急救护车"; }

  @Override
  public String babysitter() { return "保姆"; }

  @Override
  public String blackCab() { return "黑色出租车"; }

  @Override
  public String blackCar() { return "黑色轿车"; }

  @Override
  public String bus() { return "巴士"; }

  @Override
  public String business() { return "商务"; }

  @Override
  public String lossAdjuster() { return "理赔人"; }

  @Override
  public String classic() { return "经典"; }

  @Override
  public String courier() { return "快递员"; }

  @Override
  public String deliveryTruck() { return "送货卡车"; }

  @Override
  public String doctor() { return "医生"; }

  @Override
  public String economy() { return "经济"; }

  @Override
  public String electricCar() { return "电动车"; }

  @Override
  public String electrician() { return "电工"; }

  @Override
  public String femaleDriverForFemale() { return "女司机接送女乘客"; }

  @Override
  public String handyman() { return "杂务工"; }

  @Override
  public String helicopter() { return "直升机"; }

  @Override
  public String insuranceInspector() { return "保险检查员"; }

  @Override
  public String lawyer() { return "律师"; }

  @Override
  public String luxuryCar() { return "豪华轿车"; }

  @Override
  public String locksmith() { return "锁匠"; }

  @Override
  public String luxury() { return "豪华"; }

  @Override
  public String cleaner() { return "清洁人员"; }

  @Override
  public String minivan() { return "小型面包车"; }

  @Override
  public String motorcycle() { return "摩托车"; }

  /**
   * Left in Latin script, unlike most vehicle names.
   */
  @Override
  public String motoXl() { return "Moto XL"; }

  @Override
  public String perHour() { return "每小时"; }

  @Override
  public String paramedic() { return "初级医护人员"; }

  @Override
  public String wheelchairAccessible() { return "辅助客运系统"; }

  @Override
  public String tricycle() { return "三轮车"; }

  @Override
  public String plumber() { return "水管工"; }

  @Override
  public String rickshaw() { return "人力车"; }

  /**
   * Returned untranslated, as it stands.
   */
  @Override
  public String rormorkType() { return "Rormork"; }

  @Override
  public String suv() { return "SUV"; }

  @Override
  public String speedboat() { return "快艇"; }

  @Override
  public String tesla() { return "特斯拉"; }

  @Override
  public String industrialTowTruck() { return "工业用拖车"; }

  @Override
  public String mediumTowTruck() { return "中型拖车"; }

  @Override
  public String smallTowTruck() { return "小型拖车"; }

  @Override
  public String undefined() { return "未定义"; }

  @Override
  public String van() { return "面包车"; }

  @Override
  public String yacht() { return "游艇"; }

  @Override
  public String addCreditOrDebitCard() { return "添加信用卡或借记卡"; }

  @Override
  public String onlyForAdvanceBooking() { return "仅可用于提前预约"; }

  @Override
  public String notForCurrentPaymentMethod() { return "不可用于当前付款方式"; }

  @Override
  public String notForAdvanceBooking() { return "不可用于提前预约"; }

  @Override
  public String editPaymentMethod() { return "编辑付款方式"; }

  @Override
  public String use() { return "使用"; }

  /**
   * The value precedes 入口 with no separator. "A" gives "A入口".
   */
  @Override
  public String entranceLabel(String value) { return value + "入口"; }

  @Override
  public String showOnMap() { return "地图标示"; }

  @Override
  public String findingAddress() { return "查找地址中…"; }

  @Override
  public String myLocation() { return "我的位置"; }

  /**
   * Returns the digit, not a Chinese numeral.
   */
  @Override
  public String one() { return  "1"; }

  @Override
  public String waitingForFix() { return "等待定位中…"; }

  @Override
  public String kilometers() { return "公里"; }

  @Override
  public String meters() { return "米"; }

  @Override
  public String miles() { return "英里"; }

  @Override
  public String yards() { return "码"; }

  @Override
  public String days() { return "天"; }

  @Override
  public String hours() { return "时"; }

  @Override
  public String minutes() { return "分"; }

  /**
   * Returns the same text as minutes(), since Chinese uses one character for both the full and
   * short form.
   */
  @Override
  public String minutesShort() { return "分"; }

  @Override
  public String seconds() { return "秒"; }

  /**
   * Same text as seconds(), for the same reason as minutesShort().
   */
  @Override
  public String secondsShort() { return "秒"; }

  @Override
  public String retryInSeconds(String value) {
    // Only the number is expected. The unit 秒 is already in the text, so passing "30秒" would
    // repeat it.
    return "在" + value + "秒内尝试重新连接…";
  }

}
