package unnamed;

/**
 * Simplified Chinese implementation of RideStrings. The class has no fields, so every method
 * returns the same text for the same arguments. Methods that take arguments build their text with
 * plain concatenation, so a null argument appears as the literal "null" and an empty one adds
 * nothing.
 */
class ChineseRideMessages implements RideStrings {
    @Override
    public String couponApplyFailed() {
        return "无法应用优惠券。 请再试一次。";
    }

    @Override
    public String addPaymentHint() {
        return "添加付款方式，以便更能够获得最佳交易";
    }

    @Override
    public String addPaymentMethod() {
        return "添加付款方式";
    }

    /**
     * The location goes in the middle because of Chinese word order, so there is no fixed prefix
     * or suffix to split off. For example, pickupAt("A") gives "约在A载客".
     */
    @Override
    public String pickupAt(String location) {
        return "约在" + location + "载客";
    }

    /**
     * The "\n" splits this label over two lines wherever the text is drawn with line breaks
     * honoured.
     */
    @Override
    public String creatingOrder() {
        return "正在创建\n订单";
    }

    @Override
    public String daylightSavingNotice() {
        return "夏令时交替即将进行。 请选择正确的时间。";
    }

    @Override
    public String afterShiftTime() {
        return "轮班后时间";
    }

    @Override
    public String beforeShiftTime() {
        return "轮班前时间";
    }

    @Override
    public String verifyBookingTime() {
        return "验证预订时间";
    }

    @Override
    public String dropoffLocation() {
        return "下车位置";
    }

    @Override
    public String orderAddedSuccess() {
        return "您的订单已成功添加，请查看侧边菜单了解详情。";
    }

    @Override
    public String success() {
        return "成功";
    }

    @Override
    public String noServiceAvailable() {
        return "糟糕，没有可用的服务可响应您的请求。";
    }

    @Override
    public String changeBookingTime() {
        return "更改预订时间";
    }

    @Override
    public String nonexistentBookingTime() {
        return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
    }

    @Override
    public String bookingTimeNotFound() {
        return "预订时间不存在";
    }

    @Override
    public String pickupLocation() {
        return "上车位置";
    }

    @Override
    public String now() {
        return "现在";
    }

    @Override
    public String estimatedFare(String fare) {
        return "估计费用" + fare;
    }

    @Override
    public String fixedFare(String fare) {
        return "固定费用" + fare;
    }

    @Override
    public String notes() {
        return "备注";
    }

    @Override
    public String fixedFareLabel() {
        return "固定费用";
    }

    @Override
    public String driver() {
        return "司机";
    }

    @Override
    public String enterPlaceName() {
        return "输入地名";
    }

    /**
     * The same text as enterPlaceName. Each can be changed on its own.
     */
    @Override
    public String enterPlaceNameHint() {
        return "输入地名";
    }

    @Override
    public String homeLabel() {
        return "家庭";
    }

    @Override
    public String dislike() {
        return "不喜欢";
    }

    @Override
    public String setAsHome() {
        return "设为家庭";
    }

    @Override
    public String setAsWork() {
        return "设为工作";
    }

    @Override
    public String workLabel() {
        return "工作";
    }

    @Override
    public String nearbyPlaces() {
        return "附近地点";
    }

    @Override
    public String addressNotFound() {
        return "找不到地址";
    }

    @Override
    public String noNearbyPlaces() {
        return "没有附件地点";
    }

    @Override
    public String setLocationOnMap() {
        return "在地图上设置位置";
    }

    /**
     * No spaces are added around the conjunction, matching Chinese text. For example,
     * joinWithAnd("A", "B") gives "A和B", and joinWithOr gives "A或B".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + "和" + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + "或" + second;
    }

    @Override
    public String perHour() {
        return "每小时";
    }

    @Override
    public String reduceFare() {
        return "降低费用";
    }

    @Override
    public String maxFare() {
        return "最高车费";
    }

    @Override
    public String minFare() {
        return "最低车费";
    }

    @Override
    public String more() {
        return "更多";
    }

    @Override
    public String noFixedRate() {
        return "没有固定费率";
    }

    /**
     * Both arguments are wrapped by fixed words. For example, fromTo("A", "B") gives "从A到B".
     */
    @Override
    public String fromTo(String from, String to) {
        return "从" + from + "到" + to;
    }

    @Override
    public String cannotChangeOrderStatus() {
        return "无法更改订单状态";
    }

    @Override
    public String confirmCancelOrder() {
        return "您要取消订单吗？";
    }

    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    @Override
    public String errorRetryLater() {
        return "出错。请稍后再试。";
    }

    @Override
    public String orderNotCreated() {
        return "订单未创建";
    }

    @Override
    public String fromLocation(String location) {
        return "从" + location;
    }

    @Override
    public String noDriversNearbyRetry() {
        return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
    }

