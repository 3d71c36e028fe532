/*
 * Supplies Persian-language user-facing text behind the AppStrings interface. Every method is an
 * override that either returns one fixed string literal or joins its String arguments into fixed
 * text with the + operator. The class declares no fields and keeps no state, so calls need no
 * particular order and each result depends only on the arguments. The methods that take parameters
 * do no validation, trimming or escaping, and a null argument appears as the four letters null, as
 * Java string concatenation renders it. Several methods return identical text from separate
 * literals, so editing one does not change the others.
 */
package unnamed;

/**
 * The class is package-private, so only code in package unnamed can name or construct it directly.
 * It declares no constructor and no field, so the implicit no-argument constructor is its only
 * constructor and every instance returns the same results.
 */
class PersianAppStrings implements AppStrings {
    @Override public String getBankErrorMessage() { return "Oops, something went wrong on the bank side."; }
    @Override public String getNotAllCompaniesMessage() { return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید"; }
    @Override public String getNotAllCompaniesDetail() {
        // Returns the same text as validationErrorMessage, but from a separate literal, so
        // changing one leaves the other as it is. Identical literals in Java are interned, so both
        // methods currently return the very same String instance.
        return "خطای اعتبار سنجی";
    }

    @Override public String issuingBankCountry() {
        return "کشور بانک صادر کننده";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "جستجوی کشوربانک صادر کننده";
    }

    @Override
    public String getEncryptionErrorText() {
        return "خطا در رمزگذاری اطلاعات کارت شما، لطفاً مجدداً تلاش نمایید";
    }
    @Override
    public String get3dSecureRequiredMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String getFranchiseNotAvailableText() {
        return "این نوع کارت قابل استفاده نمی باشد";
    }

    @Override public String getUnknownCardTypeText() { return "کارت بانکی نامشخص"; }

    @Override
    public String getWrongCardDataText() {
        return "لطفا اطلاعات کارت بانکی خود را کنترل نمایید و مطمئن شوید که همه اطلاعات صحیح می باشد";
    }

    @Override
    public String validationErrorMessage() {
        // Shares its text with getNotAllCompaniesDetail. Keep the two in step by hand if both must
        // keep showing the same message.
        return "خطای اعتبار سنجی";
    }

    @Override
    public String getCardNotAddedMessage() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String getCardAddedMessage() { return "کارت بانکی با موفقیت ثبت شد."; }

    @Override
    public String authAccessDeniedMessage() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override public String invalidBundleMessage() { return "برنامه شما با سیستم 123 کار نمی کند"; }
    @Override public String googleContactError() { return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید"; }
    @Override public String getUnknownErrorMessage() { return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید"; }

    @Override
    public String formatError(String provider, String name) {
        // The output order is name, then the fixed text that begins with a colon and ends with a
        // space, then provider. That is the reverse of the parameter order. For example,
        // formatError("G", "X") yields X, a colon, the fixed phrase, a space, then G. No space is
        // added between name and the colon. A null for either argument shows up as null in its
        // place.
        return name+":درحین احراز هویت رخ داده است "+provider;
    }
    @Override public String getNetworkErrorTitle() { return "عدم وجود اینترنت"; }

    @Override
    public String getDemoModeEnabledText() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }
    @Override public String getGenericErrorTitle() { return "احراز هویت ناموفق"; }
    @Override public String getSaveButtonLabel() { return "اضافه"; }
    @Override public String getCloseText() { return "لغو"; }
    @Override public String getLogoutText() { return "خروج"; }
    @Override public String getSecondaryText() { return "نخیر"; }
    @Override public String getNoteLabel() { return "عدم لغو"; }
    @Override public String getConfirmText() { return "تایید"; }
    @Override public String getNeutralText() { return "تنظیمات"; }
    @Override public String skipAction() { return "رد شدن از این مرحله"; }
    @Override public String getActionText() { return "بلی"; }
    @Override public String callCompany() { return "تماس"; }
    @Override public String cancellationFeeMessage(String cancelCost) {
        // cancelCost is placed after a space inside the sentence, and nothing is inserted after
        // it, so the next fixed word follows it directly. Any separating space or currency sign
        // must already be part of the value. For "5", the result is the first fragment, a space,
        // 5, then the second fragment with no gap.
        return "در صورت لغو درخواست متحمل "+cancelCost+"هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    @Override public String connectingMessage() { return "Connecting…"; }

    @Override public String getNetworkErrorMessage() { return "No internet connection"; }

    @Override public String tryAgainAction() { return "Try again"; }

    @Override
    public String discountLabel(String discount) {
        // discount follows the fixed word with no separator, so discountLabel("10%") returns that
        // word immediately followed by 10%. Any spacing must come from the argument.
        return "تخفیف"+discount;
    }

    @Override public String noConnectionText() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override public String getNoMerchantsMessage() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override public String errorTitle() { return "عدم موفقیت"; }

    @Override public String getWifiButtonText() { return "Wi-FI را روشن نمائید"; }

    @Override
    public String goToLocationServices() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String paymentNoFunds() {
        return "پرداخت ناموفق";
    }

    @Override
    public String paidByCard() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String paidByCardWithKey(String paymentMethod) { return "پرداخت از طریقه " + paymentMethod; }

    @Override
    public String paidInCash() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String paidByTerminal() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String paidByThirdParty() {
        return "Paid via third party service";
    }

    /**
     * amount is appended after one space, so paidAmount("12") returns "Paid 12".
     */
    @Override
    public String paidAmount(String amount) { return "Paid " + amount; }

    @Override
    public String paymentProcessing() {
        // The text ends with the single ellipsis character U+2026, not three periods. The same
        // character ends connectingMessage, processingThingsMessage, waitingForLocationMessage,
        // signingInTitle and initializingAppTitle.
        return "در حال پردازش…";
    }

    @Override
    public String paymentRejected() {
        return "پذیرفته نشد";
    }

    @Override
    public String smsAlreadySentText(String phoneNumber) {
        // phoneNumber is placed between single spaces and inserted unformatted and unmasked.
        // smsAlreadySentText("P") puts P between the two fixed fragments, with one space on each
        // side.
        return "کد از طریق پیام کوتاه در "+phoneNumber+" ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String verificationRequestErrorText() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String verificationRequestTitle() {
        return "تایید شماره تلفن";
    }

    @Override
    public String getSecondaryButtonText() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String getDestructiveButtonText() {
        return "حذف تصویر";
    }

    @Override
    public String getPrimaryButtonText() {
        return "گرفتن عکس";
    }

    @Override
    public String getDefaultRegionLabel() {
        return "کد پستی";
    }

    @Override
    public String getUsRegionLabel() {
        // Returns the same text as getDefaultRegionLabel, from its own literal. A caller that
        // picks between the two methods gets the same label either way until one of them is
        // edited.
        return "کد پستی";
    }

    @Override
    public String getEmailUsedByAnotherAccountMessage() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String getInvalidEmailFormatMessage() {
        // The \n escape puts a line feed inside the text. Wherever line breaks are rendered, the
        // message shows on two lines.
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        // As in getInvalidEmailFormatMessage, the \n splits the message into two lines. The digits
        // and plus sign are part of the fixed text, not values that are filled in.
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "شما به محدودیت ثبت نام تعداد رانننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override public String getRequestFailedMessage() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String getPushDialogMessage() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String getPushDialogTitle() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String getErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String recaptchaErrorTitle() {
        return "Captcha error";
    }

    @Override
    public String removeOrderQuestion() {
        return "Do you want to remove the order from history?";
    }

    @Override
    public String getCallDialogTitle() {
        return "تماس با ما";
    }

    @Override
    public String getCallDialogMessage(String suffix) {
        // The argument comes first, followed by one space and then the same phrase that
        // getCallDialogTitle returns. getCallDialogMessage("S") therefore returns S, a space, and
        // that title. An empty argument gives the title with a leading space.
        return suffix+" تماس با ما";
    }

    @Override
    public String getPhoneLabel() {
        return "تماس با ما";
    }

    @Override
    public String getCopyrightLabel() {
        return "کپی برداری";
    }

    @Override
    public String getEmailLabel() {
        return "ایمیل برای ما";
    }

    @Override
    public String getDefaultEmailSubject() {
        return "تماس از طرف کاربر";
    }

    @Override
    public String getEmailSubject(String name, String details) {
        // The result starts with the same phrase as getDefaultEmailSubject, then a space, name,
        // another space and details. getEmailSubject("A", "B") returns that phrase plus " A B".
        // Two empty strings yield the default subject followed by two spaces, so the two methods'
        // results are not equal in that case.
        return "تماس از طرف کاربر "+name+" "+details;
    }

    @Override
    public String getLegalTitle() {
        return "قانونی";
    }

    @Override
    public String getAppDisabledMessage() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String getPrivacyLabel() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String getTermsLabel() {
        return "شرایط و ضوابط";
    }

    @Override
    public String getContactsTitle() {
        // getCallDialogTitle, getPhoneLabel and this method each return the same phrase from their
        // own literals. That phrase also forms the tail of getCallDialogMessage, so a wording
        // change needs to be made in four places to stay consistent.
        return "تماس با ما";
    }

    @Override
    public String processingThingsMessage() {
        return "در حال انجام شدن…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String getLegalLabel() {
        // Returns the same text as getLegalTitle, as a separate literal.
        return "قانونی";
    }

    @Override
    public String getDeleteText() {
        return "حذف";
    }

    @Override
    public String getEditText() {
        return "تنظیم به عنوان پیش فرض";
    }

    @Override
    public String getFeeSecondaryLabel() {
        return "خیر، لغو نشود";
    }

    @Override
    public String getFeeButtonLabel() {
        return "بله، لغو سفارش";
    }

    @Override
    public String addProfileTitle() {
        return "ثبت نام در شرکت سهامی عام";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The \n splits the statement and the follow-up question onto separate lines wherever line
        // breaks are rendered.
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String serverErrorMessage() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String justUpdatedAppMessage() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String noRegistrationMessage() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String profileAccessDeniedMessage() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String profileMigratedMessage() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String signingInTitle() {
        return "در حال ورود…";
    }

    @Override
    public String outdatedAppMessage() {
        return "نسخ\u0650ة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "ثبت نام";
    }

    @Override
    public String initializingAppTitle() {
        return "منتظر بمانید…";
    }

    @Override public String redirectToAnotherAppTitle() { return "Download new app"; }

    @Override public String justUpdatedAppTitle() { return "اپلیکیشن به روز شد"; }

    @Override public String newVersionAvailableTitle() { return "نسخ\u06c0 جدید موجود است"; }

    @Override public String noConnectionTitle() { return "عدم اتصال به شبکه"; }

    @Override public String remoteDisconnectTitle() { return "اتصال قطع شد"; }

    @Override public String loggingOutTitle() { return "خروج"; }

    @Override
    public String outdatedAppTitle() {
        return "بروز رسانی اپلیکشین";
    }

    @Override public String invalidCodeText() { return "کد وارد شده صحیح نمیباشد"; }

    @Override public String invalidCodeTitle() { return "کد نامعتبر است"; }

    @Override
    public String callRequestedMessage(String phoneNumber) {
        // phoneNumber is inserted between single spaces, unchanged. callRequestedMessage("P")
        // places P between the two fixed fragments, with one space on each side.
        return "در کمتر یک دقیقه به شماره "+phoneNumber+" زنگ زده خواهد شد و کد اعلام می گردد";
    }

    @Override
    public String smsSentMessage(String code) {
        // code is appended after the fixed sentence, its period and one space, so
        // smsSentMessage("42") ends with ". 42". An empty code leaves a trailing space.
        return "پیام حاوی کد به تلفن همراه شما ارسال گردید. "+code;
    }

    @Override
    public String timeLinePrefix() {
        return "با من تماس بگیرید";
    }

    @Override
    public String noCodeAfterCallText() {
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String requestAnotherCallHint() {
        return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
    }

    @Override
    public String getLogoutMessage() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String logoutTitle() {
        return "خروج";
    }

    /**
     * This method returns the same text as logoutTitle, loggingOutTitle and getLogoutText, each
     * from its own literal. Editing any one of them leaves the other three unchanged.
     */
    @Override
    public String getLogoutTitle() {
        return "خروج";
    }

    @Override
    public String getMissedNameMessage() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    /**
     * Each service-type method returns a fixed label. There is no table or lookup, so the label
     * shown depends only on which method the caller invokes. perHourUnit sits among these methods
     * but follows the same pattern.
     */
    @Override
    public String nonEmergencyAmbulanceType() {
        return "آمبولانس";
    }

    @Override
    public String babysitterServiceType() {
        return "Babysitter";
    }

    @Override
    public String blackCabServiceType() {
        return "تاکسی مشکی";
    }

    @Override
    public String blackCarServiceType() {
        return "ماشین مشکی";
    }

    @Override
    public String busServiceType() {
        return "اتوبوس";
    }

    @Override
    public String businessServiceType() {
        return "تاکسی لوکس";
    }

    @Override
    public String claimsAdjusterServiceType() {
        return "کارشناس خسارت";
    }

    @Override
    public String classicServiceType() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String courierServiceType() {
        return "پیک";
    }

    @Override
    public String deliveryTruckServiceType() {
        return "خاور";
    }

    @Override
    public String doctorServiceType() {
        return "دکتر";
    }

    @Override
    public String economyServiceType() {
        return "تاکسی معمولی";
    }

    @Override
    public String electricServiceType() {
        return "برق کار ماشین";
    }

    @Override
    public String electricianServiceType() {
        return "تکنسین برق";
    }

    @Override
    public String girlsDriveGirlsServiceType() {
        return "Girls drive girls";
    }

    @Override
    public String handymanServiceType() {
        return "کارگر";
    }

    @Override
    public String helicopterServiceType() {
        return "هلی کوپتر";
    }

    @Override
    public String insuranceInspectorServiceType() {
        return "بازرس بیمه";
    }

    @Override
    public String lawyerServiceType() {
        return "وکیل";
    }

    @Override
    public String limousineServiceType() {
        return "ماشین تشریفات";
    }

    @Override
    public String locksmithServiceType() {
        return "کلید ساز";
    }

    @Override
    public String luxuryServiceType() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String cleansingPersonnelServiceType() {
        return "Cleansing personnel";
    }

    @Override
    public String minivanServiceType() {
        return "وانت کوچک";
    }

    @Override
    public String motoServiceType() {
        return "موتور";
    }

    @Override
    public String motoXlServiceType() {
        return "پیک موتوری";
    }

    @Override
    public String perHourUnit() {
        return "ساعتی";
    }

    @Override
    public String juniorMedicalStaffServiceType() {
        return "Junior medical staff";
    }

    @Override
    public String paratransitServiceType() {
        return "Paratransit";
    }

    @Override
    public String pedicabServiceType() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String plumberServiceType() {
        return "لوله کش";
    }

    @Override
    public String rickshawServiceType() {
        // The braces are ordinary characters in the returned text. This method applies no
        // formatting or placeholder substitution to them.
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String rormorkServiceType() {
        return "Rormork";
    }

    @Override
    public String suvServiceType() {
        return "شاسی بلند";
    }

    @Override
    public String speedBoatServiceType() {
        return "قایق پر سرعت";
    }

    @Override
    public String teslaServiceType() {
        return "تاکسی ترمینال";
    }

    @Override
    public String industrialTowTruckServiceType() {
        return "یدک کش بزرگ";
    }

    @Override
    public String mediumTowTruckServiceType() {
        return "یدک کش متوسط";
    }

    @Override
    public String smallTowTruckServiceType() {
        return "یدک کش کوچک";
    }

    @Override
    public String undefinedServiceType() {
        return "تعریف نشده";
    }

    @Override
    public String vanServiceType() {
        return "وانت بزرگ";
    }

    @Override
    public String yachtServiceType() {
        return "قایق شخصی";
    }

    @Override
    public String getAddCardText() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String getDefaultHint() {
        return "قابل استفاده فقط در صورت رزرو";
    }

    @Override
    public String getSelectedHint() {
        return "با این روش پرداخت قابل دسترس نیست.";
    }

    @Override
    public String getPositiveTimestampHint() {
        return "میسر نمی باشد برای از پیش رزرو کردن";
    }

    @Override
    public String getEditDialogTitle() {
        return "تغییر روش پرداخت";
    }

    @Override
    public String getItemSubtitleText() {
        return "استفاده کنید";
    }

    @Override
    public String formatPremise(String title) {
        // title is appended after the fixed word and one space. formatPremise("3") returns that
        // word, a space, then 3.
        return "ورودی " + title;
    }

    @Override
    public String locationTitle() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String addressPlaceholder() {
        return "در حال جستجو آدرس";
    }

    @Override
    public String pickupLocationTitle() {
        return "موقعیت من";
    }

    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String pickupWithoutLocationTitle() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String getKilometersUnit() {
        // The unit contains an inner space, so a caller that splits or measures on spaces sees two
        // tokens, not one.
        return "ک م";
    }

    @Override
    public String getMetersUnit() {
        return "م";
    }

    @Override
    public String getMilesUnit() {
        return "mi";
    }

    @Override
    public String getYardsUnit() {
        return "yd";
    }

    @Override
    public String getDaysShortUnit() {
        // getDaysShortUnit, getHoursShortUnit, getMinutesShortUnit and getSecondsShortUnit each
        // return exactly one character. getMinutesUnit and getSecondsUnit return the full words
        // instead.
        return "ر";
    }

    @Override
    public String getHoursShortUnit() {
        return "س";
    }

    @Override
    public String getMinutesShortUnit() {
        return "د";
    }

    @Override
    public String getMinutesUnit() {
        return "دقيقه";
    }

    @Override
    public String getSecondsShortUnit() {
        return "ث";
    }

    @Override
    public String getSecondsUnit() {
        return "ثانیه";
    }

    @Override
    public String reconnectTimeText(String seconds) {
        // seconds is a String and is inserted as given, so reconnectTimeText("5") yields "در حال
        // اتصال دوباره در 5 ثانيه". The caller chooses the digits and their script.
        return "در حال اتصال دوباره در " + seconds + " ثانيه";
    }
}
