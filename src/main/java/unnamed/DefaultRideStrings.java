/*
 * Provides the default Chinese wording for the RideStrings texts of the booking flow: fixed
 * labels, dialog titles and messages, order status texts, and format methods that splice caller
 * values into a sentence. It has no fields, so each method returns the same result for the same
 * arguments and calls may come in any order. ArrivedRideStrings, CourierRideStrings and
 * SpecialistRideStrings extend it and replace only some methods, so editing a text here also
 * changes those subclasses wherever they do not override it. Arguments are joined by plain
 * concatenation with nothing trimmed or escaped, and a null argument appears as the word null.
 */
package unnamed;

class DefaultRideStrings implements RideStrings
{
    @Override
    public String couponApplyError()
    {
        return "無法應用優惠券。請再試一次。";
    }

    @Override
    public String getAddCardMessage()
    {
        return "添加付款方式，以便更能夠獲得最佳交易";
    }

    @Override
    public String getAddCardTitle()
    {
        return "添加付款方式";
    }

    /**
     * Puts the time between two fixed pieces with no spaces, so "10:30" gives "約在10:30載客"; the
     * caller must pass an already formatted time.
     */
    @Override
    public String formatTripTime(String time)
    {
        return "約在" + time + "載客";
    }

    /**
     * The embedded newline breaks the text into two lines in any view that renders line breaks.
     */
    @Override
    public String creatingOrder()
    {
        return "正在創建\n訂單";
    }

    /**
     * This message, getSecondPickupTimeText, getFirstPickupTimeText and getDoublePickupTitle form
     * one dialog about a booking time that occurs twice around a daylight-saving change; edit them
     * together.
     */
    @Override
    public String getDoublePickupMessage()
    {
        return "夏令時交替即將進行。請選擇正確的時間。";
    }

    @Override
    public String getSecondPickupTimeText()
    {
        return "輪班後時間";
    }

    @Override
    public String getFirstPickupTimeText()
    {
        return "輪班前時間";
    }

    @Override
    public String getDoublePickupTitle()
    {
        return "驗證預訂時間";
    }

    @Override
    public String dropoffLocation()
    {
        return "下車位置";
    }

    @Override
    public String getFutureOrderMessage()
    {
        return "您的訂單已成功添加，請查看側邊菜單了解詳情。";
    }

    @Override
    public String getFutureOrderTitle()
    {
        return "成功";
    }

    @Override
    public String getNoTariffsMessage()
    {
        return "糟糕，沒有可用的服務可響應您的請求。";
    }

    @Override
    public String getPickupTimeButtonText()
    {
        return "更改預訂時間";
    }

    /**
     * Paired with getNoPickupTimeTitle for a chosen booking time that does not exist, for example
     * one skipped by a daylight-saving change.
     */
    @Override
    public String getNoPickupTimeMessage()
    {
        return "糟糕，您選擇了不存在的預訂時間。這可能是由於夏令時的交替。";
    }

    @Override
    public String getNoPickupTimeTitle()
    {
        return "預訂時間不存在";
    }

    /**
     * SpecialistRideStrings overrides this with an address text; the other subclasses keep it.
     */
    @Override
    public String pickupLocation()
    {
        return "上車位置";
    }

    @Override
    public String getNowLabel()
    {
        return "現在";
    }

    /**
     * The fee follows the prefix directly, so "12.00" gives "估計費用12.00"; any currency sign must
     * already be part of the argument. formatFirstTripInfo below works the same way with its own
     * prefix.
     */
    @Override
    public String formatSecondTripInfo(String fee)
    {
        return "估計費用" + fee;
    }

    @Override
    public String formatFirstTripInfo(String cost)
    {
        return "固定成本" + cost;
    }

    @Override
    public String getNotesEmptyText()
    {
        return "備註";
    }

    @Override
    public String getPriceTitle()
    {
        return "固定費用";
    }

