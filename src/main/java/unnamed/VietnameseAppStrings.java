/*
 * Supplies Vietnamese user-facing text for the AppStrings methods it overrides: card entry,
 * sign-in, phone verification, payment status, profile editing, service type names, and distance
 * and time units. Each method either returns a fixed literal or, where it takes an argument, joins
 * the caller's value into a fixed sentence with plain string concatenation. The class has no
 * fields, so its methods can be called in any order, and one instance can serve any number of
 * callers at once. The class is package-private, so code outside this package reaches this text
 * only through the interface type.
 */
package unnamed;

/**
 * No method reads or writes shared data, and Java strings are immutable, so handing the same
 * literal object to every caller is harmless.
 */
class VietnameseAppStrings implements AppStrings {

    @Override
    public String getBankErrorMessage() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    /**
     * This message and the short detail below form a pair. The long text says the card could not
     * be confirmed with some transport providers in the area, but can still be used with the
     * others and confirmed again later.
     */
    @Override
    public String getNotAllCompaniesMessage() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    /**
     * This literal has no final period, while validationErrorMessage below ends with one. They are
     * separate literals, so editing one leaves the other unchanged.
     */
    @Override
    public String getNotAllCompaniesDetail() {
        return "Lỗi xác nhận";
    }

    @Override
    public String issuingBankCountry() {
        return "Quốc gia phát hành ngân hàng";
    }

    /**
     * Search prompt that goes with the issuing-bank country label just above. The two texts differ
     * only by the leading verb.
     */
    @Override
    public String searchingIssuingBankCountry() {
        return "Tìm kiếm quốc gia phát hành ngân hàng";
    }

    @Override
    public String getEncryptionErrorText() {
        return "Rất tiếc, đã có một số vấn đề mã hóa dữ liệu thẻ của bạn. Vui lòng thử lại.";
    }

    @Override
    public String get3dSecureRequiredMessage() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override
    public String getFranchiseNotAvailableText() {
        return "Loại thẻ này không được chấp nhận.";
    }

    @Override
    public String getUnknownCardTypeText() {
        return "Không nhận biết loại thẻ tín dụng.";
    }

    @Override
    public String getWrongCardDataText() {
        return "Vui lòng kiểm tra chi tiết thẻ đã nhập.";
    }

    @Override
    public String validationErrorMessage() {
        return "Lỗi xác nhận.";
    }

    @Override
    public String getCardNotAddedMessage() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String authAccessDeniedMessage() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String invalidBundleMessage() {
        return "Ứng dụng của bạn không hoạt động với hệ thống RideDesk.";
    }

    @Override
    public String googleContactError() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String getUnknownErrorMessage() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    /**
     * Puts action first, then a fixed phrase, then error after a colon and a space. For example,
     * action "Sign-in" and error "timeout" give "Sign-in xảy ra trong quá trình xác thực:
     * timeout". Neither argument is checked, and under Java concatenation rules a null argument
     * shows up as the text "null".
     */
    @Override
    public String formatError(String action, String error) {
        return action + " xảy ra trong quá trình xác thực: " + error;
    }

    @Override
    public String getNetworkErrorTitle() {
        return "Không có internet";
    }

    @Override
    public String getDemoModeEnabledText() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String getGenericErrorTitle() {
        return "Xác thực không thành công";
    }

    @Override
    public String getSaveButtonLabel() {
        return "Thêm";
    }

    @Override
    public String getCloseText() {
        return "Hủy";
    }

    @Override
    public String getLogoutText() {
        return "Đăng xuất";
    }

    /**
     * Plain "No" answer. It pairs with getActionText below, which returns "Có" (yes), for
     * two-choice dialogs.
     */
    @Override
    public String getSecondaryText() {
        return "Không";
    }

    /**
     * Short "don't cancel" refusal. It is a separate literal from the longer refusal in
     * getFeeSecondaryLabel, so the two must be edited separately to stay consistent.
     */
    @Override
    public String getNoteLabel() {
        return "Không hủy";
    }