    @Override
    public String noIdleDriver() {
        return "无空闲司机";
    }

    /**
     * The same text as orderCancelledStartNewAlt. They are separate interface methods, so editing
     * one does not change the other.
     */
    @Override
    public String orderCancelledStartNew() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String orderCancelledStartNewAlt() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String bookingCancelledTechnicalIssue() {
        return "很不幸，预订由于技术问题已被取消 :(";
    }

    @Override
    public String cancelledNoShow() {
        return "预订已取消，因为您没有出现。";
    }

    @Override
    public String noDriverAcceptedBooking() {
        return "似乎没有人可以接受您的预订 :(\n请稍后再试";
    }

    @Override
    public String orderCancelled() {
        return "订单已取消";
    }

    @Override
    public String badLuckToday() {
        return "今天运气不佳";
    }

    @Override
    public String cash() {
        return "现金";
    }

    @Override
    public String card() {
        return "卡";
    }

    @Override
    public String terminal() {
        return "终端";
    }

    @Override
    public String promoCodeInvalid() {
        return "促销代码无效。";
    }

    @Override
    public String promoCodeLimitReached() {
        return "当前促销代码已达到使用限制。\n请尝试其他代码。";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "您已使用此促销代码";
    }

    @Override
    public String promoCodeExpired() {
        return "当前促销代码已过期或超过使用限制。\n请尝试其他代码。";
    }

    @Override
    public String recentBookings() {
        return "最近预订";
    }

    @Override
    public String advanceBooking() {
        return "提前预订";
    }

    @Override
    public String driverArrived() {
        return "司机已到达";
    }

    @Override
    public String advanceReservation() {
        return "提前预定";
    }

    @Override
    public String cancelled() {
        return "已取消";
    }

    @Override
    public String cancelledByOperator() {
        return "已被操作员取消";
    }

    @Override
    public String cancelledByDriver() {
        return "已被司机取消";
    }

    @Override
    public String completed() {
        return "已完成";
    }

    @Override
    public String thanks() {
        return "谢谢！";
    }

    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String driverOnTheWay() {
        return "司机已在路上";
    }

    @Override
    public String rideLabel() {
        return "乘车";
    }

    @Override
    public String cashLabel() {
        return "现金";
    }

    @Override
    public String creditCardTerminal() {
        return "信用卡终端";
    }

    /**
     * The area starts the first sentence and thirdPartyName starts the second. The "\n" keeps the
     * two sentences on separate lines.
     */
    @Override
    public String noServiceInArea(String area, String thirdPartyName) {
        return area + "在该地区没有可用的服务覆盖。 但是，有可用的第三方服务。\n"
                + thirdPartyName + "不隶属于第三方服务，也不对提供的服务承担任何责任。";
    }

    @Override
    public String noServiceCoverage(String service) {
        return "没有" + service + "服务覆盖";
    }

    @Override
    public String bookingLabel(String time) {
        return "预订" + time;
    }

    @Override
    public String localTime(String city) {
        return city + "的当地时间";
    }

    @Override
    public String noCoupons() {
        return "没有优惠券";
    }

    @Override
    public String promotion() {
        return "促销";
    }

    @Override
    public String cancelOrderOption() {
        return "取消订单";
    }

    @Override
    public String customReason() {
        return "自定义原因";
    }

    @Override
    public String changedMind() {
        return "已改变主意";
    }

    @Override
    public String driverTooFar() {
        return "司机距离太远";
    }

    @Override
    public String fareTooHigh() {
        return "车费太高";
    }

    @Override
    public String justTrying() {
        return "只是试用应用";
    }

    @Override
    public String noDriverAssigned() {
        return "无分配的司机";
    }

    @Override
    public String noShow() {
        return "没有出现";
    }

    @Override
    public String vehicleNotEligible() {
        return "车辆不符合级别";
    }

    @Override
    public String enterReason() {
        return "输入原因";
    }

    @Override
    public String tryAgain() {
        return "再试一次";
    }

    @Override
    public String requestingDriver() {
        return "正在请求司机";
    }

    @Override
    public String arrivingSoon() {
        return "即将到达…";
    }

    /**
     * The amount follows the word directly with no separator. For example, addTip("5") gives
     * "小费5".
     */
    @Override
    public String addTip(String amount) {
        return "小费" + amount;
    }

    @Override
    public String tip() {
        return "添加小费";
    }

    @Override
    public String bookingOnly() {
        return "仅预订";
    }

    @Override
    public String bookingUnavailable() {
        return "预订不可用";
    }

    /**
     * Unlike the other formatters, this one keeps a space before the slash. For example,
     * perHourRate("12") gives "12 /小时".
     */
    @Override
    public String perHourRate(String rate) {
        return rate + " /小时";
    }

