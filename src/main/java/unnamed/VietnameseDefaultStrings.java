/*
 * Vietnamese RideStrings for the default taxi wording. Each method returns either a fixed literal
 * or its String arguments concatenated into a fixed sentence, and no state is kept. The courier,
 * expert, ride and technician classes extend it and override only the texts that name the
 * provider, the pickup or the trip's end. A change here therefore reaches every variant except
 * where a subclass overrides that method.
 */
package unnamed;

/**
 * Implementación de {@link RideStrings} que contiene cadenas de texto relacionadas con la reserva de viajes.
 */
class VietnameseDefaultStrings implements RideStrings {

    /**
     * Every method either returns a fixed Vietnamese text or joins its arguments by plain
     * concatenation. No argument is checked or formatted here. A null argument becomes the literal
     * text "null" under Java string concatenation, and amounts or counts must arrive already
     * formatted.
     */
    @Override
    public String couponApplyError() {
        return "Không thể áp dụng phiếu giảm giá. Vui lòng thử lại.";
    }

    @Override
    public String getAddCardMessage() {
        // Means that adding a payment method raises the chance of getting the best deal.
        // getAddCardTitle below is just the "add payment method" heading.
        return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
    }

    @Override
    public String getAddCardTitle() {
        return "Thêm phương thức thanh toán";
    }

    /**
     * eta is appended as given, so any time formatting happens before this call.
     */
    @Override
    public String formatTripTime(String eta) {
        // For example, "10:30" gives "Đón khách vào khoảng 10:30", meaning "pickup at about
        // 10:30".
        return "Đón khách vào khoảng " + eta;
    }

    @Override
    public String creatingOrder() {
        // The embedded "\n" makes this a two-line label.
        return "Đang tạo\nlệnh đặt xe";
    }

    @Override
    public String getDoublePickupMessage() {
        // Warns that a daylight-saving switch is coming and asks for the exact time.
        // getFirstPickupTimeText and getSecondPickupTimeText label the time before and after that
        // switch, and getDoublePickupTitle asks to confirm the booking time.
        return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
    }

    @Override
    public String getSecondPickupTimeText() {
        return "Thời gian sau khi chuyển đổi";
    }

    @Override
    public String getFirstPickupTimeText() {
        return "Thời gian trước khi chuyển đổi";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Xác nhận thời gian đặt xe";
    }

    /**
     * Địa điểm trả khách means "drop-off point". None of the shown subclasses overrides it.
     * pickupLocation, by contrast, is replaced by the expert and technician classes.
     */
    @Override
    public String dropoffLocation() {
        return "Địa điểm trả khách";
    }

    @Override
    public String getFutureOrderMessage() {
        return "Đơn hàng của bạn đã được thêm thành công, kiểm tra trình đơn bên để biết chi tiết.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Thành công";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
    }

    @Override
    public String getPickupTimeButtonText() {
        return "Thay đổi thời gian đặt xe";
    }

    @Override
    public String getNoPickupTimeMessage() {
        // Says the chosen booking time does not exist, probably because of the daylight-saving
        // switch. getNoPickupTimeTitle names the non-existent time, and getPickupTimeButtonText
        // offers to change it.
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }

    @Override
    public String getNoPickupTimeTitle() {
        return "Thời gian đặt xe không tồn tại";
    }

    @Override
    public String pickupLocation() {
        return "Địa điểm đón khách";
    }

    @Override
    public String getNowLabel() {
        return "Bây giờ";
    }

    /**
     * Prefixes "Giá ước tính" (estimated price), so "100" gives "Giá ước tính 100". Any currency
     * sign must already be part of amount.
     */
    @Override
    public String formatSecondTripInfo(String amount) {
        return "Giá ước tính " + amount;
    }

    /**
     * Prefixes "Giá cố định" (fixed price), so "100" gives "Giá cố định 100". getPriceTitle
     * returns those same words on their own, as a separate literal.
     */
    @Override
    public String formatFirstTripInfo(String price) {
        return "Giá cố định " + price;
    }

