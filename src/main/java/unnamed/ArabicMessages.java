/*
 * Supplies the Arabic wording for every text the AppStrings interface asks for, from card, login
 * and payment messages to dialog buttons, service-type names and distance and time units. Most
 * overrides return a fixed literal. A handful take caller-supplied values and splice them into a
 * sentence with plain string concatenation, without formatting or checks. The class keeps no
 * state, so its methods can be called in any order and from any thread, and each call gives the
 * same result for the same arguments.
 */
package unnamed;

/**
 * Has no fields, so one instance is as good as another and can be shared freely. Being
 * package-private, it can only be named by code in the unnamed package; elsewhere it is used
 * through the AppStrings type.
 */
class ArabicMessages implements AppStrings {
    /**
     * Card-entry messages, down to getCardAddedMessage, take no arguments. Each returns a string
     * literal, and Java interns literals, so repeated calls hand back the same String object and
     * callers may cache the result without side effects.
     */
    @Override
    public String getBankErrorMessage() {
        return "خطأ في إضافة بطاقتك من قبل البنك.";
    }
    @Override
    public String getNotAllCompaniesMessage() {
       return "فشل البطاقة في التحقق مع بعض مقدمي خدمة المواصلات في المنطقة. يمكنك استخدام البطاقة مع مقدمي خدمة آخرين أو محاولة التحقق في وقت لاحق.";
    }
    /**
     * Returns the same Arabic text as validationErrorMessage, but from a separate literal, so
     * editing one of them does not change the other.
     */
    @Override
    public String getNotAllCompaniesDetail() {
              return "خطأ في التحقق" ;
    }
    @Override
    public String issuingBankCountry() {
             return "دولة البنك الذي أصدر البطاقة" ;
    }
    @Override
    public String searchingIssuingBankCountry() {
     return "جاري البحث عن دولة البنك المصدر للبطاقة" ;
    }
    @Override
    public String getEncryptionErrorText() {
        return "عفوًا، حدثت مشكلة في تشفيربيانات بطاقتك. برجاء المحاولة مرة أخرى.";
    }
    @Override
    public String get3dSecureRequiredMessage() {
  return "عفوًُا، نحن متوقفين مؤقتًا عن دعم البطاقات ذات التحقق الآمن ثلاثي الأبعاد.";
    }
    @Override
    public String getFranchiseNotAvailableText() {
   return  "لا يمكن قبول هذا النوع من البطاقات.";
    }
    @Override
    public String getUnknownCardTypeText(){
     return     "نوع غير معروف من بطاقات الائتمان.";
    }
    @Override
    public String getWrongCardDataText() {
    return "من فضلك تحقق من تفاصيل البطاقة التي أدخلتها.";
    }
    @Override
    public String validationErrorMessage(){
return "خطأ في التحقق" ;
    }
    @Override
    public String getCardNotAddedMessage() {
        return "حدث خطأ أثناء إضافة بطاقة الائتمان الخاصة بك.";
    }
    @Override
    public String getCardAddedMessage(){
        return "تم إضافة البطاقة بنجاح";
    }

    /**
     * Account and startup errors. The bundle message embeds a fixed Latin-script system name
     * inside the Arabic sentence. Because it is a literal, it is not looked up from any
     * configuration.
     */
    @Override
    public String authAccessDeniedMessage() {
return "لا يمكننا تأكيد حسابك . الرجاء الاتصال بخدمة العملاء";
    }

    @Override
    public String invalidBundleMessage() {
        return "تطبيقك لا يعمل مع نظام FleetHub" ;
    }

    @Override
    public String googleContactError() {
        return "غير قادر على الاتصال بجوجل للتأكيد, يرجى التحقق من إتصالك بالإنترنت";
    }

