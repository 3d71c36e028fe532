/*
 * Supplies user-facing text by implementing AppStrings with hard-coded values. Each no-argument
 * method returns a constant string literal. The few methods that take arguments splice them into a
 * fixed sentence by plain string concatenation. The class has no fields, so there is no shared
 * state, and calls may come in any order and from any thread. The returned text mixes English and
 * Macedonian in Cyrillic, and nothing here consults a locale, so the language a screen shows
 * depends only on which method it calls.
 */
package unnamed;

/**
 * Has no constructor and no fields, so every instance returns identical text. Nothing here caches
 * values, loads resources or reads device settings. Literal returns are interned by the JVM, so
 * repeated calls to a constant method yield the same String instance, while the concatenating
 * methods build a new String on each call.
 */
class DefaultAppStrings implements AppStrings {
    @Override
    public String getBankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String getNotAllCompaniesMessage() {
        // Returned as one long sentence with no embedded line breaks, so any wrapping is left to
        // whatever view displays it. Some messages further down contain \n and break at a fixed
        // point instead.
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    @Override
    public String getNotAllCompaniesDetail() {
        // A separate literal from getNotAllCompaniesMessage; editing one does not change the
        // other, so keep them consistent by hand if they are shown together.
        return "Validation error";
    }

    @Override
    public String issuingBankCountry() {
        return "Issuing bank country";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "Searching issuing bank country";
    }

    @Override
    public String getEncryptionErrorText() {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }

    @Override
    public String get3dSecureRequiredMessage() {
        // The phrase 3D secure is part of the fixed text; nothing in this method checks a card or
        // decides when the message applies.
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String getFranchiseNotAvailableText() {
        return "This card type is not accepted.";
    }

    @Override
    public String getUnknownCardTypeText() {
        return "Unknown credit card type.";
    }

    @Override
    public String getWrongCardDataText() {
        return "Please check entered card details.";
    }

    @Override
    public String validationErrorMessage() {
        // Returns Macedonian text, while the neighbouring card-related messages return English, so
        // one screen may mix both languages.
        return "Грешка во проверката.";
    }

    @Override
    public String getCardNotAddedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Кредитната картичка е успешно додадена.";
    }

    @Override
    public String authAccessDeniedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String invalidBundleMessage() {
        return "Вашата апликација не работи со RideHub систем.";
    }

    @Override
    public String googleContactError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String getUnknownErrorMessage() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String formatError(final String operation, final String reason) {
        // Builds the text by concatenation with no validation of its inputs. For example,
        // formatError("Token refresh", "timeout") gives "Token refresh occurred during
        // authentication: timeout". A null argument is rendered as the four letters null, which is
        // Java's rule for string concatenation.
        return operation + " occurred during authentication: " + reason;
    }

    @Override
    public String getNetworkErrorTitle() {
        return "Нема интернет конекција";
    }

    @Override
    public String getDemoModeEnabledText() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything";
    }

    @Override
    public String getGenericErrorTitle() {
        return "Проверката на автентичност е неуспешна";
    }

    @Override
    public String getSaveButtonLabel() {
        return "Додади";
    }

    @Override
    public String getCloseText() {
        return "Откажи";
    }

    @Override
    public String getLogoutText() {
        // The same Cyrillic text is also returned by logoutTitle and getLogoutTitle; changing the
        // wording means updating all three.
        return "Одјава";
    }

    @Override
    public String getSecondaryText() {
        return "не";
    }

    @Override
    public String getNoteLabel() {
        return "не откажувај";
    }

    @Override
    public String getConfirmText() {
        return "OK";
    }

    @Override
    public String getNeutralText() {
        // Plain English literal; the method name alone does not say which dialog button uses it.
        return "Settings";
    }

    @Override
    public String skipAction() {
        return "Прескокни";
    }

    @Override
    public String getActionText() {
        return "Да";
    }

    @Override
    public String callCompany() {
        return "Повик";
    }

