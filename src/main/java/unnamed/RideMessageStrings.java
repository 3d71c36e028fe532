/*
 * Supplies the fixed user-facing texts of the ride-ordering screens through the RideStrings
 * interface, mostly in Persian with some English entries. Each method either returns a constant
 * literal or builds a message by concatenating its String arguments into a fixed template. No
 * state is kept, so calls can happen in any order. Arguments are spliced in exactly where the
 * concatenation puts them, and a null argument appears as the word null, since that is how Java
 * string concatenation renders it.
 */
package unnamed;

/**
 * There are no fields, so one instance can be shared freely and each method returns an equal
 * string on every call.
 */
class RideMessageStrings implements RideStrings {
    @Override
    public String couponApplyError() {
        return "ارسال کد تخفیف با اشکال روبه رو شد است. لطفاً مجدد امتحان کنید";
    }
    /**
     * getAddCardMessage and getAddCardTitle are a body and heading pair; they are separate
     * literals, so rewording one leaves the other unchanged.
     */
    @Override
    public String getAddCardMessage() {
        return "شیوه پرداخت را اضافه کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }
    @Override
    public String getAddCardTitle() {
        return "افزودن روش پرداخت";
    }
    /**
     * Appends the caller's time text after the fixed prefix and a single space; no time formatting
     * happens here, so the caller must pass finished text.
     */
    @Override
    public String formatTripTime(String time) {
        return "زمان رسیدن خودرو به شما " + time;
    }
    /**
     * The embedded \n splits the label into the two lines "Creating" and "order", so the view
     * showing it must allow more than one line.
     */
    @Override
    public String creatingOrder() {
        return "Creating\norder";
    }
    /**
     * getDoublePickupTitle, getDoublePickupMessage and the first and second pickup time texts are
     * four independent literals that a caller combines; editing one never updates the others.
     */
    @Override
    public String getDoublePickupMessage() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";
    }
    @Override
    public String getSecondPickupTimeText() {
        return "بعد از زمان شیفت";
    }
    @Override
    public String getFirstPickupTimeText() {
        return "قبل از زمان شیفت";
    }
    @Override
    public String getDoublePickupTitle() {
        return "تایید زمان رزرو";
    }
    @Override
    public String dropoffLocation() {
        return "محل پیاده کردن";
    }
    /**
     * getFutureOrderMessage and getFutureOrderTitle form a heading and body pair for the same
     * confirmation; both are plain literals.
     */
    @Override
    public String getFutureOrderMessage() {
        return "سفارش شما با موفقیت ثبت شد، برای جزئیات به فهرست مراجعه کنید.";
    }
    @Override
    public String getFutureOrderTitle() {
        return "موفق انجام شد";
    }
    @Override
    public String getNoTariffsMessage() {
        return "در حال حاضر سرویسی در دسترس نیست";
    }
    @Override
    public String getPickupTimeButtonText() {
        return "تغییر زمان رزرو";
    }
    /**
     * getNoPickupTimeMessage and getNoPickupTimeTitle are another body and heading pair, kept as
     * separate constants.
     */
    @Override
    public String getNoPickupTimeMessage() {
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }
    @Override
    public String getNoPickupTimeTitle() {
        return "زمان نا مناسب برای رزرو";
    }
    @Override
    public String pickupLocation() {
        return "مبدا";
    }
    @Override
    public String getNowLabel() {
        return "حالا";
    }
    /**
     * formatSecondTripInfo and formatFirstTripInfo differ only in their prefix, and both put the
     * options text after one space; for example, formatFirstTripInfo("3 seats") returns "Fixed
     * cost 3 seats".
     */
    @Override
    public String formatSecondTripInfo(String options) {
        return "قیمت تقریبی " + options;
    }
    @Override
    public String formatFirstTripInfo(String options) {
        return "Fixed cost " + options;
    }
    @Override
    public String getNotesEmptyText() {
        return "یادداشت برای راننده";
    }
    @Override
    public String getPriceTitle() {
        return "قیمت ثابت";
    }
    @Override
    public String driverRole() {
        return "راننده";
    }
    /**
     * getEnterNameTitle and getAddFavouriteLabel return the same literal, typed twice, so editing
     * one does not change the other.
     */
    @Override
    public String getEnterNameTitle() {
        return "نام مکان را وارد کنید";
    }
    @Override
    public String getAddFavouriteLabel() {
        return "نام مکان را وارد کنید";
    }
    @Override
    public String getHomeAddressText() {
        return "خانه";
    }
    @Override
    public String getRemoveFavouriteLabel() {
        return "حذف از لیست موارد دلخواه";
    }
    @Override
    public String getHomeLabel() {
        return "تنظیم به عنوان صفحه اصلی";
    }
    @Override
    public String getWorkLabel() {
        return "تنظیم به عنوان کار";
    }
    @Override
    public String getWorkAddressText() {
        return "کار";
    }
    @Override
    public String getSearchHint() {
        return "مکان های اطراف";
    }
    @Override
    public String getNoAddressesText() {
        return "نشانی یافت نشد";
    }
    @Override
    public String getNoPlacesText() {
        return "مکان های اطراف موجود نیست";
    }
    @Override
    public String getSpecifyOnMapText() {
        return "Set location on map";
    }
    /**
     * Joins two already formatted parts with a single word surrounded by spaces, so
     * joinTimeAndMileage("10 min", "5 km") yields "10 min و 5 km". Java keeps this logical order,
     * and the renderer's bidirectional layout decides the visual order on screen.
     */
    @Override
    public String joinTimeAndMileage(String left, String right) {
        return left + " و " + right;
    }
    /**
     * Has the same shape as joinTimeAndMileage but a longer middle phrase, so callers choose
     * between the two only by which method they call; the arguments are the same.
     */
    @Override
    public String joinTimeOrMileage(String left, String right) {
        return left + " و یا " + right;
    }
    @Override
    public String getTimeTitle() {
        return "هر ساعت";
    }
    @Override
    public String getSecondaryTitle()  {
        return "هزینه کارهای غیر فعال";
    }
    @Override
    public String getTertiaryTitle() {
        return "حدِاکثر کرایه";
    }
    @Override
    public String getQuaternaryTitle() {
        return "حداقلِ کرایه";
    }
    @Override
    public String getDetailTitle()  {
        return "بیشتر";
    }
    @Override
    public String getHeaderTitle() {
        return "نرخ ثابتی وجود ندارد";
    }
    /**
     * Puts a fixed word before each argument, so fromTillRange("100", "200") gives "از 100 تا
     * 200". The caller formats both ends, units included.
     */
    @Override
    public String fromTillRange(String from, String to) {
        return "از " + from + " تا " + to;
    }
    @Override
    public String getUpdateFailedText() {
        return "تغیر شکل سفارش صورت نگرفت";
    }
    @Override
    public String getCancelMessage() {
        return "آیا میخواهید سفارش را لغو کنید؟";
    }
    @Override
    public String getCancelTitle() {
        return "لغو سفارش";
    }
    @Override
    public String getRecreateFailedMessage() {
        return "Something went wrong. Please, try again.";
    }
    @Override
    public String getRecreateFailedTitle() {
        return "سفارش ثبت نشد";
    }
    /**
     * Uses the same leading word and space that fromTillRange puts before its first value, so
     * totalText("50") returns "از 50".
     */
    @Override
    public String totalText(String place) {
        return "از " + place;
    }
    @Override
    public String getNoDriversMessage() {
        return "Looks like there are no available drivers nearby right now. Probably, you should try later.";
    }
    @Override
    public String getNoDriversTitle() {
        return "No available drivers";
    }
    /**
     * getDriverMessage and getDriverOfflineMessage return identical two-line text split by \n, so
     * callers get the same output for either case.
     */
    @Override
    public String getDriverMessage() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }
    @Override
    public String getDriverOfflineMessage() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }
    @Override
    public String getDispatcherMessage() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
    }
    @Override
    public String getNoPassengerMessage() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
    }
    /**
     * The \n splits this message into two lines; its heading counterpart is
     * getSearchExceededTitle.
     */
    @Override
    public String getSearchExceededMessage() {
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
    }
    @Override
    public String getCancelledByDriverTitle() {
        return "سفارش لغو شد";
    }
    @Override
    public String getSearchExceededTitle() {
        return "شانسی وجود ندارد امروز";
    }
    /**
     * cashText and cashPaymentMethod return the same word, while getCashText adds an invisible
     * mark after it, so the three are not interchangeable when compared as strings.
     */
    @Override
    public String cashText() {
        return "نقد";
    }
    @Override
    public String cardText() {
        return "کارت";
    }
    @Override
    public String terminalText() {
        return "ترمینال";
    }
    @Override
    public String invalidCodeMessage() {
        return "کُد تبلیغ درست نیست";
    }
    /**
     * limitReachedMessage and expiredMessage each contain a \n, so both render as two lines.
     */
    @Override
    public String limitReachedMessage() {
        return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
    }
    @Override
    public String alreadyJoinedMessage() {
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
    }
    @Override
    public String expiredMessage() {
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
    }
    @Override
    public String getRecentTitle() {
        return "سفر های اخیر";
    }
    @Override
    public String getScheduleTitle() {
        return "سفر های برنامه ریزی شده";
    }
    @Override
    public String arrivedText() {
        return "راننده رسید";
    }
    @Override
    public String preBookingsTab() {
        return "سفر برنامه ریزی شده";
    }
    @Override
    public String cancelledText() {
        return "لغو شد";
    }
    @Override
    public String cancelledByDispatcherText() {
        return "توسط مسئول لغو شد";
    }
    @Override
    public String cancelledByDriverText() {
        return "توسط راننده لغو شد";
    }
    @Override
    public String finishedUnpaidText() {
        return "تکمیل شد";
    }
    @Override
    public String finishedPaidText() {
        return "ممنون!";
    }
    @Override
    public String paymentText() {
        return "پرداخت";
    }
    @Override
    public String assignedText() {
        return "راننده در راه است";
    }
    @Override
    public String transferringText() {
        return "در جریان سفر";
    }
    @Override
    public String cashPaymentMethod() {
        return "نقد";
    }
    @Override
    public String creditCardTerminal() {
        return "پایانه کارت اعتباری";
    }
    /**
     * Builds a two-line text in which the range argument starts the first line and the driver
     * argument starts the second, right after the \n. For example, getMessage("X", "Y") begins
     * with "X " and its second line begins with "Y ".
     */
    @Override
    public String getMessage(String range, String driver) {
        return range + " دراین منطقه موجود نمی باشد. سرویس های دیگری موجود است.\n" + driver + " که با ما ارتباطی ندارند و ما مسیولیتی در قبال سرویس های ارایه شده ندارد.";
    }
    /**
     * Wraps the service name between "No " and " service coverage", so getTitle("Taxi") returns
     * "No Taxi service coverage".
     */
    @Override
    public String getTitle(String service) {
        return "No " + service + " service coverage";
    }
    @Override
    public String pickupTimeHint(String name) {
        return "سفارش برای ـ " + name;
    }
    /**
     * Appends the place after the fixed prefix and one space; pickupTimeHint above follows the
     * same prefix-then-argument pattern.
     */
    @Override
    public String localTimeHint(String place) {
        return "به وقت محلی در " + place;
    }
    @Override
    public String getNoCouponText() {
        return "بدونه کد تخفیف";
    }
    @Override
    public String getWalletTitle() {
        return "تبلیغ";
    }
    /**
     * Returns the same literal as getCancelTitle, typed separately.
     */
    @Override
    public String getConfirmCancelText()  {
        return "لغو سفارش";
    }
    @Override
    public String getCustomLabel() {
        return "Custom reason";
    }
    @Override
    public String getChangedMindLabel() {
        return "تغییر نظر";
    }
    @Override
    public String getDistanceLabel() {
        return "Driver is too far away";
    }
    @Override
    public String getFareLabel() {
        return "Fare is too high";
    }
    @Override
    public String getTryingLabel() {
        return "Just trying the app";
    }
    @Override
    public String getNoDriverLabel() {
        return "No driver assigned";
    }

    @Override
    public String getNoShowLabel() {
        return "نشان نده";
    }

    @Override
    public String getVehicleLabel() {
        return "Vehicle doesn’t fit class";
    }
    @Override
    public String getNotesTitle() {
        return "Type a reason";
    }
    @Override
    public String getRecreateOrderText() {
        return "دوباره تلاش نمائید";
    }
    @Override
    public String getRequestingDriverText()  {
        return "درخواست راننده";
    }
    @Override
    public String getLateText() {
        return "بزودی خواهد رسید…";
    }
    /**
     * formatTips("5") returns "Tips 5"; no currency or number formatting is added here.
     */
    @Override
    public String formatTips(String value) {
        return "Tips " + value;
    }
    @Override
    public String getAddTipsText() {
        return "Add tips";
    }
    @Override
    public String getFutureOrdersLabel() {
        return "فقط پیش از سفارش";
    }
    @Override
    public String getInstantOrdersLabel() {
        return "پیش از سفارش دردسترس نمی باشد";
    }
    /**
     * Appends a slash and a word with no space, so formatHourlyPrice("20") gives "20/ساعت".
     */
    @Override
    public String formatHourlyPrice(String value) {
        return value + "/ساعت";
    }
    /**
     * Quotes the code with an opening apostrophe followed by a space and a closing apostrophe
     * right after it, so messageFor("AB12") contains "' AB12'", and the rest of the sentence
     * follows the closing quote.
     */
    @Override
    public String messageFor(String code) {
        return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }
    @Override
    public String getUpdateOrderErrorMessage() {
        return "Failed to change tips. Please, try again.";
    }
    @Override
    public String useCoupon() {
        return "استفاده از کد تخفیف";
    }
    /**
     * Puts the value before a fixed suffix with one space between, so formatVehicleClass("4")
     * yields "4 صندلی ها".
     */
    @Override
    public String formatVehicleClass(String value) {
        return value + " صندلی ها";
    }
    @Override
    public String getCvvDialogMessage() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }
    @Override
    public String getCvvDialogTitle() {
        return "وارد کردن CVV2";
    }
    @Override
    public String getExtraAmountLabel() {
        return "نخفیف تخفیف";
    }
    @Override
    public String getPaymentSubtitle() {
        return "Pay directly to driver";
    }
    @Override
    public String getCouponSubtitle() {
        return "or pay directly to driver";
    }
    @Override
    public String getPayWithCardText() {
        return "پرداخت با کارت";
    }
    @Override
    public String getCloseLabel() {
        return "افزودن کارت بانکی";
    }
    @Override
    public String getRetryPaymentText() {
        return "با کارت دیگری کوشش نمائید";
    }
    @Override
    public String getSubmitText() {
        return "تایید";
    }
    @Override
    public String getDefaultStatusText() {
        return "رسید پرداخت";
    }
    @Override
    public String getPaymentFailedText() {
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }
    @Override
    public String getServiceClassTitle() {
        return "سرویس";
    }
    @Override
    public String getWalletSubtitle() {
        return "کُد تبلیغات را اضافه کنید";
    }
    @Override
    public String getUnavailableHint() {
        return "شیوه معتبر در سیتم را انتخاب نمائید";
    }
    /**
     * formatDaysLeft("3") yields "تاریخ انقضا در 3 روز"; the number must already be text, and no
     * plural handling happens here.
     */
    @Override
    public String formatDaysLeft(String value) {
        return "تاریخ انقضا در " + value + " روز";
    }
    /**
     * Appends the range after a colon and a space, with nothing following it.
     */
    @Override
    public String formatUsagesLeft(String range) {
        return "خروج از رزرو: " + range;
    }
    @Override
    public String noCreditCards() {
        return "عدم دریافت کارت اعتباری";
    }
    /**
     * The code argument is placed in the first sentence and deep in the second; both are inserted
     * unchanged.
     */
    @Override
    public String formatShareText(String code, String deep) {
        return "سلام! من شما را دعوت میکنم تا از" + code + " استفاده کنید. این اپلکیشن را از " + deep + " دانلود کنید و کد مرا استفاده کن.";
    }
    /**
     * Puts the code argument first, followed by a space and the fixed text.
     */
    @Override
    public String formatInvitesLeft(String code) {
        return code + " انصراف از دعوت دوستان";
    }
    /**
     * Places code in the first sentence and receiver in the second, each surrounded by single
     * spaces.
     */
    @Override
    public String formatBothCoupons(String code, String receiver) {
        return "دوستان خود را دعوت کنید و آنها نیزبدست خواهند آورد " + code + " کوپن. زمانی که آنها رزروی انجام دهند شما نیز " + receiver + " کوپن بدست می آورید";
    }
    @Override
    public String formatCouponBySharing(String code) {
        return "دوستان خود را دعودت کنید و زمانی که آنها رزرو کنند" + code + " و کد تخفیف بگیرید";
    }
    @Override
    public String formatCouponForSharing(String code) {
        return "دوستان خود را دعوت کنید و آنها " + code + " كد تخفیف بدست میاورند";
    }
    @Override
    public String getNoCodeText() {
        return "اپلیکیشن را با دوستانتان به اشتراک بزارید";
    }
    @Override
    public String share() {
        return "اشتراک گذاری";
    }

    /**
     * Fills four gaps in argument order: receiver after the opening sentence, start and
     * destination around the connecting word, and promoSendNum last at the very end with no
     * trailing punctuation.
     */
    @Override
    public String formatShareWithCoupon(String receiver, String start, String destination, String promoSendNum) {
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید " +receiver + " و یک سفر رایگان تا " + start + " همرای " + destination + " بدست بیاورید. همین حالا اپلکیشن را دانلود کنید " + promoSendNum;
    }
    /**
     * Uses the same argument order as formatShareWithCoupon, but receiver is framed by commas and
     * the surrounding wording differs, so the two variants must be edited separately.
     */
    @Override
    public String formatShareWithCouponAlt(String receiver, String start, String destination, String promoSendNum) {
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید," + receiver + ", و یک سفر با " + start + " همرای " + destination + " بدست بیاورید. همین حالا اپلکیشن را دونلود کن " + promoSendNum;
    }
    /**
     * Takes only three arguments, which fill the gaps in the order receiver, start, destination;
     * the result closes with a period directly after destination.
     */
    @Override
    public String formatShareWithoutCoupon(String receiver, String start, String destination) {
        return "سلام! من شما را دعوت میکنم تا از" + receiver + " استفاده کنید. این اپلکیشن را از " + start + " دانلود کنید و کد مرا استفاده کن" + destination + ".";
    }
    @Override
    public String getCashText() {
        return "نقد\u200e";
    }
    @Override
    public String getCreditCardText() {
        return "اعتبار یا کارت اعتباری";
    }
    @Override
    public String getPayPalText() {
        return "کارت بانکی";
    }
    @Override
    public String getTerminalText() {
        return "پرداخت از طریق پایانه";
    }
    @Override
    public String getCouponTitle() {
        return "کیف پول";
    }
    /**
     * getDropoffTitle and getPickupTitle are independent of dropoffLocation and pickupLocation, so
     * each heading and label pair is edited separately.
     */
    @Override
    public String getDropoffTitle() {
        return "پیاده شدن مسافر";
    }
    @Override
    public String getPickupTitle() {
        return "شوا شدن مسافر";
    }
}
