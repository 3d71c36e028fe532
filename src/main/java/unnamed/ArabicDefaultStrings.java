/*
 * Supplies the Arabic texts for the ride screens through RideStrings. Parameterless methods return
 * constants. The formatters splice their string arguments into fixed Arabic fragments at fixed
 * positions, so callers must pass values that are already formatted, such as amounts, times and
 * names. ArabicCourierStrings extends this class and overrides only its courier texts, so an edit
 * here also reaches that variant unless it overrides the same method. Several methods return
 * identical literals that are kept separately.
 */
package unnamed;

/**
 * Arabic implementation of RideStrings. Every method returns a fixed literal, or a literal joined
 * to its arguments by plain concatenation with no formatting or escaping, so arguments appear
 * verbatim. A null argument becomes the text "null".
 */
class ArabicDefaultStrings implements RideStrings {
    @Override
    public String couponApplyError() {
        return "فشل في تطبيق الكوبون. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String getAddCardMessage() {
        return "أضف طريقة دفع للحصول على فرصة أكبر لأفضل العروض";
    }

    @Override
    public String getAddCardTitle() {
        return "إضافة طريقة دفع";
    }

    @Override
    public String formatTripTime(String time) {
        // time is appended after the fixed text, which is right-to-left. A Latin-digit time
        // therefore shows at the visual end of the sentence.
        return "سيتم التقاطك خلال " + time;
    }

    @Override
    public String creatingOrder() {

        // The embedded "\n" splits this label onto two lines. A single-line view will show the
        // break or cut the second word.
        return "إنشاء\nطلب";
    }

    @Override
    public String getDoublePickupMessage() {
        return "سوف يتغير التوقيت الصيفي. من فضلك اختر وقت صحيح.";
    }

    @Override
    public String getSecondPickupTimeText() {
        return "الوقت بعد المناوبة";
    }

    @Override
    public String getFirstPickupTimeText() {
        // Neither this label nor getSecondPickupTimeText takes a time argument; both are fixed
        // texts for the time before and after the clock change.
        return "الوقت قبل المناوبة";
    }

    @Override
    public String getDoublePickupTitle() {
        return "تحقق من وقت الحجز";
    }

    @Override
    public String dropoffLocation() {
        return "موقع الوجهة";
    }

    @Override
    public String getFutureOrderMessage() {
        return "تم إضافة طلبك بنجاح . برجاء مراجعة القائمة الجانبية لمزيد من التفاصيل.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "نجاح";
    }

    @Override
    public String getNoTariffsMessage() {
        return "عذرًًا، لا يوجد خدمة متاحة لطلبك.";
    }

    @Override
    public String getPickupTimeButtonText() {
        return "تغيير وقت الحجز";
    }

    @Override
    public String getNoPickupTimeMessage() {
        return "عذرًا، لقد قمت باختيار وقت حجز غير موجود، غالبًا بسبب تغير في التوقيت الصيفي.";
    }

    @Override
    public String getNoPickupTimeTitle() {
        return "وقت حجز غير موجود";
    }

    @Override
    public String pickupLocation() {
        // ArabicCourierStrings keeps pickupLocation and dropoffLocation as they are here;
        // getPickupTitle and getDropoffTitle are the shorter titles for the same two points.
        return "موقع الالتقاط";
    }

    @Override
    public String getNowLabel() {
        return "الآن";
    }

    @Override
    public String formatSecondTripInfo(String fare) {
        // The fare follows the fixed words after one space. For example, "15 USD" gives "التكلقة
        // التقديرية 15 USD".
        return "التكلقة التقديرية " + fare;
    }

    @Override
    public String formatFirstTripInfo(String currencyShort) {
        // Uses the same fixed words that getPriceTitle returns, followed by a space and the
        // argument. For example, "20 USD" gives "تكلفة ثابتة 20 USD".
        return "تكلفة ثابتة " + currencyShort;
    }

    @Override
    public String getNotesEmptyText() {
        return "ملاحظة";
    }

    @Override
    public String getPriceTitle() {
        return "تكلفة ثابتة";
    }

    @Override
    public String driverRole() {
        // ArabicCourierStrings overrides this role name, so it differs between the two variants
        // while most other texts stay shared.
        return "سائق";
    }

    @Override
    public String getEnterNameTitle() {
        return "أدخل اسم المكان";
    }

    @Override
    public String getAddFavouriteLabel() {
        // This returns the same text as enterPlaceName. The hint and the label can diverge only if
        // one of them is edited.
        return "أدخل اسم المكان";
    }