    @Override
    public String getNotesEmptyText() {
        return "Ghi chú";
    }

    @Override
    public String getPriceTitle() {
        return "Giá cố định";
    }

    /**
     * Tài xế means "driver". The courier, expert and technician subclasses each return their own
     * noun, so this literal reaches only this class and VietnameseRideStrings.
     */
    @Override
    public String driverRole() {
        return "Tài xế";
    }

    @Override
    public String getEnterNameTitle() {
        // Asks for a place name. getAddFavouriteLabel returns this same literal.
        return "Nhập tên địa điểm";
    }

    /**
     * This returns the same text as getEnterPlaceName. The two are separate copies, so changing
     * one does not change the other.
     */
    @Override
    public String getAddFavouriteLabel() {
        return "Nhập tên địa điểm";
    }

    /**
     * Short labels for the saved places: Nhà (home) and Nơi làm việc (workplace). getHomeLabel and
     * getWorkLabel are the matching "set as home" and "set as work address" actions.
     * getRemoveFavouriteLabel reads "Không ưu tiên", "not prioritized".
     */
    @Override
    public String getHomeAddressText() {
        return "Nhà";
    }

    @Override
    public String getRemoveFavouriteLabel() {
        return "Không ưu tiên";
    }

    @Override
    public String getHomeLabel() {
        return "Đặt làm địa chỉ nhà";
    }

    @Override
    public String getWorkLabel() {
        return "Đặt làm địa chỉ nơi làm việc";
    }

    @Override
    public String getWorkAddressText() {
        return "Nơi làm việc";
    }

    /**
     * Search texts. The hint reads "nearby places", and the two empty results separate "no
     * addresses found" from "no places nearby". getSpecifyOnMapText offers to set the position on
     * the map instead.
     */
    @Override
    public String getSearchHint() {
        return "Địa điểm gần đó";
    }

    @Override
    public String getNoAddressesText() {
        return "Không tìm thấy địa chỉ";
    }

    @Override
    public String getNoPlacesText() {
        return "Không có địa điểm gần đó";
    }

    @Override
    public String getSpecifyOnMapText() {
        return "Thiết lập vị trí trên bản đồ";
    }

    /**
     * The argument order is kept as passed: "A" and "B" give "A và B". Nesting calls joins more
     * than two items, for example getJoinAnd(getJoinAnd(a, b), c).
     */
    @Override
    public String joinTimeAndMileage(String first, String second) {
        return first + " và " + second;
    }

    /**
     * This works like getJoinAnd with "hoặc" as the connector. "A" and "B" give "A hoặc B".
     */
    @Override
    public String joinTimeOrMileage(String first, String second) {
        return first + " hoặc " + second;
    }

    /**
     * Tariff-detail headings in order: per hour, flag-down fee, maximum price, minimum price,
     * "more", and "no fixed rate" for the header.
     */
    @Override
    public String getTimeTitle() {
        return "Mỗi giờ";
    }

    @Override
    public String getSecondaryTitle() {
        return "Phí vẫy xe";
    }

    @Override
    public String getTertiaryTitle() {
        return "Giá tối đa";
    }

    @Override
    public String getQuaternaryTitle() {
        return "Giá tối thiểu";
    }

    @Override
    public String getDetailTitle() {
        return "Thêm";
    }

    @Override
    public String getHeaderTitle() {
        return "Không có tỷ giá cố định";
    }

    /**
     * No reordering is done, so from must be the lower bound. For example, "10" and "20" give "từ
     * 10 đến 20".
     */
    @Override
    public String fromTillRange(String from, String to) {
        return "từ " + from + " đến " + to;
    }

    /**
     * Means the order status could not be changed. The cancel pair below asks whether to really
     * cancel the order, under the title Hủy đơn hàng. getConfirmCancelText repeats that title as
     * its own literal.
     */
    @Override
    public String getUpdateFailedText() {
        return "Không thể thay đổi trạng thái đơn hàng";
    }