    @Override
    public String getUnknownErrorMessage() {
 return "حدث خطأ غير متوقع أثناء التأكيد. يرجى المحاولة مرة أخرى.";
    }
 @Override
 public String formatError(String errorName,String details) {
  return errorName+" حدث خلال التأكيد: "+details;
 }
    @Override
    public String getNetworkErrorTitle() {
        return "لا يوجد انترنت";
    }

    @Override
    public String getDemoModeEnabledText() {
        return "أنت على النمط التجريبي. تجول بحرية، ولا تخف من أن تكسر شيئًا.";
    }

    @Override
    public String getGenericErrorTitle() {
        return "خطأ في التأكيد";
    }

    /**
     * Generic dialog button labels. getCloseText, getSecondaryText, getActionText and
     * getConfirmText each return a different short word, so a dialog must call the one whose
     * wording it needs rather than reuse another.
     */
    @Override
    public String getSaveButtonLabel() {
        return "إضافة";
    }

    @Override
    public String getCloseText() {
        return "إلغاء";
    }

    @Override
    public String getLogoutText() {
        return "تسجيل الخروج";
    }

    @Override
    public String getSecondaryText() {
        return "لا";
    }

    @Override
    public String getNoteLabel() {
        return "لا تقم بالإلغاء";
    }

    @Override
    public String getConfirmText() {
        return "حسنًا";
    }

    @Override
    public String getNeutralText() {
        return "إعدادت";
    }

    @Override
    public String skipAction() {
        return "تخطي";
    }

    @Override
    public String getActionText() {
        return "نعم";
    }

    @Override
    public String callCompany() {
        return "الاتصال";
    }

    @Override
    public String cancellationFeeMessage(String v) {
        return "سوف يتم تغريمك رسوم إلغاء تبلغ " + v + ". هل لا زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String connectingMessage() {
        return "جار الاتصال…";
    }

    @Override
    public String getNetworkErrorMessage() {
        return "لا يوجد اتصال بالانترنت";
    }

    @Override
    public String tryAgainAction() {
        return "حاول مرة أخرى";
    }

    /**
     * Prefixes v with the Arabic word and a single space, so v "10%" gives that word, a space and
     * "10%". v is not checked, and null becomes the text null.
     */
    @Override
    public String discountLabel(String v) {
        return "تخفيض " + v;
    }

    @Override
    public String noConnectionText() {
        return "الرجاء فحص إتصالك بالانترنت";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "عفوًا. يبدو أن هناك خطأ في إعداد التطبيق:( حاول التحديث لإصدار أحدث";
    }

    @Override
    public String errorTitle() {
        return "فشل";
    }

    @Override
    public String getWifiButtonText() {
        return "تشغيل Wi-FI";
    }

    @Override
    public String goToLocationServices() {
        return "اذهب الى خدمات الموقع";
    }

    @Override
    public String paymentNoFunds() {
        return "فشل في الدفع";
    }

    @Override
    public String paidByCard() {
        return "الدفع عبر بطاقة";
    }

    /**
     * Appends v straight after the Arabic "paid by" phrase and its trailing space. For example, v
     * "•••• 1234" gives the phrase, then "•••• 1234". Any masking of the card detail has to be
     * done before the call.
     */
    @Override
    public String paidByCardWithKey(String v) {
        return "الدفع بواسطة " + v;
    }

    @Override
    public String paidInCash() {
        return "الدفع نقدًا";
    }

    @Override
    public String paidByTerminal() {
        return "الدفع عبر جهاز دفع فوري";
    }

    @Override
    public String paidByThirdParty() {
        return "الدفع عن طريق مقدم خدمة آخر";
    }

    @Override
    public String paidAmount(String v) {
        // Concatenates the literal "Paid " with v, so v "12.00" returns "Paid 12.00". Like the
        // other formatters, it passes v through unchanged.
        return "Paid " + v;
    }

    @Override
    public String paymentProcessing() {
        return "جاري…";
    }

    @Override
    public String paymentRejected() {
        return "تم الرفض";
    }