    @Override
    public String getHomeAddressText() {
        return "المنزل";
    }

    @Override
    public String getRemoveFavouriteLabel() {
        return "غير مفضل";
    }

    @Override
    public String getHomeLabel() {
        // getHomeAddressText is the short name of the home place, while this is the longer action
        // that marks an address as home; getWorkAddressText and getWorkLabel follow the same
        // split.
        return "تحديد العنوان كمنزلك";
    }

    @Override
    public String getWorkLabel() {
        return "تحديد العنوان كمكان عملك";
    }

    @Override
    public String getWorkAddressText() {
        return "العمل";
    }

    @Override
    public String getSearchHint() {
        return "الأماكن القريبة";
    }

    /**
     * getNoAddressesText and getNoPlacesText are separate empty-result constants, one for address
     * search and one for places.
     */
    @Override
    public String getNoAddressesText() {
        return "لم يتم العثور على العنوان";
    }

    @Override
    public String getNoPlacesText() {
        return "لا يوجد أماكن متوفرة";
    }

    @Override
    public String getSpecifyOnMapText() {
        return "Set location on map";
    }

    @Override
    public String joinTimeAndMileage(String first, String second) {
        // The joiner has a space on each side. For example, ("أ", "ب") gives "أ و ب".
        return first + " و " + second;
    }

    @Override
    public String joinTimeOrMileage(String first, String second) {
        // Same shape as joinWithAnd, with "أو" as the joiner.
        return first + " أو " + second;
    }

    @Override
    public String getTimeTitle() {
        // Same Arabic phrase that formatHourlyPrice appends after the slash; editing one does not
        // change the other.
        return "في الساعة";
    }

    @Override
    public String getSecondaryTitle() {
        return "رسوم الإشارة لسيارة الأجرة";
    }

    @Override
    public String getTertiaryTitle() {
        return "الحد الأقصى للأجرة";
    }

    /**
     * getTertiaryTitle and getQuaternaryTitle are the maximum and minimum fare titles, in that
     * order.
     */
    @Override
    public String getQuaternaryTitle() {
        return "الحد الأدنى للأجرة";
    }

    @Override
    public String getDetailTitle() {
        return "المزيد";
    }

    @Override
    public String getHeaderTitle() {
        // States that there is no fixed price; getPriceTitle is the heading for the fixed-price
        // case.
        return "لا يوجد سعر ثابت";
    }

    @Override
    public String fromTillRange(String from, String to) {
        // from always precedes to in the string. For example, ("A", "B") gives "من A إلى B".
        return "من " + from + " إلى " + to;
    }

    @Override
    public String getUpdateFailedText() {
        return "فشل في تغيير حالة الطلب";
    }

    @Override
    public String getCancelMessage() {
        return "هل ترغب في إلغاء الطلب ؟";
    }

    @Override
    public String getCancelTitle() {
        // Same literal as getConfirmCancelText; the question shown with it comes from
        // getCancelMessage.
        return "إلغاء الطلب";
    }

