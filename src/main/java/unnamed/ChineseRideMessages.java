/*
 * Supplies the Chinese wording for the RideStrings interface: fixed titles, labels and messages
 * for booking, pickup times, fares, payment, coupons, cancellation and sharing, plus format
 * methods that splice caller values into Chinese sentences. Each method either returns a string
 * literal or builds a new string by concatenation. The class keeps no fields, so calls need no
 * order and one instance can serve every caller. Arguments are never checked, and by Java
 * concatenation rules a null argument shows up as the text "null" inside the sentence.
 */
package unnamed;

/**
 * Package-private, so code outside this package reaches these texts only through the RideStrings
 * type. Because nothing is stored, adding a string means adding one more override that returns a
 * literal, with no setup elsewhere in the class.
 */
class ChineseRideMessages implements RideStrings {
    @Override
    public String couponApplyError() {
        return "无法应用优惠券。 请再试一次。";
    }

    @Override
    public String getAddCardMessage() {
        return "添加付款方式，以便更能够获得最佳交易";
    }

    @Override
    public String getAddCardTitle() {
        return "添加付款方式";
    }

    @Override
    public String formatTripTime(String location) {
        // The argument is placed between the two fixed parts with no spaces, since Chinese text
        // needs none; for example "12:30" gives "约在12:30载客".
        return "约在" + location + "载客";
    }

    @Override
    public String creatingOrder() {
        // The embedded newline splits the text into two lines, one word on each.
        return "正在创建\n订单";
    }

    @Override
    public String getDoublePickupMessage() {
        // Together with the two pickup-time labels below, this text warns that a daylight saving
        // switch is coming and asks the user to pick the correct time; the two labels read as the
        // time before and the time after the shift.
        return "夏令时交替即将进行。 请选择正确的时间。";
    }

    @Override
    public String getSecondPickupTimeText() {
        return "轮班后时间";
    }

    @Override
    public String getFirstPickupTimeText() {
        return "轮班前时间";
    }

    @Override
    public String getDoublePickupTitle() {
        return "验证预订时间";
    }

    @Override
    public String dropoffLocation() {
        return "下车位置";
    }

    @Override
    public String getFutureOrderMessage() {
        return "您的订单已成功添加，请查看侧边菜单了解详情。";
    }

    @Override
    public String getFutureOrderTitle() {
        return "成功";
    }

    @Override
    public String getNoTariffsMessage() {
        return "糟糕，没有可用的服务可响应您的请求。";
    }

    @Override
    public String getPickupTimeButtonText() {
        return "更改预订时间";
    }

    @Override
    public String getNoPickupTimeMessage() {
        // Paired with the title below, this reports that the chosen booking time does not exist
        // and names a daylight saving switch as a possible cause.
        return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
    }

    @Override
    public String getNoPickupTimeTitle() {
        return "预订时间不存在";
    }

    @Override
    public String pickupLocation() {
        return "上车位置";
    }

    @Override
    public String getNowLabel() {
        return "现在";
    }

    @Override
    public String formatSecondTripInfo(String fare) {
        return "估计费用" + fare;
    }

    @Override
    public String formatFirstTripInfo(String fare) {
        // The two trip-info formats differ only in their prefix: this one labels the fare as
        // fixed, the one above labels it as estimated. The fare is appended unchanged, so any
        // currency sign or spacing must already be part of the argument.
        return "固定费用" + fare;
    }

    @Override
    public String getNotesEmptyText() {
        return "备注";
    }

    @Override
    public String getPriceTitle() {
        return "固定费用";
    }

    @Override
    public String driverRole() {
        return "司机";
    }

    @Override
    public String getEnterNameTitle() {
        return "输入地名";
    }

    @Override
    public String getAddFavouriteLabel() {
        return "输入地名";
    }

    @Override
    public String getHomeAddressText() {
        return "家庭";
    }

    @Override
    public String getRemoveFavouriteLabel() {
        return "不喜欢";
    }

    @Override
    public String getHomeLabel() {
        return "设为家庭";
    }

    @Override
    public String getWorkLabel() {
        return "设为工作";
    }

    @Override
    public String getWorkAddressText() {
        return "工作";
    }

