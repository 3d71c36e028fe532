/*
 * Supplies the app's fixed user-facing texts by implementing AppStrings, with one method per
 * message, title, button label, service-type name or unit abbreviation. Each method without
 * parameters returns a constant literal, in Georgian or English. Each method that takes a String
 * splices that argument into a fixed template with plain concatenation, with no formatting,
 * escaping, trimming or validation. No state is kept, so the methods can be called in any order
 * and from any thread, and calls with the same arguments always return equal text.
 */
package unnamed;

/**
 * Package-private and without fields or a declared constructor, so it is built with the implicit
 * no-argument constructor and every instance behaves the same; callers outside the package can
 * only reach these texts through the AppStrings type.
 */
class UiMessages implements AppStrings {
    /**
     * Each no-argument getter returns a string literal, so repeated calls return the same interned
     * String instance and nothing is allocated per call.
     */
    @Override public String getBankErrorMessage() { return "Oops, something went wrong on the bank side."; }
    /**
     * This text and the short detail on the next line form a message/detail pair for one
     * condition; the detail string is identical to the one returned by validationErrorMessage, but
     * each method holds its own literal, so editing one leaves the other unchanged.
     */
    @Override public String getNotAllCompaniesMessage() { return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით."; }
    @Override public String getNotAllCompaniesDetail() { return "შემოწმების შეცდომა"; }
    @Override public String issuingBankCountry() { return "გამცემი ბანკის ქვეყანა"; }
    @Override public String searchingIssuingBankCountry() { return "გამცემი ბანკის ქვეყნის მოძიება"; }
    @Override public String getEncryptionErrorText() { return "თქვენი ბარათის მონაცემთა ამოკითხვისას მოხდა შეცდომა. სცადეთ კიდევ ერთხელ."; }
    /**
     * Card errors are split into separate methods (3-D Secure, refused card type, unknown type,
     * bad input) so the caller picks the text matching its case instead of showing one generic
     * card error.
     */
    @Override public String get3dSecureRequiredMessage() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String getFranchiseNotAvailableText() { return "This card type is not accepted."; }
    @Override public String getUnknownCardTypeText() { return "Unknown credit card type."; }
    @Override public String getWrongCardDataText() { return "Please check entered card details."; }
    @Override public String validationErrorMessage() { return "შემოწმების შეცდომა"; }
    @Override public String getCardNotAddedMessage() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String getCardAddedMessage() { return "ბარათი წარმატებით დამატებულია."; }
    /**
     * The account, bundle, connection and unknown-error texts below are separate fixed messages
     * with no parameters, so the caller decides which one applies; none of them includes detail
     * from the underlying failure.
     */
    @Override public String authAccessDeniedMessage() { return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; }
    @Override public String invalidBundleMessage() { return "თქვენი აპლიკაცია არ მუშაობს RideWorks სისტემასთან/"; }
    @Override public String googleContactError() { return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან"; }
    @Override public String getUnknownErrorMessage() { return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით."; }
    /**
     * Joins the prefix, the service text, the literal " : " and the detail in that order; for
     * example service "S" and detail "D" give the prefix followed by " S : D". A null argument
     * becomes the four characters "null", because Java string concatenation converts null that
     * way.
     */
    @Override public String formatError(String service, String detail) { return "ავტორიზაციის დროს მოხდა " + service + " : " + detail; }
    @Override public String getNetworkErrorTitle() { return "არ არის ინტერნეტი"; }
    @Override public String getDemoModeEnabledText() { return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ."; }
    @Override public String getGenericErrorTitle() { return "ავტორიზაციის შეცდომა"; }
    @Override public String getSaveButtonLabel() { return "დამატება"; }
    @Override public String getCloseText() { return "გაუქმება"; }
    @Override public String getLogoutText() { return "გასვლა"; }
    @Override public String getSecondaryText() { return "არა"; }
    @Override public String getNoteLabel() { return "არ გავაუქმოთ"; }
    /**
     * Button labels such as this one are short single words or phrases, returned unchanged, so any
     * case change or styling is left to the caller.
     */
    @Override public String getConfirmText() { return "OK"; }
    @Override public String getNeutralText() { return "პარამეტრები"; }
    @Override public String skipAction() { return "გამოტოვება"; }
    @Override public String getActionText() { return "დიახ"; }
    @Override public String callCompany() { return "დარეკვა"; }
    /**
     * The argument is placed between the first sentence and a suffix that starts with a hyphen, so
     * the value "X" appears as "X-" directly followed by the rest of the sentence; the method does
     * not check or format what is passed.
     */
    @Override public String cancellationFeeMessage(String orderId) { return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + orderId + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?"; }
    /**
     * The trailing "…" is one ellipsis character, not three dots, as in the other in-progress
     * titles such as paymentProcessing and signingInTitle.
     */
    @Override public String connectingMessage() { return "Connecting…"; }
    @Override public String getNetworkErrorMessage() { return "No internet connection"; }
    @Override public String tryAgainAction() { return "Try again"; }
    /**
     * Prefix, one space, then the price exactly as passed; "5%" becomes the prefix followed by "
     * 5%", and an empty string leaves the prefix with a trailing space.
     */
    @Override public String discountLabel(String price) { return "ფასდაკლება " + price; }
    @Override public String noConnectionText() { return "შეამოწმეთ ინტერნეტთან კავშირი"; }
    @Override public String getNoMerchantsMessage() { return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; }
    @Override public String errorTitle() { return "შეცდომა"; }
    @Override public String getWifiButtonText() { return "Wi-Fi-ს ჩართვა"; }
    @Override public String goToLocationServices() { return "მდებარეობის პარამეტრების გახსნა"; }
    @Override public String paymentNoFunds() { return "თანხა არაა საკმარისი"; }
    @Override public String paidByCard() { return "გადახდილია ბარათით"; }
    /**
     * The amount is inserted between two fixed parts with single spaces on both sides, so "10 GEL"
     * ends up in the middle of the sentence; formatting of currency and decimals must already be
     * done by the caller.
     */
    @Override public String paidByCardWithKey(String amount) { return "გადახდილია " + amount + " ბარათით"; }
    @Override public String paidInCash() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override public String paidByTerminal() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override public String paidByThirdParty() { return "Paid via third party service"; }
    /**
     * Gives "Paid " plus the amount, so "$10" yields "Paid $10"; this is the only payment text
     * that starts with the amount's label in English.
     */
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String paymentProcessing() { return "მიმდინარეობს გადახდა…"; }
    @Override public String paymentRejected() { return "უარი"; }
    /**
     * The phone number appears followed by "-" and the rest of the sentence, so whatever form the
     * caller passes (with or without a country code) is shown verbatim.
     */
    @Override public String smsAlreadySentText(String phone) { return "შეტყობინება იქნა გაგზავნილი " + phone + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა."; }
    @Override public String getInvalidPhoneMessage() { return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; }
    @Override public String verificationRequestErrorText() { return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით."; }
    @Override public String verificationRequestTitle() { return "ტელეფონის შემოწმება"; }
    /**
     * These three dialog button labels are independent literals; the destructive label is the same
     * text as getDeleteText, but changing one does not change the other.
     */
    @Override public String getSecondaryButtonText() { return "არჩევა"; }
    @Override public String getDestructiveButtonText() { return "წაშლა"; }
    @Override public String getPrimaryButtonText() { return "სურათის გადაღება"; }
    /**
     * The default and US region labels return identical text, so the label shown does not change
     * with region unless one literal is edited.
     */
    @Override public String getDefaultRegionLabel() { return "საფოსტო ინდექსი"; }
    @Override public String getUsRegionLabel() { return "საფოსტო ინდექსი"; }
    @Override public String getEmailUsedByAnotherAccountMessage() { return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; }
    /**
     * The embedded "\n" splits the message into two lines, so the view showing it must allow
     * multiple lines or the second sentence is cut off; the same holds for the phone-format,
     * already-registered and outdated-app messages.
     */
    @Override public String getInvalidEmailFormatMessage() { return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა."; }
    @Override public String getInvalidPhoneNumberFormatMessage() { return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში."; }
    @Override public String getNoAvailableLicenseMessage() { return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; }
    @Override public String getPhoneUsedByAnotherAccountMessage() { return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public String getRequestFailedMessage() { return "თქვენი პროფილი არ იყო განახლებული"; }
    @Override public String getUpdateProfileErrorTitle() { return "შენახვის შეცდომა"; }
    @Override public String getPushDialogMessage() { return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; }
    @Override public String getPushDialogTitle() { return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?"; }
    @Override public String getErrorMessage() { return "Something went wrong. Please, try again."; }
    @Override public String recaptchaErrorTitle() { return "Captcha error"; }
    @Override public String removeOrderQuestion() { return "Do you want to remove the order from history?"; }
    @Override public String getCallDialogTitle() { return "Call us"; }
    /**
     * Wraps the number as "Call us on " + phone + "?", so "123" gives "Call us on 123?"; the
     * number is not validated or reformatted.
     */
    @Override public String getCallDialogMessage(String phone) { return "Call us on " + phone + "?"; }
    @Override public String getPhoneLabel() { return "Call us"; }
    @Override public String getCopyrightLabel() { return "Copyright"; }
    @Override public String getEmailLabel() { return "Email us"; }
    @Override public String getDefaultEmailSubject() { return "Contact from user"; }
    /**
     * Joins the fixed subject, name and phone with single spaces; name "N" and phone "P" give
     * "Contact from user N P", and a null name produces "Contact from user null P" rather than an
     * error.
     */
    @Override public String getEmailSubject(String name, String phone) { return "Contact from user " + name + " " + phone; }
    @Override public String getLegalTitle() { return "Legal"; }
    @Override public String getAppDisabledMessage() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String getPrivacyLabel() { return "Privacy policy"; }
    @Override public String getTermsLabel() { return "გამოყენების პირობები"; }
    @Override public String getContactsTitle() { return "Get in touch"; }
    @Override public String processingThingsMessage() { return "ვასრულებთ დაყენებას…"; }
    @Override public String waitingForLocationMessage() { return "თქვენი მდებარეობის შემოწმება…"; }
    @Override public String getLegalLabel() { return "Legal"; }
    @Override public String getDeleteText() { return "წაშლა"; }
    @Override public String getEditText() { return "ნაგულისხმევად დაყენება"; }
    @Override public String getFeeSecondaryLabel() { return "არა, არ გავაუქმოთ."; }
    @Override public String getFeeButtonLabel() { return "დიახ, გავაუქმოთ შეკვეთა."; }
    @Override public String addProfileTitle() { return "დარეგისტრირება საჯარო კომპანიაში"; }
    /**
     * The question is placed on its own line after the "\n", matching the title returned by
     * alreadyRegisteredTitle, which supplies the dialog heading.
     */
    @Override public String alreadyRegisteredMessage() { return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?"; }
    @Override public String serverErrorMessage() { return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; }
    @Override public String redirectToAnotherAppMessage() { return "Please download a new app for better experience"; }
    @Override public String justUpdatedAppMessage() { return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; }
    @Override public String newVersionAvailableMessage() { return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; }
    @Override public String noRegistrationMessage() { return "You are not registered in any company. Please contact the company for signup."; }
    @Override public String profileAccessDeniedMessage() { return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String profileMigratedMessage() { return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; }
    @Override public String publicRegistrationNotAllowedMessage() { return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; }
    @Override public String remoteDisconnectMessage() { return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება."; }
    @Override public String signingInTitle() { return "შესვლა…"; }
    @Override public String outdatedAppMessage() { return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი."; }
    @Override public String alreadyRegisteredTitle() { return "რეგისტრაცია"; }
    @Override public String initializingAppTitle() { return "ცოტაც…"; }
    @Override public String redirectToAnotherAppTitle() { return "Download new app"; }
    @Override public String justUpdatedAppTitle() { return "აპლიკაცია განახლებულია"; }
    @Override public String newVersionAvailableTitle() { return "განახლება ხელმისაწვდომია"; }
    @Override public String noConnectionTitle() { return "არ არის კავშირი."; }
    @Override public String remoteDisconnectTitle() { return "კავშირი შეწყვეტილია"; }
    @Override public String loggingOutTitle() { return "გასვლა…"; }
    @Override public String outdatedAppTitle() { return "აპლიკაციის განახლება"; }
    @Override public String invalidCodeText() { return "არასწორი შემოწმების კოდი"; }
    @Override public String invalidCodeTitle() { return "არასწორი კოდი"; }
    /**
     * The phone number is spliced into the middle of the sentence with a space on each side and is
     * shown as passed.
     */
    @Override public String callRequestedMessage(String phone) { return "ჩვენ გადმოგირეკავთ " + phone + " ერთი წუთის განმავლობაშ და გეტყვით კოდს."; }
    /**
     * The code is appended after a single space at the end, so a null code shows as "null" and an
     * empty code leaves a trailing space.
     */
    @Override public String smsSentMessage(String code) { return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + code; }
    @Override public String timeLinePrefix() { return "გადმომირეკეთ"; }
    @Override public String noCodeAfterCallText() { return "მე არ მიმიღია კოდი"; }
    @Override public String requestAnotherCallHint() { return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება."; }
    @Override public String getLogoutMessage() { return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?"; }
    /**
     * logoutTitle and getLogoutTitle return the same text as getLogoutText, while loggingOutTitle
     * adds an ellipsis to mark the in-progress state.
     */
    @Override public String logoutTitle() { return "გასვლა"; }
    @Override public String getLogoutTitle() { return "გასვლა"; }
    @Override public String getMissedNameMessage() { return "შეიყვანეთ თქვენი სახელი"; }
    /**
     * The service-type names from here to vanServiceType and yachtServiceType are display labels
     * only; each returns a fixed literal, and undefinedServiceType supplies the label for a type
     * with no dedicated method.
     */
    @Override public String nonEmergencyAmbulanceType() { return "სასწრაფო დახმარება"; }
    @Override public String babysitterServiceType() { return "Babysitter"; }
    @Override public String blackCabServiceType() { return "შავი კები"; }
    @Override public String blackCarServiceType() { return "შავი მანქანა"; }
    @Override public String busServiceType() { return "ავტობუსი"; }
    @Override public String businessServiceType() { return "ბიზნესი"; }
    @Override public String claimsAdjusterServiceType() { return "Claims adjuster"; }
    @Override public String classicServiceType() { return "კლასიკური"; }
    @Override public String courierServiceType() { return "კურიერი"; }
    @Override public String deliveryTruckServiceType() { return "სატვირთო მანქანა"; }
    @Override public String doctorServiceType() { return "Doctor"; }
    @Override public String economyServiceType() { return "Economy"; }
    @Override public String electricServiceType() { return "Electric"; }
    @Override public String electricianServiceType() { return "Electrician"; }
    @Override public String girlsDriveGirlsServiceType() { return "Girls drive girls"; }
    @Override public String handymanServiceType() { return "Handyman"; }
    @Override public String helicopterServiceType() { return "ვერტმფრენი"; }
    @Override public String insuranceInspectorServiceType() { return "Insurance inspector"; }
    @Override public String lawyerServiceType() { return "Lawyer"; }
    @Override public String limousineServiceType() { return "ლიმუზინი"; }
    @Override public String locksmithServiceType() { return "Locksmith"; }
    @Override public String luxuryServiceType() { return "ლუქსი"; }
    @Override public String cleansingPersonnelServiceType() { return "Cleansing personnel"; }
    @Override public String minivanServiceType() { return "მინივენი"; }
    @Override public String motoServiceType() { return "მოტო"; }
    @Override public String motoXlServiceType() { return "მოტო XL"; }
    /**
     * Returned among the service-type labels but used as a per-hour unit text, it is a plain
     * literal with no count or number attached.
     */
    @Override public String perHourUnit() { return "საათობრივი"; }
    @Override public String juniorMedicalStaffServiceType() { return "Junior medical staff"; }
    @Override public String paratransitServiceType() { return "Paratransit"; }
    @Override public String pedicabServiceType() { return "ველოტაქსი"; }
    @Override public String plumberServiceType() { return "Plumber"; }
    @Override public String rickshawServiceType() { return "რიკშა"; }
    @Override public String rormorkServiceType() { return "Rormork"; }
    @Override public String suvServiceType() { return "ჯიპი"; }
    @Override public String speedBoatServiceType() { return "კატარღა"; }
    @Override public String teslaServiceType() { return "ტესლა"; }
    @Override public String industrialTowTruckServiceType() { return "Industrial tow truck"; }
    @Override public String mediumTowTruckServiceType() { return "Medium tow truck"; }
    @Override public String smallTowTruckServiceType() { return "Small tow truck"; }
    @Override public String undefinedServiceType() { return "უცნობი"; }
    @Override public String vanServiceType() { return "მიკროავტობუსი"; }
    @Override public String yachtServiceType() { return "იახტა"; }
    @Override public String getAddCardText() { return "დაამატეთ ბარათი"; }
    @Override public String getDefaultHint() { return "ხელმისაწვდომია მხოლოდ წინასწარი შეკვეთებისთვის"; }
    @Override public String getSelectedHint() { return "მიმდინარე გადახდის საშუალებასთან არაა ხელმისაწვდომი."; }
    @Override public String getPositiveTimestampHint() { return "არ არის ხელმისაწვდომი წინასწარი შეკვეთებისთვის"; }
    @Override public String getEditDialogTitle() { return "შეცვალეთ გადახდის მეთოდი."; }
    @Override public String getItemSubtitleText() { return "გამოყენება"; }
    /**
     * The prefix is followed by one space and the formatted value; "3" yields the prefix followed
     * by " 3", and the caller is expected to have formatted the value already.
     */
    @Override public String formatPremise(String formatted) { return "სადარბაზო " + formatted; }
    @Override public String locationTitle() { return "Pin on map"; }
    @Override public String addressPlaceholder() { return "მისამართის განსაზღვრა"; }
    @Override public String pickupLocationTitle() { return "ჩემი ადგილმდებარეობა"; }
    /**
     * Returns a fixed one-character string rather than a number, so any caller that needs a
     * numeric value must parse it itself.
     */
    @Override public String addressOrder() { return "2"; }
    @Override public String pickupWithoutLocationTitle() { return "მდებარეობის განსაზღვრა"; }
    /**
     * Distance units come in metric pairs (kilometres, metres) and imperial pairs (miles, yards);
     * the caller chooses the pair and appends the unit to its own number.
     */
    @Override public String getKilometersUnit() { return "კმ"; }
    @Override public String getMetersUnit() { return "მ"; }
    @Override public String getMilesUnit() { return "mi"; }
    @Override public String getYardsUnit() { return "yd"; }
    /**
     * Short time units are used for compact durations, while getMinutesUnit and getSecondsUnit
     * below return the full words; none of them adds a number or a plural form.
     */
    @Override public String getDaysShortUnit() { return "დ"; }
    @Override public String getHoursShortUnit() { return "სთ"; }
    @Override public String getMinutesShortUnit() { return "წთ"; }
    @Override public String getMinutesUnit() { return "წუთი"; }
    @Override public String getSecondsShortUnit() { return "წმ"; }
    /**
     * The full seconds word here is separate from the short seconds unit above, so a compact
     * display and a full sentence can use different forms without affecting each other.
     */
    @Override public String getSecondsUnit() { return "წამი"; }
    /**
     * The seconds value is inserted as given between two spaces, with no plural handling. The same
     * fixed wording is used for any count, including "1" and "0".
     */
    @Override public String reconnectTimeText(String seconds) { return "დაკავშირების მცდელობა " + seconds + " წამში"; }
}