    /**
     * v lands inside the first sentence, right after the preposition and before its closing
     * period. The second sentence is fixed. The whole text comes back as one line because neither
     * part holds a newline.
     */
    @Override
    public String smsAlreadySentText(String v) {
        return "تم بالفعل إرسال رسالة نصية تحتوي على الرمز في " + v + ". برجاء التحقق من هاتفك لرؤية رسالة رمز التفعيل.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "يرجى إدخال رقم هاتف صحيح";
    }

    @Override
    public String verificationRequestErrorText() {
        return "خطأ في طلب التحقق. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String verificationRequestTitle() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String getSecondaryButtonText() {
        return "اختر من الصور الموجودة على هاتفك";
    }

    @Override
    public String getDestructiveButtonText() {
        return "حذف الصورة";
    }

    @Override
    public String getPrimaryButtonText() {
        return "التقط صورة";
    }

    @Override
    public String getDefaultRegionLabel() {
        return "الرمز البريدي";
    }

    @Override
    public String getUsRegionLabel() {
        return "رمز المنطقة البريدية.";
    }

    @Override
    public String getEmailUsedByAnotherAccountMessage() {
        return "البريد الإلكتروني الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String getInvalidEmailFormatMessage() {
        // The + joins two constant literals into one string with a newline after the first
        // sentence. A widget that honours line breaks therefore shows the two sentences on
        // separate lines, and one that does not shows the raw break character instead.
        // getInvalidPhoneNumberFormatMessage below is built the same way.
        return "البريد الإلكتروني الذي أدخلته غير صحيح.\n" +
                "الرجاء إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        return "رقم الهاتف الذي أدخلته غير صحيح.\n" +
                "الرجاءأدخال رقم الهاتف الصحيح كاملا بصيغته الدولية.";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String getRequestFailedMessage() {
        return "لم يتم تحديث حسابك الشخصي.";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "خطأ في الحفظ";
    }

    @Override
    public String getPushDialogMessage() {
        return "اذهب الى الإعدادت==>الإشعارات لتفعيل الإشعارات";
    }

    @Override
    public String getPushDialogTitle() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String getErrorMessage() {
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String recaptchaErrorTitle() {
        return "خطأ في كود الكابتشا";
    }

    @Override
    public String removeOrderQuestion() {
        return "هل تود حذف الطلب من السجل؟";
    }

    @Override
    public String getCallDialogTitle() {
        return "اتصل بنا";
    }

    /**
     * Puts v between the Arabic "call us on number" phrase and a trailing question mark, with no
     * space before the mark. For example, v "+1 555 0100" ends in "0100?".
     */
    @Override
    public String getCallDialogMessage(String v) {
        return "الاتصال بنا على رقم " + v + "?";
    }

    @Override
    public String getPhoneLabel() {
        return "اتصل بنا";
    }

    @Override
    public String getCopyrightLabel() {
        return "حقوق النشر";
    }

    @Override
    public String getEmailLabel() {
        return "تواصل معنا عبر البريد الإلكتروني";
    }

    @Override
    public String getDefaultEmailSubject() {
        return "التواصل من خلال مستخدم";
    }

    @Override
    public String getEmailSubject(String firstName, String lastName) {
        return "التواصل من خلال المستخدم " + firstName + " " + lastName;
    }

    @Override
    public String getLegalTitle() {
        return "قانوني";
    }

    @Override
    public String getAppDisabledMessage() {
        return "تطبيقنا خارج الخدمة حاليًا. برجاء التواصل معنا أدناه إذا كان لديك أية أسئلة.";
    }

    @Override
    public String getPrivacyLabel() {
        return "سياسة الخصوصية";
    }

    @Override
    public String getTermsLabel() {
        return "الشروط والأحكام";
    }

    @Override
    public String getContactsTitle() {
        return "ابق على تواصل";
    }

    @Override
    public String processingThingsMessage() {
        return "جاري المعالجة…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "في انتظار موقعك…";
    }

    @Override
    public String getLegalLabel() {
        return "قانوني";
    }

    @Override
    public String getDeleteText() {
        return "حذف";
    }

    @Override
    public String getEditText() {
        return "تعيين إفتراضي";
    }

    /**
     * The decline and confirm labels for cancelling an order. Both are fixed texts with no amount
     * in them; any fee shown to the user comes from cancellationFeeMessage.
     */
    @Override
    public String getFeeSecondaryLabel() {
        return "لا، لا تقم بالإلغاء";
    }

    @Override
    public String getFeeButtonLabel() {
        return "نعم، قم بإلغاء الطلب.";
    }

    @Override
    public String addProfileTitle() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // Holds an embedded newline between the statement and the question, so it spans two lines
        // wherever line breaks are rendered.
        return "يبدو أنك مسجل من قبل.\nهل ترغب بالدخول؟";
    }

    @Override
    public String serverErrorMessage() {
        return "عفوًا، حدث خطأ. من فضلك سجل الدخول مرة أخرى.";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "برجاء تحميل التطبيق الجديد حتى تحظى بتجربة أفضل";
    }

    @Override
    public String justUpdatedAppMessage() {
        return "ممتاز! يبدو أنك تمتلك أحدث إصدار للتطبيق. لازلنا نحدث خادمنا السحابي للأسف. برجاء المحاولة مرة أخرى خلال دقائق.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "أخبار جيدة! هناك إصدار جديد متاح للتطبيق. برجاء التحديث والاستمتاع بخصائص أكثر وآداء أفضل.";
    }

    @Override
    public String noRegistrationMessage() {
        return "لست مسجل في أي شركة. برجاء التواصل مع الشركة للتسجيل.";
    }

    @Override
    public String profileAccessDeniedMessage() {
        return "تم حظر حسابك .الرجاء الاتصال بإدارة الشركة";
    }

    @Override
    public String profileMigratedMessage() {
        return "مرحى! تم نقلك إلى العمليات الحية.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "غير مسموح بالتسجيل العام. برجاء محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "لقد تم قطع الاتصال عن بُعد. هل ترغب بإعادة الاتصال؟";
    }

    @Override
    public String signingInTitle() {
        return "جاري تسجيل الدخول…";
    }

    @Override
    public String outdatedAppMessage() {
        // Also carries an embedded newline, which splits this message into two displayed lines.
        return "إن نسخة الإصدار الحالي توقفت\n.يرجى التحديث.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "تسجيل";
    }

    @Override
    public String initializingAppTitle() {
        return "انتظر لدقيقة…";
    }

    @Override
    public String redirectToAnotherAppTitle() {
        return "تحميل التطبيق الجديد";
    }

    @Override
    public String justUpdatedAppTitle() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "تحديث متوفر";
    }