    /**
     * CourierRideStrings and SpecialistRideStrings replace this role name, and they also override
     * the no-drivers, status and requesting texts that name the role, since those literals here
     * name the driver.
     */
    @Override
    public String driverRole()
    {
        return "司機";
    }

    /**
     * Returns the same literal as getAddFavouriteLabel; the two are separate methods, so changing
     * one leaves the other as it is.
     */
    @Override
    public String getEnterNameTitle()
    {
        return "輸入地名";
    }

    @Override
    public String getAddFavouriteLabel()
    {
        return "輸入地名";
    }

    @Override
    public String getHomeAddressText()
    {
        return "家庭";
    }

    @Override
    public String getRemoveFavouriteLabel()
    {
        return "不喜歡";
    }

    @Override
    public String getHomeLabel()
    {
        return "設為家庭";
    }

    @Override
    public String getWorkLabel()
    {
        return "設為工作";
    }

    @Override
    public String getWorkAddressText()
    {
        return "工作";
    }

    @Override
    public String getSearchHint()
    {
        return "附近地點";
    }

    @Override
    public String getNoAddressesText()
    {
        return "找不到地址";
    }

    @Override
    public String getNoPlacesText()
    {
        return "沒有附件地點";
    }

    @Override
    public String getSpecifyOnMapText()
    {
        return "在地圖上設置位置";
    }

    /**
     * Joins two already formatted parts with a connecting character and no spaces: "10 min" and "5
     * km" give "10 min和5 km". joinTimeOrMileage differs only in that character, so the same inputs
     * give "10 min或5 km".
     */
    @Override
    public String joinTimeAndMileage(String first, String second)
    {
        return first + "和" + second;
    }

    @Override
    public String joinTimeOrMileage(String first, String second)
    {
        return first + "或" + second;
    }

    @Override
    public String getTimeTitle()
    {
        return "每小時";
    }

    @Override
    public String getSecondaryTitle()
    {
        return "降低費用";
    }

    @Override
    public String getTertiaryTitle()
    {
        return "最高車費";
    }

    @Override
    public String getQuaternaryTitle()
    {
        return "最低車費";
    }

    @Override
    public String getDetailTitle()
    {
        return "更多";
    }

    @Override
    public String getHeaderTitle()
    {
        return "沒有固定費率";
    }

    /**
     * Argument order sets the shown order: ("5", "9") gives "從5到9", and swapping them reverses the
     * range in the text.
     */
    @Override
    public String fromTillRange(String from, String to)
    {
        return "從" + from + "到" + to;
    }

    @Override
    public String getUpdateFailedText()
    {
        return "無法更改訂單狀態";
    }

    @Override
    public String getCancelMessage()
    {
        return "您要取消訂單嗎？";
    }

    @Override
    public String getCancelTitle()
    {
        return "取消訂單";
    }

    @Override
    public String getRecreateFailedMessage()
    {
        return "出錯。請再試。";
    }

    @Override
    public String getRecreateFailedTitle()
    {
        return "訂單未創建";
    }

    /**
     * Unlike most format methods here, it puts a space before the suffix: "10" gives "10 起".
     */
    @Override
    public String totalText(String place)
    {
        return place + " 起";
    }

    @Override
    public String getNoDriversMessage()
    {
        return "似乎現在附近沒有空閒司機。也許，您可以稍後再試。";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "無空閒司機";
    }

    /**
     * getDriverMessage and getDriverOfflineMessage return the same literal, each with a newline
     * before the question; they are separate methods, so changing one does not change the other.
     */
    @Override
    public String getDriverMessage()
    {
        return "您的訂單已取消 :(\n開始新訂單？";
    }

    @Override
    public String getDriverOfflineMessage()
    {
        return "您的訂單已取消 :(\n開始新訂單？";
    }

    @Override
    public String getDispatcherMessage()
    {
        return "很不幸，預訂由於技術問題已被取消 :(";
    }