    /**
     * The code sits inside full-width quotation marks, so it stays visibly delimited even when it
     * is empty.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "糟糕。 您的推荐代码“" + code
                + "”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    @Override
    public String cannotChangeTip() {
        return "无法更改小费。请再试。";
    }

    @Override
    public String useCoupon() {
        return "使用优惠券";
    }

    /**
     * The count is placed first with no space. For example, seats("4") gives "4个座位".
     */
    @Override
    public String seats(String count) {
        return count + "个座位";
    }

    @Override
    public String cvvRequired() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String enterCvv() {
        return "输入CVV";
    }

    @Override
    public String couponDiscount() {
        return "优惠券折扣";
    }

    @Override
    public String payDriverDirectly() {
        return "直接向司机付款";
    }

    @Override
    public String orPayDriverDirectly() {
        return "或者直接向司机付款";
    }

    @Override
    public String bankCardPayment() {
        return "银行卡付款";
    }

    @Override
    public String addCard() {
        return "添加卡";
    }

    @Override
    public String tryAnotherCard() {
        return "尝试另一张卡";
    }

    @Override
    public String rateMyRide() {
        return "评价我的乘车";
    }

    @Override
    public String receipt() {
        return "收据";
    }

    @Override
    public String paymentDeclined() {
        return "付款被拒。 尝试其他付款方式。";
    }

    @Override
    public String service() {
        return "服务";
    }

    @Override
    public String addPromoCode() {
        return "添加促销代码";
    }

    @Override
    public String chooseValidMethod() {
        return "选择有效的方法";
    }

    /**
     * For example, expiresInDays("3") gives "将于3天后到期". The number must already be formatted by the
     * caller.
     */
    @Override
    public String expiresInDays(String days) {
        return "将于" + days + "天后到期";
    }

    @Override
    public String remainingBookings(String count) {
        return "剩余预订：" + count;
    }

    @Override
    public String noCreditCard() {
        return "没有信用卡";
    }

    /**
     * The link is appended straight after the fixed text with no space. Whatever separation it
     * needs has to be part of downloadLink.
     */
    @Override
    public String inviteTryApp(String appName, String downloadLink) {
        return "嘿! 我邀请您试用" + appName + "应用。 在此下载"
                + downloadLink;
    }

    @Override
    public String remainingInvites(String count) {
        return "剩余" + count + "次邀请";
    }

    /**
     * The two coupon values go into separate sentences, friendCoupon first and bookingCoupon
     * second. Swapping the arguments swaps who is promised which coupon.
     */
    @Override
    public String inviteFriendsReward(String friendCoupon,
            String bookingCoupon) {
        return "邀请好友，他们将获得" + friendCoupon + "优惠券。 当他们预订时，您还会获得"
                + bookingCoupon + "优惠券。";
    }

    @Override
    public String inviteFriendsBookingReward(String coupon) {
        return "邀请好友，当他们预订，您还会获得" + coupon + "优惠券。";
    }

    @Override
    public String inviteFriendsDiscount(String coupon) {
        return "邀请好友，他们将获得" + coupon + "优惠券。";
    }

    @Override
    public String shareAppWithFriends() {
        return "与好友分享应用";
    }

    @Override
    public String share() {
        return "分享";
    }

    /**
     * The output order differs from the parameter order: code, then rideType, then maxDiscount,
     * then appLink. Keep this order in mind when matching arguments to the sentence.
     */
    @Override
    public String inviteCodeFreeRideOffer(String code, String maxDiscount,
            String rideType, String appLink) {
        return "嘿! 使用我的邀请代码" + code
                + "，并使用" + rideType + "在预定时免费获得高达" + maxDiscount
                + "优惠。 立即下载应用" + appLink;
    }

    /**
     * Same sentence layout as inviteCodeFreeRideOffer, with rideType placed before discount.
     * appLink is again appended with no separator.
     */
    @Override
    public String inviteCodeDiscountOffer(String code, String discount,
            String rideType, String appLink) {
        return "嘿! 使用我的邀请代码" + code
                + "，并使用" + rideType + "获得" + discount
                + "折扣。 立即下载应用" + appLink;
    }

    /**
     * appName, then store, then code. The code ends the sentence with no punctuation after it.
     */
    @Override
    public String inviteDownloadWithCode(String appName, String store,
            String code) {
        return "嘿! 我邀请您试用" + appName
                + "应用。 请在" + store + "下载并使用我的邀请代码" + code;
    }

    @Override
    public String cashOption() {
        return "现金";
    }

    @Override
    public String creditOrDebitCard() {
        return "信用卡或借记卡";
    }

    /**
     * The brand name is returned in Latin letters, not translated.
     */
    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String terminalPayment() {
        return "终端付款";
    }

    @Override
    public String wallet() {
        return "钱包";
    }

    @Override
    public String dropOff() {
        return "下车";
    }

    @Override
    public String pickUp() {
        return "上车";
    }
}
