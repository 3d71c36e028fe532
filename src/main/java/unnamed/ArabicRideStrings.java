package unnamed;

/**
 * Arabic implementation of RideStrings. Every method returns a fixed literal, or a literal joined
 * to its arguments by plain concatenation with no formatting or escaping, so arguments appear
 * verbatim. A null argument becomes the text "null".
 */
class ArabicRideStrings implements RideStrings {
    @Override
    public String paymentFailedMessage() {
        return "فشل في تطبيق الكوبون. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String addPaymentOfferHint() {
        return "أضف طريقة دفع للحصول على فرصة أكبر لأفضل العروض";
    }

    @Override
    public String addPaymentMethod() {
        return "إضافة طريقة دفع";
    }

    @Override
    public String chargeDuringMessage(String time) {
        // time is appended after the fixed text, which is right-to-left. A Latin-digit time
        // therefore shows at the visual end of the sentence.
        return "سيتم التقاطك خلال " + time;
    }

    @Override
    public String createRequest() {

        // The embedded "\n" splits this label onto two lines. A single-line view will show the
        // break or cut the second word.
        return "إنشاء\nطلب";
    }

    @Override
    public String summerTimeChangeNotice() {
        return "سوف يتغير التوقيت الصيفي. من فضلك اختر وقت صحيح.";
    }

    @Override
    public String timeAfterDispatch() {
        return "الوقت بعد المناوبة";
    }

    @Override
    public String timeBeforeDispatch() {
        return "الوقت قبل المناوبة";
    }

    @Override
    public String checkBookingTime() {
        return "تحقق من وقت الحجز";
    }

    @Override
    public String destinationLocation() {
        return "موقع الوجهة";
    }

    @Override
    public String requestAddedSuccess() {
        return "تم إضافة طلبك بنجاح . برجاء مراجعة القائمة الجانبية لمزيد من التفاصيل.";
    }

    @Override
    public String success() {
        return "نجاح";
    }

    @Override
    public String noServiceAvailable() {
        return "عذرًًا، لا يوجد خدمة متاحة لطلبك.";
    }

    @Override
    public String changeBookingTime() {
        return "تغيير وقت الحجز";
    }

    @Override
    public String unavailableBookingTimeNotice() {
        return "عذرًا، لقد قمت باختيار وقت حجز غير موجود، غالبًا بسبب تغير في التوقيت الصيفي.";
    }

    @Override
    public String bookingTimeUnavailable() {
        return "وقت حجز غير موجود";
    }

    @Override
    public String pickupLocation() {
        return "موقع الالتقاط";
    }

    @Override
    public String now() {
        return "الآن";
    }

    @Override
    public String estimatedFare(String fare) {
        return "التكلقة التقديرية " + fare;
    }

    @Override
    public String fixedCost(String currencyShort) {
        return "تكلفة ثابتة " + currencyShort;
    }

    @Override
    public String note() {
        return "ملاحظة";
    }

    @Override
    public String fixedCostLabel() {
        return "تكلفة ثابتة";
    }

    @Override
    public String driver() {
        return "سائق";
    }

    @Override
    public String enterPlaceName() {
        return "أدخل اسم المكان";
    }

    @Override
    public String enterPlaceNameHint() {
        // This returns the same text as enterPlaceName. The hint and the label can diverge only if
        // one of them is edited.
        return "أدخل اسم المكان";
    }

    @Override
    public String home() {
        return "المنزل";
    }

    @Override
    public String notFavorite() {
        return "غير مفضل";
    }

    @Override
    public String setAddressAsHome() {
        return "تحديد العنوان كمنزلك";
    }

    @Override
    public String setAddressAsWork() {
        return "تحديد العنوان كمكان عملك";
    }

    @Override
    public String work() {
        return "العمل";
    }

    @Override
    public String nearbyPlaces() {
        return "الأماكن القريبة";
    }

    @Override
    public String addressNotFound() {
        return "لم يتم العثور على العنوان";
    }

    @Override
    public String noPlacesAvailable() {
        return "لا يوجد أماكن متوفرة";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // The joiner has a space on each side. For example, ("أ", "ب") gives "أ و ب".
        return first + " و " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Same shape as joinWithAnd, with "أو" as the joiner.
        return first + " أو " + second;
    }

    @Override
    public String inHour() {
        return "في الساعة";
    }