    @Override
    public String getCancelMessage() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    @Override
    public String getCancelTitle() {
        return "Hủy đơn hàng";
    }

    /**
     * Used when an order could not be created: a generic "try again later" message under the title
     * "order not created".
     */
    @Override
    public String getRecreateFailedMessage() {
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    @Override
    public String getRecreateFailedTitle() {
        return "Đơn hàng không được tạo";
    }

    /**
     * Prefixes "Từ" (from), so "100" gives "Từ 100". Unlike fromTillRange, the word is capitalized
     * and there is no upper bound.
     */
    @Override
    public String totalText(String origin) {
        return "Từ " + origin;
    }

    /**
     * The base no-drivers texts. The courier, expert and technician classes restate both with
     * their own noun in place of tài xế, so a wording change here must be repeated in those
     * overrides.
     */
    @Override
    public String getNoDriversMessage() {
        return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String getNoDriversTitle() {
        return "Không có sẵn tài xế";
    }

    @Override
    public String getDriverMessage() {
        // The "\n" separates the cancellation notice from the follow-up question. The ":(" is part
        // of the displayed text.
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    /**
     * This returns exactly the same text as getOrderCancelledPrompt. Each method holds its own
     * copy, so editing one leaves the other unchanged.
     */
    @Override
    public String getDriverOfflineMessage() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    /**
     * A dispatcher cancellation, blamed on technical problems. Unlike getDriverMessage and
     * getDriverOfflineMessage, it has no second line and asks nothing.
     */
    @Override
    public String getDispatcherMessage() {
        return "Thật không may đơn hàng đã bị hủy do các vấn đề kỹ thuật :(";
    }

    /**
     * A cancellation because the passenger was not present: one plain sentence with no emoticon.
     */
    @Override
    public String getNoPassengerMessage() {
        return "Đơn hàng đã bị hủy vì bạn không có mặt.";
    }

    /**
     * There is no space before ":(" here, unlike the other cancellation messages. The "\n" moves
     * the retry request onto its own line.
     */
    @Override
    public String getSearchExceededMessage() {
        return "Có vẻ như không có ai nhận đơn hàng của bạn:(\nVui lòng thử lại sau";
    }

    @Override
    public String getCancelledByDriverTitle() {
        return "Đơn hàng đã bị hủy";
    }

    @Override
    public String getSearchExceededTitle() {
        return "Không may mắn hôm nay!";
    }

    /**
     * Cash appears three times: cashText, cashPaymentMethod and getCashText each return Tiền mặt
     * as a separate literal. terminalText is the bare "terminal device", while getTerminalText
     * says "pay via terminal".
     */
    @Override
    public String cashText() {
        return "Tiền mặt";
    }

    @Override
    public String cardText() {
        return "Thẻ";
    }

    @Override
    public String terminalText() {
        return "Thiết bị đầu cuối";
    }

    /**
     * Promo-code errors: invalid code, usage limit reached, already used by you, and expired or
     * past its limit.
     */
    @Override
    public String invalidCodeMessage() {
        return "Mã số khuyến mại không hợp lệ";
    }

    @Override
    public String limitReachedMessage() {
        // The "\n" puts the request to try another code on a second line. The same layout is used
        // in getPromoExpired.
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String alreadyJoinedMessage() {
        return "Bạn đã sử dụng mã số khuyến mại này";
    }

    @Override
    public String expiredMessage() {
        return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    /**
     * getRecentTitle heads recent orders. getScheduleTitle and preBookingsTab both return Đặt chỗ
     * trước (advance booking) as separate literals.
     */
    @Override
    public String getRecentTitle() {
        return "Đơn hàng gần đây";
    }

    @Override
    public String getScheduleTitle() {
        return "Đặt chỗ trước";
    }

    @Override
    public String arrivedText() {
        return "Tài xế đã đến";
    }

    /**
     * This returns the same text as getPreBookings, but the two are separate copies and must be
     * edited one by one.
     */
    @Override
    public String preBookingsTab() {
        return "Đặt chỗ trước";
    }

    /**
     * Status labels: cancelled, cancelled by dispatcher, cancelled by driver. Only
     * cancelledByDriverText is overridden, by the courier, expert and technician classes.
     */
    @Override
    public String cancelledText() {
        return "Đã hủy";
    }

    @Override
    public String cancelledByDispatcherText() {
        return "Hủy bởi điều phối viên";
    }

    @Override
    public String cancelledByDriverText() {
        return "Hủy bởi tài xế";
    }

    /**
     * Hoàn tất means "completed". The courier class replaces it with "goods delivered" and
     * VietnameseRideStrings with "you have arrived". The expert and technician classes keep it.
     */
    @Override
    public String finishedUnpaidText() {
        return "Hoàn tất";
    }

    /**
     * Means "thank you". None of the four subclasses overrides it, so every variant shares this
     * literal.
     */
    @Override
    public String finishedPaidText() {
        return "Cảm ơn bạn!";
    }

    @Override
    public String paymentText() {
        return "Thanh toán";
    }

    /**
     * assignedText ("driver is coming") and transferringText ("on the way") are overridden by the
     * courier, expert and technician classes. The ride variant keeps both.
     */
    @Override
    public String assignedText() {
        return "Tài xế đang đến";
    }

    @Override
    public String transferringText() {
        return "Đang trên đường đi";
    }

    /**
     * getCash, getCashAlt and getCashPayment all return the same text as independent copies. A
     * wording change has to be made in each of them.
     */
    @Override
    public String cashPaymentMethod() {
        return "Tiền mặt";
    }

    @Override
    public String creditCardTerminal() {
        return "Thẻ tín dụng theo quý";
    }

    /**
     * place is named in the first sentence and app in the second, and the two are not
     * interchangeable. The single "\n" puts the statement about the third-party service on its own
     * line.
     */
    @Override
    public String getMessage(String place, String app) {
        return place + " không phủ sóng dịch vụ tại khu vực đó. Tuy nhiên có sẵn dịch vụ của bên thứ 3.\n" + app + " không liên kết với dịch vụ của bên thứ 3, cũng không chịu bất cứ trách nhiệm nào cho dịch vụ được cung cấp.";
    }

    /**
     * place ends the title, so "X" gives "Không phủ sóng dịch vụ X", meaning "no service coverage
     * X".
     */
    @Override
    public String getTitle(String place) {
        return "Không phủ sóng dịch vụ " + place;
    }

    /**
     * name follows Đặt xe cho (booking for), so "X" gives "Đặt xe cho X".
     */
    @Override
    public String pickupTimeHint(String name) {
        return "Đặt xe cho " + name;
    }

    /**
     * city follows Giờ địa phương ở (local time in) and is shown exactly as given.
     */
    @Override
    public String localTimeHint(String city) {
        return "Giờ địa phương ở " + city;
    }

    @Override
    public String getNoCouponText() {
        return "Không có phiếu giảm giá";
    }

    @Override
    public String getWalletTitle() {
        return "Khuyến mại";
    }

    /**
     * This returns the same text as getCancelOrder, kept as an independent copy.
     */
    @Override
    public String getConfirmCancelText() {
        return "Hủy đơn hàng";
    }

    /**
     * Cancellation-reason labels, one literal each: custom reason, changed my mind, driver too
     * far, price too high, just trying the app, no driver assigned, Không hiển thị, vehicle does
     * not match its class. getNotesTitle asks the user to fill in a reason.
     */
    @Override
    public String getCustomLabel() {
        return "Tùy chỉnh lý do";
    }

    @Override
    public String getChangedMindLabel() {
        return "Đã thay đổi quyết định";
    }

    @Override
    public String getDistanceLabel() {
        return "Tài xế ở quá xa";
    }

    @Override
    public String getFareLabel() {
        return "Giá quá cao";
    }

    @Override
    public String getTryingLabel() {
        return "Chỉ dùng thử ứng dụng";
    }

    @Override
    public String getNoDriverLabel() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public String getNoShowLabel() {
        return "Không hiển thị";
    }

    @Override
    public String getVehicleLabel() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String getNotesTitle() {
        return "Điền lý do";
    }

    /**
     * The retry action, the requesting-driver status, and the arriving text, which ends in a
     * single ellipsis character. getRequestingDriverText is overridden in the courier, expert and
     * technician classes.
     */
    @Override
    public String getRecreateOrderText() {
        return "Thử lại";
    }

    @Override
    public String getRequestingDriverText() {
        return "Đang yêu cầu tài xế";
    }

    @Override
    public String getLateText() {
        return "Đang đến…";
    }

    /**
     * amount follows Tiền thưởng (tip), so "20" gives "Tiền thưởng 20". getAddTipsText is the "add
     * tip" action, and getUpdateOrderErrorMessage reports a failed tip change.
     */
    @Override
    public String formatTips(String amount) {
        return "Tiền thưởng " + amount;
    }

    @Override
    public String getAddTipsText() {
        return "Thêm tiền thưởng";
    }

    /**
     * These two labels are opposites. The first says only advance booking is possible; the second
     * says advance-booked orders are unavailable.
     */
    @Override
    public String getFutureOrdersLabel() {
        return "Chỉ có thể đặt trước";
    }

    @Override
    public String getInstantOrdersLabel() {
        return "Đơn hàng đặt trước không sẵn có";
    }

    /**
     * The rate comes before the unit. For example, "50" gives "50 / giờ". Any currency sign must
     * already be part of rate.
     */
    @Override
    public String formatHourlyPrice(String rate) {
        return rate + " / giờ";
    }

    /**
     * code is wrapped in escaped double quotes. An empty code still shows the pair of quotes with
     * nothing between them.
     */
    @Override
    public String messageFor(String code) {
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    @Override
    public String getUpdateOrderErrorMessage() {
        return "Không thể thay đổi tiền thưởng. Vui lòng thử lại sau.";
    }

    @Override
    public String useCoupon() {
        return "Sử dụng phiếu giảm giá";
    }

    /**
     * The count comes before the word. For example, "4" gives "4 chỗ".
     */
    @Override
    public String formatVehicleClass(String seats) {
        return seats + " chỗ";
    }

    /**
     * The CVV prompt: the message says a CVV number is required for payment, under an "enter CVV"
     * title.
     */
    @Override
    public String getCvvDialogMessage() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Nhập số CVV";
    }

    @Override
    public String getExtraAmountLabel() {
        return "Phiếu giảm giá";
    }

    /**
     * getCouponSubtitle repeats this "pay the driver directly" phrase, led by a lowercase hoặc
     * (or), as its own literal.
     */
    @Override
    public String getPaymentSubtitle() {
        return "Thanh toán trực tiếp cho tài xế";
    }

    @Override
    public String getCouponSubtitle() {
        return "hoặc thanh toán trực tiếp cho tài xế";
    }

    @Override
    public String getPayWithCardText() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String getCloseLabel() {
        return "Thêm thẻ";
    }

    @Override
    public String getRetryPaymentText() {
        return "Thử thẻ khác";
    }

    @Override
    public String getSubmitText() {
        return "Đánh giá lượt đi của tôi";
    }

    @Override
    public String getDefaultStatusText() {
        return "Biên lai";
    }

    /**
     * Means "payment declined, try another payment method". getRetryPaymentText offers "try
     * another card".
     */
    @Override
    public String getPaymentFailedText() {
        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    }

    @Override
    public String getServiceClassTitle() {
        return "Dịch vụ";
    }

    @Override
    public String getWalletSubtitle() {
        return "Thêm mã số khuyến mại";
    }

    @Override
    public String getUnavailableHint() {
        return "Chọn phương thức hợp lệ";
    }

    /**
     * days sits in the middle of the sentence. For example, "3" gives "Hết hạn trong 3 ngày".
     */
    @Override
    public String formatDaysLeft(String days) {
        return "Hết hạn trong " + days + " ngày";
    }

    /**
     * count follows the colon and a space. For example, "5" gives "Số đơn hàng còn lại: 5".
     */
    @Override
    public String formatUsagesLeft(String count) {
        return "Số đơn hàng còn lại: " + count;
    }

    @Override
    public String noCreditCards() {
        return "Không có thẻ tín dụng";
    }

    /**
     * This shares its opening sentence with getShareInviteWithCode. Keep the two worded alike if
     * either changes.
     */
    @Override
    public String formatShareText(String appName, String link) {
        return "Này! Tôi mời bạn dùng thử ứng dụng "+appName+". Tải ứng dụng tại đây " + link;
    }

    /**
     * The value passed as seconds is inserted as the count of remaining invitations. For example,
     * "2" gives "Còn lại 2 giấy mời".
     */
    @Override
    public String formatInvitesLeft(String seconds) {
        return "Còn lại " + seconds + " giấy mời";
    }

    /**
     * reward is the coupon the invited friend gets, and bookingReward is the one the inviter gets
     * after the friend books. Passing them in the wrong order swaps who receives what.
     */
    @Override
    public String formatBothCoupons(String reward, String bookingReward) {
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + reward + ". Khi họ đặt xe, bạn cũng sẽ nhận được phiếu giảm giá " + bookingReward + ".";
    }

    /**
     * These two split formatBothCoupons. formatCouponBySharing keeps only the inviter's reward
     * after the friend books, and formatCouponForSharing keeps only the friend's coupon. For
     * example, "50" ends either sentence with "phiếu giảm giá 50.".
     */
    @Override
    public String formatCouponBySharing(String amount) {
        return "Mời bạn của bạn tham gia và khi họ đặt xe, bạn sẽ nhận được phiếu giảm giá " + amount + ".";
    }

    @Override
    public String formatCouponForSharing(String amount) {
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + amount + ".";
    }

    @Override
    public String getNoCodeText() {
        return "Chia sẻ ứng dụng với bạn bè";
    }

    @Override
    public String share() {
        return "Chia sẻ";
    }

    /**
     * Arguments land in the order code, limit, validity, appName, so the text reads "...code...,
     * up to limit with validity...". All four are plain strings, so swapping limit and validity at
     * a call site changes the meaning without any error.
     */
    @Override
    public String formatShareWithCoupon(String code, String limit, String validity, String appName) {
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + code + ", và nhận đặt xe miễn phí lên đến " + limit + " với " + validity + ". Tải ngay ứng dụng " + appName;
    }

    /**
     * This uses the same order as getShareInviteCode, with discount in place of limit. Keep both
     * signatures aligned so callers can pass arguments the same way.
     */
    @Override
    public String formatShareWithCouponAlt(String code, String discount, String validity, String appName) {
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + code + ", và nhận giảm giá " + discount + " với " + validity + ". Tải ngay ứng dụng " + appName;
    }

    /**
     * This is the same message as getInviteMessage with the code sentence appended after link.
     */
    @Override
    public String formatShareWithoutCoupon(String appName, String link, String code) {
        return "Này! Tôi mời bạn dùng thử ứng dụng "+appName+". Tải ứng dụng tại đây " + link + " và sử dụng mã số mời tham gia " + code + " của tôi";
    }

    /**
     * Payment method names: cash, credit or debit card, PayPal (the brand name, left
     * untranslated), and pay via terminal.
     */
    @Override
    public String getCashText() {
        return "Tiền mặt";
    }

    @Override
    public String getCreditCardText() {
        return "Thẻ tín dụng hoặc thẻ ghi nợ";
    }

    @Override
    public String getPayPalText() {
        return "PayPal";
    }

    @Override
    public String getTerminalText() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String getCouponTitle() {
        return "Ví tiền";
    }

    /**
     * Drop-off and pickup headings. The expert and technician classes override only
     * getPickupTitle, so getDropoffTitle stays Trả khách in every variant.
     */
    @Override
    public String getDropoffTitle() {
        return "Trả khách";
    }

    @Override
    public String getPickupTitle() {
        return "Đón khách";
    }
}
