/*
 * Supplies the text for LocalizationStrings and RideStrings when LocalizationFactory resolves the
 * "ka" code. Each method either returns a fixed literal or joins its arguments with fixed text by
 * plain string concatenation, with no formatting, escaping or null checks, so a null argument
 * appears as "null" in the result. Most literals are Georgian and several are English. Some
 * methods return a literal equal to another method's, and each copy must be edited separately to
 * keep them equal.
 */
package unnamed;

class GeorgianStrings implements LocalizationStrings, RideStrings {
    @Override
    public String couponApplyError() {
        return "ფასდაკლების გამოყენება ვერ მოხერხდა. გთხოვთ სცადოთ ხელახლა.";
    }

    @Override
    public String getAddCardMessage() {
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public String getAddCardTitle() {
        return "გადახდის მეთოდის დამატება";
    }

    @Override
    public String formatTripTime(String driver) {
        // Joins with a single space: formatTripTime("5 min") returns the Georgian prefix, a space,
        // then "5 min", with the argument used exactly as given.
        return "მანქანა მოგაკითხავთ " + driver;
    }

    @Override
    public String creatingOrder() {
        // English text with an embedded line break, so it renders as "Creating" and "order" on two
        // lines.
        return "Creating\norder";
    }

    @Override
    public String getDoublePickupMessage() {
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override
    public String getSecondPickupTimeText() {
        return "დრო გადაწევის შემდეგ";
    }

    @Override
    public String getFirstPickupTimeText() {
        return "დრო გადაწევამდე";
    }

    @Override
    public String getDoublePickupTitle() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    @Override
    public String dropoffLocation() {
        // Edits here do not reach getDropoffTitle, which keeps its own copy of this literal.
        return "დანიშნულების ადგილი";
    }

    @Override
    public String getFutureOrderMessage() {
        return "თქვენი შეკვეთა წარმატებით გაკეთდა, დეტალებისთვის იხილეთ გვერდითა მენიუ.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "წარმატება";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String getPickupTimeButtonText() {
        return "დროის შეცვლა";
    }

    @Override
    public String getNoPickupTimeMessage() {
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    @Override
    public String getNoPickupTimeTitle() {
        return "Non-existent booking time";
    }

    @Override
    public String pickupLocation() {
        // getPickupTitle keeps its own copy of this literal, so both must be edited together to
        // stay equal.
        return "აყვანის ადგილი";
    }

    @Override
    public String getNowLabel() {
        return "ახლა";
    }

    @Override
    public String formatSecondTripInfo(String value) {
        // The value follows the Georgian prefix after one space: formatSecondTripInfo("25") gives
        // the prefix, a space, then "25".
        return "სავარაუდო ფასი " + value;
    }

    @Override
    public String formatFirstTripInfo(String value) {
        // English prefix, unlike formatSecondTripInfo: formatFirstTripInfo("25") returns "Fixed
        // cost 25".
        return "Fixed cost " + value;
    }

    @Override
    public String getNotesEmptyText() {
        return "შენიშვნა მძღოლისთვის";
    }

    @Override
    public String getPriceTitle() {
        return "ფიქსირებული ფასი";
    }

    @Override
    public String driverRole() {
        return "მძღოლი";
    }

    @Override
    public String getEnterNameTitle() {
        return "შეიყვანეთ ადგილის დასახელება";
    }

    @Override
    public String getAddFavouriteLabel() {
        return "შეიყვანეთ დასახელება";
    }

    @Override
    public String getHomeAddressText() {
        // Same literal as getHomeLabel.
        return "სახლი";
    }

    @Override
    public String getRemoveFavouriteLabel() {
        return "წაშლა";
    }

    @Override
    public String getHomeLabel() {
        return "სახლი";
    }

    @Override
    public String getWorkLabel() {
        return "სამსახური";
    }

    @Override
    public String getWorkAddressText() {
        // Same literal as getWorkLabel.
        return "სამსახური";
    }

    @Override
    public String getSearchHint() {
        return "ახლო ადგილი";
    }

    @Override
    public String getNoAddressesText() {
        return "მისამართი არ მოიძებნა";
    }

    @Override
    public String getNoPlacesText() {
        return "ახლოს ადგილი არ არის";
    }

    @Override
    public String getSpecifyOnMapText() {
        return "Set location on map";
    }

    @Override
    public String joinTimeAndMileage(String first, String second) {
        // Puts a Georgian word between the two values with single spaces: ("10 min", "5 km") gives
        // "10 min და 5 km".
        return first + " და " + second;
    }

    @Override
    public String joinTimeOrMileage(String first, String second) {
        // Same shape as joinTimeAndMileage with a different middle word: ("10 min", "5 km") gives
        // "10 min ან 5 km".
        return first + " ან " + second;
    }

    @Override
    public String getTimeTitle() {
        return "საათში";
    }

    @Override
    public String getSecondaryTitle() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public String getTertiaryTitle() {
        return "მაქსიმალური ღირებულება";
    }

    @Override
    public String getQuaternaryTitle() {
        return "მინიმალური ღირებულება";
    }

    @Override
    public String getDetailTitle() {
        return "მეტი";
    }

    @Override
    public String getHeaderTitle() {
        return "არ არის ფიქსირებული ტარიფი";
    }

    @Override
    public String fromTillRange(String first, String second) {
        // English wording: fromTillRange("5", "10") returns "from 5 till 10".
        return "from " + first + " till " + second;
    }

    @Override
    public String getUpdateFailedText() {
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
    }

    @Override
    public String getCancelMessage() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String getCancelTitle() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String getRecreateFailedMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getRecreateFailedTitle() {
        return "შეკვეთა არ არის შექმნილი";
    }

    @Override
    public String totalText(String value) {
        // Appends a Georgian suffix after a hyphen with no space: totalText("20") returns
        // "20-დან".
        return value + "-დან";
    }

    @Override
    public String getNoDriversMessage() {
        return "Looks like there are no available drivers nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoDriversTitle() {
        return "No available drivers";
    }

    @Override
    public String getDriverMessage() {
        // The \n splits the text into two lines; getDriverOfflineMessage returns a nearly
        // identical literal with the same line break.
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String getDispatcherMessage() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String getNoPassengerMessage() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String getSearchExceededMessage() {
        // English text with one line break before the second sentence.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String getCancelledByDriverTitle() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public String getSearchExceededTitle() {
        return "No luck today";
    }

    @Override
    public String cashText() {
        return "ნაღდი ფული";
    }

    @Override
    public String cardText() {
        return "ბარათი";
    }

    @Override
    public String terminalText() {
        return "ტერმინალი";
    }

    @Override
    public String invalidCodeMessage() {
        return "პრომო კოდი არასწორია";
    }

    @Override
    public String limitReachedMessage() {
        // A line break separates the two sentences; expiredMessage uses the same two-line layout.
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String alreadyJoinedMessage() {
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
    }

    @Override
    public String expiredMessage() {
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String getRecentTitle() {
        return "ბოლო შეკვეთები";
    }

    @Override
    public String getScheduleTitle() {
        return "წინასწარი შეკვეთები";
    }

    @Override
    public String arrivedText() {
        return "მძღოლი მოვიდა";
    }

    @Override
    public String preBookingsTab() {
        return "დაგეგმილი მგზავრობა";
    }

    @Override
    public String cancelledText() {
        return "გაუქმებულია";
    }

    @Override
    public String cancelledByDispatcherText() {
        return "გაუქმებულია ოპერატორის მიერ";
    }

    @Override
    public String cancelledByDriverText() {
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public String finishedUnpaidText() {
        return "დასრულებულია";
    }

    @Override
    public String finishedPaidText() {
        return "გმადლობთ!";
    }

    @Override
    public String paymentText() {
        return "გადასახადი";
    }

    @Override
    public String assignedText() {
        return "მძღოლი გზაშია";
    }

    @Override
    public String transferringText() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public String cashPaymentMethod() {
        return "ნაღდი ფული";
    }

    @Override
    public String creditCardTerminal() {
        return "ბარათის ტერმინალით";
    }

    @Override
    public String getMessage(String first, String second) {
        // The first argument opens the first line and the second opens the next, after the
        // embedded \n: ("A", "B") gives "A has no available…" then a new line starting "B is not
        // affiliated…".
        return first + " has no available service coverage on that territory. However there are 3rd party services available.\n"
                + second
                + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String getTitle(String value) {
        // English: getTitle("X") returns "No X service coverage".
        return "No " + value + " service coverage";
    }

    @Override
    public String pickupTimeHint(String value) {
        // The value sits between a Georgian word plus a space and a hyphenated suffix:
        // pickupTimeHint("10:30") gives "შეკვეთა 10:30-სთვის".
        return "შეკვეთა " + value + "-სთვის";
    }

    @Override
    public String localTimeHint(String value) {
        // English: localTimeHint("Tbilisi") returns "Local time in Tbilisi".
        return "Local time in " + value;
    }

    @Override
    public String getNoCouponText() {
        return "No coupons";
    }

    @Override
    public String getWalletTitle() {
        return "Promo";
    }

    @Override
    public String getConfirmCancelText() {
        // Same literal as getCancelTitle.
        return "შეკვეთის გაუქმება";
    }

    /**
     * Every literal from getCustomLabel down to getNotesTitle is English.
     */
    @Override
    public String getCustomLabel() {
        return "Custom reason";
    }

    @Override
    public String getChangedMindLabel() {
        return "Changed my mind";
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
        return "Driver didn't show up";
    }

    @Override
    public String getVehicleLabel() {
        // The apostrophe in this literal is the typographic right single quote, not the ASCII one.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String getNotesTitle() {
        return "Type a reason";
    }

    @Override
    public String getRecreateOrderText() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String getRequestingDriverText() {
        return "იძებნება მძღოლი";
    }

    @Override
    public String getLateText() {
        return "ახლოს";
    }

    @Override
    public String formatTips(String value) {
        // English prefix and a space: formatTips("2") returns "Tips 2".
        return "Tips " + value;
    }

    @Override
    public String getAddTipsText() {
        return "Add tips";
    }

    @Override
    public String getFutureOrdersLabel() {
        return "მხოლოდ წინასწარი შეკვეთები";
    }

    @Override
    public String getInstantOrdersLabel() {
        return "წინასწარი შეკვეთა შეუძლებელია";
    }

    @Override
    public String formatHourlyPrice(String value) {
        // A slash joins the value and a Georgian word with no spaces: formatHourlyPrice("15")
        // returns "15/საათი".
        return value + "/საათი";
    }

    @Override
    public String messageFor(String value) {
        // The value is placed inside literal double quotes in the sentence, so messageFor("ABC")
        // contains "ABC" with its quotes; the value itself is not escaped.
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + value + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
    }

    @Override
    public String getUpdateOrderErrorMessage() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String useCoupon() {
        return "კუპონის გამოყენება";
    }

    @Override
    public String formatVehicleClass(String value) {
        // The value follows a colon and a space after the Georgian label: formatVehicleClass("4")
        // ends in ": 4".
        return "ადგილების რაოდენობა: " + value;
    }

    @Override
    public String getCvvDialogMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Enter CVV";
    }

    @Override
    public String getExtraAmountLabel() {
        return "ფასდაკლება";
    }

    @Override
    public String getPaymentSubtitle() {
        return "Pay directly to driver";
    }

    @Override
    public String getCouponSubtitle() {
        // Same phrase as getPaymentSubtitle, lowercased and preceded by "or ".
        return "or pay directly to driver";
    }

    @Override
    public String getPayWithCardText() {
        return "ბარათით გადახდა";
    }

    @Override
    public String getCloseLabel() {
        return "ბარათის დამატება";
    }

    @Override
    public String getRetryPaymentText() {
        return "სცადეთ სხვა ბარათი";
    }

    @Override
    public String getSubmitText() {
        return "Rate my ride";
    }

    @Override
    public String getDefaultStatusText() {
        return "ქვითარი";
    }

    @Override
    public String getPaymentFailedText() {
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public String getServiceClassTitle() {
        return "სერვისი";
    }

    @Override
    public String getWalletSubtitle() {
        return "პრომო კოდის დამატება";
    }

    @Override
    public String getUnavailableHint() {
        return "აირჩიეთ შესაფერისი მეთოდი";
    }

    @Override
    public String formatDaysLeft(String value) {
        // The value is placed between two Georgian fragments, with one space on each side.
        return "ვადა გადის " + value + " დღეში";
    }

    @Override
    public String formatUsagesLeft(String value) {
        // English: formatUsagesLeft("3") returns "Bookings left: 3".
        return "Bookings left: " + value;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String formatShareText(String first, String second) {
        // The first argument follows "try " and the second follows "here ", each after a single
        // space.
        return "Hey! I am inviting you to try " + first + " app. Download it here " + second;
    }

    @Override
    public String formatInvitesLeft(String value) {
        return "დარჩა" + value + " მოსაწვევი";
    }

    @Override
    public String formatBothCoupons(String first, String second) {
        // first goes into the first sentence and second into the second.
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + first + " ფასდაკლების კუპონს. როდესაც ისინი იმგზავრებენ, თქვენ ასევე მიიღებთ " + second + "ფასდაკლების კუპონს.";
    }

    @Override
    public String formatCouponBySharing(String value) {
        return "მიიწვიე მეგობრები და როდესაც ისინი პირველად იმგზავრებენ, თქვენ ასევე მიიღებთ " + value + " ფასდაკლების კუპონს.";
    }

    @Override
    public String formatCouponForSharing(String value) {
        // Returns exactly the first sentence of formatBothCoupons, with value in place of first.
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + value + " ფასდაკლების კუპონს.";
    }

    @Override
    public String getNoCodeText() {
        return "Share app with friends";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String formatShareWithCoupon(String first, String second, String third, String fourth) {
        // Four values fill fixed slots in order: first after the opening words, second and third
        // each before Georgian text, fourth at the end.
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + first + ", რომლით შეძლებ ფასდაკლებით " + second + " მგზავრობას " + third + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + fourth;
    }

    @Override
    public String formatShareWithCouponAlt(String first, String second, String third, String fourth) {
        // Same literal parts as formatShareWithCoupon, so both return equal strings for equal
        // arguments.
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + first + ", რომლით შეძლებ ფასდაკლებით " + second + " მგზავრობას " + third + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + fourth;
    }

    @Override
    public String formatShareWithoutCoupon(String first, String second, String third) {
        // Three values in order: first before a hyphenated suffix, second after a Georgian word
        // and a space, third at the very end.
        return "სალამი! მოგიწვიე " + first + "-ში საშუალებით. ჩამოტვირთე აპლიკაცია აქ " + second + " და შეიყვანე ჩემი მოსაწვევი კოდი " + third;
    }

    @Override
    public String getCashText() {
        // Same literal as cashText and cashPaymentMethod.
        return "ნაღდი ფული";
    }

    @Override
    public String getCreditCardText() {
        // Same literal as cardText.
        return "ბარათი";
    }

    @Override
    public String getPayPalText() {
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        return "ტერმინალით გადახდა";
    }

    @Override
    public String getCouponTitle() {
        return "საფულე";
    }

    @Override
    public String getDropoffTitle() {
        // Same literal as dropoffLocation(). pickupPoint() likewise repeats pickupLocation().
        return "დანიშნულების ადგილი";
    }

    @Override
    public String getPickupTitle() {
        // Same literal as pickupLocation().
        return "აყვანის ადგილი";
    }
}