    @Override
    public String getSearchHint() {
        return "附近地点";
    }

    @Override
    public String getNoAddressesText() {
        return "找不到地址";
    }

    @Override
    public String getNoPlacesText() {
        return "没有附件地点";
    }

    @Override
    public String getSpecifyOnMapText() {
        return "在地图上设置位置";
    }

    @Override
    public String joinTimeAndMileage(String first, String second) {
        // Joins the two parts with the Chinese word for "and" and no spaces; for example "2小时" and
        // "50公里" give "2小时和50公里". The "or" variant below works the same way.
        return first + "和" + second;
    }

    @Override
    public String joinTimeOrMileage(String first, String second) {
        return first + "或" + second;
    }

    @Override
    public String getTimeTitle() {
        return "每小时";
    }

    @Override
    public String getSecondaryTitle() {
        return "降低费用";
    }

    @Override
    public String getTertiaryTitle() {
        return "最高车费";
    }

    @Override
    public String getQuaternaryTitle() {
        return "最低车费";
    }

    @Override
    public String getDetailTitle() {
        return "更多";
    }

    @Override
    public String getHeaderTitle() {
        return "没有固定费率";
    }

    @Override
    public String fromTillRange(String from, String to) {
        // Builds a "from ... to ..." range by putting each value after its fixed word, so "5" and
        // "10" give "从5到10".
        return "从" + from + "到" + to;
    }

    @Override
    public String getUpdateFailedText() {
        return "无法更改订单状态";
    }

    @Override
    public String getCancelMessage() {
        return "您要取消订单吗？";
    }

    @Override
    public String getCancelTitle() {
        return "取消订单";
    }

    @Override
    public String getRecreateFailedMessage() {
        return "出错。请稍后再试。";
    }

    @Override
    public String getRecreateFailedTitle() {
        return "订单未创建";
    }

    @Override
    public String totalText(String location) {
        // Uses only the "from" word of the range above, so "20" gives "从20".
        return "从" + location;
    }

    @Override
    public String getNoDriversMessage() {
        return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
    }

    @Override
    public String getNoDriversTitle() {
        return "无空闲司机";
    }