    @Override
    public String noConnectionTitle() {
        return "لا يوجد اتصال؟";
    }

    @Override
    public String remoteDisconnectTitle() {
        return "مفصول";
    }

    @Override
    public String loggingOutTitle() {
        return "الخروج…";
    }

    @Override
    public String outdatedAppTitle() {
        return "تحديث التطبيق";
    }

    @Override
    public String invalidCodeText() {
        return "تم ادخال رمز تفعيل غير صحيح";
    }

    @Override
    public String invalidCodeTitle() {
        return "الرمزغير صحيح";
    }

    /**
     * v is inserted mid-sentence, between "within a minute on" and the rest of the clause. The
     * text has no final punctuation, so whatever the caller shows next follows it directly.
     */
    @Override
    public String callRequestedMessage(String v) {
        return "سنقوم بالاتصال بك خلال دقيقة على " + v + " ونخبرك برمز التقعيل";
    }

    /**
     * The literal already ends in a space, so v is appended with exactly one separating space and
     * nothing after it.
     */
    @Override
    public String smsSentMessage(String v) {
        return "لقد قمنا بارسال رسالة نصية تتضمن الرمزل " + v;
    }

    @Override
    public String timeLinePrefix() {
        return "اتصل بي مرة ثانية";
    }

    @Override
    public String noCodeAfterCallText() {
        return "لم استلم رمزالتفعيل";
    }

