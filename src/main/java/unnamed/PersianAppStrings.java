package unnamed;

/**
 * Persian implementation of AppStrings. Every method returns a fixed literal except those with
 * parameters, which concatenate their arguments in without formatting or escaping. A null argument
 * comes out as the text "null", because Java string concatenation does that.
 */
class PersianAppStrings implements AppStrings {
    @Override public String bankSideError() { return "Oops, something went wrong on the bank side."; }
    @Override public String cardNotVerifiedNotice() { return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید"; }
    @Override public String validationError() {
        return "خطای اعتبار سنجی";
    }

    @Override public String issuingBankCountry() {
        return "کشور بانک صادر کننده";
    }

    @Override
    public String searchIssuingBankCountry() {
        return "جستجوی کشوربانک صادر کننده";
    }

    @Override
    public String cardEncryptionError() {
        return "خطا در رمزگذاری اطلاعات کارت شما، لطفاً مجدداً تلاش نمایید";
    }
    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String cardTypeUnusable() {
        return "این نوع کارت قابل استفاده نمی باشد";
    }

    @Override public String unknownBankCard() { return "کارت بانکی نامشخص"; }

    @Override
    public String checkBankCardInfo() {
        return "لطفا اطلاعات کارت بانکی خود را کنترل نمایید و مطمئن شوید که همه اطلاعات صحیح می باشد";
    }

    @Override
    public String invalidInputError() {
        // Returns the same text as validationError(), but it is a separate key, so changing one
        // leaves the other as it is.
        return "خطای اعتبار سنجی";
    }

    @Override
    public String addCardError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String cardAddedSuccessfully() { return "کارت بانکی با موفقیت ثبت شد."; }

    @Override
    public String accountActivationFailed() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override public String systemUnsupported() { return "برنامه شما با سیستم 123 کار نمی کند"; }
    @Override public String googleAuthUnavailable() { return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید"; }
    @Override public String authenticationError() { return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید"; }

    @Override
    public String authenticatedBy(String provider, String name) {
        // The result is built as name, then the fixed text with its leading colon, then provider,
        // with no space before provider. In memory the order is name first even though the Persian
        // part reads right to left.
        return name+":درحین احراز هویت رخ داده است "+provider;
    }
    @Override public String noInternet() { return "عدم وجود اینترنت"; }

    @Override
    public String previewVersionWarning() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }
    @Override public String authenticationFailed() { return "احراز هویت ناموفق"; }
    @Override public String add() { return "اضافه"; }
    @Override public String cancel() { return "لغو"; }
    @Override public String exit() { return "خروج"; }
    @Override public String no() { return "نخیر"; }
    @Override public String doNotCancel() { return "عدم لغو"; }
    @Override public String confirm() { return "تایید"; }
    @Override public String settings() { return "تنظیمات"; }
    @Override public String cancelThisStep() { return "رد شدن از این مرحله"; }
    @Override public String yes() { return "بلی"; }
    @Override public String contact() { return "تماس"; }
    @Override public String cancelCostWarning(String cancelCost) {
        // cancelCost goes between the two fixed parts as given. A following space is added only if
        // the caller's value carries one, so "5000 " yields "...متحمل 5000 هزینه...".
        return "در صورت لغو درخواست متحمل "+cancelCost+"هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    @Override public String connecting() { return "Connecting…"; }

    @Override public String noInternetConnection() { return "No internet connection"; }

    @Override public String retry() { return "Try again"; }

    @Override
    public String discount(String discount) {
        // No separator is added, so discount("10%") returns "تخفیف10%". Any spacing has to come
        // from the argument.
        return "تخفیف"+discount;
    }

    @Override public String checkInternetConnection() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override public String settingsWarningUpdateApp() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override public String failure() { return "عدم موفقیت"; }

    @Override public String showWifi() { return "Wi-FI را روشن نمائید"; }

    @Override
    public String goToServiceCenter() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String paymentFailed() {
        return "پرداخت ناموفق";
    }

    @Override
    public String paidByCard() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String paidVia(String paymentMethod) { return "پرداخت از طریقه " + paymentMethod; }

    @Override
    public String paidInCash() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String paidViaPos() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    /**
     * paymentMethod is appended after one space, so paid("cash") returns "Paid cash".
     */
    @Override
    public String paid(String paymentMethod) { return "Paid " + paymentMethod; }

    @Override
    public String processing() {
        return "در حال پردازش…";
    }

    @Override
    public String notAccepted() {
        return "پذیرفته نشد";
    }

    @Override
    public String codeSentToPhone(String phoneNumber) {
        // phoneNumber is inserted between two fixed parts with a space on each side, and is shown
        // exactly as passed, with no formatting.
        return "کد از طریق پیام کوتاه در "+phoneNumber+" ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String enterValidPhone() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String requestNotConfirmed() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String confirmPhone() {
        return "تایید شماره تلفن";
    }

    @Override
    public String chooseFromGallery() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String deletePhoto() {
        return "حذف تصویر";
    }

    @Override
    public String takePhoto() {
        return "گرفتن عکس";
    }

    @Override
    public String postalCode() {
        return "کد پستی";
    }

    @Override
    public String postalCodeLabel() {
        // Same text as postalCode(). Each method is its own key, so callers relying on one are
        // unaffected by edits to the other.
        return "کد پستی";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String invalidEmailMessage() {
        // The \n splits the message into two lines, so the view showing it must allow more than
        // one line.
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    @Override
    public String invalidPhoneMessage() {
        // The \n splits the hint into two lines. The "+98" text is part of the message only, and
        // nothing here checks the number the user enters.
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String driverLimitReached() {
        return "شما به محدودیت ثبت نام تعداد رانننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override public String accountNotUpdated() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public String saveFailed() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String notificationSettingsHint() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String askTripNotifications() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String confirmRemoveOrder() {
        return "Do you want to remove the order from history?";
    }

    @Override
    public String contactUs() {
        return "تماس با ما";
    }

    @Override
    public String contactWithSuffix(String suffix) {
        // The suffix goes before the fixed text with one space between them. For "X" the result is
        // "X تماس با ما".
        return suffix+" تماس با ما";
    }

    @Override
    public String contactUsLink() {
        return "تماس با ما";
    }

    @Override
    public String copy() {
        return "کپی برداری";
    }

    @Override
    public String emailForUs() {
        return "ایمیل برای ما";
    }

    @Override
    public String contactFromUser() {
        return "تماس از طرف کاربر";
    }

    @Override
    public String contactFromUserDetails(String name, String details) {
        // name and details are separated by single spaces and are not trimmed. An empty name
        // therefore leaves two spaces after the fixed prefix.
        return "تماس از طرف کاربر "+name+" "+details;
    }

    @Override
    public String legal() {
        return "قانونی";
    }

    @Override
    public String serviceOutageNotice() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String privacyProtection() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String termsAndConditions() {
        return "شرایط و ضوابط";
    }

    @Override
    public String contactSupport() {
        // contactUs(), contactUsLink() and this method return the same text but remain independent
        // keys.
        return "تماس با ما";
    }

    @Override
    public String inProgress() {
        return "در حال انجام شدن…";
    }

    @Override
    public String waitingForLocation() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String legalNotice() {
        // Same text as legal(), kept as a separate key.
        return "قانونی";
    }

    @Override
    public String delete() {
        return "حذف";
    }

    @Override
    public String setAsDefault() {
        return "تنظیم به عنوان پیش فرض";
    }

    @Override
    public String declineCancel() {
        return "خیر، لغو نشود";
    }

    @Override
    public String confirmCancel() {
        return "بله، لغو سفارش";
    }

    @Override
    public String registerPublicCompany() {
        return "ثبت نام در شرکت سهامی عام";
    }

    @Override
    public String alreadyRegistered() {
        // The \n puts the question on its own line under the statement.
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String updateErrorRetry() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String downloadNewApp() {
        return "Please download a new app for better experience";
    }

    @Override
    public String latestVersionWait() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String newVersionAvailable() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String notRegisteredCompany() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String accountBlocked() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String transferredOnline() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String publicRegistrationDenied() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String connectionLost() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String loading() {
        return "در حال ورود…";
    }

    @Override
    public String oldVersionNotice() {
        return "نسخ\u0650ة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public String register() {
        return "ثبت نام";
    }

    @Override
    public String pleaseWait() {
        return "منتظر بمانید…";
    }

    @Override public String downloadApp() { return "Download new app"; }

    @Override public String appUpdated() { return "اپلیکیشن به روز شد"; }

    @Override public String newVersionExists() { return "نسخ\u06c0 جدید موجود است"; }

    @Override public String noNetwork() { return "عدم اتصال به شبکه"; }

    @Override public String connectionClosed() { return "اتصال قطع شد"; }

    @Override public String logout() { return "خروج"; }

    @Override
    public String updateApp() {
        return "بروز رسانی اپلیکشین";
    }

    @Override public String codeIncorrect() { return "کد وارد شده صحیح نمیباشد"; }

    @Override public String codeInvalid() { return "کد نامعتبر است"; }

    @Override
    public String vehicleArrivingSoon(String phoneNumber) {
        // As in codeSentToPhone(), the number is placed between the fixed parts unchanged.
        return "در کمتر یک دقیقه به شماره "+phoneNumber+" زنگ زده خواهد شد و کد اعلام می گردد";
    }

    @Override
    public String codeSmsMessage(String code) {
        // The code is appended after the full sentence and its trailing space, so
        // codeSmsMessage("1234") ends in ". 1234".
        return "پیام حاوی کد به تلفن همراه شما ارسال گردید. "+code;
    }

    @Override
    public String contactMe() {
        return "با من تماس بگیرید";
    }

    @Override
    public String codeNotReceived() {
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String retryCallWhenBusy() {
        return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
    }

    @Override
    public String confirmExit() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String exitApp() {
        return "خروج";
    }

    @Override
    public String exitLabel() {
        // exit(), logout(), exitApp() and this method all return the same word. Each can be
        // changed on its own.
        return "خروج";
    }

    @Override
    public String enterName() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String ambulance() {
        return "آمبولانس";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String sharedTaxi() {
        return "تاکسی مشکی";
    }

    @Override
    public String sharedCar() {
        return "ماشین مشکی";
    }

    @Override
    public String bus() {
        return "اتوبوس";
    }

    @Override
    public String luxTaxi() {
        return "تاکسی لوکس";
    }

    @Override
    public String expertLost() {
        return "کارشناس خسارت";
    }

    @Override
    public String standardTaxiPlan() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String peak() {
        return "پیک";
    }

    @Override
    public String east() {
        return "خاور";
    }

    @Override
    public String doctor() {
        return "دکتر";
    }

    @Override
    public String normalTaxi() {
        return "تاکسی معمولی";
    }

    @Override
    public String electricCar() {
        return "برق کار ماشین";
    }

    @Override
    public String electricianService() {
        return "تکنسین برق";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String worker() {
        return "کارگر";
    }

    @Override
    public String helicopter() {
        return "هلی کوپتر";
    }

    @Override
    public String insurance() {
        return "بازرس بیمه";
    }

    @Override
    public String lawyer() {
        return "وکیل";
    }

    @Override
    public String ceremonyCar() {
        return "ماشین تشریفات";
    }

    @Override
    public String keyMaker() {
        return "کلید ساز";
    }

    @Override
    public String airportTaxi() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String smallVan() {
        return "وانت کوچک";
    }

    @Override
    public String motor() {
        return "موتور";
    }

    @Override
    public String motorcycle() {
        return "پیک موتوری";
    }

    @Override
    public String hourly() {
        return "ساعتی";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String towTruck() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String hookLiftTruck() {
        return "لوله کش";
    }

    @Override
    public String taxiWithMeter() {
        // The braces are literal characters in the returned text, and this method does not
        // substitute anything into them.
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String highChassis() {
        return "شاسی بلند";
    }

    @Override
    public String fastSpeed() {
        return "قایق پر سرعت";
    }

    @Override
    public String terminalTaxi() {
        return "تاکسی ترمینال";
    }

    @Override
    public String largeTowTruck() {
        return "یدک کش بزرگ";
    }

    @Override
    public String mediumTowTruck() {
        return "یدک کش متوسط";
    }

    @Override
    public String smallTowTruck() {
        return "یدک کش کوچک";
    }

    @Override
    public String undefined() {
        return "تعریف نشده";
    }

    @Override
    public String largeVan() {
        return "وانت بزرگ";
    }

    @Override
    public String personalChassis() {
        return "قایق شخصی";
    }

    @Override
    public String addBankCard() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String reservationOnly() {
        return "قابل استفاده فقط در صورت رزرو";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "با این روش پرداخت قابل دسترس نیست.";
    }

    @Override
    public String noAdvanceReservation() {
        return "میسر نمی باشد برای از پیش رزرو کردن";
    }

    @Override
    public String changePaymentMethod() {
        return "تغییر روش پرداخت";
    }

    @Override
    public String use() {
        return "استفاده کنید";
    }

    @Override
    public String entrance(String title) {
        // entrance("B") returns "ورودی B". An empty title leaves the trailing space in place.
        return "ورودی " + title;
    }

    @Override
    public String originFromMap() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String searchingAddress() {
        return "در حال جستجو آدرس";
    }

    @Override
    public String myLocation() {
        return "موقعیت من";
    }

    @Override
    public String numberOne() {
        // Returns the ASCII digit one, not a Persian digit, so it matches numeric parsing and
        // comparisons against "1".
        return "1";
    }

    @Override
    public String waitingForAddress() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String kilometerShort() {
        // The space between the two letters is part of the unit label. Removing it changes the
        // rendered abbreviation.
        return "ک م";
    }

    @Override
    public String meterShort() {
        return "م";
    }

    @Override
    public String mileShort() {
        return "mi";
    }

    @Override
    public String yardShort() {
        return "yd";
    }

    @Override
    public String rialSymbol() {
        // A single letter is returned, so callers place the amount and spacing around it
        // themselves.
        return "ر";
    }

    @Override
    public String hourSymbol() {
        return "س";
    }

    @Override
    public String minuteSymbol() {
        return "د";
    }

    @Override
    public String minute() {
        return "دقيقه";
    }

    @Override
    public String secondSymbol() {
        return "ث";
    }

    @Override
    public String second() {
        return "ثانیه";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // seconds is a String and is inserted as given, so reconnectingIn("5") yields "در حال
        // اتصال دوباره در 5 ثانيه". The caller chooses the digits and their script.
        return "در حال اتصال دوباره در " + seconds + " ثانيه";
    }
}