    @Override
    public String getNoPassengerMessage()
    {
        return "預訂已取消，因為您沒有出現。";
    }

    @Override
    public String getSearchExceededMessage()
    {
        return "似乎沒有人可以接受您的預訂 :(\n請稍後再試";
    }

    @Override
    public String getCancelledByDriverTitle()
    {
        return "訂單已取消";
    }

    @Override
    public String getSearchExceededTitle()
    {
        return "今天運氣不佳";
    }

    /**
     * cashText, cashPaymentMethod and getCashText return the same literal from three separate
     * methods, so a wording change must be made in each one meant to follow it.
     */
    @Override
    public String cashText()
    {
        return "現金";
    }

    @Override
    public String cardText()
    {
        return "卡";
    }

    @Override
    public String terminalText()
    {
        return "終端";
    }

    /**
     * limitReachedMessage and expiredMessage below embed a newline before their second sentence,
     * while invalidCodeMessage and alreadyJoinedMessage stay on one line.
     */
    @Override
    public String invalidCodeMessage()
    {
        return "優惠代碼無效。";
    }

    @Override
    public String limitReachedMessage()
    {
        return "當前優惠代碼已達到使用限制。\n請嘗試其他代碼。";
    }

    @Override
    public String alreadyJoinedMessage()
    {
        return "您已使用此優惠代碼";
    }

    @Override
    public String expiredMessage()
    {
        return "當前優惠代碼已過期或超過使用限制。\n請嘗試其他代碼。";
    }

    @Override
    public String getRecentTitle()
    {
        return "最近預訂";
    }

    @Override
    public String getScheduleTitle()
    {
        return "提前預訂";
    }

    /**
     * arrivedText, cancelledByDriverText, assignedText and transferringText are overridden in both
     * CourierRideStrings and SpecialistRideStrings; cancelledText, cancelledByDispatcherText,
     * finishedPaidText and paymentText are not, so those stay the same across all subclasses.
     */
    @Override
    public String arrivedText()
    {
        return "司機已到達";
    }

    @Override
    public String preBookingsTab()
    {
        return "提前預定";
    }

    @Override
    public String cancelledText()
    {
        return "已取消";
    }

    @Override
    public String cancelledByDispatcherText()
    {
        return "已被操作員取消";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "已被司機取消";
    }

    /**
     * ArrivedRideStrings and CourierRideStrings each replace this status text, while
     * SpecialistRideStrings keeps it.
     */
    @Override
    public String finishedUnpaidText()
    {
        return "已完成";
    }

    @Override
    public String finishedPaidText()
    {
        return "謝謝！";
    }

    @Override
    public String paymentText()
    {
        return "付款";
    }

    @Override
    public String assignedText()
    {
        return "司機已在路上";
    }

    @Override
    public String transferringText()
    {
        return "乘車";
    }

    @Override
    public String cashPaymentMethod()
    {
        return "現金";
    }

    @Override
    public String creditCardTerminal()
    {
        return "信用卡終端";
    }

    /**
     * Builds two lines split by the embedded newline: service opens the first line and provider
     * opens the second, so service "A" and provider "B" give text starting "A在該地區" with a second
     * line starting "B不隸屬". Each argument is used once, in that order.
     */
    @Override
    public String getMessage(String service, String provider)
    {
        return service + "在該地區沒有可用的服務覆蓋。但是，有可用的第三方服務。\n" +
                provider + "不隸屬於第三方服務，也不對提供的服務承擔任何責任。";
    }

    /**
     * Wraps the service name in a fixed title: "A" gives "沒有A服務覆蓋".
     */
    @Override
    public String getTitle(String service)
    {
        return "沒有" + service + "服務覆蓋";
    }