    @Override
    public String getConfirmText() {
        return "Ok";
    }

    @Override
    public String getNeutralText() {
        return "Cài đặt";
    }

    @Override
    public String skipAction() {
        return "Bỏ qua";
    }

    @Override
    public String getActionText() {
        return "Có";
    }

    @Override
    public String callCompany() {
        return "Gọi";
    }

    /**
     * The fee is inserted exactly as given, and no currency or unit is added here, so any symbol
     * has to be part of the argument. For example, fee "50.000 ₫" yields "Bạn sẽ bị tính phí hủy
     * bỏ là 50.000 ₫. Bạn vẫn muốn hủy đơn hàng?". getFeeButtonLabel and getFeeSecondaryLabel
     * supply the matching yes and no buttons.
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "Bạn sẽ bị tính phí hủy bỏ là " + fee + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    /**
     * The trailing "…" is a single ellipsis character, not three periods. The same holds for the
     * other progress texts in this class.
     */
    @Override
    public String connectingMessage() {
        return "Đang kết nối…";
    }

    @Override
    public String getNetworkErrorMessage() {
        return "Không có kết nối Internet";
    }

    @Override
    public String tryAgainAction() {
        return "Thử lại";
    }

    /**
     * Prefixes the amount with "Giảm giá" and a space. For example, "10%" becomes "Giảm giá 10%";
     * nothing is appended after the amount.
     */
    @Override
    public String discountLabel(String amount) {
        return "Giảm giá " + amount;
    }

    @Override
    public String noConnectionText() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    /**
     * The ":(" in the middle is literal text and is displayed as typed.
     */
    @Override
    public String getNoMerchantsMessage() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String errorTitle() {
        return "Không thành công";
    }

    @Override
    public String getWifiButtonText() {
        return "Bật Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String paymentNoFunds() {
        return "Thanh toán không thành công";
    }

    /**
     * Generic card wording, used when no method name is available. paidByCardWithKey below inserts
     * a specific name instead.
     */
    @Override
    public String paidByCard() {
        return "Thanh toán bằng thẻ";
    }

    /**
     * For example, method "ví điện tử" gives "Thanh toán bằng ví điện tử". The value is used
     * verbatim, with no case change or trimming.
     */
    @Override
    public String paidByCardWithKey(String method) {
        return "Thanh toán bằng " + method;
    }