    @Override
    public String requestAnotherCallHint() {
        return "يمكنك طلب اتصال آخر عندما ينقطع الخط";
    }

    @Override
    public String getLogoutMessage() {
        return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
    }

    /**
     * logoutTitle, getLogoutTitle and getLogoutText all return identical text from three literals.
     * Keep them in step if the wording must stay the same.
     */
    @Override
    public String logoutTitle() {
        return "تسجيل الخروج";
    }

    @Override
    public String getLogoutTitle() {
        return "تسجيل الخروج";
    }

    @Override
    public String getMissedNameMessage() {
        return "برجاء إدخال اسمك";
    }

    /**
     * Service-type names follow, each a fixed Arabic noun with no arguments. Callers map a service
     * kind to its label by calling the matching method; nothing here does that mapping.
     */
    @Override  public String nonEmergencyAmbulanceType(){
        return  "سيارة إسعاف للحالات غير الطارئة";
    }
    @Override public  String babysitterServiceType(){
        return "جليسة أطفال";
    }
    @Override public String blackCabServiceType(){
        return"سيارة أجرة سوداء";
    }
    @Override public String blackCarServiceType() {
        return "سيارة سوداء";
    }
    @Override public String busServiceType (){
        return "حافلة";
    }
    @Override public String businessServiceType() {
        return "رجال أعمال";
    }
    @Override public String claimsAdjusterServiceType(){
        return "خبير تسوية الشكاوى";
    }
    @Override public String classicServiceType(){
        return "كلاسيكي" ;
    }
    @Override public String courierServiceType(){
    return "ساعي";
}
    @Override public String deliveryTruckServiceType(){
        return "شاحنة توصيل";
    }
    @Override public String doctorServiceType(){
        return  "طبيب";
    }
    @Override public String economyServiceType(){
        return "اقتصادي";
    }
    /**
     * electricServiceType and electricianServiceType return the same word, so displayed text alone
     * cannot tell these two service types apart.
     */
    @Override public  String electricServiceType(){
        return "كهربائي";
    }
    @Override public  String electricianServiceType(){
        return  "كهربائي";
    }
    @Override public  String girlsDriveGirlsServiceType(){
        return "سائقات للفتيات";
    }
    @Override public  String handymanServiceType(){
        return  "حرفي";
    }
    @Override public String helicopterServiceType(){
        return  "هيليكوبتر";
    }
    @Override public String insuranceInspectorServiceType(){
        return  "مفتش تأمين";
    }
    @Override public String lawyerServiceType (){
        return  "محامي";
    }
    @Override public String limousineServiceType(){
        return  "ليموزين";
    }
    @Override public String locksmithServiceType(){
        return  "فني أقفال";
    }
    @Override public String luxuryServiceType(){
        return  "رفاهية";
    }
    @Override public  String cleansingPersonnelServiceType(){
        return  "عمال نظافة";
    }
    @Override public String minivanServiceType() {
        return  "شاحنة صغيرة";
    }@Override public String motoServiceType(){
    return "دراجة نارية";
}
    /**
     * Returns the same text as motoServiceType, so the two service types look identical on screen.
     */
    @Override public  String motoXlServiceType(){
        return  "دراجة نارية";
    }
    /**
     * A unit label placed among the service types; it returns the Arabic phrase meaning "per hour"
     * rather than a service name.
     */
    @Override public String perHourUnit(){
        return  "بالساعة";
    }
    @Override public String juniorMedicalStaffServiceType(){
        return  "طاقم طبي مبتدئ";
    }
    @Override public String paratransitServiceType(){
        return  "مركبة لذوي الاحتياجات الخاصة";
    }
    @Override public String pedicabServiceType(){
        return  "دراجة مغطاة";
    }
    @Override public String plumberServiceType(){
        return  "سباك";
    }
    @Override public String rickshawServiceType(){
        return  "عربة هندية";
    }
    @Override public String rormorkServiceType(){
        return  "عربة رور موركس";
    }
    @Override public String suvServiceType(){
        return  "سيارة دفع رباعي";
    }
    @Override public String speedBoatServiceType(){
        return  "قارب سريع";
    }
    @Override  public String teslaServiceType(){
        return  "سيارة تيسلا";
    }
    @Override public String  industrialTowTruckServiceType(){
        return  "شاحن سحب صناعية";
    }
    @Override public String mediumTowTruckServiceType(){
        return  "شاحنة سحب متوسطة";
    }
    @Override public String smallTowTruckServiceType(){
        return  "شاحنة سحب صغيرة";
    }
    @Override public String undefinedServiceType() {
        return  "غير محدد";
    }
    @Override public String vanServiceType(){
        return  "شاحنة";
    }
    @Override public  String yachtServiceType(){
        return  "يخت";
    }
    @Override public String getAddCardText()
    {
        return "إضافة بطاقة ائتمان أو بطاقة خصم.";
    }

