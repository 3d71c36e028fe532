package unnamed;

/**
 * Arabic implementation of AppStrings. Every method returns a fixed literal, or a literal joined
 * with its arguments, and nothing is looked up, cached or formatted. To change a text, edit the
 * literal here.
 */
class ArabicMessages implements AppStrings {
    @Override
    public String cardAddError() {
        // This text differs from addCardError's. The two methods are separate entries, and
        // changing one leaves the other as it is.
        return "خطأ في إضافة بطاقتك من قبل البنك.";
    }
    @Override
    public String cardVerificationFailed() {
       return "فشل البطاقة في التحقق مع بعض مقدمي خدمة المواصلات في المنطقة. يمكنك استخدام البطاقة مع مقدمي خدمة آخرين أو محاولة التحقق في وقت لاحق.";
    }
    @Override
    public String verificationError() {
              return "خطأ في التحقق" ;
    }
    @Override
    public String issuingBankLabel() {
             return "دولة البنك الذي أصدر البطاقة" ;
    }
    @Override
    public String searchingIssuingBank() {
     return "جاري البحث عن دولة البنك المصدر للبطاقة" ;
    }
    @Override
    public String cardEncryptionError() {
        return "عفوًا، حدثت مشكلة في تشفيربيانات بطاقتك. برجاء المحاولة مرة أخرى.";
    }
    @Override
    public String threeDsUnavailable() {
  return "عفوًُا، نحن متوقفين مؤقتًا عن دعم البطاقات ذات التحقق الآمن ثلاثي الأبعاد.";
    }
    @Override
    public String unsupportedCardType() {
   return  "لا يمكن قبول هذا النوع من البطاقات.";
    }
    @Override
    public String unknownCardType(){
     return     "نوع غير معروف من بطاقات الائتمان.";
    }
    @Override
    public String checkCardDetails() {
    return "من فضلك تحقق من تفاصيل البطاقة التي أدخلتها.";
    }
    /**
     * Returns the same text as verificationError. They are separate methods, so a change to one
     * does not carry over to the other.
     */
    @Override
    public String verificationFailure(){
return "خطأ في التحقق" ;
    }
    @Override
    public String addCardError() {
        return "حدث خطأ أثناء إضافة بطاقة الائتمان الخاصة بك.";
    }
    @Override
    public String cardAddedSuccess(){
        return "تم إضافة البطاقة بنجاح";
    }

    @Override
    public String accountConfirmFailed() {
return "لا يمكننا تأكيد حسابك . الرجاء الاتصال بخدمة العملاء";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "تطبيقك لا يعمل مع نظام FleetHub" ;
    }

    @Override
    public String googleConnectionError() {
        return "غير قادر على الاتصال بجوجل للتأكيد, يرجى التحقق من إتصالك بالإنترنت";
    }

    @Override
    public String unexpectedConfirmError() {
 return "حدث خطأ غير متوقع أثناء التأكيد. يرجى المحاولة مرة أخرى.";
    }
 @Override
 public String describeConfirmError(String errorName,String details) {
  return errorName+" حدث خلال التأكيد: "+details;
 }
    @Override
    public String noInternet() {
        return "لا يوجد انترنت";
    }

    @Override
    public String trialModeNotice() {
        return "أنت على النمط التجريبي. تجول بحرية، ولا تخف من أن تكسر شيئًا.";
    }

    @Override
    public String confirmationError() {
        return "خطأ في التأكيد";
    }

