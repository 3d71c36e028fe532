package unnamed;

/**
 * Default Traditional Chinese texts for the ride screens. The courier, specialist and arrived
 * variants extend this class and override only a few role-specific texts, so any text changed here
 * also changes in every variant that does not override it.
 */
class DefaultRideStrings implements RideStrings
{
    @Override
    public String couponInvalid()
    {
        return "無法應用優惠券。請再試一次。";
    }

    @Override
    public String addPaymentPrompt()
    {
        return "添加付款方式，以便更能夠獲得最佳交易";
    }

    @Override
    public String addPaymentMethod()
    {
        return "添加付款方式";
    }

    /**
     * Inserts the time with no spaces, so the caller formats it; "10:30" gives "約在10:30載客". Java
     * string concatenation turns a null argument into the text "null", and the same holds for
     * every parameterised method below.
     */
    @Override
    public String pickupAtTime(String time)
    {
        return "約在" + time + "載客";
    }

    /**
     * The newline makes the label show on two lines.
     */
    @Override
    public String creatingOrder()
    {
        return "正在創建\n訂單";
    }

    @Override
    public String daylightSavingNotice()
    {
        return "夏令時交替即將進行。請選擇正確的時間。";
    }

    @Override
    public String postShiftTime()
    {
        return "輪班後時間";
    }

    @Override
    public String preShiftTime()
    {
        return "輪班前時間";
    }

    @Override
    public String validateBookingTime()
    {
        return "驗證預訂時間";
    }

    @Override
    public String dropoffLocation()
    {
        return "下車位置";
    }

    @Override
    public String orderAddedSuccess()
    {
        return "您的訂單已成功添加，請查看側邊菜單了解詳情。";
    }

    @Override
    public String success()
    {
        return "成功";
    }

    @Override
    public String noServiceAvailable()
    {
        return "糟糕，沒有可用的服務可響應您的請求。";
    }

    @Override
    public String changeBookingTime()
    {
        return "更改預訂時間";
    }

    @Override
    public String invalidBookingTimeMessage()
    {
        return "糟糕，您選擇了不存在的預訂時間。這可能是由於夏令時的交替。";
    }

    @Override
    public String bookingTimeNotExist()
    {
        return "預訂時間不存在";
    }

    @Override
    public String pickupLocation()
    {
        return "上車位置";
    }

    @Override
    public String now()
    {
        return "現在";
    }

    /**
     * The fee is appended right after the label with no separator, so any currency sign or spacing
     * must already be in the argument; "$12" gives "估計費用$12". fixedCost below works the same way.
     */
    @Override
    public String estimatedFee(String fee)
    {
        return "估計費用" + fee;
    }

    @Override
    public String fixedCost(String cost)
    {
        return "固定成本" + cost;
    }

    @Override
    public String remarks()
    {
        return "備註";
    }

    @Override
    public String fixedFee()
    {
        return "固定費用";
    }

    @Override
    public String driver()
    {
        return "司機";
    }

    @Override
    public String enterPlaceName()
    {
        return "輸入地名";
    }

    /**
     * Returns the same text as enterPlaceName but is a separate override, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String enterPlaceNameAlt()
    {
        return "輸入地名";
    }

    @Override
    public String home()
    {
        return "家庭";
    }

    @Override
    public String dislike()
    {
        return "不喜歡";
    }

    @Override
    public String setAsHome()
    {
        return "設為家庭";
    }

    @Override
    public String setAsWork()
    {
        return "設為工作";
    }

    @Override
    public String work()
    {
        return "工作";
    }

    @Override
    public String nearbyPlaces()
    {
        return "附近地點";
    }

    @Override
    public String addressNotFound()
    {
        return "找不到地址";
    }

    @Override
    public String noNearbyPlaces()
    {
        return "沒有附件地點";
    }

    @Override
    public String setLocationOnMap()
    {
        return "在地圖上設置位置";
    }

    /**
     * No spaces around the connector; "A" and "B" give "A和B", and joinWithOr gives "A或B".
     */
    @Override
    public String joinWithAnd(String first, String second)
    {
        return first + "和" + second;
    }