    @Override
    public String getDriverMessage() {
        // The newline puts the question about starting a new order on its own line below the
        // cancellation notice. The offline variant below returns the same text.
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String getDispatcherMessage() {
        return "很不幸，预订由于技术问题已被取消 :(";
    }

    @Override
    public String getNoPassengerMessage() {
        return "预订已取消，因为您没有出现。";
    }

    @Override
    public String getSearchExceededMessage() {
        return "似乎没有人可以接受您的预订 :(\n请稍后再试";
    }

    @Override
    public String getCancelledByDriverTitle() {
        return "订单已取消";
    }

    @Override
    public String getSearchExceededTitle() {
        return "今天运气不佳";
    }

    @Override
    public String cashText() {
        return "现金";
    }

    @Override
    public String cardText() {
        return "卡";
    }

    @Override
    public String terminalText() {
        return "终端";
    }

    @Override
    public String invalidCodeMessage() {
        return "促销代码无效。";
    }

    @Override
    public String limitReachedMessage() {
        // Both promo-code limit texts use a newline to put the suggestion to try another code on a
        // second line.
        return "当前促销代码已达到使用限制。\n请尝试其他代码。";
    }

    @Override
    public String alreadyJoinedMessage() {
        return "您已使用此促销代码";
    }

    @Override
    public String expiredMessage() {
        return "当前促销代码已过期或超过使用限制。\n请尝试其他代码。";
    }

    @Override
    public String getRecentTitle() {
        return "最近预订";
    }

    @Override
    public String getScheduleTitle() {
        return "提前预订";
    }

    @Override
    public String arrivedText() {
        return "司机已到达";
    }

    @Override
    public String preBookingsTab() {
        return "提前预定";
    }

    @Override
    public String cancelledText() {
        return "已取消";
    }

    @Override
    public String cancelledByDispatcherText() {
        return "已被操作员取消";
    }

    @Override
    public String cancelledByDriverText() {
        return "已被司机取消";
    }

    @Override
    public String finishedUnpaidText() {
        return "已完成";
    }

    @Override
    public String finishedPaidText() {
        return "谢谢！";
    }

    @Override
    public String paymentText() {
        return "付款";
    }

    @Override
    public String assignedText() {
        return "司机已在路上";
    }

    @Override
    public String transferringText() {
        return "乘车";
    }

    @Override
    public String cashPaymentMethod() {
        return "现金";
    }

    @Override
    public String creditCardTerminal() {
        return "信用卡终端";
    }

    @Override
    public String getMessage(String area, String thirdPartyName) {
        // The first argument starts the first sentence, which says no service covers that area but
        // third-party services exist. After a newline, the second argument starts a second
        // sentence about third-party services and responsibility for what they provide.
        return area + "在该地区没有可用的服务覆盖。 但是，有可用的第三方服务。\n"
                + thirdPartyName + "不隶属于第三方服务，也不对提供的服务承担任何责任。";
    }

    @Override
    public String getTitle(String service) {
        // Wraps the service name between "no" and "service coverage"; for example "快车" gives
        // "没有快车服务覆盖".
        return "没有" + service + "服务覆盖";
    }

    @Override
    public String pickupTimeHint(String time) {
        return "预订" + time;
    }

    @Override
    public String localTimeHint(String city) {
        // The city comes first because Chinese puts the possessive before the noun: "上海" gives
        // "上海的当地时间".
        return city + "的当地时间";
    }

    @Override
    public String getNoCouponText() {
        return "没有优惠券";
    }

    @Override
    public String getWalletTitle() {
        return "促销";
    }

    @Override
    public String getConfirmCancelText() {
        return "取消订单";
    }

    @Override
    public String getCustomLabel() {
        return "自定义原因";
    }

    @Override
    public String getChangedMindLabel() {
        return "已改变主意";
    }

    @Override
    public String getDistanceLabel() {
        return "司机距离太远";
    }

    @Override
    public String getFareLabel() {
        return "车费太高";
    }

    @Override
    public String getTryingLabel() {
        return "只是试用应用";
    }

    @Override
    public String getNoDriverLabel() {
        return "无分配的司机";
    }

    @Override
    public String getNoShowLabel() {
        return "没有出现";
    }

    @Override
    public String getVehicleLabel() {
        return "车辆不符合级别";
    }

    @Override
    public String getNotesTitle() {
        return "输入原因";
    }

    @Override
    public String getRecreateOrderText() {
        return "再试一次";
    }

    @Override
    public String getRequestingDriverText() {
        return "正在请求司机";
    }

    @Override
    public String getLateText() {
        return "即将到达…";
    }

    @Override
    public String formatTips(String amount) {
        return "小费" + amount;
    }

    @Override
    public String getAddTipsText() {
        return "添加小费";
    }

    @Override
    public String getFutureOrdersLabel() {
        return "仅预订";
    }

    @Override
    public String getInstantOrdersLabel() {
        return "预订不可用";
    }

    @Override
    public String formatHourlyPrice(String rate) {
        // Unlike the other formats, this one puts a space before the slash, so "¥80" becomes "¥80
        // /小时".
        return rate + " /小时";
    }

    @Override
    public String messageFor(String code) {
        // The code sits inside Chinese quotation marks so it stands apart from the surrounding
        // sentence; for example "ABC" appears as “ABC” in the middle of the message.
        return "糟糕。 您的推荐代码“" + code
                + "”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    @Override
    public String getUpdateOrderErrorMessage() {
        return "无法更改小费。请再试。";
    }

    @Override
    public String useCoupon() {
        return "使用优惠券";
    }

    @Override
    public String formatVehicleClass(String count) {
        // The count comes first, followed by the measure word and the word for seats: "4" gives
        // "4个座位".
        return count + "个座位";
    }

    @Override
    public String getCvvDialogMessage() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String getCvvDialogTitle() {
        return "输入CVV";
    }

    @Override
    public String getExtraAmountLabel() {
        return "优惠券折扣";
    }

    @Override
    public String getPaymentSubtitle() {
        return "直接向司机付款";
    }

    @Override
    public String getCouponSubtitle() {
        return "或者直接向司机付款";
    }

    @Override
    public String getPayWithCardText() {
        return "银行卡付款";
    }

    @Override
    public String getCloseLabel() {
        return "添加卡";
    }

    @Override
    public String getRetryPaymentText() {
        return "尝试另一张卡";
    }

    @Override
    public String getSubmitText() {
        return "评价我的乘车";
    }

    @Override
    public String getDefaultStatusText() {
        return "收据";
    }

    @Override
    public String getPaymentFailedText() {
        return "付款被拒。 尝试其他付款方式。";
    }

    @Override
    public String getServiceClassTitle() {
        return "服务";
    }

    @Override
    public String getWalletSubtitle() {
        return "添加促销代码";
    }

    @Override
    public String getUnavailableHint() {
        return "选择有效的方法";
    }

    @Override
    public String formatDaysLeft(String days) {
        // The day count is wrapped between "will expire in" and "days": "3" gives "将于3天后到期".
        return "将于" + days + "天后到期";
    }

    @Override
    public String formatUsagesLeft(String count) {
        // Uses a full-width colon, so the count follows with no space: "2" gives "剩余预订：2".
        return "剩余预订：" + count;
    }

    @Override
    public String noCreditCards() {
        return "没有信用卡";
    }

    @Override
    public String formatShareText(String appName, String downloadLink) {
        // The download link is appended straight after the words for "download here", with no
        // separator between them.
        return "嘿! 我邀请您试用" + appName + "应用。 在此下载"
                + downloadLink;
    }

    @Override
    public String formatInvitesLeft(String count) {
        return "剩余" + count + "次邀请";
    }

    @Override
    public String formatBothCoupons(String friendCoupon,
            String bookingCoupon) {
        // The friend coupon goes in the first sentence and the booking coupon in the second,
        // matching the parameter order.
        return "邀请好友，他们将获得" + friendCoupon + "优惠券。 当他们预订时，您还会获得"
                + bookingCoupon + "优惠券。";
    }

    @Override
    public String formatCouponBySharing(String coupon) {
        return "邀请好友，当他们预订，您还会获得" + coupon + "优惠券。";
    }

    @Override
    public String formatCouponForSharing(String coupon) {
        return "邀请好友，他们将获得" + coupon + "优惠券。";
    }

    @Override
    public String getNoCodeText() {
        return "与好友分享应用";
    }

    @Override
    public String share() {
        return "分享";
    }

    @Override
    public String formatShareWithCoupon(String code, String maxDiscount,
            String rideType, String appLink) {
        // The sentence order differs from the parameter order: code, then rideType, then
        // maxDiscount, then appLink. Swapping the two middle arguments at a call site would not
        // fail, but it would produce a misleading sentence.
        return "嘿! 使用我的邀请代码" + code
                + "，并使用" + rideType + "在预定时免费获得高达" + maxDiscount
                + "优惠。 立即下载应用" + appLink;
    }

    @Override
    public String formatShareWithCouponAlt(String code, String discount,
            String rideType, String appLink) {
        // Same layout as the previous share text, but it offers a plain discount instead of an
        // up-to amount and drops the word for "free".
        return "嘿! 使用我的邀请代码" + code
                + "，并使用" + rideType + "获得" + discount
                + "折扣。 立即下载应用" + appLink;
    }

    @Override
    public String formatShareWithoutCoupon(String appName, String store,
            String code) {
        // Used when no coupon is offered: app name, then store, then code, with the code closing
        // the sentence so nothing follows it.
        return "嘿! 我邀请您试用" + appName
                + "应用。 请在" + store + "下载并使用我的邀请代码" + code;
    }

    @Override
    public String getCashText() {
        return "现金";
    }

    @Override
    public String getCreditCardText() {
        return "信用卡或借记卡";
    }

    @Override
    public String getPayPalText() {
        // Returns the payment provider's name in Latin letters rather than a translation.
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        return "终端付款";
    }

    @Override
    public String getCouponTitle() {
        return "钱包";
    }

    @Override
    public String getDropoffTitle() {
        return "下车";
    }

    @Override
    public String getPickupTitle() {
        return "上车";
    }
}