    @Override
    public String rentCarSignal() {
        return "رسوم الإشارة لسيارة الأجرة";
    }

    @Override
    public String maxRent() {
        return "الحد الأقصى للأجرة";
    }

    @Override
    public String minRent() {
        return "الحد الأدنى للأجرة";
    }

    @Override
    public String more() {
        return "المزيد";
    }

    @Override
    public String noFixedPrice() {
        return "لا يوجد سعر ثابت";
    }

    @Override
    public String fromToRoute(String from, String to) {
        // from always precedes to in the string. For example, ("A", "B") gives "من A إلى B".
        return "من " + from + " إلى " + to;
    }

    @Override
    public String statusChangeFailed() {
        return "فشل في تغيير حالة الطلب";
    }

    @Override
    public String confirmCancelRequest() {
        return "هل ترغب في إلغاء الطلب ؟";
    }

    @Override
    public String cancelRequest() {
        return "إلغاء الطلب";
    }

    @Override
    public String genericError() {
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String requestNotCreated() {
        return "لم يتم إنشاء الطلب";
    }

    @Override
    public String fromPlace(String placeName) {
        return "من " + placeName;
    }

    @Override
    public String noNearbyDriversTryLater() {
        return "يبدو أنه لا يوجد سائقين متاحين بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String noDriversAvailable() {
        return "لا يوجد سائقين متاحين";
    }

    @Override
    public String requestCanceledNewRequest() {
        // This returns the same text as cancelledRequestPrompt, but the two are separate literals.
        // Editing one does not change the other.
        return "تم الغاء طلبك :(\nبدء طلب جديد؟";
    }

    @Override
    public String cancelledRequestPrompt() {
        // This is identical to requestCanceledNewRequest, with the same "\n" line break.
        return "تم الغاء طلبك :(\nبدء طلب جديد؟";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "لسوء الحظ، تم إلغاء الحجز بسبب مشاكل تقنية :(";
    }

    @Override
    public String bookingCancelledNoShow() {
        return "تم إلغاء الحجز لأنك لم تظهر.";
    }

    @Override
    public String noOneAcceptedBooking() {
        return "يبدو أنه لم يستقبل حجزك أحد :(\nبرجاء المحاولة في وقت لاحق";
    }

    @Override
    public String requestCanceled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String noLuckToday() {
        return "لم يحالفك الحظ اليوم";
    }

    @Override
    public String cash() {
        return "نقدًًا";
    }

    @Override
    public String creditCard() {
        return "بطاقة ائتمان";
    }

    @Override
    public String mobilePayment() {
        return "الدفع من خلال جهاز دفع محمول";
    }

    @Override
    public String invalidPromoCode() {
        return "الرمز الترويجي غير صحيح.";
    }

    @Override
    public String promoCodeExpired() {
        // This text matches promoCodeUsedUp exactly, so the two cases read the same to the user.
        return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد.";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "لقد قمت باستعمال هذا الرمز الترويجي من قبل.";
    }

    @Override
    public String promoCodeUsedUp() {
        // This is the same literal as promoCodeExpired. Changing the wording of one case needs an
        // edit in both places to keep them aligned.
        return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد.";
    }

    @Override
    public String lastTripsRecord() {
        return "سجل آخر التوصيلات";
    }

    @Override
    public String previousBookings() {
        return "حجوزات مسبقة";
    }

    @Override
    public String driverArrived() {
        return "وصل السائق";
    }

    @Override
    public String scheduledBookings() {
        return "الحجوزات المسبقة";
    }

    @Override
    public String cancelled() {
        return "تم الإلغاء";
    }

    @Override
    public String cancelledByOperator() {
        return "تم الإلغاء من قبل المشغل";
    }

    @Override
    public String cancelledByDriver() {
        return "تم الإلغاء من قبل السائق";
    }

    @Override
    public String done() {
        return "تم";
    }

    @Override
    public String thankYou() {
        return "شكرًا لك!";
    }

    @Override
    public String pay() {
        return "دفع";
    }

    @Override
    public String driverOnWay() {
        return "السائق في طريقه إليك";
    }

    @Override
    public String onTrip() {
        return "في رحلة";
    }

    @Override
    public String cashOption() {
        return "نقدًا";
    }

    @Override
    public String instantDevicePayment() {
        return "بطاقة دفع عبر جهاز فوري";
    }

    @Override
    public String noCoverageForService(String servicePrimary, String otherService) {
        // servicePrimary sits inside the first sentence. otherService starts the line after the
        // embedded "\n", so the message always spans two lines.
        return "لا يوجد تغطية متاحة لخدمة " + servicePrimary + " في هذه المنطقة. لكن يوجد خدمات تابعة لشركة أخرى.\n" + otherService + " غير تابعة لخدمات شركة أخرى وليست مسئولة عن الخدمة المقدمة.";
    }

    @Override
    public String noCoverageFor(String service) {
        return "لا يوجد تغطية لخدمة " + service;
    }

    @Override
    public String bookingFor(String placeName) {
        return "الحجز لـ " + placeName;
    }

    @Override
    public String localTimeIn(String placeName) {
        return "الوقت المحلي في " + placeName;
    }

    @Override
    public String noCoupons() {
        return "لا توجد كوبونات";
    }

    @Override
    public String promotionalOffer() {
        return "عرض ترويجي";
    }

    @Override
    public String cancelRequestButton() {
        // The text is identical to cancelRequest but kept as its own literal.
        return "إلغاء الطلب";
    }

    @Override
    public String specialReason() {
        return "سبب خاص";
    }

    @Override
    public String opinionChanged() {
        return "غيرت رأيي";
    }

    @Override
    public String driverTooFar() {
        return "السائق بعيد جدًا";
    }

    @Override
    public String costTooHigh() {
        return "التكلفة عالية للغاية";
    }

    @Override
    public String triedAppOnly() {
        return "أجرب التطبيق فقط";
    }

    @Override
    public String noDriverAssigned() {
        return "لم يتم تعيين سائق";
    }

    @Override
    public String notAvailable() {
        return "لا يوجد";
    }

    @Override
    public String vehicleNotSuitable() {
        return "المركبة غير مناسبة للفئة";
    }

    @Override
    public String writeReason() {
        return "اكتب السبب";
    }

    @Override
    public String tryAgainLater() {
        return "حاول مرة اخرى";
    }

    @Override
    public String driverRequest() {
        return "طلب سائق";
    }

    @Override
    public String accessingPending() {
        return "على وشك الوصول…";
    }

    @Override
    public String tips(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String addSuggestions() {
        return "إضافة اقتراحات";
    }

    @Override
    public String advanceBookingOnly() {
        return "حجز مسبق للطلبات فقط";
    }

    @Override
    public String advanceBookingUnavailable() {
        return "الحجز المسبق للطلبات غير متاح";
    }

    @Override
    public String perHour(String currency) {
        // The currency comes before the literal. For example, "USD" gives "USD / في الساعة". Latin
        // and Arabic then mix in one right-to-left string, and the display order follows bidi
        // rules.
        return currency + " / في الساعة";
    }

    @Override
    public String invalidReferenceCode(String referenceCode) {
        return "عذرًا. رمز الإحالة " + referenceCode + " غير صحيح . لكن يمكنك محاولة إدخاله لاحقًا في القائمة الجانبية الموجودة في التطبيق";
    }

    @Override
    public String failedToChangeTip() {
        return "فشل في تغيير البقشيش. برجاء المحاولة مرة أخرى";
    }

    @Override
    public String useCoupon() {
        return "استخدم كوبون";
    }

    @Override
    public String pointsCount(String points) {
        // The value comes first and is followed by a space and the word. For example, "3" gives "3
        // مقاعد".
        return points + " مقاعد";
    }

    @Override
    public String cvvRequired() {
        return "رمز الCVV مطلوب للدفع";
    }

    @Override
    public String enterCvv() {
        return "أدخل رمز CVV";
    }

    @Override
    public String discountCoupon() {
        return "كوبون التخفيض";
    }

    @Override
    public String payDirectlyToDriver() {
        return "الدفع المباشر للسائق";
    }

    @Override
    public String orPayDirectlyToDriver() {
        return "أو الدفع المباشر للسائق";
    }

    @Override
    public String payByCard() {
        return "الدفع من خلال بطاقة";
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة";
    }

    @Override
    public String tryAnotherCard() {
        return "جرب بطاقة اخرى";
    }

    @Override
    public String rateMyTrip() {
        return "قم بتقييم رحلتي";
    }

    @Override
    public String receipt() {
        return "إيصال";
    }

    @Override
    public String paymentRefused() {
        return "تم رفض الدفع. حاول إختيار طريقة دفع أخرى.";
    }

    @Override
    public String service() {
        return "الخدمة";
    }

    @Override
    public String addPromoCode() {
        return "إضافة رمز ترويجي";
    }

    @Override
    public String chooseValidPaymentMethod() {
        return "اختر طريقة دفع صالحة";
    }

    /**
     * The parameter is a String, so callers format the number themselves. No digits are converted
     * here.
     */
    @Override
    public String daysUntilEnd(String days) {
        // days sits between two fixed fragments rather than at either end. For example, "5" gives
        // "أيام 5 تنتهي خلال".
        return "أيام " + days + " تنتهي خلال";
    }

    /**
     * count is appended after the colon and space. For example, "4" gives "عدد الحجوزات المتبقية:
     * 4".
     */
    @Override
    public String remainingBookingsCount(String count) {
        return "عدد الحجوزات المتبقية: " + count;
    }

    @Override
    public String noCreditCards() {
        return "لا توجد بطاقات ائتمان";
    }

    @Override
    public String inviteAppMessage(String appName, String downloadPlace) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + appName + " . حمل التطبيق من هنا " + downloadPlace;
    }

    @Override
    public String remainingInvites(String count) {
        // The literal starts with its own space, so the count needs no padding. For example, "2"
        // gives "2 دعوات متبقية".
        return count+" دعوات متبقية";
    }

    @Override
    public String inviteFriendsCoupon(String couponValue, String friendCouponValue) {
        // couponValue fills the first coupon mention and friendCouponValue the second. Swapping
        // the arguments swaps which coupon each sentence names.
        return "قم بدعوة أصدقائك وسوف يحصلون على كوبون " + couponValue + ". وعندما يقومون بالحجز، سوف تحصل على كوبون " + friendCouponValue + " كذلك.";

    }

    @Override
    public String inviteFriendsBooking(String couponValue) {
        return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على كوبون " + couponValue + " كذلك.";
    }

    @Override
    public String inviteFriendsCoupons(String remainingInvites) {
        // remainingInvites sits between the fixed words. For example, "10" gives "قم بدعوة أصدقائك
        // وسيحصلون على 10 كوبون".
        return "قم بدعوة أصدقائك وسيحصلون على " + remainingInvites + " كوبون";
    }

    @Override
    public String shareWithFriends() {
        return "مشاركة التطبيق مع أصدقائي";
    }

    @Override
    public String share() {
        return "مشاركة";
    }

    @Override
    public String inviteCodeShare(String appName, String downloadPlace, String code, String code2) {
        // The arguments go in by position, not by name. appName follows the first clause,
        // downloadPlace follows the free-booking phrase, code follows "مع", and code2 ends the
        // text after "حمل التطبيق الآن". For example, ("A", "B", "C", "D") places A, B, C and D in
        // that order.
        return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، "  + appName + ", واحصل على حجز مجاني يصل إلى "  + downloadPlace + " مع "  +     code + ". حمل التطبيق الآن " + code2;
    }

    @Override
    public String inviteDiscountShare(String appName, String currencyValue, String code, String code2) {
        // Same layout as inviteCodeShare: appName, then currencyValue after "تخفيض", code after
        // "مع", and code2 at the very end.
        return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، " + appName + ", واحصل على تخفيض " + currencyValue + " مع " + code + ". حمل التطبيق الآن " + code2;
    }

    @Override
    public String inviteAppWithCode(String appName, String downloadPlace, String code) {
        // appName comes after the first sentence, downloadPlace after "من هنا", and code is
        // appended last with no trailing punctuation.
        return "مرحبًا! أدعوك لتجربة تطبيق "+ appName + " . حمل التطبيق من هنا " + downloadPlace + " واستخدم رمز الدعوة الخاص بي "+ code;
    }

    @Override
    public String cashSimple() {
        return "نقدًا";
    }

    @Override
    public String creditOrDiscountCard() {
        return "بطاقة ائتمان أو بطاقة خصم";
    }

    @Override
    public String paypal() {
        return "PayPal";
    }

    @Override
    public String instantDevice() {
        return "الدفع من خلال جهاز دفع فوري";
    }

    @Override
    public String balance() {
        return "الرصيد";
    }

    @Override
    public String direction() {
        return "الوجهة";
    }
    @Override
    public String pickup() {
        return "الالتقاط";
    }
}