    @Override
    public String joinWithOr(String first, String second)
    {
        return first + "或" + second;
    }

    @Override
    public String perHour()
    {
        return "每小時";
    }

    @Override
    public String reduceFee()
    {
        return "降低費用";
    }

    @Override
    public String maxFare()
    {
        return "最高車費";
    }

    @Override
    public String minFare()
    {
        return "最低車費";
    }

    @Override
    public String more()
    {
        return "更多";
    }

    @Override
    public String noFixedRate()
    {
        return "沒有固定費率";
    }

    /**
     * "A" and "B" give "從A到B".
     */
    @Override
    public String fromToRoute(String from, String to)
    {
        return "從" + from + "到" + to;
    }

    @Override
    public String cannotChangeOrderStatus()
    {
        return "無法更改訂單狀態";
    }

    @Override
    public String confirmCancelOrder()
    {
        return "您要取消訂單嗎？";
    }

    @Override
    public String cancelOrder()
    {
        return "取消訂單";
    }

    @Override
    public String errorTryAgain()
    {
        return "出錯。請再試。";
    }

    @Override
    public String orderNotCreated()
    {
        return "訂單未創建";
    }

    /**
     * Unlike the other templates, a space separates the place from the suffix: "Taipei" gives
     * "Taipei 起".
     */
    @Override
    public String startingFrom(String place)
    {
        return place + " 起";
    }

    @Override
    public String noTaxiNearbyMessage()
    {
        return "似乎現在附近沒有空閒司機。也許，您可以稍後再試。";
    }

    @Override
    public String noAvailableDriver()
    {
        return "無空閒司機";
    }

    @Override
    public String orderCancelledRetry()
    {
        return "您的訂單已取消 :(\n開始新訂單？";
    }

    /**
     * Same text as orderCancelledRetry, but the two are separate overrides, so a change to one
     * does not reach the other.
     */
    @Override
    public String orderCancelledPrompt()
    {
        return "您的訂單已取消 :(\n開始新訂單？";
    }

    @Override
    public String bookingCancelledTechnical()
    {
        return "很不幸，預訂由於技術問題已被取消 :(";
    }

    @Override
    public String bookingCancelledNoShow()
    {
        return "預訂已取消，因為您沒有出現。";
    }

    @Override
    public String noOneAcceptedBooking()
    {
        return "似乎沒有人可以接受您的預訂 :(\n請稍後再試";
    }

    @Override
    public String orderCancelled()
    {
        return "訂單已取消";
    }

    @Override
    public String badLuckToday()
    {
        return "今天運氣不佳";
    }

    /**
     * cash, cashOption and cashMethod each return "現金" on their own; changing one leaves the
     * others as they are.
     */
    @Override
    public String cash()
    {
        return "現金";
    }

    @Override
    public String card()
    {
        return "卡";
    }

    @Override
    public String terminal()
    {
        return "終端";
    }

    @Override
    public String invalidPromoCode()
    {
        return "優惠代碼無效。";
    }

    @Override
    public String promoLimitReached()
    {
        return "當前優惠代碼已達到使用限制。\n請嘗試其他代碼。";
    }

    @Override
    public String promoAlreadyUsed()
    {
        return "您已使用此優惠代碼";
    }

    @Override
    public String promoExpiredOrOverLimit()
    {
        return "當前優惠代碼已過期或超過使用限制。\n請嘗試其他代碼。";
    }

    @Override
    public String recentBookings()
    {
        return "最近預訂";
    }

    @Override
    public String advanceBooking()
    {
        return "提前預訂";
    }

    @Override
    public String driverArrived()
    {
        return "司機已到達";
    }

    @Override
    public String advanceReservation()
    {
        return "提前預定";
    }

    @Override
    public String cancelled()
    {
        return "已取消";
    }

    @Override
    public String cancelledByOperator()
    {
        return "已被操作員取消";
    }

