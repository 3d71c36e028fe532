package unnamed;

/**
 * Stateless implementation of RideStrings that returns fixed text, partly Georgian and partly
 * English, with no locale lookup. Every caller gets exactly these literals. The Georgian text and
 * the typographic apostrophe in vehicleMismatch need the compiler to read this file as UTF-8, or
 * the literals come out garbled.
 */
class DefaultRideStrings implements RideStrings {
    @Override
    public String paymentNotWorking() {
        return "ფასდაკლების გამოყენება ვერ მოხერხდა. გთხოვთ სცადოთ ხელახლა.";
    }

    @Override
    public String paymentMethodHint() {
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public String addPaymentMethod() {
        return "გადახდის მეთოდის დამატება";
    }

    @Override
    public String vehicleOnTheWay(String driver) {
        // The driver text is appended after a single space. An empty string leaves a trailing
        // space.
        return "მანქანა მოგაკითხავთ " + driver;
    }

    @Override
    public String creatingOrder() {
        // The "\n" always breaks the label into two lines. It only displays that way where the
        // view allows multiline text.
        return "Creating\norder";
    }

    @Override
    public String timeChangeNotice() {
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override
    public String timeExpired() {
        return "დრო გადაწევამდე";
    }

    @Override
    public String timeElapsedNotice() {
        return "დრო გადაწევის შემდეგ";
    }

    @Override
    public String confirmArrivalTime() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    @Override
    public String bookingPlace() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String orderCancelledByIssue() {
        return "თქვენი შეკვეთა წარმატებით გაკეთდა, დეტალებისთვის იხილეთ გვერდითა მენიუ.";
    }

    @Override
    public String success() {
        return "წარმატება";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String timeChange() {
        return "დროის შეცვლა";
    }

    @Override
    public String invalidTimeNotice() {
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String pickupLocation() {
        return "აყვანის ადგილი";
    }

    @Override
    public String now() {
        return "ახლა";
    }

    @Override
    public String estimatedPrice(String value) {
        return "სავარაუდო ფასი " + value;
    }

    @Override
    public String fixedCost(String value) {
        return "Fixed cost " + value;
    }

    @Override
    public String driverNoteLabel() {
        return "შენიშვნა მძღოლისთვის";
    }

    @Override
    public String fixedPrice() {
        return "ფიქსირებული ფასი";
    }

    @Override
    public String driver() {
        return "მძღოლი";
    }

    @Override
    public String enterLocation() {
        return "შეიყვანეთ ადგილის დასახელება";
    }

    @Override
    public String enterDestination() {
        return "შეიყვანეთ დასახელება";
    }

    @Override
    public String home() {
        return "სახლი";
    }

    @Override
    public String delete() {
        return "წაშლა";
    }

    @Override
    public String homeAddress() {
        // Returns the same text as home(). The two are separate methods, so changing one does not
        // change the other.
        return "სახლი";
    }

    @Override
    public String work() {
        return "სამსახური";
    }

    @Override
    public String workAddress() {
        // Returns the same text as work(). The two are kept separate, like homeAddress and home.
        return "სამსახური";
    }

    @Override
    public String newPlace() {
        return "ახლო ადგილი";
    }

    @Override
    public String routeNotFound() {
        return "მისამართი არ მოიძებნა";
    }

    @Override
    public String whereIsNewPlace() {
        return "ახლოს ადგილი არ არის";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String joinAnd(String first, String second) {
        // Joins exactly two items. joinAnd("A", "B") gives "A და B". Three items need nesting:
        // joinAnd(joinAnd(a, b), c) gives "a და b და c".
        return first + " და " + second;
    }

    @Override
    public String joinOr(String first, String second) {
        // joinOr("A", "B") gives "A ან B". Longer lists are nested the same way as joinAnd.
        return first + " ან " + second;
    }

    @Override
    public String hours() {
        return "საათში";
    }

    @Override
    public String cancellationFee() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public String maxCost() {
        return "მაქსიმალური ღირებულება";
    }

    @Override
    public String minCost() {
        return "მინიმალური ღირებულება";
    }

    @Override
    public String more() {
        return "მეტი";
    }

    @Override
    public String notFixedTariff() {
        return "არ არის ფიქსირებული ტარიფი";
    }

    @Override
    public String timeRange(String first, String second) {
        // English template among mostly Georgian strings. timeRange("10:00", "12:00") gives "from
        // 10:00 till 12:00".
        return "from " + first + " till " + second;
    }

    @Override
    public String statusChangeFailed() {
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
    }

    @Override
    public String confirmCancelQuestion() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String cancelBooking() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String bookingNotCreated() {
        return "შეკვეთა არ არის შექმნილი";
    }

    @Override
    public String fromPlace(String value) {
        // The suffix is attached with a hyphen and no space, so fromPlace("Airport") gives
        // "Airport-დან". Nothing checks the value: null gives "null-დან" and an empty string gives
        // "-დან".
        return value + "-დან";
    }

    @Override
    public String noDriversNearbyLong() {
        return "Looks like there are no available drivers nearby right now. Probably, you should try later.";
    }

    @Override
    public String noDriversAvailable() {
        return "No available drivers";
    }

    @Override
    public String bookingCancelledRetry() {
        // Contains a "\n" that moves the question onto its own line.
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String bookingCancelledRetryPrompt() {
        return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String cancelledNoShow() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String noDriverAccepted() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String bookingCancelled() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String cash() {
        return "ნაღდი ფული";
    }

    @Override
    public String card() {
        return "ბარათი";
    }

    @Override
    public String terminal() {
        return "ტერმინალი";
    }

    @Override
    public String promoCodeInvalid() {
        return "პრომო კოდი არასწორია";
    }

    @Override
    public String promoCodeEntryHint() {
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String promoCodeUse() {
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String lastBookings() {
        return "ბოლო შეკვეთები";
    }

    @Override
    public String upcomingBookings() {
        return "წინასწარი შეკვეთები";
    }

    @Override
    public String driverArrived() {
        return "მძღოლი მოვიდა";
    }

    @Override
    public String plannedTrip() {
        return "დაგეგმილი მგზავრობა";
    }

    @Override
    public String cancelled() {
        return "გაუქმებულია";
    }

    @Override
    public String cancelledByOperator() {
        return "გაუქმებულია ოპერატორის მიერ";
    }

    @Override
    public String cancelledByDriver() {
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public String completed() {
        return "დასრულებულია";
    }

    @Override
    public String thankYou() {
        return "გმადლობთ!";
    }

    @Override
    public String transfer() {
        return "გადასახადი";
    }

    @Override
    public String driverOnWay() {
        return "მძღოლი გზაშია";
    }

    @Override
    public String tripInProgress() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public String cashPayment() {
        // Same literal as cash() and cashLabel(). Each method can be edited on its own without
        // affecting the others.
        return "ნაღდი ფული";
    }

    @Override
    public String payByTerminal() {
        return "ბარათის ტერმინალით";
    }

    @Override
    public String noCoverageDisclaimer(String first, String second) {
        // first and second go into two separate sentences, so swapping the arguments swaps which
        // name is said to lack coverage and which one disclaims affiliation. The embedded "\n"
        // always splits the message into two lines.
        return first + " has no available service coverage on that territory. However there are 3rd party services available.\n"
                + second
                + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noCoverage(String value) {
        return "No " + value + " service coverage";
    }

    @Override
    public String bookingFor(String value) {
        // Same suffix pattern as fromPlace. bookingFor("X") gives "შეკვეთა X-სთვის".
        return "შეკვეთა " + value + "-სთვის";
    }

    @Override
    public String localTime(String value) {
        return "Local time in " + value;
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String cancelBookingAction() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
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
    public String justTrying() {
        return "Just trying the app";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String vehicleMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String typeReason() {
        return "Type a reason";
    }

    @Override
    public String tryAgain() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String searchDriver() {
        return "იძებნება მძღოლი";
    }

    @Override
    public String newLabel() {
        return "ახლოს";
    }

    @Override
    public String tips(String value) {
        return "Tips " + value;
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    @Override
    public String pastBookingsEmpty() {
        return "მხოლოდ წინასწარი შეკვეთები";
    }

    @Override
    public String scheduledBookingAvailable() {
        return "წინასწარი შეკვეთა შეუძლებელია";
    }

    @Override
    public String perHour(String value) {
        // perHour("15") gives "15/საათი". The value is used as passed, so any currency sign or
        // number formatting must already be in it.
        return value + "/საათი";
    }

    @Override
    public String promoCodeApplied(String value) {
        // The value is wrapped in escaped double quotes, so promoCodeApplied("SPRING") shows
        // SPRING in quotes inside the sentence.
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + value + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String couponUse() {
        return "კუპონის გამოყენება";
    }

    @Override
    public String addressCount(String value) {
        return "ადგილების რაოდენობა: " + value;
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String payment() {
        return "ფასდაკლება";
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
    public String payByCard() {
        return "ბარათით გადახდა";
    }

    @Override
    public String addCard() {
        return "ბარათის დამატება";
    }

    @Override
    public String tryOtherCard() {
        return "სცადეთ სხვა ბარათი";
    }

    @Override
    public String rateRide() {
        return "Rate my ride";
    }

    @Override
    public String receipt() {
        return "ქვითარი";
    }

    @Override
    public String paymentRejected() {
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public String service() {
        return "სერვისი";
    }

    @Override
    public String addPromoCode() {
        return "პრომო კოდის დამატება";
    }

    @Override
    public String chooseCustomMethod() {
        return "აირჩიეთ შესაფერისი მეთოდი";
    }

    /**
     * The value sits between two words with no validation, so "0" or a negative number is shown as
     * given. timeLeft("3") places 3 before "დღეში".
     */
    @Override
    public String timeLeft(String value) {
        return "ვადა გადის " + value + " დღეში";
    }

    @Override
    public String bookingsLeft(String value) {
        return "Bookings left: " + value;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String inviteFriend(String first, String second) {
        // first follows "try" and second ends the message, so nothing is appended after second.
        return "Hey! I am inviting you to try " + first + " app. Download it here " + second;
    }

    @Override
    public String remainingCount(String value) {
        return "დარჩა" + value + " მოსაწვევი";
    }

    @Override
    public String referralTerms(String first, String second) {
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + first + " ფასდაკლების კუპონს. როდესაც ისინი იმგზავრებენ, თქვენ ასევე მიიღებთ " + second + "ფასდაკლების კუპონს.";
    }

    @Override
    public String referralReward(String value) {
        return "მიიწვიე მეგობრები და როდესაც ისინი პირველად იმგზავრებენ, თქვენ ასევე მიიღებთ " + value + " ფასდაკლების კუპონს.";
    }

    @Override
    public String referralBonus(String value) {
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + value + " ფასდაკლების კუპონს.";
    }

    @Override
    public String shareApp() {
        return "Share app with friends";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String shareMessageFull(String first, String second, String third, String fourth) {
        // The four arguments are inserted in order with no checks. A null argument appears as the
        // text "null", because Java string concatenation converts null that way.
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + first + ", რომლით შეძლებ ფასდაკლებით " + second + " მგზავრობას " + third + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + fourth;
    }

    @Override
    public String shareMessageAlt(String first, String second, String third, String fourth) {
        // Same template as shareMessageFull, so the same four arguments give the same string.
        // Editing one method leaves the other unchanged.
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + first + ", რომლით შეძლებ ფასდაკლებით " + second + " მგზავრობას " + third + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + fourth;
    }

    @Override
    public String shareMessageShort(String first, String second, String third) {
        // Argument order differs from the four-argument variants. first is followed directly by
        // "-ში", second sits before the closing clause, and third ends the message.
        return "სალამი! მოგიწვიე " + first + "-ში საშუალებით. ჩამოტვირთე აპლიკაცია აქ " + second + " და შეიყვანე ჩემი მოსაწვევი კოდი " + third;
    }

    @Override
    public String cashLabel() {
        return "ნაღდი ფული";
    }

    @Override
    public String cardLabel() {
        return "ბარათი";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String terminalPayment() {
        return "ტერმინალით გადახდა";
    }

    @Override
    public String safe() {
        return "საფულე";
    }

    @Override
    public String cancelPlace() {
        // Same literal as bookingPlace(). pickupPoint() likewise repeats pickupLocation().
        return "დანიშნულების ადგილი";
    }

    @Override
    public String pickupPoint() {
        return "აყვანის ადგილი";
    }
}
