package unnamed;

/**
 * Vietnamese implementation of AppStrings. It holds no fields, and each method returns either a
 * fixed literal or a literal joined to its arguments, so one instance can serve every caller. No
 * method trims, escapes, checks or localises its arguments; by Java string concatenation, a null
 * argument appears as the text "null".
 */
class VietnameseAppStrings implements AppStrings {

    @Override
    public String addCardBankError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String cardNotVerifiedMessage() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override
    public String verificationError() {
        return "Lỗi xác nhận";
    }

    @Override
    public String issuingCountry() {
        return "Quốc gia phát hành ngân hàng";
    }

    @Override
    public String searchIssuingCountry() {
        return "Tìm kiếm quốc gia phát hành ngân hàng";
    }

    @Override
    public String cardDataEncryptionError() {
        return "Rất tiếc, đã có một số vấn đề mã hóa dữ liệu thẻ của bạn. Vui lòng thử lại.";
    }

    @Override
    public String threeDsUnsupported() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override
    public String cardTypeNotAccepted() {
        return "Loại thẻ này không được chấp nhận.";
    }

    @Override
    public String unknownCardType() {
        return "Không nhận biết loại thẻ tín dụng.";
    }

    @Override
    public String checkCardDetails() {
        return "Vui lòng kiểm tra chi tiết thẻ đã nhập.";
    }

    @Override
    public String verificationErrorShort() {
        // This differs from verificationError() only by the final period.
        return "Lỗi xác nhận.";
    }