    @Override
    public String cancelledByDriver()
    {
        return "已被司機取消";
    }

    @Override
    public String completed()
    {
        return "已完成";
    }

    @Override
    public String thanks()
    {
        return "謝謝！";
    }

    @Override
    public String payment()
    {
        return "付款";
    }

    @Override
    public String driverOnTheWay()
    {
        return "司機已在路上";
    }

    @Override
    public String ride()
    {
        return "乘車";
    }

    @Override
    public String cashOption()
    {
        return "現金";
    }

    @Override
    public String creditCardTerminal()
    {
        return "信用卡終端";
    }

    /**
     * Builds two lines: the service name opens the first sentence and the provider name opens the
     * second, after the newline.
     */
    @Override
    public String noServiceInArea(String service, String provider)
    {
        return service + "在該地區沒有可用的服務覆蓋。但是，有可用的第三方服務。\n" +
                provider + "不隸屬於第三方服務，也不對提供的服務承擔任何責任。";
    }

    @Override
    public String noServiceCoverage(String service)
    {
        return "沒有" + service + "服務覆蓋";
    }

    @Override
    public String bookingLabel(String time)
    {
        return "預訂" + time;
    }

    @Override
    public String localTime(String place)
    {
        return place + "的當地時間";
    }

    @Override
    public String noCoupon()
    {
        return "沒有優惠券";
    }

    @Override
    public String couponOrGiftCode()
    {
        return "優惠/禮品碼";
    }

    @Override
    public String cancelOrderLabel()
    {
        return "取消訂單";
    }

    @Override
    public String customReason()
    {
        return "自定義原因";
    }

    @Override
    public String changedMind()
    {
        return "已改變主意";
    }

    @Override
    public String driverTooFar()
    {
        return "司機距離太遠";
    }

    @Override
    public String fareTooHigh()
    {
        return "車費過高";
    }

    @Override
    public String justTheApp()
    {
        return "只是適用程式";
    }

    @Override
    public String noAssignedDriver()
    {
        return "沒有已分配的司機";
    }

    @Override
    public String noShow()
    {
        return "沒有出現";
    }

    @Override
    public String vehicleNotMatchLevel()
    {
        return "車輛不符合級別";
    }

    @Override
    public String enterReason()
    {
        return "輸入原因";
    }

    @Override
    public String tryAgain()
    {
        return "再試一次";
    }

    @Override
    public String requestingDriver()
    {
        return "正在請求司機";
    }

    @Override
    public String arrivingSoon()
    {
        return "即將到達…";
    }

    @Override
    public String tipLabel(String amount)
    {
        return "貼士" + amount;
    }

    @Override
    public String addTip()
    {
        return "添加貼士";
    }

    @Override
    public String bookingOnly()
    {
        return "僅預訂";
    }

    @Override
    public String bookingUnavailable()
    {
        return "預訂不可用";
    }

    /**
     * Amount first, then a space and the unit: "50" gives "50 /小時".
     */
    @Override
    public String perHourRate(String amount)
    {
        return amount + " /小時";
    }

    /**
     * The code is wrapped in full-width quotation marks inside the sentence.
     */
    @Override
    public String invalidReferralCode(String code)
    {
        return "糟糕。您的推薦代碼“" + code + "”無效。但您可以嘗試在側邊菜單中輸入它。";
    }

    @Override
    public String cannotChangeTip()
    {
        return "無法更改貼士。請再試。";
    }

    @Override
    public String useCoupon()
    {
        return "使用優惠券";
    }

    @Override
    public String seatCount(String count)
    {
        return count + "個座位";
    }

    @Override
    public String cvvRequired()
    {
        return "必須提供CVV才能付款。";
    }

    @Override
    public String enterCvv()
    {
        return "輸入CVV";
    }

    @Override
    public String couponDiscount()
    {
        return "優惠券折扣";
    }

    @Override
    public String payDriverDirectly()
    {
        return "直接向司機付款";
    }