    /**
     * Availability hints for payment and pre-booking options. They are fixed texts; deciding which
     * hint applies is left to the caller.
     */
    @Override
    public String getDefaultHint() {
        return "متوفر للحجز المسبق فقط";
    }
    @Override
    public String getSelectedHint(){
        return "غير متوفرمع طريقة الدفع الحالية";
    }
    @Override public String getPositiveTimestampHint(){
        return "غير متوفر للحجز المسبّق";
    }
    @Override  public String getEditDialogTitle(){
        return "تعديل طريقة الدفع";
    }
    @Override public String getItemSubtitleText(){
        return "استخدام";
    }
    /**
     * Prefixes v with the Arabic word for entrance and a space, so v "3" yields that word, a space
     * and "3".
     */
    @Override public String formatPremise(String v){
      return  "مدخل " + v;
    }
    @Override public String locationTitle(){
        return "تحديد على الخريطة…";
    }
    @Override public String addressPlaceholder(){
        return "جاري البحث عن العنوان…";
    }
    @Override  public String pickupLocationTitle(){
        return  "موقعي";
    }
    /**
     * Returns the one-character string "1", not an int, so any caller that needs a number has to
     * parse it.
     */
    @Override public  String addressOrder(){
        return  "1";
    }
    @Override public String pickupWithoutLocationTitle(){
        return "في انتظار الموقع…";
    }
    /**
     * Distance units. Kilometres, metres and miles are Arabic abbreviations or words, while
     * getYardsUnit returns the Latin letters yd.
     */
    @Override public String getKilometersUnit(){
        return  "كم";
    }
    @Override public String getMetersUnit(){
        return  "م";
    }
    @Override public String getMilesUnit(){
        return "ميل";
    }
    @Override public String getYardsUnit(){
        return "yd";
    }
    /**
     * Each short time unit is a single Latin letter, while getMinutesUnit and getSecondsUnit
     * return full Arabic words. Picking the short or the long form therefore also changes the
     * script of the unit shown.
     */
    @Override public String getDaysShortUnit(){
        return "d";
    }
    @Override public String getHoursShortUnit(){
        return "h";
    }
    @Override public String getMinutesShortUnit(){
        return "m";
    }
    @Override public String getMinutesUnit(){
        return "دقيقة";
    }
    @Override public String getSecondsShortUnit(){
        return "s";
    }
    @Override public String getSecondsUnit(){
        return "ثانية";
    }
    /**
     * Appends v after the fixed "trying to reconnect within" phrase and its space, with nothing
     * after it. For example, v "30 s" gives the phrase, then "30 s". The unit, if any, must
     * already be part of v.
     */
    @Override public String reconnectTimeText(String v){
        return "محاولة إعادة الاتصال خلال " + v;
    }
}