    /**
     * pickupTimeHint puts the time after its prefix ("18:00" gives "預訂18:00"), whereas
     * localTimeHint below puts the place before its suffix.
     */
    @Override
    public String pickupTimeHint(String time)
    {
        return "預訂" + time;
    }

    @Override
    public String localTimeHint(String place)
    {
        return place + "的當地時間";
    }

    @Override
    public String getNoCouponText()
    {
        return "沒有優惠券";
    }

    @Override
    public String getWalletTitle()
    {
        return "優惠/禮品碼";
    }

    @Override
    public String getConfirmCancelText()
    {
        return "取消訂單";
    }

    @Override
    public String getCustomLabel()
    {
        return "自定義原因";
    }

    @Override
    public String getChangedMindLabel()
    {
        return "已改變主意";
    }

    @Override
    public String getDistanceLabel()
    {
        return "司機距離太遠";
    }

    @Override
    public String getFareLabel()
    {
        return "車費過高";
    }

    @Override
    public String getTryingLabel()
    {
        return "只是適用程式";
    }

    @Override
    public String getNoDriverLabel()
    {
        return "沒有已分配的司機";
    }

    @Override
    public String getNoShowLabel()
    {
        return "沒有出現";
    }

    @Override
    public String getVehicleLabel()
    {
        return "車輛不符合級別";
    }

    @Override
    public String getNotesTitle()
    {
        return "輸入原因";
    }

    @Override
    public String getRecreateOrderText()
    {
        return "再試一次";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "正在請求司機";
    }

    @Override
    public String getLateText()
    {
        return "即將到達…";
    }

    /**
     * The amount follows the prefix with no space: "5" gives "貼士5".
     */
    @Override
    public String formatTips(String amount)
    {
        return "貼士" + amount;
    }

    @Override
    public String getAddTipsText()
    {
        return "添加貼士";
    }

    @Override
    public String getFutureOrdersLabel()
    {
        return "僅預訂";
    }

    @Override
    public String getInstantOrdersLabel()
    {
        return "預訂不可用";
    }

    /**
     * Adds a space and a slash after the amount: "20" gives "20 /小時".
     */
    @Override
    public String formatHourlyPrice(String amount)
    {
        return amount + " /小時";
    }

    /**
     * The code sits inside full-width quotation marks, so an empty code leaves an empty pair of
     * marks in the sentence.
     */
    @Override
    public String messageFor(String code)
    {
        return "糟糕。您的推薦代碼“" + code + "”無效。但您可以嘗試在側邊菜單中輸入它。";
    }

    @Override
    public String getUpdateOrderErrorMessage()
    {
        return "無法更改貼士。請再試。";
    }

    @Override
    public String useCoupon()
    {
        return "使用優惠券";
    }

    /**
     * Takes the count as a String and prefixes it unchanged: "4" gives "4個座位"; no plural or number
     * formatting is applied.
     */
    @Override
    public String formatVehicleClass(String count)
    {
        return count + "個座位";
    }

    @Override
    public String getCvvDialogMessage()
    {
        return "必須提供CVV才能付款。";
    }

    @Override
    public String getCvvDialogTitle()
    {
        return "輸入CVV";
    }

    @Override
    public String getExtraAmountLabel()
    {
        return "優惠券折扣";
    }

    @Override
    public String getPaymentSubtitle()
    {
        return "直接向司機付款";
    }

    @Override
    public String getCouponSubtitle()
    {
        return "或直接向司機付款";
    }

    @Override
    public String getPayWithCardText()
    {
        return "銀行卡付款";
    }

    @Override
    public String getCloseLabel()
    {
        return "添加卡";
    }

    @Override
    public String getRetryPaymentText()
    {
        return "嘗試另一張卡";
    }

    @Override
    public String getSubmitText()
    {
        return "給予評價";
    }

    @Override
    public String getDefaultStatusText()
    {
        return "收據";
    }

    @Override
    public String getPaymentFailedText()
    {
        return "付款被拒。嘗試其他付款方式。";
    }

