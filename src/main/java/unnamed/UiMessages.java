package unnamed;

/**
 * Every method returns a fixed literal or joins its arguments to literals. Nothing is cached,
 * localized at runtime or formatted. Arguments are inserted exactly as given, with no trimming,
 * escaping or number formatting, so callers must pass finished text. Under Java string
 * concatenation a null argument shows up as the word "null" in the result.
 */
class UiMessages implements AppStrings {
    /**
     * Some methods return English text and others Georgian. Nothing here picks a language per
     * call, so each method always returns the same text.
     */
    @Override public String bankSideError() { return "Oops, something went wrong on the bank side."; }
    @Override public String cardCheckAdvice() { return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით."; }
    /**
     * verificationError and verificationFailure return identical text. Several other pairs do too:
     * safeIndicatorLabel and safeIndicatorTitle, deleteLabel and deleteAction, exitLabel and
     * exitConfirmLabel, callUsLabel and callUsButton, legalLabel and legalTitle. A returned string
     * therefore cannot tell which method produced it.
     */
    @Override public String verificationError() { return "შემოწმების შეცდომა"; }
    @Override public String bankCardLabel() { return "გამცემი ბანკის ქვეყანა"; }
    @Override public String bankCardSupportMessage() { return "გამცემი ბანკის ქვეყნის მოძიება"; }
    @Override public String cardRejectedAdvice() { return "თქვენი ბარათის მონაცემთა ამოკითხვისას მოხდა შეცდომა. სცადეთ კიდევ ერთხელ."; }
    @Override public String threeDSecureUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String cardTypeNotAccepted() { return "This card type is not accepted."; }
    @Override public String unknownCardType() { return "Unknown credit card type."; }
    @Override public String checkCardDetails() { return "Please check entered card details."; }
    @Override public String verificationFailure() { return "შემოწმების შეცდომა"; }
    @Override public String addCardFailed() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String cardDeclined() { return "ბარათი წარმატებით დამატებულია."; }
    @Override public String verificationIntro() { return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; }
    @Override public String unsupportedAppMessage() { return "თქვენი აპლიკაცია არ მუშაობს RideWorks სისტემასთან/"; }
    @Override public String googleSignInNotice() { return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან"; }
    @Override public String serviceDownMessage() { return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით."; }
    /**
     * The service and detail values are joined by " : ", a colon with a space on each side. For
     * example, service "api" and detail "timeout" make the text end in "api : timeout".
     */
    @Override public String authErrorWithDetail(String service, String detail) { return "ავტორიზაციის დროს მოხდა " + service + " : " + detail; }
    @Override public String noInternetLabel() { return "არ არის ინტერნეტი"; }
    @Override public String rateLimitMessage() { return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ."; }
    @Override public String autoDetectionError() { return "ავტორიზაციის შეცდომა"; }
    @Override public String amountLabel() { return "დამატება"; }
    @Override public String cancelLabel() { return "გაუქმება"; }
    @Override public String logoutLabel() { return "გასვლა"; }
    @Override public String noLabel() { return "არა"; }
    @Override public String doNotCancelPrompt() { return "არ გავაუქმოთ"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String settingsLabel() { return "პარამეტრები"; }
    @Override public String skipLabel() { return "გამოტოვება"; }
    @Override public String yesLabel() { return "დიახ"; }
    @Override public String callLabel() { return "დარეკვა"; }
    /**
     * The order id is followed directly by the suffix "-ის" with no space. For example, "12" is
     * rendered as "12-ის". A value that already ends in punctuation keeps it right before the
     * hyphen.
     */
    @Override public String confirmCancelOrder(String orderId) { return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + orderId + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?"; }
    @Override public String connectingLabel() { return "Connecting…"; }
    @Override public String noInternetConnection() { return "No internet connection"; }
    @Override public String tryAgainLabel() { return "Try again"; }
    /**
     * The price is appended after one space. Currency symbols and decimals must already be in the
     * string. For example, "5 GEL" gives the label plus " 5 GEL".
     */
    @Override public String priceLabel(String price) { return "ფასდაკლება " + price; }
    @Override public String reconnectPrompt() { return "შეამოწმეთ ინტერნეტთან კავშირი"; }
    @Override public String appConfigError() { return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; }
    @Override public String errorLabel() { return "შეცდომა"; }
    @Override public String wifiConnectionLabel() { return "Wi-Fi-ს ჩართვა"; }
    @Override public String medicalEquipmentParams() { return "მდებარეობის პარამეტრების გახსნა"; }
    @Override public String otherLabel() { return "თანხა არაა საკმარისი"; }
    @Override public String paidInCashLabel() { return "გადახდილია ბარათით"; }
    /**
     * The amount is placed between two fixed words with one space on each side. An empty amount
     * leaves two adjacent spaces.
     */
    @Override public String paidInCashAmount(String amount) { return "გადახდილია " + amount + " ბარათით"; }
    @Override public String paidCashOnDelivery() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override public String paidByTerminal() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override public String paidThirdParty() { return "Paid via third party service"; }
    /**
     * The amount follows "Paid " directly. For example, "3.50" gives "Paid 3.50".
     */
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String paymentInProgressLabel() { return "მიმდინარეობს გადახდა…"; }
    @Override public String urgentLabel() { return "უარი"; }
    /**
     * The phone value is followed directly by "-ზე" with no space, the same pattern as the order
     * id above.
     */
    @Override public String phoneConfirmMessage(String phone) { return "შეტყობინება იქნა გაგზავნილი " + phone + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა."; }
    @Override public String chooseContactPhone() { return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; }
    @Override public String paymentUnavailable() { return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით."; }
    @Override public String phoneVerificationLabel() { return "ტელეფონის შემოწმება"; }
    @Override public String arriveLabel() { return "არჩევა"; }
    @Override public String deleteLabel() { return "წაშლა"; }
    @Override public String driverArrivalLabel() { return "სურათის გადაღება"; }
    @Override public String safeIndicatorLabel() { return "საფოსტო ინდექსი"; }
    @Override public String safeIndicatorTitle() { return "საფოსტო ინდექსი"; }
    @Override public String limitedEfoodMessage() { return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; }
    /**
     * This literal contains a line break ("\n"), so the text renders on two lines. The view
     * showing it must allow multi-line text.
     */
    @Override public String limitedEfoodUnavailable() { return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა."; }
    /**
     * This text also contains a line break ("\n"), with the same multi-line requirement.
     */
    @Override public String limitedTelephoneNotice() { return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში."; }
    @Override public String companyRegistrationLimit() { return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; }
    @Override public String limitedEfoodNotice() { return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public String profileUnconfirmed() { return "თქვენი პროფილი არ იყო განახლებული"; }
    @Override public String reservationCancelled() { return "შენახვის შეცდომა"; }
    @Override public String navigateDriveParamsHint() { return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; }
    @Override public String didYouWantInfo() { return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?"; }
    @Override public String genericError() { return "Something went wrong. Please, try again."; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String removeOrderPrompt() { return "Do you want to remove the order from history?"; }
    @Override public String callUsLabel() { return "Call us"; }
    /**
     * The phone value is followed directly by "?". For example, "555" gives "Call us on 555?".
     */
    @Override public String callUsOnPrompt(String phone) { return "Call us on " + phone + "?"; }
    @Override public String callUsButton() { return "Call us"; }
    @Override public String copyrightLabel() { return "Copyright"; }
    @Override public String emailUsLabel() { return "Email us"; }
    @Override public String contactFromUserLabel() { return "Contact from user"; }
    /**
     * The name and phone are separated by exactly one space. The result has no delimiter to mark
     * where the name ends if the name itself contains spaces.
     */
    @Override public String contactFromUserDetail(String name, String phone) { return "Contact from user " + name + " " + phone; }
    @Override public String legalLabel() { return "Legal"; }
    @Override public String offDutyMessage() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String privacyPolicyLabel() { return "Privacy policy"; }
    @Override public String paymentTerms() { return "გამოყენების პირობები"; }
    @Override public String getInTouchLabel() { return "Get in touch"; }
    @Override public String connectingLoading() { return "ვასრულებთ დაყენებას…"; }
    @Override public String phoneChangeMessage() { return "თქვენი მდებარეობის შემოწმება…"; }
    @Override public String legalTitle() { return "Legal"; }
    @Override public String deleteAction() { return "წაშლა"; }
    @Override public String loginRequiredMessage() { return "ნაგულისხმევად დაყენება"; }
    @Override public String whatAreYouMessage() { return "არა, არ გავაუქმოთ."; }
    @Override public String noLoginMessage() { return "დიახ, გავაუქმოთ შეკვეთა."; }
    @Override public String registeredCompanyLabel() { return "დარეგისტრირება საჯარო კომპანიაში"; }
    /**
     * This text contains a line break ("\n"), so the question appears on its own line.
     */
    @Override public String registrationPromptMessage() { return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?"; }
    @Override public String oopsCardMessage() { return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; }
    @Override public String downloadNewAppPrompt() { return "Please download a new app for better experience"; }
    /**
     * This text is a single long literal with no line breaks, so wrapping is left to the view.
     */
    @Override public String appVersionUpdateMessage() { return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; }
    @Override public String appOutdatedMessage() { return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; }
    @Override public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signup."; }
    @Override public String accountBlockedMessage() { return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String congratulationsRegistered() { return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; }
    @Override public String registrationClosedMessage() { return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; }
    @Override public String accountCreatedMessage() { return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება."; }
    @Override public String sendingLabel() { return "შესვლა…"; }
    /**
     * This text contains a line break ("\n") between its two sentences.
     */
    @Override public String appUpdatedMessage() { return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი."; }
    @Override public String registrationLabel() { return "რეგისტრაცია"; }
    @Override public String loadingLabel() { return "ცოტაც…"; }
    @Override public String downloadNewAppLabel() { return "Download new app"; }
    @Override public String appInstalledLabel() { return "აპლიკაცია განახლებულია"; }
    @Override public String registrationDisabled() { return "განახლება ხელმისაწვდომია"; }
    @Override public String cardQuestion() { return "არ არის კავშირი."; }
    @Override public String cardCreatedLabel() { return "კავშირი შეწყვეტილია"; }
    @Override public String fetchingLabel() { return "გასვლა…"; }
    @Override public String appInstallTitle() { return "აპლიკაციის განახლება"; }
    @Override public String incorrectCodeMessage() { return "არასწორი შემოწმების კოდი"; }
    @Override public String incorrectCodeLabel() { return "არასწორი კოდი"; }
    /**
     * The phone value sits between two spaces in the middle of the sentence.
     */
    @Override public String verificationCodeSentMessage(String phone) { return "ჩვენ გადმოგირეკავთ " + phone + " ერთი წუთის განმავლობაშ და გეტყვით კოდს."; }
    /**
     * The code is appended at the very end with no trailing punctuation. For example, "1234" makes
     * the text end in " 1234".
     */
    @Override public String enterCodeMessage(String code) { return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + code; }
    @Override public String checkLabel() { return "გადმომირეკეთ"; }
    @Override public String forgotCodeLabel() { return "მე არ მიმიღია კოდი"; }
    @Override public String loginMessageNotice() { return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება."; }
    @Override public String logoutPrompt() { return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?"; }
    @Override public String exitLabel() { return "გასვლა"; }
    @Override public String exitConfirmLabel() { return "გასვლა"; }
    @Override public String selectCardLabel() { return "შეიყვანეთ თქვენი სახელი"; }
    @Override public String cancelDriverLabel() { return "სასწრაფო დახმარება"; }
    @Override public String babysitterService() { return "Babysitter"; }
    @Override public String blackCabLabel() { return "შავი კები"; }
    @Override public String blackVehicleLabel() { return "შავი მანქანა"; }
    @Override public String busLabel() { return "ავტობუსი"; }
    @Override public String businessLabel() { return "ბიზნესი"; }
    @Override public String claimsAdjusterLabel() { return "Claims adjuster"; }
    @Override public String classicLabel() { return "კლასიკური"; }
    @Override public String courierLabel() { return "კურიერი"; }
    @Override public String cargoVehicleLabel() { return "სატვირთო მანქანა"; }
    @Override public String doctorLabel() { return "Doctor"; }
    @Override public String economyLabel() { return "Economy"; }
    @Override public String electricLabel() { return "Electric"; }
    @Override public String electricianLabel() { return "Electrician"; }
    @Override public String girlsDriveGirlsLabel() { return "Girls drive girls"; }
    @Override public String handymanLabel() { return "Handyman"; }
    @Override public String helicopterLabel() { return "ვერტმფრენი"; }
    @Override public String insuranceInspectorLabel() { return "Insurance inspector"; }
    @Override public String lawyerLabel() { return "Lawyer"; }
    @Override public String limousineLabel() { return "ლიმუზინი"; }
    @Override public String locksmithLabel() { return "Locksmith"; }
    @Override public String luxuryLabel() { return "ლუქსი"; }
    @Override public String cleansingPersonnelLabel() { return "Cleansing personnel"; }
    @Override public String minivanLabel() { return "მინივენი"; }
    @Override public String motorcycleLabel() { return "მოტო"; }
    @Override public String motorcycleXlLabel() { return "მოტო XL"; }
    @Override public String watchLabel() { return "საათობრივი"; }
    @Override public String juniorMedicalStaffLabel() { return "Junior medical staff"; }
    @Override public String paratransitLabel() { return "Paratransit"; }
    @Override public String bicycleTaxiLabel() { return "ველოტაქსი"; }
    @Override public String plumberLabel() { return "Plumber"; }
    @Override public String rickshawLabel() { return "რიკშა"; }
    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String jeepLabel() { return "ჯიპი"; }
    @Override public String cartLabel() { return "კატარღა"; }
    @Override public String testLabel() { return "ტესლა"; }
    @Override public String industrialTowTruckLabel() { return "Industrial tow truck"; }
    @Override public String mediumTowTruckLabel() { return "Medium tow truck"; }
    @Override public String smallTowTruckLabel() { return "Small tow truck"; }
    @Override public String unknownVehicleLabel() { return "უცნობი"; }
    @Override public String microbusLabel() { return "მიკროავტობუსი"; }
    @Override public String yachtLabel() { return "იახტა"; }
    @Override public String addNewCardLabel() { return "დაამატეთ ბარათი"; }
    @Override public String scooterHelpMessage() { return "ხელმისაწვდომია მხოლოდ წინასწარი შეკვეთებისთვის"; }
    @Override public String minimalCancelHelp() { return "მიმდინარე გადახდის საშუალებასთან არაა ხელმისაწვდომი."; }
    @Override public String whichScooterMessage() { return "არ არის ხელმისაწვდომი წინასწარი შეკვეთებისთვის"; }
    @Override public String selectPaymentMethod() { return "შეცვალეთ გადახდის მეთოდი."; }
    @Override public String paymentLabel() { return "გამოყენება"; }
    /**
     * The formatted entrance value follows one space. Any numbering or lettering must already be
     * applied by the caller.
     */
    @Override public String entranceLabel(String formatted) { return "სადარბაზო " + formatted; }
    @Override public String pinOnMapLabel() { return "Pin on map"; }
    @Override public String distanceSelectionLabel() { return "მისამართის განსაზღვრა"; }
    @Override public String myLocationLabel() { return "ჩემი ადგილმდებარეობა"; }
    /**
     * This returns the text "2", not a number. Callers that need arithmetic must parse it
     * themselves.
     */
    @Override public String twoText() { return "2"; }
    @Override public String distanceLabel() { return "მდებარეობის განსაზღვრა"; }
    /**
     * The distance unit labels are short texts meant to follow a number the caller supplies. This
     * class does not add a separating space, so the caller decides on spacing.
     */
    @Override public String kilometerLabel() { return "კმ"; }
    @Override public String meterLabel() { return "მ"; }
    /**
     * The mile and yard labels are Latin abbreviations, so they render the same whatever script
     * the surrounding labels use.
     */
    @Override public String mileLabel() { return "mi"; }
    @Override public String yardLabel() { return "yd"; }
    /**
     * The time unit labels, like the distance units, are returned without numbers or spacing,
     * which the caller must supply.
     */
    @Override public String dayUnitLabel() { return "დ"; }
    @Override public String hourUnitLabel() { return "სთ"; }
    @Override public String weekUnitLabel() { return "წთ"; }
    @Override public String minuteUnitLabel() { return "წუთი"; }
    @Override public String secondUnitLabel() { return "წმ"; }
    @Override public String millisecondUnitLabel() { return "წამი"; }
    /**
     * The minutes value is inserted as given between two spaces, with no plural handling. The same
     * fixed wording is used for any count, including "1" and "0".
     */
    @Override public String durationInMinutesLabel(String minutes) { return "დაკავშირების მცდელობა " + minutes + " წამში"; }
}