    @Override
    public String orPayDriverDirectly()
    {
        return "或直接向司機付款";
    }

    @Override
    public String bankCardPayment()
    {
        return "銀行卡付款";
    }

    @Override
    public String addCard()
    {
        return "添加卡";
    }

    @Override
    public String tryAnotherCard()
    {
        return "嘗試另一張卡";
    }

    @Override
    public String giveRating()
    {
        return "給予評價";
    }

    @Override
    public String receipt()
    {
        return "收據";
    }

    @Override
    public String paymentDeclined()
    {
        return "付款被拒。嘗試其他付款方式。";
    }

    @Override
    public String service()
    {
        return "服務";
    }

    @Override
    public String addPromoCode()
    {
        return "添加促銷代碼";
    }

    @Override
    public String chooseValidMethod()
    {
        return "選擇有效的方法";
    }

    /**
     * Spaces surround the number of days, so "3" gives "將於 3 天后到期".
     */
    @Override
    public String expiresInDays(String days)
    {
        return "將於 " + days + " 天后到期";
    }

    @Override
    public String remainingBookings(String count)
    {
        return "剩餘預訂：" + count;
    }

    @Override
    public String noCreditCard()
    {
        return "沒有信用卡";
    }

    @Override
    public String inviteToTryApp(String appName, String link)
    {
        return "嘿! 我邀請您試用" + appName + "應用。在此下載" + link;
    }

    @Override
    public String remainingInvites(String count)
    {
        return "剩餘" + count + "次邀請";
    }

    @Override
    public String inviteFriendBothRewards(String reward, String bookingReward)
    {
        return "邀請好友，他們將獲得" + reward + "優惠券。當他們預訂時，您還會獲得" + bookingReward + "優惠券。";
    }

    @Override
    public String inviteFriendReward(String reward)
    {
        return "邀請好友，當他們預訂，您還會獲得" + reward + "優惠券。";
    }

    @Override
    public String inviteFriendGet(String reward)
    {
        return "邀請好友，他們將獲得" + reward + "優惠券。";
    }

    @Override
    public String shareAppWithFriends()
    {
        return "與好友分享應用";
    }

    @Override
    public String share()
    {
        return "分享";
    }

    /**
     * Parameter order is code, discount, appName, link, but the sentence uses appName before
     * discount; the link follows the last word with no space.
     */
    @Override
    public String inviteCodeDiscountOffer(String code, String discount, String appName, String link)
    {
        return "嘿! 使用我的邀請代碼" + code + "，並使用" + appName + "在預定時免費獲得高達" + discount + "優惠。立即下載應用" + link;
    }

    /**
     * Same parameter order as inviteCodeDiscountOffer; the discount text is placed as given, so it
     * must already carry its percent sign or amount.
     */
    @Override
    public String inviteCodeDiscountPercent(String code, String discount, String appName, String link)
    {
        return "嘿! 使用我的邀請代碼" + code + "，並使用" + appName + "獲得" + discount + "折扣。立即下載應用" + link;
    }

    /**
     * The store name and invite code are inserted in argument order, with the code ending the
     * message.
     */
    @Override
    public String inviteTryAppDownload(String appName, String store, String code)
    {
        return "嘿! 我邀請您試用" + appName + "應用。請在" + store + "下載並使用我的邀請代碼" + code;
    }

    @Override
    public String cashMethod()
    {
        return "現金";
    }

    @Override
    public String creditOrDebitCard()
    {
        return "信用卡或銀行卡";
    }

    /**
     * The payment brand name is returned untranslated.
     */
    @Override
    public String paypal()
    {
        return "Paypal";
    }

    @Override
    public String terminalPayment()
    {
        return "終端付款";
    }

    @Override
    public String myWallet()
    {
        return "我的錢包";
    }

    /**
     * Short labels; pickupLocation and dropoffLocation hold the longer forms.
     */
    @Override
    public String dropOff()
    {
        return "下車";
    }

    @Override
    public String pickUp()
    {
        return "上車";
    }
}