    @Override
    public String getServiceClassTitle()
    {
        return "服務";
    }

    @Override
    public String getWalletSubtitle()
    {
        return "添加促銷代碼";
    }

    @Override
    public String getUnavailableHint()
    {
        return "選擇有效的方法";
    }

    /**
     * Spaces go on both sides of the value: "3" gives "將於 3 天后到期". formatUsagesLeft below uses a
     * full-width colon with no space instead.
     */
    @Override
    public String formatDaysLeft(String days)
    {
        return "將於 " + days + " 天后到期";
    }

    @Override
    public String formatUsagesLeft(String count)
    {
        return "剩餘預訂：" + count;
    }

    @Override
    public String noCreditCards()
    {
        return "沒有信用卡";
    }

    /**
     * appName goes mid-sentence and link is appended right after the last fixed character, with no
     * space between them.
     */
    @Override
    public String formatShareText(String appName, String link)
    {
        return "嘿! 我邀請您試用" + appName + "應用。在此下載" + link;
    }

    @Override
    public String formatInvitesLeft(String count)
    {
        return "剩餘" + count + "次邀請";
    }

    /**
     * reward goes into the first sentence and bookingReward into the second; formatCouponBySharing
     * and formatCouponForSharing below each carry a version of just one of these sentences, with a
     * single reward.
     */
    @Override
    public String formatBothCoupons(String reward, String bookingReward)
    {
        return "邀請好友，他們將獲得" + reward + "優惠券。當他們預訂時，您還會獲得" + bookingReward + "優惠券。";
    }

    @Override
    public String formatCouponBySharing(String reward)
    {
        return "邀請好友，當他們預訂，您還會獲得" + reward + "優惠券。";
    }

    @Override
    public String formatCouponForSharing(String reward)
    {
        return "邀請好友，他們將獲得" + reward + "優惠券。";
    }

    @Override
    public String getNoCodeText()
    {
        return "與好友分享應用";
    }

    @Override
    public String share()
    {
        return "分享";
    }

    /**
     * Parameter order (code, discount, appName, link) differs from the order in the text (code,
     * appName, discount, link); for example ("C", "10%", "App", "L") puts App before 10%.
     * formatShareWithCouponAlt below takes the same parameters in the same order and differs only
     * in the discount wording.
     */
    @Override
    public String formatShareWithCoupon(String code, String discount, String appName, String link)
    {
        return "嘿! 使用我的邀請代碼" + code + "，並使用" + appName + "在預定時免費獲得高達" + discount + "優惠。立即下載應用" + link;
    }

    @Override
    public String formatShareWithCouponAlt(String code, String discount, String appName, String link)
    {
        return "嘿! 使用我的邀請代碼" + code + "，並使用" + appName + "獲得" + discount + "折扣。立即下載應用" + link;
    }

    /**
     * Here the parameter order (appName, store, code) matches the order in which the values appear
     * in the text, and code ends the sentence.
     */
    @Override
    public String formatShareWithoutCoupon(String appName, String store, String code)
    {
        return "嘿! 我邀請您試用" + appName + "應用。請在" + store + "下載並使用我的邀請代碼" + code;
    }

    @Override
    public String getCashText()
    {
        return "現金";
    }

    @Override
    public String getCreditCardText()
    {
        return "信用卡或銀行卡";
    }

    @Override
    public String getPayPalText()
    {
        return "Paypal";
    }

    @Override
    public String getTerminalText()
    {
        return "終端付款";
    }

    @Override
    public String getCouponTitle()
    {
        return "我的錢包";
    }

    /**
     * SpecialistRideStrings overrides getPickupTitle but not this method, so that subclass returns
     * its own pickup title together with this default drop-off title.
     */
    @Override
    public String getDropoffTitle()
    {
        return "下車";
    }

    @Override
    public String getPickupTitle()
    {
        return "上車";
    }
}