    @Override
    public String paidInCash() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String paidByTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String paidByThirdParty() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    /**
     * Joins the fixed prefix, a single space and the amount. For example, "20 USD" yields "Paid 20
     * USD".
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String paymentProcessing() {
        return "Đang xử lý…";
    }

    @Override
    public String paymentRejected() {
        return "Bị từ chối";
    }

    /**
     * The phone text is inserted as given, with no formatting or masking, between the fixed
     * lead-in and the instruction to check for the code.
     */
    @Override
    public String smsAlreadySentText(String phone) {
        return "Đã gửi mã SMS vào " + phone + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String verificationRequestErrorText() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String verificationRequestTitle() {
        return "Xác minh số điện thoại";
    }

    /**
     * The three photo buttons work as a set: primary takes a new photo, secondary picks an
     * existing one, and destructive removes the current photo.
     */
    @Override
    public String getSecondaryButtonText() {
        return "Chọn ảnh có sẵn";
    }

    @Override
    public String getDestructiveButtonText() {
        return "Xóa ảnh";
    }

    @Override
    public String getPrimaryButtonText() {
        return "Chụp ảnh";
    }

    /**
     * Returns the same literal as getUsRegionLabel below. They are kept as separate methods, so
     * either one can be changed without affecting the other.
     */
    @Override
    public String getDefaultRegionLabel() {
        return "Mã bưu chính";
    }

    @Override
    public String getUsRegionLabel() {
        return "Mã bưu chính";
    }

    @Override
    public String getEmailUsedByAnotherAccountMessage() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    /**
     * The embedded "\n" splits the message into two displayed lines. The second line asks for a
     * real e-mail address.
     */
    @Override
    public String getInvalidEmailFormatMessage() {
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    /**
     * Also breaks at "\n". The second line asks for the full number in international format.
     */
    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String getRequestFailedMessage() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "Lưu không thành công";
    }

    /**
     * The "→" arrow and the English word "Settings" are literal parts of the text, shown to the
     * user as the path to follow.
     */
    @Override
    public String getPushDialogMessage() {
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String getPushDialogTitle() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String getErrorMessage() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String recaptchaErrorTitle() {
        return "Lỗi Captcha";
    }

    @Override
    public String removeOrderQuestion() {
        return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
    }

    @Override
    public String getCallDialogTitle() {
        return "Gọi cho chúng tôi";
    }

    /**
     * The number is appended at the very end with no closing punctuation. For example, "123" gives
     * "Gọi cho chúng tôi theo số 123".
     */
    @Override
    public String getCallDialogMessage(String number) {
        return "Gọi cho chúng tôi theo số " + number;
    }

    /**
     * Same text as getCallDialogTitle above, but kept as its own literal.
     */
    @Override
    public String getPhoneLabel() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String getCopyrightLabel() {
        return "Bản quyền";
    }

    @Override
    public String getEmailLabel() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String getDefaultEmailSubject() {
        return "Liên hệ từ người dùng";
    }

    /**
     * First and last name are joined with a single space after the fixed prefix. For example, "X"
     * and "Y" give "Liên hệ từ người dùng X Y". A null name appears as "null", and the prefix
     * matches getDefaultEmailSubject so both subjects start the same way.
     */
    @Override
    public String getEmailSubject(String firstName, String lastName) {
        return "Liên hệ từ người dùng " + firstName + " " + lastName;
    }

    /**
     * getLegalLabel further down returns the identical text. Each method holds its own copy of the
     * literal.
     */
    @Override
    public String getLegalTitle() {
        return "Hợp pháp";
    }

    @Override
    public String getAppDisabledMessage() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String getPrivacyLabel() {
        return "Chính sách bảo mật";
    }

    @Override
    public String getTermsLabel() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String getContactsTitle() {
        return "Giữ liên lạc";
    }

    @Override
    public String processingThingsMessage() {
        return "Đang hoàn tất…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String getLegalLabel() {
        return "Hợp pháp";
    }

    @Override
    public String getDeleteText() {
        return "Xóa";
    }

    @Override
    public String getEditText() {
        return "Đặt làm mặc định";
    }

    /**
     * The "No" button for the cancellation-fee dialog: it keeps the order. getFeeButtonLabel below
     * confirms the cancellation.
     */
    @Override
    public String getFeeSecondaryLabel() {
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String getFeeButtonLabel() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String addProfileTitle() {
        return "Đăng ký vào công ty công cộng";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The "\n" places the sign-in question on its own line below the statement.
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public String serverErrorMessage() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String justUpdatedAppMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String noRegistrationMessage() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String profileAccessDeniedMessage() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String profileMigratedMessage() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String remoteDisconnectMessage() {
        // Ends with a question, so it is paired with yes/no style buttons. remoteDisconnectTitle
        // supplies its heading.
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override
    public String signingInTitle() {
        return "Đang đăng nhập…";
    }

    @Override
    public String outdatedAppMessage() {
        // Split by "\n" into a statement line and an "update" line. outdatedAppTitle gives the
        // matching heading.
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "Đăng ký";
    }

    @Override
    public String initializingAppTitle() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String redirectToAnotherAppTitle() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String justUpdatedAppTitle() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "Hiện có phiên bản cập nhật";
    }

    @Override
    public String noConnectionTitle() {
        return "Không có kết nối.";
    }

    @Override
    public String remoteDisconnectTitle() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String loggingOutTitle() {
        return "Đăng xuất…";
    }

    @Override
    public String outdatedAppTitle() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String invalidCodeText() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String invalidCodeTitle() {
        return "Mã số không hợp lệ";
    }

    /**
     * The seconds value is placed mid-sentence, followed by " và đánh vần mã số của bạn". For
     * example, "30" gives "Chúng tôi sẽ gọi cho bạn trong một phút tới 30 và đánh vần mã số của
     * bạn". No unit is added around the value.
     */
    @Override
    public String callRequestedMessage(String seconds) {
        return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + seconds + " và đánh vần mã số của bạn";
    }

    /**
     * The phone text ends the message, with no trailing period.
     */
    @Override
    public String smsSentMessage(String phone) {
        return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phone;
    }

    @Override
    public String timeLinePrefix() {
        return "Gọi lại cho tôi";
    }

    @Override
    public String noCodeAfterCallText() {
        return "Tôi đã không nhận được mã số";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
    }

    @Override
    public String getLogoutMessage() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    /**
     * logoutTitle, getLogoutTitle and getLogoutText all return "Đăng xuất" as separate literals.
     * Keep them in step by hand if the wording changes.
     */
    @Override
    public String logoutTitle() {
        return "Đăng xuất";
    }

    @Override
    public String getLogoutTitle() {
        return "Đăng xuất";
    }

    @Override
    public String getMissedNameMessage() {
        return "Vui lòng nhập tên của bạn";
    }

    /**
     * From here through yachtServiceType, each method returns the display name of one service
     * type. undefinedServiceType provides the fallback "Không xác định".
     */
    @Override
    public String nonEmergencyAmbulanceType() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String babysitterServiceType() {
        return "Người trông trẻ";
    }

    @Override
    public String blackCabServiceType() {
        return "Taxi màu đen";
    }

    @Override
    public String blackCarServiceType() {
        return "Xe màu đen";
    }

    @Override
    public String busServiceType() {
        return "Xe buýt";
    }

    @Override
    public String businessServiceType() {
        return "Kinh doanh";
    }

    @Override
    public String claimsAdjusterServiceType() {
        return "Người giám định bồi thường";
    }

    @Override
    public String classicServiceType() {
        return "Tiêu chuẩn";
    }

    @Override
    public String courierServiceType() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String deliveryTruckServiceType() {
        return "Xe tải chuyển hàng";
    }

    @Override
    public String doctorServiceType() {
        return "Bác sĩ";
    }

    @Override
    public String economyServiceType() {
        return "Kinh tế";
    }

    @Override
    public String electricServiceType() {
        return "Xe điện";
    }

    @Override
    public String electricianServiceType() {
        return "Thợ điện";
    }

    @Override
    public String girlsDriveGirlsServiceType() {
        return "Tài xế nữ";
    }

    @Override
    public String handymanServiceType() {
        return "Thợ sửa chữa";
    }

    @Override
    public String helicopterServiceType() {
        return "Trực thăng";
    }

    @Override
    public String insuranceInspectorServiceType() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String lawyerServiceType() {
        return "Luật sư";
    }

    @Override
    public String limousineServiceType() {
        return "Xe Limousine";
    }

    @Override
    public String locksmithServiceType() {
        return "Thợ sửa khóa";
    }

    @Override
    public String luxuryServiceType() {
        return "Sang trọng";
    }

    @Override
    public String cleansingPersonnelServiceType() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String minivanServiceType() {
        return "Xe tải nhỏ";
    }

    @Override
    public String motoServiceType() {
        return "Môtô";
    }

    @Override
    public String motoXlServiceType() {
        return "Môtô XL";
    }

    /**
     * Returns the rate wording "Theo giờ", even though it sits inside the service-type block.
     */
    @Override
    public String perHourUnit() {
        return "Theo giờ";
    }

    @Override
    public String juniorMedicalStaffServiceType() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String paratransitServiceType() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String pedicabServiceType() {
        return "Xe ba gác";
    }

    @Override
    public String plumberServiceType() {
        return "Thợ ống nước";
    }

    @Override
    public String rickshawServiceType() {
        return "Xe tay";
    }

    @Override
    public String rormorkServiceType() {
        return "Rơ-moóc";
    }

    @Override
    public String suvServiceType() {
        return "Xe SUV";
    }

    @Override
    public String speedBoatServiceType() {
        return "Thuyền cao tốc";
    }

    @Override
    public String teslaServiceType() {
        return "Xe Tesla";
    }

    @Override
    public String industrialTowTruckServiceType() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String mediumTowTruckServiceType() {
        return "Xe kéo cỡ trung";
    }

    @Override
    public String smallTowTruckServiceType() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String undefinedServiceType() {
        return "Không xác định";
    }

    @Override
    public String vanServiceType() {
        return "Xe van";
    }

    @Override
    public String yachtServiceType() {
        return "Du thuyền";
    }

    @Override
    public String getAddCardText() {
        return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
    }

    /**
     * getDefaultHint says an item is only available for advance booking, while
     * getPositiveTimestampHint says the opposite. Keep the two hints distinct when editing them.
     */
    @Override
    public String getDefaultHint() {
        return "Chỉ có sẵn cho đặt trước";
    }

    /**
     * Marks an item as unavailable for the current payment method.
     */
    @Override
    public String getSelectedHint() {
        return "Không có sẵn cho phương thức thanh toán hiện tại";
    }

    @Override
    public String getPositiveTimestampHint() {
        return "Không có sẵn cho đặt trước";
    }

    @Override
    public String getEditDialogTitle() {
        return "Sửa phương thức thanh toán";
    }

    @Override
    public String getItemSubtitleText() {
        return "Sử dụng";
    }

    /**
     * Starts with lowercase "lối vào", unlike most texts here. For example, place "2" gives "lối
     * vào 2".
     */
    @Override
    public String formatPremise(String place) {
        return "lối vào " + place;
    }

    @Override
    public String locationTitle() {
        return "Ghim lên bản đồ";
    }

    @Override
    public String addressPlaceholder() {
        return "Đang tìm địa chỉ…";
    }

    @Override
    public String pickupLocationTitle() {
        return "Vị trí của tôi";
    }

    /**
     * Returns the text "1" as a String, not a number, so any caller that needs an integer must
     * parse it.
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String pickupWithoutLocationTitle() {
        return "Chờ xác định vị trí…";
    }

    /**
     * Kilometers and meters use the metric symbols unchanged.
     */
    @Override
    public String getKilometersUnit() {
        return "km";
    }

    @Override
    public String getMetersUnit() {
        return "m";
    }

    /**
     * Miles use the Vietnamese word "dặm", while yards below keep the symbol "yd".
     */
    @Override
    public String getMilesUnit() {
        return "dặm";
    }

    @Override
    public String getYardsUnit() {
        return "yd";
    }

    /**
     * The short time units are single letters. The minute and second letters ("p", "g") are the
     * first letters of the full words returned by getMinutesUnit and getSecondsUnit, while hours
     * use "h".
     */
    @Override
    public String getDaysShortUnit() {
        return "n";
    }

    @Override
    public String getHoursShortUnit() {
        return "h";
    }

    @Override
    public String getMinutesShortUnit() {
        return "p";
    }

    @Override
    public String getMinutesUnit() {
        return "phút";
    }

    @Override
    public String getSecondsShortUnit() {
        return "g";
    }

    @Override
    public String getSecondsUnit() {
        return "giây";
    }

    /**
     * The time value goes before a fixed "giây…", so callers pass a bare number of seconds. For
     * example, "5" yields "Thử kết nối lại trong 5 giây…". The word "giây" here is a separate copy
     * from getSecondsUnit, so changing one does not change the other.
     */
    @Override
    public String reconnectTimeText(String time) {
        return "Thử kết nối lại trong " + time + " giây…";
    }

}