    @Override
    public String getRecreateFailedMessage() {
        // A generic error-and-retry text that names no cause.
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String getRecreateFailedTitle() {
        return "لم يتم إنشاء الطلب";
    }

    @Override
    public String totalText(String placeName) {
        // The place name follows the word for "from", the same prefix fromTillRange starts with.
        // For example, "Dubai" gives "من Dubai".
        return "من " + placeName;
    }

    @Override
    public String getNoDriversMessage() {
        // ArabicCourierStrings overrides this message and getNoDriversTitle with courier wording.
        return "يبدو أنه لا يوجد سائقين متاحين بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String getNoDriversTitle() {
        return "لا يوجد سائقين متاحين";
    }

    @Override
    public String getDriverMessage() {
        // This returns the same text as cancelledRequestPrompt, but the two are separate literals.
        // Editing one does not change the other.
        return "تم الغاء طلبك :(\nبدء طلب جديد؟";
    }

    @Override
    public String getDriverOfflineMessage() {
        // This is identical to requestCanceledNewRequest, with the same "\n" line break.
        return "تم الغاء طلبك :(\nبدء طلب جديد؟";
    }

    @Override
    public String getDispatcherMessage() {
        return "لسوء الحظ، تم إلغاء الحجز بسبب مشاكل تقنية :(";
    }

    @Override
    public String getNoPassengerMessage() {
        return "تم إلغاء الحجز لأنك لم تظهر.";
    }

    @Override
    public String getSearchExceededMessage() {
        // Contains a "\n", so this message always spans two lines, like getDriverMessage.
        return "يبدو أنه لم يستقبل حجزك أحد :(\nبرجاء المحاولة في وقت لاحق";
    }

    @Override
    public String getCancelledByDriverTitle() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String getSearchExceededTitle() {
        return "لم يحالفك الحظ اليوم";
    }

    @Override
    public String cashText() {
        return "نقدًًا";
    }

    @Override
    public String cardText() {
        return "بطاقة ائتمان";
    }

    @Override
    public String terminalText() {
        return "الدفع من خلال جهاز دفع محمول";
    }

    @Override
    public String invalidCodeMessage() {
        // A fixed text that does not echo the rejected code, unlike messageFor, which embeds the
        // referral code.
        return "الرمز الترويجي غير صحيح.";
    }

    @Override
    public String limitReachedMessage() {
        // This text matches promoCodeUsedUp exactly, so the two cases read the same to the user.
        return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد.";
    }

    @Override
    public String alreadyJoinedMessage() {
        return "لقد قمت باستعمال هذا الرمز الترويجي من قبل.";
    }

    @Override
    public String expiredMessage() {
        // This is the same literal as promoCodeExpired. Changing the wording of one case needs an
        // edit in both places to keep them aligned.
        return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد.";
    }

    @Override
    public String getRecentTitle() {
        return "سجل آخر التوصيلات";
    }

    @Override
    public String getScheduleTitle() {
        return "حجوزات مسبقة";
    }

    @Override
    public String arrivedText() {
        // ArabicCourierStrings replaces this, assignedText and transferringText with texts that
        // name the pickup point or the destination.
        return "وصل السائق";
    }

    @Override
    public String preBookingsTab() {
        return "الحجوزات المسبقة";
    }

    @Override
    public String cancelledText() {
        return "تم الإلغاء";
    }

    @Override
    public String cancelledByDispatcherText() {
        return "تم الإلغاء من قبل المشغل";
    }

    /**
     * Shares the cancelled wording with cancelledByDispatcherText and differs only in who
     * cancelled; ArabicCourierStrings rewords this driver case.
     */
    @Override
    public String cancelledByDriverText() {
        return "تم الإلغاء من قبل السائق";
    }

    @Override
    public String finishedUnpaidText() {
        // The unpaid completion is a bare "done", while finishedPaidText thanks the rider instead.
        return "تم";
    }

    @Override
    public String finishedPaidText() {
        return "شكرًا لك!";
    }

    @Override
    public String paymentText() {
        return "دفع";
    }

    @Override
    public String assignedText() {
        return "السائق في طريقه إليك";
    }

    @Override
    public String transferringText() {
        return "في رحلة";
    }

    @Override
    public String cashPaymentMethod() {
        // Same literal as getCashText, while cashText is a separate literal; the first two can
        // drift apart only if one of them is edited.
        return "نقدًا";
    }

    @Override
    public String creditCardTerminal() {
        return "بطاقة دفع عبر جهاز فوري";
    }

    @Override
    public String getMessage(String servicePrimary, String otherService) {
        // servicePrimary sits inside the first sentence. otherService starts the line after the
        // embedded "\n", so the message always spans two lines.
        return "لا يوجد تغطية متاحة لخدمة " + servicePrimary + " في هذه المنطقة. لكن يوجد خدمات تابعة لشركة أخرى.\n" + otherService + " غير تابعة لخدمات شركة أخرى وليست مسئولة عن الخدمة المقدمة.";
    }

    @Override
    public String getTitle(String service) {
        // The service name ends the sentence. For example, "Taxi" gives "لا يوجد تغطية لخدمة
        // Taxi"; getMessage places the same kind of name inside its first line.
        return "لا يوجد تغطية لخدمة " + service;
    }

    @Override
    public String pickupTimeHint(String placeName) {
        // The place name goes last. For example, "Cairo" gives "الحجز لـ Cairo".
        return "الحجز لـ " + placeName;
    }

    @Override
    public String localTimeHint(String placeName) {
        // Same shape as pickupTimeHint with a local-time prefix. For example, "Cairo" gives "الوقت
        // المحلي في Cairo".
        return "الوقت المحلي في " + placeName;
    }

    @Override
    public String getNoCouponText() {
        return "لا توجد كوبونات";
    }

    @Override
    public String getWalletTitle() {
        return "عرض ترويجي";
    }

    @Override
    public String getConfirmCancelText() {
        // The text is identical to cancelRequest but kept as its own literal.
        return "إلغاء الطلب";
    }

    /**
     * getCustomLabel and the labels after it are the fixed cancellation reasons; getNotesTitle is
     * the prompt for typing a custom one.
     */
    @Override
    public String getCustomLabel() {
        return "سبب خاص";
    }

    @Override
    public String getChangedMindLabel() {
        return "غيرت رأيي";
    }

    @Override
    public String getDistanceLabel() {
        return "السائق بعيد جدًا";
    }

    @Override
    public String getFareLabel() {
        return "التكلفة عالية للغاية";
    }

    @Override
    public String getTryingLabel() {
        return "أجرب التطبيق فقط";
    }

    @Override
    public String getNoDriverLabel() {
        return "لم يتم تعيين سائق";
    }

    @Override
    public String getNoShowLabel() {
        return "لا يوجد";
    }

    @Override
    public String getVehicleLabel() {
        return "المركبة غير مناسبة للفئة";
    }

    @Override
    public String getNotesTitle() {
        return "اكتب السبب";
    }

    @Override
    public String getRecreateOrderText() {
        return "حاول مرة اخرى";
    }

    @Override
    public String getRequestingDriverText() {
        return "طلب سائق";
    }

    @Override
    public String getLateText() {
        return "على وشك الوصول…";
    }

    @Override
    public String formatTips(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String getAddTipsText() {
        return "إضافة اقتراحات";
    }

    @Override
    public String getFutureOrdersLabel() {
        return "حجز مسبق للطلبات فقط";
    }

    /**
     * Together with getFutureOrdersLabel, this covers a tariff that takes only pre-bookings and
     * one that takes none.
     */
    @Override
    public String getInstantOrdersLabel() {
        return "الحجز المسبق للطلبات غير متاح";
    }

    @Override
    public String formatHourlyPrice(String currency) {
        // The currency comes before the literal. For example, "USD" gives "USD / في الساعة". Latin
        // and Arabic then mix in one right-to-left string, and the display order follows bidi
        // rules.
        return currency + " / في الساعة";
    }

    @Override
    public String messageFor(String referenceCode) {
        // The code sits mid-sentence between two fixed parts. For example, "AB12" gives "عذرًا.
        // رمز الإحالة AB12 غير صحيح" followed by the rest of the literal.
        return "عذرًا. رمز الإحالة " + referenceCode + " غير صحيح . لكن يمكنك محاولة إدخاله لاحقًا في القائمة الجانبية الموجودة في التطبيق";
    }

    @Override
    public String getUpdateOrderErrorMessage() {
        return "فشل في تغيير البقشيش. برجاء المحاولة مرة أخرى";
    }

    @Override
    public String useCoupon() {
        return "استخدم كوبون";
    }

    @Override
    public String formatVehicleClass(String points) {
        // The value comes first and is followed by a space and the word. For example, "3" gives "3
        // مقاعد".
        return points + " مقاعد";
    }

    @Override
    public String getCvvDialogMessage() {
        return "رمز الCVV مطلوب للدفع";
    }

    @Override
    public String getCvvDialogTitle() {
        return "أدخل رمز CVV";
    }

    @Override
    public String getExtraAmountLabel() {
        return "كوبون التخفيض";
    }

    @Override
    public String getPaymentSubtitle() {
        return "الدفع المباشر للسائق";
    }

    /**
     * This text differs from getPaymentSubtitle only by the leading "أو " ("or").
     */
    @Override
    public String getCouponSubtitle() {
        return "أو الدفع المباشر للسائق";
    }

    @Override
    public String getPayWithCardText() {
        return "الدفع من خلال بطاقة";
    }

    @Override
    public String getCloseLabel() {
        return "إضافة بطاقة";
    }

    @Override
    public String getRetryPaymentText() {
        return "جرب بطاقة اخرى";
    }

    @Override
    public String getSubmitText() {
        return "قم بتقييم رحلتي";
    }

    @Override
    public String getDefaultStatusText() {
        return "إيصال";
    }

    @Override
    public String getPaymentFailedText() {
        return "تم رفض الدفع. حاول إختيار طريقة دفع أخرى.";
    }

    @Override
    public String getServiceClassTitle() {
        return "الخدمة";
    }

    @Override
    public String getWalletSubtitle() {
        return "إضافة رمز ترويجي";
    }

    @Override
    public String getUnavailableHint() {
        return "اختر طريقة دفع صالحة";
    }

    /**
     * The parameter is a String, so callers format the number themselves. No digits are converted
     * here.
     */
    @Override
    public String formatDaysLeft(String days) {
        // days sits between two fixed fragments rather than at either end. For example, "5" gives
        // "أيام 5 تنتهي خلال".
        return "أيام " + days + " تنتهي خلال";
    }

    /**
     * count is appended after the colon and space. For example, "4" gives "عدد الحجوزات المتبقية:
     * 4".
     */
    @Override
    public String formatUsagesLeft(String count) {
        return "عدد الحجوزات المتبقية: " + count;
    }

    @Override
    public String noCreditCards() {
        return "لا توجد بطاقات ائتمان";
    }

    @Override
    public String formatShareText(String appName, String downloadPlace) {
        // appName follows the invitation and downloadPlace ends the text; formatShareWithoutCoupon
        // starts with the same two parts and adds the code at the end.
        return "مرحبًا! أدعوك لتجربة تطبيق " + appName + " . حمل التطبيق من هنا " + downloadPlace;
    }

    @Override
    public String formatInvitesLeft(String count) {
        // The literal starts with its own space, so the count needs no padding. For example, "2"
        // gives "2 دعوات متبقية".
        return count+" دعوات متبقية";
    }

    @Override
    public String formatBothCoupons(String couponValue, String friendCouponValue) {
        // couponValue fills the first coupon mention and friendCouponValue the second. Swapping
        // the arguments swaps which coupon each sentence names.
        return "قم بدعوة أصدقائك وسوف يحصلون على كوبون " + couponValue + ". وعندما يقومون بالحجز، سوف تحصل على كوبون " + friendCouponValue + " كذلك.";

    }

    @Override
    public String formatCouponBySharing(String couponValue) {
        // Only the coupon value is spliced in. For example, "10%" ends the text with "كوبون 10%
        // كذلك.", the same closing formatBothCoupons gives its second value.
        return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على كوبون " + couponValue + " كذلك.";
    }

    @Override
    public String formatCouponForSharing(String remainingInvites) {
        // remainingInvites sits between the fixed words. For example, "10" gives "قم بدعوة أصدقائك
        // وسيحصلون على 10 كوبون".
        return "قم بدعوة أصدقائك وسيحصلون على " + remainingInvites + " كوبون";
    }

    @Override
    public String getNoCodeText() {
        return "مشاركة التطبيق مع أصدقائي";
    }

    @Override
    public String share() {
        return "مشاركة";
    }

    @Override
    public String formatShareWithCoupon(String appName, String downloadPlace, String code, String code2) {
        // The arguments go in by position, not by name. appName follows the first clause,
        // downloadPlace follows the free-booking phrase, code follows "مع", and code2 ends the
        // text after "حمل التطبيق الآن". For example, ("A", "B", "C", "D") places A, B, C and D in
        // that order.
        return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، "  + appName + ", واحصل على حجز مجاني يصل إلى "  + downloadPlace + " مع "  +     code + ". حمل التطبيق الآن " + code2;
    }

    @Override
    public String formatShareWithCouponAlt(String appName, String currencyValue, String code, String code2) {
        // Same layout as inviteCodeShare: appName, then currencyValue after "تخفيض", code after
        // "مع", and code2 at the very end.
        return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، " + appName + ", واحصل على تخفيض " + currencyValue + " مع " + code + ". حمل التطبيق الآن " + code2;
    }

    @Override
    public String formatShareWithoutCoupon(String appName, String downloadPlace, String code) {
        // appName comes after the first sentence, downloadPlace after "من هنا", and code is
        // appended last with no trailing punctuation.
        return "مرحبًا! أدعوك لتجربة تطبيق "+ appName + " . حمل التطبيق من هنا " + downloadPlace + " واستخدم رمز الدعوة الخاص بي "+ code;
    }

    @Override
    public String getCashText() {
        return "نقدًا";
    }

    @Override
    public String getCreditCardText() {
        return "بطاقة ائتمان أو بطاقة خصم";
    }

    @Override
    public String getPayPalText() {
        return "PayPal";
    }

    @Override
    public String getTerminalText() {
        return "الدفع من خلال جهاز دفع فوري";
    }

    @Override
    public String getCouponTitle() {
        return "الرصيد";
    }

    @Override
    public String getDropoffTitle() {
        return "الوجهة";
    }
    @Override
    public String getPickupTitle() {
        return "الالتقاط";
    }
}