    @Override
    public String errorAddingCard() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String accountNotAllowed() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "Ứng dụng của bạn không hoạt động với hệ thống RideDesk.";
    }

    @Override
    public String googleVerifyFailed() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String unexpectedVerifyError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    @Override
    public String verifyFailureMessage(String action, String error) {
        return action + " xảy ra trong quá trình xác thực: " + error;
    }

    @Override
    public String noInternet() {
        return "Không có internet";
    }

    @Override
    public String trialModeMessage() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String verificationFailed() {
        return "Xác thực không thành công";
    }

    @Override
    public String add() {
        return "Thêm";
    }

    @Override
    public String cancel() {
        return "Hủy";
    }

    @Override
    public String logout() {
        return "Đăng xuất";
    }

    @Override
    public String no() {
        return "Không";
    }

    @Override
    public String doNotCancel() {
        return "Không hủy";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String install() {
        return "Cài đặt";
    }

    @Override
    public String skip() {
        return "Bỏ qua";
    }

    @Override
    public String yes() {
        return "Có";
    }

    @Override
    public String call() {
        return "Gọi";
    }

    @Override
    public String cancelFeeMessage(String fee) {
        return "Bạn sẽ bị tính phí hủy bỏ là " + fee + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    @Override
    public String connecting() {
        // The ending "…" is the single ellipsis character, not three dots. It counts as one
        // character in length checks, and the same holds for the other progress texts below.
        return "Đang kết nối…";
    }

    @Override
    public String noInternetConnection() {
        return "Không có kết nối Internet";
    }

    @Override
    public String retry() {
        return "Thử lại";
    }

    @Override
    public String discountAmount(String amount) {
        return "Giảm giá " + amount;
    }

    @Override
    public String checkInternetConnection() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String sorryConfigError() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String unsuccessful() {
        return "Không thành công";
    }

    @Override
    public String turnOnWifi() {
        return "Bật Wifi";
    }

    @Override
    public String goToLocationService() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String paymentFailed() {
        return "Thanh toán không thành công";
    }

    @Override
    public String payByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String payByMethod(String method) {
        return "Thanh toán bằng " + method;
    }

    @Override
    public String payByCash() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String payOnDelivery() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String payThirdParty() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String processing() {
        return "Đang xử lý…";
    }

    @Override
    public String rejected() {
        return "Bị từ chối";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        return "Đã gửi mã SMS vào " + phone + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    @Override
    public String enterValidPhone() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String verificationRequestFailed() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String verifyPhoneNumber() {
        return "Xác minh số điện thoại";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Chọn ảnh có sẵn";
    }

    @Override
    public String deletePhoto() {
        return "Xóa ảnh";
    }

    @Override
    public String takePhoto() {
        return "Chụp ảnh";
    }

    @Override
    public String postalCode() {
        return "Mã bưu chính";
    }

    @Override
    public String postalCodeLabel() {
        // This returns the same text as postalCode. Because they are separate methods, editing one
        // does not change the other.
        return "Mã bưu chính";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String invalidEmail() {
        // The embedded "\n" splits the message over two lines in a view that shows multiple lines.
        // A single-line view may join or cut the text.
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String invalidPhone() {
        // This message also contains a line break, like invalidEmail.
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String driverLimitReached() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String phoneLinkedOtherAccount() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String profileNotUpdated() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public String saveFailed() {
        return "Lưu không thành công";
    }

    @Override
    public String enableNotificationsHint() {
        // The English menu names are kept in the text next to the Vietnamese one, and the arrow is
        // a single character.
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String notifyAboutTrips() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String genericError() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String captchaError() {
        return "Lỗi Captcha";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
    }

    @Override
    public String callUs() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String callUsByNumber(String number) {
        return "Gọi cho chúng tôi theo số " + number;
    }

    @Override
    public String callUsLabel() {
        // This returns the same text as callUs, and each can be edited separately.
        return "Gọi cho chúng tôi";
    }

    @Override
    public String copyright() {
        return "Bản quyền";
    }

    @Override
    public String emailUs() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String contactUser() {
        return "Liên hệ từ người dùng";
    }

    @Override
    public String contactUserWithName(String firstName, String lastName) {
        return "Liên hệ từ người dùng " + firstName + " " + lastName;
    }

    @Override
    public String valid() {
        return "Hợp pháp";
    }

    @Override
    public String appInactiveContactUs() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String privacyPolicy() {
        return "Chính sách bảo mật";
    }

    @Override
    public String termsAndConditions() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String stayInTouch() {
        return "Giữ liên lạc";
    }

    @Override
    public String finishing() {
        return "Đang hoàn tất…";
    }

    @Override
    public String waitingForLocation() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String validStatus() {
        // This returns the same text as valid(). Callers of either method are not affected by
        // changes to the other.
        return "Hợp pháp";
    }

    @Override
    public String delete() {
        return "Xóa";
    }

    @Override
    public String setAsDefault() {
        return "Đặt làm mặc định";
    }

    @Override
    public String noDontCancelOrder() {
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String yesCancelOrder() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String registerPublicCompany() {
        return "Đăng ký vào công ty công cộng";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // This message also contains a line break. The question stands alone on the second line.
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public String sorryLoginAgain() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String downloadNewApp() {
        return "Please download a new app for better experience";
    }

    @Override
    public String upToDateMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String notRegisteredCompany() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String accountSuspended() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String directDispatchMessage() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String disconnectedRemotely() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override
    public String loggingIn() {
        return "Đang đăng nhập…";
    }

    @Override
    public String oldAppVersion() {
        // This message also contains a line break before the request to update.
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public String register() {
        return "Đăng ký";
    }

    @Override
    public String pleaseWaitMoment() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String downloadNewAppAction() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String appUpdated() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String updateAvailable() {
        return "Hiện có phiên bản cập nhật";
    }

    @Override
    public String noConnection() {
        return "Không có kết nối.";
    }

    @Override
    public String disconnected() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String loggingOut() {
        return "Đăng xuất…";
    }

    @Override
    public String updateApp() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String invalidVerificationCode() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String invalidCode() {
        return "Mã số không hợp lệ";
    }

    @Override
    public String retryConnectingIn(String seconds) {
        return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + seconds + " và đánh vần mã số của bạn";
    }

    @Override
    public String smsSentTo(String phone) {
        // The phone number closes the sentence and no period is added after it.
        return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phone;
    }

    @Override
    public String callMeBack() {
        return "Gọi lại cho tôi";
    }

    @Override
    public String didNotReceiveCode() {
        return "Tôi đã không nhận được mã số";
    }

    @Override
    public String requestAnotherCall() {
        return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
    }

    @Override
    public String confirmLogout() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String logoutAction() {
        // This, logout() and logoutLabel() all return the same word. Each is its own method, so a
        // change reaches only its own call sites.
        return "Đăng xuất";
    }

    @Override
    public String logoutLabel() {
        return "Đăng xuất";
    }

    @Override
    public String enterYourName() {
        return "Vui lòng nhập tên của bạn";
    }

    @Override
    public String ambulanceVehicle() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String babysitter() {
        return "Người trông trẻ";
    }

    @Override
    public String blackTaxi() {
        return "Taxi màu đen";
    }

    @Override
    public String blackCar() {
        return "Xe màu đen";
    }

    @Override
    public String bus() {
        return "Xe buýt";
    }

    @Override
    public String business() {
        return "Kinh doanh";
    }

    @Override
    public String claimsAdjuster() {
        return "Người giám định bồi thường";
    }

    @Override
    public String standard() {
        return "Tiêu chuẩn";
    }

    @Override
    public String expressDelivery() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String truckVehicle() {
        return "Xe tải chuyển hàng";
    }

    @Override
    public String doctor() {
        return "Bác sĩ";
    }

    @Override
    public String economy() {
        return "Kinh tế";
    }

    @Override
    public String electricCar() {
        return "Xe điện";
    }

    @Override
    public String electrician() {
        return "Thợ điện";
    }

    @Override
    public String femaleDriver() {
        return "Tài xế nữ";
    }

    @Override
    public String repairman() {
        return "Thợ sửa chữa";
    }

    @Override
    public String helicopter() {
        return "Trực thăng";
    }

    @Override
    public String insuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String lawyer() {
        return "Luật sư";
    }

    @Override
    public String limousine() {
        return "Xe Limousine";
    }

    @Override
    public String locksmith() {
        return "Thợ sửa khóa";
    }

    @Override
    public String luxury() {
        return "Sang trọng";
    }

    @Override
    public String cleaner() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String smallTruck() {
        return "Xe tải nhỏ";
    }

    @Override
    public String motorbike() {
        return "Môtô";
    }

    @Override
    public String motorbikeXL() {
        return "Môtô XL";
    }

    @Override
    public String hourly() {
        return "Theo giờ";
    }

    @Override
    public String basicMedicalStaff() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String mobileTransport() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String tricycle() {
        return "Xe ba gác";
    }

    @Override
    public String plumber() {
        return "Thợ ống nước";
    }

    @Override
    public String manualVehicle() {
        return "Xe tay";
    }

    @Override
    public String scooter() {
        return "Rơ-moóc";
    }

    @Override
    public String suv() {
        return "Xe SUV";
    }

    @Override
    public String highSpeedBoat() {
        return "Thuyền cao tốc";
    }

    @Override
    public String teslaCar() {
        return "Xe Tesla";
    }

    @Override
    public String industrialTowTruck() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String mediumTowTruck() {
        return "Xe kéo cỡ trung";
    }

    @Override
    public String smallTowTruck() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String unknown() {
        return "Không xác định";
    }

    @Override
    public String van() {
        return "Xe van";
    }

    @Override
    public String yacht() {
        return "Du thuyền";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
    }

    @Override
    public String onlyAvailableForAdvance() {
        return "Chỉ có sẵn cho đặt trước";
    }

    @Override
    public String noMethodForCurrentPayment() {
        return "Không có sẵn cho phương thức thanh toán hiện tại";
    }

    @Override
    public String notAvailableForAdvance() {
        return "Không có sẵn cho đặt trước";
    }

    @Override
    public String editPaymentMethod() {
        return "Sửa phương thức thanh toán";
    }

    @Override
    public String use() {
        return "Sử dụng";
    }

    @Override
    public String entranceTo(String place) {
        // The result starts with a lowercase letter, and the place follows one space. "A" gives
        // "lối vào A". Any capitalisation is left to where the text is shown.
        return "lối vào " + place;
    }

    @Override
    public String pinOnMap() {
        return "Ghim lên bản đồ";
    }

    @Override
    public String findingAddress() {
        return "Đang tìm địa chỉ…";
    }

    @Override
    public String myLocation() {
        return "Vị trí của tôi";
    }

    @Override
    public String one() {
        // The digit is returned as a string, not a number.
        return "1";
    }

    @Override
    public String waitingToLocate() {
        return "Chờ xác định vị trí…";
    }

    @Override
    public String unitKilometers() {
        // The unit texts are bare abbreviations with no spaces around them. Whatever joins them to
        // a value adds any spacing.
        return "km";
    }

    @Override
    public String unitMeters() {
        return "m";
    }

    @Override
    public String unitFeet() {
        return "dặm";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String unitNauticalMiles() {
        return "n";
    }

    @Override
    public String unitHours() {
        return "h";
    }

    @Override
    public String unitPints() {
        return "p";
    }

    @Override
    public String minute() {
        // This unit is a full word, not an abbreviation like the ones above it.
        return "phút";
    }

    @Override
    public String unitGrams() {
        return "g";
    }

    @Override
    public String second() {
        return "giây";
    }

    @Override
    public String callBackInMinutes(String time) {
        return "Thử kết nối lại trong " + time + " giây…";
    }

}
