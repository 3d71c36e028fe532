package unnamed;

/**
 * Implementación de {@link RideStrings} que contiene cadenas de texto relacionadas con la reserva de viajes.
 */
class RideBookingStrings implements RideStrings {

    /**
     * Every method either returns a fixed Vietnamese text or joins its arguments by plain
     * concatenation. No argument is checked or formatted here. A null argument becomes the literal
     * text "null" under Java string concatenation, and amounts or counts must arrive already
     * formatted.
     */
    @Override
    public String getCouponInsertError() {
        return "Không thể áp dụng phiếu giảm giá. Vui lòng thử lại.";
    }

    @Override
    public String getAddPaymentHint() {
        return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
    }

    @Override
    public String getAddPaymentLabel() {
        return "Thêm phương thức thanh toán";
    }

    /**
     * eta is appended as given, so any time formatting happens before this call.
     */
    @Override
    public String getPickupEtaText(String eta) {
        return "Đón khách vào khoảng " + eta;
    }

    @Override
    public String getCreatingOrder() {
        // The embedded "\n" makes this a two-line label.
        return "Đang tạo\nlệnh đặt xe";
    }

    @Override
    public String getDaylightSavingNotice() {
        return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
    }

    @Override
    public String getShiftAfterTime() {
        return "Thời gian sau khi chuyển đổi";
    }

    @Override
    public String getShiftBeforeTime() {
        return "Thời gian trước khi chuyển đổi";
    }

    @Override
    public String getCheckBookingTime() {
        return "Xác nhận thời gian đặt xe";
    }

    @Override
    public String getDestinationLabel() {
        return "Địa điểm trả khách";
    }

    @Override
    public String getOrderAddedSuccess() {
        return "Đơn hàng của bạn đã được thêm thành công, kiểm tra trình đơn bên để biết chi tiết.";
    }

    @Override
    public String getSuccess() {
        return "Thành công";
    }

    @Override
    public String getNoServiceAvailable() {
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
    }

    @Override
    public String getChangeBookingTime() {
        return "Thay đổi thời gian đặt xe";
    }

    @Override
    public String getInvalidBookingPeriod() {
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }

    @Override
    public String getNoBookingForTimes() {
        return "Thời gian đặt xe không tồn tại";
    }

    @Override
    public String getOriginLabel() {
        return "Địa điểm đón khách";
    }

    @Override
    public String getNow() {
        return "Bây giờ";
    }

    @Override
    public String getEstimatedCost(String amount) {
        return "Giá ước tính " + amount;
    }

    @Override
    public String getFixedPriceWith(String price) {
        return "Giá cố định " + price;
    }

    @Override
    public String getNote() {
        return "Ghi chú";
    }

    @Override
    public String getFixedPrice() {
        return "Giá cố định";
    }

    @Override
    public String getDriverLabel() {
        return "Tài xế";
    }

    @Override
    public String getEnterPlaceName() {
        return "Nhập tên địa điểm";
    }

    /**
     * This returns the same text as getEnterPlaceName. The two are separate copies, so changing
     * one does not change the other.
     */
    @Override
    public String getEnterPlaceNameHint() {
        return "Nhập tên địa điểm";
    }

    @Override
    public String getHome() {
        return "Nhà";
    }

    @Override
    public String getNotFavorite() {
        return "Không ưu tiên";
    }

    @Override
    public String getSetAsHome() {
        return "Đặt làm địa chỉ nhà";
    }

    @Override
    public String getSetAsWork() {
        return "Đặt làm địa chỉ nơi làm việc";
    }

    @Override
    public String getWork() {
        return "Nơi làm việc";
    }

    @Override
    public String getNearbyPlaces() {
        return "Địa điểm gần đó";
    }

    @Override
    public String getAddressNotFound() {
        return "Không tìm thấy địa chỉ";
    }

    @Override
    public String getPlacesUnavailable() {
        return "Không có địa điểm gần đó";
    }

    @Override
    public String getSetDestinationOnMap() {
        return "Thiết lập vị trí trên bản đồ";
    }

    /**
     * The argument order is kept as passed: "A" and "B" give "A và B". Nesting calls joins more
     * than two items, for example getJoinAnd(getJoinAnd(a, b), c).
     */
    @Override
    public String getJoinAnd(String first, String second) {
        return first + " và " + second;
    }

