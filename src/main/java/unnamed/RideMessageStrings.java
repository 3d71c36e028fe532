package unnamed;

/**
 * Right-to-left (Persian) texts for RideStrings, with some entries in English. The class has no
 * fields, so one instance can be shared freely. Arguments are inserted exactly as given, with no
 * escaping or number formatting. By Java concatenation rules, a null argument shows up as the
 * literal text "null".
 */
class RideMessageStrings implements RideStrings {
    @Override
    public String discountSendFailed() {
        return "ارسال کد تخفیف با اشکال روبه رو شد است. لطفاً مجدد امتحان کنید";
    }
    @Override
    public String addPaymentMethodHint() {
        return "شیوه پرداخت را اضافه کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }
    @Override
    public String addPaymentMethod() {
        return "افزودن روش پرداخت";
    }
    @Override
    public String driverArrivesIn(String time) {
        // time is appended after the label as given; the caller supplies it already formatted.
        return "زمان رسیدن خودرو به شما " + time;
    }
    @Override
    public String creatingOrder() {
        // The \n puts the text on two lines, so any view showing it needs room for two lines.
        return "Creating\norder";
    }
    @Override
    public String chooseShiftTime() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";
    }
    @Override
    public String afterShiftTime() {
        return "بعد از زمان شیفت";
    }
    @Override
    public String beforeShiftTime() {
        return "قبل از زمان شیفت";
    }
    @Override
    public String confirmReservationTime() {
        return "تایید زمان رزرو";
    }
    @Override
    public String dropoffLocation() {
        return "محل پیاده کردن";
    }
    @Override
    public String orderPlacedSuccessfully() {
        return "سفارش شما با موفقیت ثبت شد، برای جزئیات به فهرست مراجعه کنید.";
    }
    @Override
    public String successDone() {
        return "موفق انجام شد";
    }
    @Override
    public String serviceUnavailable() {
        return "در حال حاضر سرویسی در دسترس نیست";
    }
    @Override
    public String changeReservationTime() {
        return "تغییر زمان رزرو";
    }
    @Override
    public String unsuitableTimeNow() {
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }
    @Override
    public String unsuitableReservationTime() {
        return "زمان نا مناسب برای رزرو";
    }
    @Override
    public String origin() {
        return "مبدا";
    }
    @Override
    public String now() {
        return "حالا";
    }
    @Override
    public String approximatePrice(String options) {
        // options is appended after one space, as given.
        return "قیمت تقریبی " + options;
    }
    @Override
    public String fixedCost(String options) {
        // This returns English text even though the rest of the set is mostly Persian.
        return "Fixed cost " + options;
    }
    @Override
    public String driverNote() {
        return "یادداشت برای راننده";
    }
    @Override
    public String fixedPrice() {
        return "قیمت ثابت";
    }
    @Override
    public String driver() {
        return "راننده";
    }
    @Override
    public String enterPlaceName() {
        return "نام مکان را وارد کنید";
    }
    @Override
    public String enterPlaceNamePrompt() {
        // Same text as enterPlaceName. The two are separate methods, so changing one leaves the
        // other as is.
        return "نام مکان را وارد کنید";
    }
    @Override
    public String home() {
        return "خانه";
    }
    @Override
    public String removeFromFavorites() {
        return "حذف از لیست موارد دلخواه";
    }
    @Override
    public String setAsHomePage() {
        return "تنظیم به عنوان صفحه اصلی";
    }
    @Override
    public String setAsWork() {
        return "تنظیم به عنوان کار";
    }
    @Override
    public String work() {
        return "کار";
    }
    @Override
    public String nearbyPlaces() {
        return "مکان های اطراف";
    }
    @Override
    public String addressNotFound() {
        return "نشانی یافت نشد";
    }
    @Override
    public String nearbyPlacesUnavailable() {
        return "مکان های اطراف موجود نیست";
    }
    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }
    @Override
    public String joinWithAnd(String left, String right) {
        // The parts stay in logical order and bidi layout displays them right to left. For
        // example, joinWithAnd("A", "B") gives "A و B".
        return left + " و " + right;
    }
    @Override
    public String joinWithOr(String left, String right) {
        // Same shape as joinWithAnd but with a two-word joiner. For example, joinWithOr("A", "B")
        // gives "A و یا B".
        return left + " و یا " + right;
    }
    @Override
    public String everyHour() {
        return "هر ساعت";
    }
    @Override
    public String inactiveFees()  {
        return "هزینه کارهای غیر فعال";
    }
    @Override
    public String maxFare() {
        return "حدِاکثر کرایه";
    }
    @Override
    public String minFare() {
        return "حداقلِ کرایه";
    }
    @Override
    public String more()  {
        return "بیشتر";
    }
    @Override
    public String noFixedRate() {
        return "نرخ ثابتی وجود ندارد";
    }
    @Override
    public String rangeFromTo(String from, String to) {
        // For example, rangeFromTo("10", "20") gives "از 10 تا 20". The caller formats both ends.
        return "از " + from + " تا " + to;
    }
    @Override
    public String orderShapeNotChanged() {
        return "تغیر شکل سفارش صورت نگرفت";
    }
    @Override
    public String confirmCancelOrder() {
        return "آیا میخواهید سفارش را لغو کنید؟";
    }
    @Override
    public String cancelOrder() {
        return "لغو سفارش";
    }
    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }
    @Override
    public String orderNotPlaced() {
        return "سفارش ثبت نشد";
    }
    @Override
    public String fromPlace(String place) {
        return "از " + place;
    }
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Probably, you should try later.";
    }
    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }
    @Override
    public String orderCancelledRetry() {
        // The \n puts the question on its own line.
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }
    @Override
    public String orderCancelledRetryPrompt() {
        // Same text as orderCancelledRetry, newline included. Editing one does not change the
        // other.
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }
    @Override
    public String reservationCancelledTechnical() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
    }
    @Override
    public String reservationCancelledNoDriverFound() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
    }
    @Override
    public String reservationRetryLater() {
        // The \n puts the retry request on its own line.
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
    }
    @Override
    public String orderCancelled() {
        return "سفارش لغو شد";
    }
    @Override
    public String noSurgeToday() {
        return "شانسی وجود ندارد امروز";
    }
    @Override
    public String cash() {
        return "نقد";
    }
    @Override
    public String card() {
        return "کارت";
    }
    @Override
    public String terminal() {
        return "ترمینال";
    }
    @Override
    public String promoCodeInvalid() {
        return "کُد تبلیغ درست نیست";
    }
    @Override
    public String promoCodeOverused() {
        // The \n breaks the message before the request to try another code.
        return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
    }
    @Override
    public String promoCodeAlreadyUsed() {
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
    }
    @Override
    public String promoCodeExpired() {
        // The \n breaks the message before the request to enter another code.
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
    }
    @Override
    public String recentTrips() {
        return "سفر های اخیر";
    }
    @Override
    public String scheduledTrips() {
        return "سفر های برنامه ریزی شده";
    }
    @Override
    public String driverArrived() {
        return "راننده رسید";
    }
    @Override
    public String scheduledTrip() {
        return "سفر برنامه ریزی شده";
    }
    @Override
    public String cancelled() {
        return "لغو شد";
    }
    @Override
    public String cancelledByAdmin() {
        return "توسط مسئول لغو شد";
    }
    @Override
    public String cancelledByDriver() {
        return "توسط راننده لغو شد";
    }
    @Override
    public String completed() {
        return "تکمیل شد";
    }
    @Override
    public String thanks() {
        return "ممنون!";
    }
    @Override
    public String payment() {
        return "پرداخت";
    }
    @Override
    public String driverOnTheWay() {
        return "راننده در راه است";
    }
    @Override
    public String tripInProgress() {
        return "در جریان سفر";
    }
    @Override
    public String cashPayment() {
        // Same text as cash(). cashLrm() differs only by an invisible mark.
        return "نقد";
    }
    @Override
    public String creditCardTerminal() {
        return "پایانه کارت اعتباری";
    }
    @Override
    public String rangeFromToUnused(String range, String driver) {
        // The \n splits this into two lines. range starts the first line and driver starts the
        // second.
        return range + " دراین منطقه موجود نمی باشد. سرویس های دیگری موجود است.\n" + driver + " که با ما ارتباطی ندارند و ما مسیولیتی در قبال سرویس های ارایه شده ندارد.";
    }
    @Override
    public String noServiceCoverage(String service) {
        // service is placed between "No " and " service coverage".
        return "No " + service + " service coverage";
    }
    @Override
    public String orderFor(String name) {
        // A tatweel character follows "برای", then a space, then name.
        return "سفارش برای ـ " + name;
    }
    @Override
    public String localTimeIn(String place) {
        return "به وقت محلی در " + place;
    }
    @Override
    public String noDiscountCode() {
        return "بدونه کد تخفیف";
    }
    @Override
    public String advertisement() {
        return "تبلیغ";
    }
    @Override
    public String orderCancellation()  {
        return "لغو سفارش";
    }
    @Override
    public String customReason() {
        return "Custom reason";
    }
    @Override
    public String changeOfMind() {
        return "تغییر نظر";
    }
    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }
    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }
    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }
    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String noShow() {
        return "نشان نده";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }
    @Override
    public String typeReasonPrompt() {
        return "Type a reason";
    }
    @Override
    public String retryAgain() {
        return "دوباره تلاش نمائید";
    }
    @Override
    public String driverRequest()  {
        return "درخواست راننده";
    }
    @Override
    public String arrivingSoon() {
        return "بزودی خواهد رسید…";
    }
    @Override
    public String tipsAmount(String value) {
        // value follows "Tips " as given, with no currency added here.
        return "Tips " + value;
    }
    @Override
    public String addTips() {
        return "Add tips";
    }
    @Override
    public String onlyBeforeOrder() {
        return "فقط پیش از سفارش";
    }
    @Override
    public String notAvailableBeforeOrder() {
        return "پیش از سفارش دردسترس نمی باشد";
    }
    @Override
    public String perHour(String value) {
        // There is no space before the slash. For example, perHour("50") gives "50/ساعت".
        return value + "/ساعت";
    }
    @Override
    public String promoCodeInvalidWith(String code) {
        // The code is quoted with a space after the opening quote. For example, code "AB12" gives
        // "' AB12'" inside the sentence.
        return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }
    @Override
    public String changeTipsFailed() {
        return "Failed to change tips. Please, try again.";
    }
    @Override
    public String useDiscountCode() {
        return "استفاده از کد تخفیف";
    }
    @Override
    public String seatsCount(String value) {
        // The same word follows any count, so singular and plural read the same. For example,
        // seatsCount("3") gives "3 صندلی ها".
        return value + " صندلی ها";
    }
    @Override
    public String cvv2Required() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }
    @Override
    public String enterCvv2() {
        return "وارد کردن CVV2";
    }
    @Override
    public String discountReduction() {
        return "نخفیف تخفیف";
    }
    @Override
    public String payToDriver() {
        return "Pay directly to driver";
    }
    @Override
    public String orPayToDriver() {
        return "or pay directly to driver";
    }
    @Override
    public String payWithCard() {
        return "پرداخت با کارت";
    }
    @Override
    public String addBankCard() {
        return "افزودن کارت بانکی";
    }
    @Override
    public String tryAnotherCard() {
        return "با کارت دیگری کوشش نمائید";
    }
    @Override
    public String confirm() {
        return "تایید";
    }
    @Override
    public String paymentReceipt() {
        return "رسید پرداخت";
    }
    @Override
    public String paymentNotAccepted() {
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }
    @Override
    public String service() {
        return "سرویس";
    }
    @Override
    public String addPromoCodes() {
        return "کُد تبلیغات را اضافه کنید";
    }
    @Override
    public String selectValidMethod() {
        return "شیوه معتبر در سیتم را انتخاب نمائید";
    }
    @Override
    public String expiryInDays(String value) {
        // value is the count placed before the word for days. For example, "5" gives "تاریخ انقضا
        // در 5 روز".
        return "تاریخ انقضا در " + value + " روز";
    }
    @Override
    public String exitReservation(String range) {
        // range follows a colon and a space.
        return "خروج از رزرو: " + range;
    }
    @Override
    public String noCreditCardReceived() {
        return "عدم دریافت کارت اعتباری";
    }
    @Override
    public String inviteMessage(String code, String deep) {
        // code is placed in the first slot and deep in the second; both are inserted as given.
        return "سلام! من شما را دعوت میکنم تا از" + code + " استفاده کنید. این اپلکیشن را از " + deep + " دانلود کنید و کد مرا استفاده کن.";
    }
    @Override
    public String cancelInviteWith(String code) {
        return code + " انصراف از دعوت دوستان";
    }
    @Override
    public String inviteFriendsCopy(String code, String receiver) {
        // code fills the first count and receiver the second, in that order.
        return "دوستان خود را دعوت کنید و آنها نیزبدست خواهند آورد " + code + " کوپن. زمانی که آنها رزروی انجام دهند شما نیز " + receiver + " کوپن بدست می آورید";
    }
    @Override
    public String inviteFriendsOnReserve(String code) {
        return "دوستان خود را دعودت کنید و زمانی که آنها رزرو کنند" + code + " و کد تخفیف بگیرید";
    }
    @Override
    public String inviteFriendsCode(String code) {
        return "دوستان خود را دعوت کنید و آنها " + code + " كد تخفیف بدست میاورند";
    }
    @Override
    public String shareApp() {
        return "اپلیکیشن را با دوستانتان به اشتراک بزارید";
    }
    @Override
    public String share() {
        return "اشتراک گذاری";
    }

    @Override
    public String inviteWithRideDetails(String receiver, String start, String destination, String promoSendNum) {
        // The four arguments appear in declared order: receiver, start, destination, then
        // promoSendNum at the very end. Swapping arguments at a call site changes the sentence
        // silently.
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید " +receiver + " و یک سفر رایگان تا " + start + " همرای " + destination + " بدست بیاورید. همین حالا اپلکیشن را دانلود کنید " + promoSendNum;
    }
    @Override
    public String inviteWithRideDetailsAlt(String receiver, String start, String destination, String promoSendNum) {
        // Same argument order as inviteWithRideDetails, but receiver is wrapped in commas with no
        // surrounding spaces.
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید," + receiver + ", و یک سفر با " + start + " همرای " + destination + " بدست بیاورید. همین حالا اپلکیشن را دونلود کن " + promoSendNum;
    }
    @Override
    public String inviteThreeArgs(String receiver, String start, String destination) {
        // destination is appended directly before the closing period, with no space in between.
        return "سلام! من شما را دعوت میکنم تا از" + receiver + " استفاده کنید. این اپلکیشن را از " + start + " دانلود کنید و کد مرا استفاده کن" + destination + ".";
    }
    @Override
    public String cashLrm() {
        return "نقد\u200e";
    }
    @Override
    public String creditOrCard() {
        return "اعتبار یا کارت اعتباری";
    }
    @Override
    public String bankCard() {
        return "کارت بانکی";
    }
    @Override
    public String payViaTerminal() {
        return "پرداخت از طریق پایانه";
    }
    @Override
    public String wallet() {
        return "کیف پول";
    }
    @Override
    public String passengerDroppedOff() {
        return "پیاده شدن مسافر";
    }
    @Override
    public String passengerPickedUp() {
        return "شوا شدن مسافر";
    }
}