    @Override
    public String cancellationFeeMessage(final String fee) {
        // The fee is inserted exactly as given, with no currency symbol or rounding added here, so
        // callers must pass an already formatted amount. For example, "€4.50" yields "You will be
        // charged a cancellation fee of €4.50. Do you still want to cancel the order?".
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String connectingMessage() {
        // Ends with the single ellipsis character (U+2026) rather than three dots, which matters
        // for any code that compares or measures this string.
        return "Connecting…";
    }

    @Override
    public String getNetworkErrorMessage() {
        return "No internet connection";
    }

    @Override
    public String tryAgainAction() {
        return "Try again";
    }

    @Override
    public String discountLabel(final String amount) {
        // Concatenates with one separating space. For example, discountLabel("10%") returns
        // "Discount 10%". An empty amount leaves a trailing space after the word.
        return "Discount " + amount;
    }

    @Override
    public String noConnectionText() {
        // A Cyrillic detail line, distinct from the English getNetworkErrorMessage and
        // noConnectionTitle; the three are independent literals.
        return "Проверете ја вашата интернет конекција";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String errorTitle() {
        return "Грешка";
    }

    @Override
    public String getWifiButtonText() {
        return "Turn on Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Одете на услуги за лоцирање";
    }

    @Override
    public String paymentNoFunds() {
        return "Нема средства";
    }

    @Override
    public String paidByCard() {
        return "Палти со картичка";
    }

    @Override
    public String paidByCardWithKey(final String method) {
        // Inserts the method name after a fixed Cyrillic prefix and a space. For example,
        // paidByCardWithKey("Visa") returns the prefix followed by Visa. A null argument appears
        // as null, by the concatenation rule.
        return "Плати со " + method;
    }

    @Override
    public String paidInCash() {
        return "Плати во готово";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String paidByThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String paidAmount(final String amount) {
        // Simple prefix plus amount. For example, paidAmount("12.00") returns "Paid 12.00". No
        // formatting or sign handling is done here.
        return "Paid " + amount;
    }

    @Override
    public String paymentProcessing() {
        return "Обработување…";
    }

    @Override
    public String paymentRejected() {
        return "Одбиено";
    }

    @Override
    public String smsAlreadySentText(final String time) {
        // The time is inserted verbatim between two fixed sentences, so its format (clock time,
        // relative time) is entirely the caller's choice.
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Please enter a valid contact phone number";
    }

    @Override
    public String verificationRequestErrorText() {
        return "Verification request failed. Please try again";
    }

    @Override
    public String verificationRequestTitle() {
        return "Phone number verification";
    }

    @Override
    public String getSecondaryButtonText() {
        return "Избери постоечка";
    }

    @Override
    public String getDestructiveButtonText() {
        return "Избриши фотографија";
    }

    @Override
    public String getPrimaryButtonText() {
        return "Направи фотографија";
    }

    @Override
    public String getDefaultRegionLabel() {
        // Only the wording differs from getUsRegionLabel. Choosing which label to show for a given
        // country is done by the caller, not here.
        return "Postcode";
    }

    @Override
    public String getUsRegionLabel() {
        return "Zip code";
    }

    @Override
    public String getEmailUsedByAnotherAccountMessage() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String getInvalidEmailFormatMessage() {
        // The \n splits the message into two lines in views that honour newlines; views that do
        // not will show it on one line or with a visible break character.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        // Like the email-format message above, it relies on \n to put the instruction on its own
        // line.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String getRequestFailedMessage() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "Save error";
    }

    @Override
    public String getPushDialogMessage() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String getPushDialogTitle() {
        return "Would you like to be informed about your rides?";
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
        return "Call us";
    }

    @Override
    public String getCallDialogMessage(final String phone) {
        // Wraps the phone text in a question. For example, "+1 555 0100" gives "Call us on +1 555
        // 0100?". The number is not reformatted or checked.
        return "Call us on " + phone + "?";
    }

    @Override
    public String getPhoneLabel() {
        // Returns the same text as getCallDialogTitle; the two are separate literals, so changing
        // one wording does not change the other.
        return "Call us";
    }

    @Override
    public String getCopyrightLabel() {
        return "Copyright";
    }

    @Override
    public String getEmailLabel() {
        return "Email us";
    }

    @Override
    public String getDefaultEmailSubject() {
        return "Contact from user";
    }

    @Override
    public String getEmailSubject(final String firstName, final String lastName) {
        // Joins the names with one space after a fixed prefix. For example, getEmailSubject("A",
        // "B") gives "Contact from user A B". When no names are known, getDefaultEmailSubject
        // returns the prefix without the trailing space.
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String getLegalTitle() {
        return "Legal";
    }

    @Override
    public String getAppDisabledMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String getPrivacyLabel() {
        return "Privacy policy";
    }

    @Override
    public String getTermsLabel() {
        return "Услови и правила";
    }

    @Override
    public String getContactsTitle() {
        return "Get in touch";
    }

    @Override
    public String processingThingsMessage() {
        return "Getting things done…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Waiting for your location…";
    }

    @Override
    public String getLegalLabel() {
        // Same text as getLegalTitle, kept as a separate literal.
        return "Legal";
    }

    @Override
    public String getDeleteText() {
        return "Отстрани";
    }

    @Override
    public String getEditText() {
        return "Постави како стандардно";
    }

    @Override
    public String getFeeSecondaryLabel() {
        return "No, do not cancel";
    }

    @Override
    public String getFeeButtonLabel() {
        return "Yes, cancel order";
    }

    @Override
    public String addProfileTitle() {
        return "Sign up in public company";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The \n puts the login question on its own line when rendered.
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String serverErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String justUpdatedAppMessage() {
        // One of several update-related messages; each title and message pair below is a separate
        // literal, with no code linking a title to its message.
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String noRegistrationMessage() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String profileAccessDeniedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String profileMigratedMessage() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "You have been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String signingInTitle() {
        return "Signing in…";
    }

    @Override
    public String outdatedAppMessage() {
        // The \n places "Please update." on a second line.
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "Registration";
    }

    @Override
    public String initializingAppTitle() {
        return "Just a moment…";
    }

    @Override
    public String redirectToAnotherAppTitle() {
        return "Download new app";
    }

    @Override
    public String justUpdatedAppTitle() {
        return "App is updated";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "Update available";
    }

    @Override
    public String noConnectionTitle() {
        return "No connection";
    }

    @Override
    public String remoteDisconnectTitle() {
        return "Disconnected";
    }

    @Override
    public String loggingOutTitle() {
        return "Sign out…";
    }

    @Override
    public String outdatedAppTitle() {
        return "Application update";
    }

    @Override
    public String invalidCodeText() {
        return "Внесен е невалиден код за верификација.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Погрешен код";
    }

    @Override
    public String callRequestedMessage(final String phone) {
        // The phone is placed mid-sentence inside Cyrillic text. For example, passing "070 123
        // 456" puts those digits between the two fixed halves, with single spaces on either side.
        return "Ќе ви се јавиме за помалку од минута на " + phone + " и само кажете го вашиот код";
    }

    @Override
    public String smsSentMessage(final String phone) {
        // Appends the phone at the very end with no trailing punctuation.
        return "We've sent you an SMS with the code to " + phone;
    }

    @Override
    public String timeLinePrefix() {
        return "Јавете ми се повторно";
    }

    @Override
    public String noCodeAfterCallText() {
        return "Не го добив кодот";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String getLogoutMessage() {
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    @Override
    public String logoutTitle() {
        return "Одјава";
    }

    @Override
    public String getLogoutTitle() {
        // Identical text to logoutTitle and getLogoutText; three methods share one wording.
        return "Одјава";
    }

    @Override
    public String getMissedNameMessage() {
        return "Ве молиме внесете го вашето име";
    }

    @Override
    public String nonEmergencyAmbulanceType() {
        return "Non-emergency ambulance";
    }

    @Override
    public String babysitterServiceType() {
        return "Babysitter";
    }

    @Override
    public String blackCabServiceType() {
        return "Black cab";
    }

    @Override
    public String blackCarServiceType() {
        return "Black car";
    }

    @Override
    public String busServiceType() {
        return "Bus";
    }

    @Override
    public String businessServiceType() {
        return "Business";
    }

    @Override
    public String claimsAdjusterServiceType() {
        return "Claims adjuster";
    }

    @Override
    public String classicServiceType() {
        return "Classic";
    }

    @Override
    public String courierServiceType() {
        return "Courier";
    }

    @Override
    public String deliveryTruckServiceType() {
        return "Delivery truck";
    }

    @Override
    public String doctorServiceType() {
        return "Doctor";
    }

    @Override
    public String economyServiceType() {
        return "Economy";
    }

    @Override
    public String electricServiceType() {
        return "Electric";
    }

    @Override
    public String electricianServiceType() {
        return "Electrician";
    }

    @Override
    public String girlsDriveGirlsServiceType() {
        return "Girls drive girls";
    }

    @Override
    public String handymanServiceType() {
        return "Handyman";
    }

    @Override
    public String helicopterServiceType() {
        return "Helicopter";
    }

    @Override
    public String insuranceInspectorServiceType() {
        return "Insurance inspector";
    }

    @Override
    public String lawyerServiceType() {
        return "Lawyer";
    }

    @Override
    public String limousineServiceType() {
        return "Limousine";
    }

    @Override
    public String locksmithServiceType() {
        return "Locksmith";
    }

    @Override
    public String luxuryServiceType() {
        return "Luxury";
    }

    @Override
    public String cleansingPersonnelServiceType() {
        return "Cleansing personnel";
    }

    @Override
    public String minivanServiceType() {
        return "Minivan";
    }

    @Override
    public String motoServiceType() {
        return "Moto";
    }

    @Override
    public String motoXlServiceType() {
        return "Moto XL";
    }

    /**
     * Returns a pricing unit label rather than a service name, although it sits among the
     * service-type strings.
     */
    @Override
    public String perHourUnit() {
        return "Per hour";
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
        return "Pedicab";
    }

    @Override
    public String plumberServiceType() {
        return "Plumber";
    }

    @Override
    public String rickshawServiceType() {
        return "Rickshaw";
    }

    @Override
    public String rormorkServiceType() {
        return "Rormork";
    }

    @Override
    public String suvServiceType() {
        return "SUV";
    }

    @Override
    public String speedBoatServiceType() {
        return "Speed boat";
    }

    @Override
    public String teslaServiceType() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruckServiceType() {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruckServiceType() {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruckServiceType() {
        return "Small tow truck";
    }

    @Override
    public String undefinedServiceType() {
        // A fixed label; which inputs lead a caller to use it instead of a specific service type
        // is decided outside this method.
        return "Undefined";
    }

    @Override
    public String vanServiceType() {
        return "Van";
    }

    @Override
    public String yachtServiceType() {
        return "Yacht";
    }

    @Override
    public String getAddCardText() {
        return "Додади картичка";
    }

    @Override
    public String getDefaultHint() {
        return "Available only on preorders";
    }

    @Override
    public String getSelectedHint() {
        return "Not available with current payment method";
    }

    @Override
    public String getPositiveTimestampHint() {
        return "Not available on preorders";
    }

    @Override
    public String getEditDialogTitle() {
        return "Уреди го начинот на плаќање";
    }

    @Override
    public String getItemSubtitleText() {
        return "Use";
    }

    @Override
    public String formatPremise(final String prefix) {
        // Prefixes the given value with a Cyrillic word and a space. For example,
        // formatPremise("3") yields that word followed by " 3". An empty prefix leaves the
        // trailing space.
        return "влез " + prefix;
    }

    @Override
    public String locationTitle() {
        return "Pin on map";
    }

    @Override
    public String addressPlaceholder() {
        return "Пребарување на адреси…";
    }

    @Override
    public String pickupLocationTitle() {
        return "Моја локација";
    }

    @Override
    public String addressOrder() {
        // Returns a one-character String, not a number, so a caller that needs an integer must
        // parse it. Its use is not defined here.
        return "1";
    }

    @Override
    public String pickupWithoutLocationTitle() {
        return "Се чека локација";
    }

    @Override
    public String getKilometersUnit() {
        return "км";
    }

    @Override
    public String getMetersUnit() {
        // Same single Cyrillic letter as getMinutesShortUnit, so the text alone cannot tell metres
        // from minutes; only the method it came from can.
        return "м";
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
        // The short time units (days, hours, minutes, seconds) are single Cyrillic letters with no
        // trailing period, unlike getMinutesUnit and getSecondsUnit.
        return "д";
    }

    @Override
    public String getHoursShortUnit() {
        return "ч";
    }

    @Override
    public String getMinutesShortUnit() {
        return "м";
    }

    @Override
    public String getMinutesUnit() {
        // The longer unit form includes a trailing period, so appending further punctuation after
        // it will double up.
        return "мин.";
    }

    @Override
    public String getSecondsShortUnit() {
        return "с";
    }

    @Override
    public String getSecondsUnit() {
        return "сек.";
    }

    @Override
    public String reconnectTimeText(final String seconds) {
        // Places the seconds between a Cyrillic prefix and an abbreviated unit, then ends with the
        // single ellipsis character. For example, reconnectTimeText("5") puts 5 before the unit.
        // The count is not pluralised, since the unit text is fixed.
        return "Повторно поврзување за " + seconds + " сек…";
    }
}