    /**
     * This works like getJoinAnd with "hoặc" as the connector. "A" and "B" give "A hoặc B".
     */
    @Override
    public String getJoinOr(String first, String second) {
        return first + " hoặc " + second;
    }

    @Override
    public String getPerHour() {
        return "Mỗi giờ";
    }

    @Override
    public String getBaseFare() {
        return "Phí vẫy xe";
    }

    @Override
    public String getMaxFare() {
        return "Giá tối đa";
    }

    @Override
    public String getMinFare() {
        return "Giá tối thiểu";
    }

    @Override
    public String getMore() {
        return "Thêm";
    }

    @Override
    public String getNoFixedFare() {
        return "Không có tỷ giá cố định";
    }

    /**
     * No reordering is done, so from must be the lower bound. For example, "10" and "20" give "từ
     * 10 đến 20".
     */
    @Override
    public String getPriceRange(String from, String to) {
        return "từ " + from + " đến " + to;
    }

    @Override
    public String getOrderStateChangeRejected() {
        return "Không thể thay đổi trạng thái đơn hàng";
    }

    @Override
    public String getConfirmCancelOrder() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    @Override
    public String getCancelOrder() {
        return "Hủy đơn hàng";
    }

    @Override
    public String getGenericError() {
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    @Override
    public String getOrderNotCreated() {
        return "Đơn hàng không được tạo";
    }

    @Override
    public String getStartingFrom(String origin) {
        return "Từ " + origin;
    }

    @Override
    public String getNoDriversNearby() {
        return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String getNoDriversAvailable() {
        return "Không có sẵn tài xế";
    }

    @Override
    public String getOrderCancelledPrompt() {
        // The "\n" separates the cancellation notice from the follow-up question. The ":(" is part
        // of the displayed text.
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    /**
     * This returns exactly the same text as getOrderCancelledPrompt. Each method holds its own
     * copy, so editing one leaves the other unchanged.
     */
    @Override
    public String getOrderCancelledPromptAgain() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String getBookingCancelledTechnical() {
        return "Thật không may đơn hàng đã bị hủy do các vấn đề kỹ thuật :(";
    }

    @Override
    public String getBookingCancelledNoShow() {
        return "Đơn hàng đã bị hủy vì bạn không có mặt.";
    }

    /**
     * There is no space before ":(" here, unlike the other cancellation messages. The "\n" moves
     * the retry request onto its own line.
     */
    @Override
    public String getNoOneAcceptedBooking() {
        return "Có vẻ như không có ai nhận đơn hàng của bạn:(\nVui lòng thử lại sau";
    }

    @Override
    public String getOrderCancelled() {
        return "Đơn hàng đã bị hủy";
    }

    @Override
    public String getBadLuckToday() {
        return "Không may mắn hôm nay!";
    }

    @Override
    public String getCash() {
        return "Tiền mặt";
    }

    @Override
    public String getCard() {
        return "Thẻ";
    }

    @Override
    public String getTerminal() {
        return "Thiết bị đầu cuối";
    }

    @Override
    public String getPromoInvalid() {
        return "Mã số khuyến mại không hợp lệ";
    }

    @Override
    public String getPromoLimitReached() {
        // The "\n" puts the request to try another code on a second line. The same layout is used
        // in getPromoExpired.
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String getPromoAlreadyUsed() {
        return "Bạn đã sử dụng mã số khuyến mại này";
    }

    @Override
    public String getPromoExpired() {
        return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String getRecentBookings() {
        return "Đơn hàng gần đây";
    }

    @Override
    public String getPreBookings() {
        return "Đặt chỗ trước";
    }

    @Override
    public String getDriverArrived() {
        return "Tài xế đã đến";
    }

    /**
     * This returns the same text as getPreBookings, but the two are separate copies and must be
     * edited one by one.
     */
    @Override
    public String getPreBookingsAlt() {
        return "Đặt chỗ trước";
    }

    @Override
    public String getCancelled() {
        return "Đã hủy";
    }

    @Override
    public String getCancelledByOperator() {
        return "Hủy bởi điều phối viên";
    }

    @Override
    public String getCancelledByDriver() {
        return "Hủy bởi tài xế";
    }

    @Override
    public String getFinished() {
        return "Hoàn tất";
    }

    @Override
    public String getThanks() {
        return "Cảm ơn bạn!";
    }

    @Override
    public String getPayment() {
        return "Thanh toán";
    }

    @Override
    public String getDriverOnWay() {
        return "Tài xế đang đến";
    }

    @Override
    public String getInService() {
        return "Đang trên đường đi";
    }

    /**
     * getCash, getCashAlt and getCashPayment all return the same text as independent copies. A
     * wording change has to be made in each of them.
     */
    @Override
    public String getCashAlt() {
        return "Tiền mặt";
    }

    @Override
    public String getCardTerminal() {
        return "Thẻ tín dụng theo quý";
    }

    /**
     * place is named in the first sentence and app in the second, and the two are not
     * interchangeable. The single "\n" puts the statement about the third-party service on its own
     * line.
     */
    @Override
    public String getNoCoverageWithAlternative(String place, String app) {
        return place + " không phủ sóng dịch vụ tại khu vực đó. Tuy nhiên có sẵn dịch vụ của bên thứ 3.\n" + app + " không liên kết với dịch vụ của bên thứ 3, cũng không chịu bất cứ trách nhiệm nào cho dịch vụ được cung cấp.";
    }

    @Override
    public String getNoCoverage(String place) {
        return "Không phủ sóng dịch vụ " + place;
    }

    @Override
    public String getBookFor(String name) {
        return "Đặt xe cho " + name;
    }

    @Override
    public String getLocalTimeIn(String city) {
        return "Giờ địa phương ở " + city;
    }

    @Override
    public String getNoCoupons() {
        return "Không có phiếu giảm giá";
    }

    @Override
    public String getPromotion() {
        return "Khuyến mại";
    }

    /**
     * This returns the same text as getCancelOrder, kept as an independent copy.
     */
    @Override
    public String getCancelOrderAlt() {
        return "Hủy đơn hàng";
    }

    @Override
    public String getCustomReason() {
        return "Tùy chỉnh lý do";
    }

    @Override
    public String getChangedMind() {
        return "Đã thay đổi quyết định";
    }

    @Override
    public String getDriverTooFar() {
        return "Tài xế ở quá xa";
    }

    @Override
    public String getFareTooHigh() {
        return "Giá quá cao";
    }

    @Override
    public String getJustTrying() {
        return "Chỉ dùng thử ứng dụng";
    }

    @Override
    public String getNoDriverAssigned() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public String getDidNotShowUp() {
        return "Không hiển thị";
    }

    @Override
    public String getVehicleNotInClass() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String getEnterReason() {
        return "Điền lý do";
    }

    @Override
    public String getTryAgain() {
        return "Thử lại";
    }

    @Override
    public String getRequestingDriver() {
        return "Đang yêu cầu tài xế";
    }

    @Override
    public String getArriving() {
        return "Đang đến…";
    }

    @Override
    public String getTipsAmount(String amount) {
        return "Tiền thưởng " + amount;
    }

    @Override
    public String getAddTips() {
        return "Thêm tiền thưởng";
    }

    @Override
    public String getPreScheduledOnly() {
        return "Chỉ có thể đặt trước";
    }

    @Override
    public String getPreScheduledUnavailable() {
        return "Đơn hàng đặt trước không sẵn có";
    }

    /**
     * The rate comes before the unit. For example, "50" gives "50 / giờ". Any currency sign must
     * already be part of rate.
     */
    @Override
    public String getPerHourRate(String rate) {
        return rate + " / giờ";
    }

    /**
     * code is wrapped in escaped double quotes. An empty code still shows the pair of quotes with
     * nothing between them.
     */
    @Override
    public String getReferenceCodeInvalid(String code) {
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    @Override
    public String getTipsChangeError() {
        return "Không thể thay đổi tiền thưởng. Vui lòng thử lại sau.";
    }

    @Override
    public String getUseCoupon() {
        return "Sử dụng phiếu giảm giá";
    }

    /**
     * The count comes before the word. For example, "4" gives "4 chỗ".
     */
    @Override
    public String getSeatsCount(String seats) {
        return seats + " chỗ";
    }

    @Override
    public String getCvvRequired() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public String getEnterCvv() {
        return "Nhập số CVV";
    }

    @Override
    public String getDiscountCoupon() {
        return "Phiếu giảm giá";
    }

    @Override
    public String getPayDriverDirectly() {
        return "Thanh toán trực tiếp cho tài xế";
    }

    @Override
    public String getOrPayDriverDirectly() {
        return "hoặc thanh toán trực tiếp cho tài xế";
    }

    @Override
    public String getCardPayment() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String getAddCard() {
        return "Thêm thẻ";
    }

    @Override
    public String getTryAnotherCard() {
        return "Thử thẻ khác";
    }

    @Override
    public String getRateService() {
        return "Đánh giá lượt đi của tôi";
    }

    @Override
    public String getReceipt() {
        return "Biên lai";
    }

    @Override
    public String getPaymentRejected() {
        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    }

    @Override
    public String getService() {
        return "Dịch vụ";
    }

    @Override
    public String getAddPromoCode() {
        return "Thêm mã số khuyến mại";
    }

    @Override
    public String getChooseValidMethod() {
        return "Chọn phương thức hợp lệ";
    }

    /**
     * days sits in the middle of the sentence. For example, "3" gives "Hết hạn trong 3 ngày".
     */
    @Override
    public String getExpiresInDays(String days) {
        return "Hết hạn trong " + days + " ngày";
    }

    /**
     * count follows the colon and a space. For example, "5" gives "Số đơn hàng còn lại: 5".
     */
    @Override
    public String getMissingBookings(String count) {
        return "Số đơn hàng còn lại: " + count;
    }

    @Override
    public String getNoCreditCards() {
        return "Không có thẻ tín dụng";
    }

    /**
     * This shares its opening sentence with getShareInviteWithCode. Keep the two worded alike if
     * either changes.
     */
    @Override
    public String getInviteMessage(String appName, String link) {
        return "Này! Tôi mời bạn dùng thử ứng dụng "+appName+". Tải ứng dụng tại đây " + link;
    }

    /**
     * The value passed as seconds is inserted as the count of remaining invitations. For example,
     * "2" gives "Còn lại 2 giấy mời".
     */
    @Override
    public String getMissingInvites(String seconds) {
        return "Còn lại " + seconds + " giấy mời";
    }

    /**
     * reward is the coupon the invited friend gets, and bookingReward is the one the inviter gets
     * after the friend books. Passing them in the wrong order swaps who receives what.
     */
    @Override
    public String getInviteFriendsEarn(String reward, String bookingReward) {
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + reward + ". Khi họ đặt xe, bạn cũng sẽ nhận được phiếu giảm giá " + bookingReward + ".";
    }

    @Override
    public String getInviteFriendsBookingReward(String amount) {
        return "Mời bạn của bạn tham gia và khi họ đặt xe, bạn sẽ nhận được phiếu giảm giá " + amount + ".";
    }

    @Override
    public String getInviteFriendsReceive(String amount) {
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + amount + ".";
    }

    @Override
    public String getShareAppWithFriends() {
        return "Chia sẻ ứng dụng với bạn bè";
    }

    @Override
    public String getShare() {
        return "Chia sẻ";
    }

    /**
     * Arguments land in the order code, limit, validity, appName, so the text reads "...code...,
     * up to limit with validity...". All four are plain strings, so swapping limit and validity at
     * a call site changes the meaning without any error.
     */
    @Override
    public String getShareInviteCode(String code, String limit, String validity, String appName) {
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + code + ", và nhận đặt xe miễn phí lên đến " + limit + " với " + validity + ". Tải ngay ứng dụng " + appName;
    }

    /**
     * This uses the same order as getShareInviteCode, with discount in place of limit. Keep both
     * signatures aligned so callers can pass arguments the same way.
     */
    @Override
    public String getShareDiscountInvite(String code, String discount, String validity, String appName) {
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + code + ", và nhận giảm giá " + discount + " với " + validity + ". Tải ngay ứng dụng " + appName;
    }

    /**
     * This is the same message as getInviteMessage with the code sentence appended after link.
     */
    @Override
    public String getShareInviteWithCode(String appName, String link, String code) {
        return "Này! Tôi mời bạn dùng thử ứng dụng "+appName+". Tải ứng dụng tại đây " + link + " và sử dụng mã số mời tham gia " + code + " của tôi";
    }

    @Override
    public String getCashPayment() {
        return "Tiền mặt";
    }

    @Override
    public String getCardPaymentMethod() {
        return "Thẻ tín dụng hoặc thẻ ghi nợ";
    }

    @Override
    public String getPaypal() {
        return "PayPal";
    }

    @Override
    public String getMultibancoPayment() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String getPaymentMethods() {
        return "Ví tiền";
    }

    @Override
    public String getDestination() {
        return "Trả khách";
    }

    @Override
    public String getOrigin() {
        return "Đón khách";
    }
}