    @Override
    public String add() {
        return "إضافة";
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String logoutLabel() {
        return "تسجيل الخروج";
    }

    @Override
    public String no() {
        return "لا";
    }

    @Override
    public String doNotCancel() {
        return "لا تقم بالإلغاء";
    }

    @Override
    public String okay() {
        return "حسنًا";
    }

    @Override
    public String setup() {
        return "إعدادت";
    }

    @Override
    public String schedule() {
        return "تخطي";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String call() {
        return "الاتصال";
    }

    /**
     * The fee is spliced in exactly as passed, with no currency or number formatting. For v =
     * "12.50" the sentence reads "... تبلغ 12.50. ..." with the period following directly. A null
     * v prints as "null" under Java string concatenation.
     */
    @Override
    public String cancellationFeeWarning(String v) {
        return "سوف يتم تغريمك رسوم إلغاء تبلغ " + v + ". هل لا زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String callingInProgress() {
        return "جار الاتصال…";
    }

    @Override
    public String noInternetConnection() {
        return "لا يوجد اتصال بالانترنت";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة أخرى";
    }

    @Override
    public String reduceBy(String v) {
        return "تخفيض " + v;
    }

    @Override
    public String checkInternetConnection() {
        return "الرجاء فحص إتصالك بالانترنت";
    }

    @Override
    public String setupErrorUpdate() {
        return "عفوًا. يبدو أن هناك خطأ في إعداد التطبيق:( حاول التحديث لإصدار أحدث";
    }

    @Override
    public String failure() {
        return "فشل";
    }

    @Override
    public String turnOnWifi() {
        return "تشغيل Wi-FI";
    }

    @Override
    public String goToSiteServices() {
        return "اذهب الى خدمات الموقع";
    }

    @Override
    public String paymentFailed() {
        return "فشل في الدفع";
    }

    @Override
    public String payByCard() {
        return "الدفع عبر بطاقة";
    }

    /**
     * v is appended after a single space. An empty v leaves the label ending in that space.
     */
    @Override
    public String payViaMethod(String v) {
        return "الدفع بواسطة " + v;
    }

    @Override
    public String payCash() {
        return "الدفع نقدًا";
    }

    @Override
    public String payByInstantDevice() {
        return "الدفع عبر جهاز دفع فوري";
    }

    @Override
    public String payByOtherProvider() {
        return "الدفع عن طريق مقدم خدمة آخر";
    }

    @Override
    public String paidWith(String v) {
        return "Paid " + v;
    }

    @Override
    public String callProgressShort() {
        return "جاري…";
    }

    @Override
    public String rejected() {
        return "تم الرفض";
    }

    @Override
    public String codeSentMessage(String v) {
        // v is inserted unchanged between two fixed sentences. Whatever the caller passes, such as
        // a formatted phone number, shows up verbatim.
        return "تم بالفعل إرسال رسالة نصية تحتوي على الرمز في " + v + ". برجاء التحقق من هاتفك لرؤية رسالة رمز التفعيل.";
    }

    @Override
    public String invalidPhoneNumberPrompt() {
        return "يرجى إدخال رقم هاتف صحيح";
    }

    @Override
    public String verificationRequestError() {
        return "خطأ في طلب التحقق. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String verifyPhoneNumber() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String choosePhotoFromGallery() {
        return "اختر من الصور الموجودة على هاتفك";
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String takePhoto() {
        return "التقط صورة";
    }

    @Override
    public String postalCode() {
        return "الرمز البريدي";
    }

    @Override
    public String postalRegionCode() {
        return "رمز المنطقة البريدية.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "البريد الإلكتروني الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    /**
     * The literal contains a "\n", so the message spans two lines wherever line breaks are
     * honoured.
     */
    @Override
    public String invalidEmail() {
        return "البريد الإلكتروني الذي أدخلته غير صحيح.\n" +
                "الرجاء إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String invalidPhone() {
        // The "\n" splits the message into two lines, in the same way as invalidEmail.
        return "رقم الهاتف الذي أدخلته غير صحيح.\n" +
                "الرجاءأدخال رقم الهاتف الصحيح كاملا بصيغته الدولية.";
    }

    @Override
    public String driverShareLimitReached() {
        return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String accountNotUpdated() {
        return "لم يتم تحديث حسابك الشخصي.";
    }

    @Override
    public String saveError() {
        return "خطأ في الحفظ";
    }

    /**
     * The "==>" sits inside the literal and is shown as written, as the separator between the two
     * settings screens.
     */
    @Override
    public String goToNotificationSettings() {
        return "اذهب الى الإعدادت==>الإشعارات لتفعيل الإشعارات";
    }

    @Override
    public String notifyTripDetails() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String genericError() {
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String captchaCodeError() {
        return "خطأ في كود الكابتشا";
    }

    @Override
    public String deleteRequestPrompt() {
        return "هل تود حذف الطلب من السجل؟";
    }

    /**
     * Returns the same text as contactUsLabel, kept as a separate literal.
     */
    @Override
    public String contactUsAction() {
        return "اتصل بنا";
    }

    @Override
    public String contactByNumber(String v) {
        return "الاتصال بنا على رقم " + v + "?";
    }

    @Override
    public String contactUsLabel() {
        return "اتصل بنا";
    }

    @Override
    public String copyright() {
        return "حقوق النشر";
    }

    @Override
    public String communicateByEmail() {
        return "تواصل معنا عبر البريد الإلكتروني";
    }

    @Override
    public String communicateViaUser() {
        return "التواصل من خلال مستخدم";
    }

    @Override
    public String communicateViaUserNamed(String firstName, String lastName) {
        // The first and last name are joined by exactly one space. An empty lastName leaves a
        // trailing space, and a null name prints as "null".
        return "التواصل من خلال المستخدم " + firstName + " " + lastName;
    }

    @Override
    public String legal() {
        return "قانوني";
    }

    @Override
    public String serviceUnavailable() {
        return "تطبيقنا خارج الخدمة حاليًا. برجاء التواصل معنا أدناه إذا كان لديك أية أسئلة.";
    }

    @Override
    public String privacyPolicy() {
        return "سياسة الخصوصية";
    }

    @Override
    public String termsAndConditions() {
        return "الشروط والأحكام";
    }

    @Override
    public String stayConnected() {
        return "ابق على تواصل";
    }

    @Override
    public String processing() {
        return "جاري المعالجة…";
    }

    @Override
    public String waitingForLocation() {
        return "في انتظار موقعك…";
    }

    /**
     * Returns the same text as legal, kept as a separate literal.
     */
    @Override
    public String legalLabel() {
        return "قانوني";
    }

    @Override
    public String delete() {
        return "حذف";
    }

    @Override
    public String setDefault() {
        return "تعيين إفتراضي";
    }

    @Override
    public String noDontCancel() {
        return "لا، لا تقم بالإلغاء";
    }

    @Override
    public String yesCancelRequest() {
        return "نعم، قم بإلغاء الطلب.";
    }

    @Override
    public String registerPublicCompany() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded "\n" puts the question on its own line.
        return "يبدو أنك مسجل من قبل.\nهل ترغب بالدخول؟";
    }

    @Override
    public String loginAgainError() {
        return "عفوًا، حدث خطأ. من فضلك سجل الدخول مرة أخرى.";
    }

    @Override
    public String downloadNewAppVersion() {
        return "برجاء تحميل التطبيق الجديد حتى تحظى بتجربة أفضل";
    }

    @Override
    public String latestVersionNotice() {
        return "ممتاز! يبدو أنك تمتلك أحدث إصدار للتطبيق. لازلنا نحدث خادمنا السحابي للأسف. برجاء المحاولة مرة أخرى خلال دقائق.";
    }

    @Override
    public String newVersionAvailable() {
        return "أخبار جيدة! هناك إصدار جديد متاح للتطبيق. برجاء التحديث والاستمتاع بخصائص أكثر وآداء أفضل.";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "لست مسجل في أي شركة. برجاء التواصل مع الشركة للتسجيل.";
    }

    @Override
    public String accountBlocked() {
        return "تم حظر حسابك .الرجاء الاتصال بإدارة الشركة";
    }

    @Override
    public String welcomeLiveOperations() {
        return "مرحى! تم نقلك إلى العمليات الحية.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "غير مسموح بالتسجيل العام. برجاء محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String connectionLost() {
        return "لقد تم قطع الاتصال عن بُعد. هل ترغب بإعادة الاتصال؟";
    }

    @Override
    public String loggingIn() {
        return "جاري تسجيل الدخول…";
    }

    @Override
    public String versionStopped() {
        // The "\n" comes before the final period, so the second line starts with it.
        return "إن نسخة الإصدار الحالي توقفت\n.يرجى التحديث.";
    }

    @Override
    public String register() {
        return "تسجيل";
    }

    @Override
    public String waitMoment() {
        return "انتظر لدقيقة…";
    }

    @Override
    public String downloadNewApp() {
        return "تحميل التطبيق الجديد";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String updateAvailable() {
        return "تحديث متوفر";
    }

    @Override
    public String noConnectionPrompt() {
        return "لا يوجد اتصال؟";
    }

    @Override
    public String disconnected() {
        return "مفصول";
    }

    @Override
    public String exitLabel() {
        return "الخروج…";
    }

    @Override
    public String updateApp() {
        return "تحديث التطبيق";
    }

    @Override
    public String invalidActivationCode() {
        return "تم ادخال رمز تفعيل غير صحيح";
    }

    @Override
    public String incorrectCode() {
        return "الرمزغير صحيح";
    }

    @Override
    public String contactWithinMinute(String v) {
        // The number is placed inside right-to-left text. Under the Unicode bidirectional
        // algorithm its digits keep their left-to-right order when shown, so they are not reversed
        // here.
        return "سنقوم بالاتصال بك خلال دقيقة على " + v + " ونخبرك برمز التقعيل";
    }

    @Override
    public String codeSentTo(String v) {
        return "لقد قمنا بارسال رسالة نصية تتضمن الرمزل " + v;
    }

    @Override
    public String contactMeAgain() {
        return "اتصل بي مرة ثانية";
    }

    @Override
    public String codeNotReceived() {
        return "لم استلم رمزالتفعيل";
    }

    @Override
    public String requestAnotherCall() {
        return "يمكنك طلب اتصال آخر عندما ينقطع الخط";
    }

    @Override
    public String logoutConfirmation() {
        return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
    }

    /**
     * Returns the same text as logoutLabel and logoutMenuLabel. Each literal has to be edited on
     * its own to keep them matching.
     */
    @Override
    public String logoutAction() {
        return "تسجيل الخروج";
    }

    @Override
    public String logoutMenuLabel() {
        return "تسجيل الخروج";
    }

    @Override
    public String enterNamePrompt() {
        return "برجاء إدخال اسمك";
    }

    @Override  public String nonEmergencyAmbulance(){
        return  "سيارة إسعاف للحالات غير الطارئة";
    }
    @Override public  String childrenSession(){
        return "جليسة أطفال";
    }
    @Override public String rentedBlackCar(){
        return"سيارة أجرة سوداء";
    }
    @Override public String blackCar() {
        return "سيارة سوداء";
    }
    @Override public String trailer (){
        return "حافلة";
    }
    @Override public String businessmen() {
        return "رجال أعمال";
    }
    @Override public String complaintsExpert(){
        return "خبير تسوية الشكاوى";
    }
    @Override public String classic(){
        return "كلاسيكي" ;
    }
    @Override public String hourly(){
    return "ساعي";
}
    @Override public String deliveryTruck(){
        return "شاحنة توصيل";
    }
    @Override public String doctor(){
        return  "طبيب";
    }
    @Override public String economy(){
        return "اقتصادي";
    }
    @Override public  String electric(){
        return "كهربائي";
    }
    /**
     * Returns the same text as electric. Callers cannot tell the two types apart by their label.
     */
    @Override public  String electricCar(){
        return  "كهربائي";
    }
    @Override public  String carDriverService(){
        return "سائقات للفتيات";
    }
    @Override public  String verbal(){
        return  "حرفي";
    }
    @Override public String helicopter(){
        return  "هيليكوبتر";
    }
    @Override public String securityCheck(){
        return  "مفتش تأمين";
    }
    @Override public String lawyer (){
        return  "محامي";
    }
    @Override public String limousine(){
        return  "ليموزين";
    }
    @Override public String locksmith(){
        return  "فني أقفال";
    }
    @Override public String luxury(){
        return  "رفاهية";
    }
    @Override public  String cleaningWorkers(){
        return  "عمال نظافة";
    }
    @Override public String smallDeliveryTruck() {
        return  "شاحنة صغيرة";
    }@Override public String fireEngine(){
    return "دراجة نارية";
}
    /**
     * Returns the same text as fireEngine. The two labels are identical strings.
     */
    @Override public  String fireTruck(){
        return  "دراجة نارية";
    }
    @Override public String byTheHour(){
        return  "بالساعة";
    }
    @Override public String newMedicalTeam(){
        return  "طاقم طبي مبتدئ";
    }
    @Override public String specialNeedsVehicle(){
        return  "مركبة لذوي الاحتياجات الخاصة";
    }
    @Override public String coveredTruck(){
        return  "دراجة مغطاة";
    }
    @Override public String plumber(){
        return  "سباك";
    }
    @Override public String indianCart(){
        return  "عربة هندية";
    }
    @Override public String cartMotorized(){
        return  "عربة رور موركس";
    }
    @Override public String quarterPaymentCar(){
        return  "سيارة دفع رباعي";
    }
    @Override public String fastAgent(){
        return  "قارب سريع";
    }
    @Override  public String teslaCar(){
        return  "سيارة تيسلا";
    }
    @Override public String  industrialSuctionTruck(){
        return  "شاحن سحب صناعية";
    }
    @Override public String mediumSuctionTruck(){
        return  "شاحنة سحب متوسطة";
    }
    @Override public String smallSuctionTruck(){
        return  "شاحنة سحب صغيرة";
    }
    @Override public String undefinedType() {
        return  "غير محدد";
    }
    @Override public String truck(){
        return  "شاحنة";
    }
    @Override public  String yacht(){
        return  "يخت";
    }
    @Override public String addCreditOrDiscountCard()
    {
        return "إضافة بطاقة ائتمان أو بطاقة خصم.";
    }

    @Override
    public String advanceBookingOnly() {
        return "متوفر للحجز المسبق فقط";
    }
    @Override
    public String paymentMethodUnavailable(){
        return "غير متوفرمع طريقة الدفع الحالية";
    }
    @Override public String advanceBookingUnavailable(){
        return "غير متوفر للحجز المسبّق";
    }
    @Override  public String editPaymentMethod(){
        return "تعديل طريقة الدفع";
    }
    @Override public String use(){
        return "استخدام";
    }
    /**
     * v is appended after one space, with nothing after it.
     */
    @Override public String entryLabel(String v){
      return  "مدخل " + v;
    }
    @Override public String specifyOnMap(){
        return "تحديد على الخريطة…";
    }
    @Override public String searchingAddress(){
        return "جاري البحث عن العنوان…";
    }
    @Override  public String myLocation(){
        return  "موقعي";
    }
    /**
     * Returns the ASCII digit "1" as a String rather than a number.
     */
    @Override public  String oneValue(){
        return  "1";
    }
    @Override public String waitingLocationShort(){
        return "في انتظار الموقع…";
    }
    @Override public String howMany(){
        return  "كم";
    }
    /**
     * This unit is an Arabic letter, while the neighbouring unit suffixes below are Latin letters.
     */
    @Override public String meterUnit(){
        return  "م";
    }
    @Override public String mile(){
        return "ميل";
    }
    @Override public String yardUnit(){
        return "yd";
    }
    @Override public String dayUnit(){
        return "d";
    }
    @Override public String hourUnit(){
        return "h";
    }
    /**
     * The minute suffix "m" is a Latin letter and differs from meterUnit's Arabic letter, so the
     * two units never share a string.
     */
    @Override public String minuteUnit(){
        return "m";
    }
    @Override public String minute(){
        return "دقيقة";
    }
    @Override public String secondUnit(){
        return "s";
    }
    @Override public String second(){
        return "ثانية";
    }
    /**
     * v follows the fixed phrase directly. Any unit for the wait has to be part of v itself,
     * because nothing is added here.
     */
    @Override public String retryConnectionDuring(String v){
        return "محاولة إعادة الاتصال خلال " + v;
    }
}
