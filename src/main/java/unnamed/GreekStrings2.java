package unnamed;

/**
 * Every method returns a fixed Greek literal or joins its arguments into one in a fixed order. No
 * argument is checked, so a null argument appears as the text "null" under Java string
 * concatenation.
 */
class GreekStrings2 implements RideStrings {
    @Override
    public String driver() {
        return "Οδηγός";
    }

    @Override
    public String enterLocationName() {
        return "Εισάγετε ονομασία τοποθεσίας";
    }

    /**
     * Same literal as enterLocationName. The two are kept as separate methods so each can change
     * without affecting the other.
     */
    @Override
    public String enterLocationNamePrompt() {
        return "Εισάγετε ονομασία τοποθεσίας";
    }

    @Override
    public String home() {
        return "Σπίτι";
    }

    @Override
    public String fixedCost() {
        return "Σταθερό κόστος";
    }

    @Override
    public String note() {
        return "Σημείωση";
    }

    @Override
    public String estimatedCost(String amount) {
        return "Εκτιμώμενο κόστος " + amount;
    }

    @Override
    public String fixedCost(String amount) {
        return "Σταθερό κόστος " + amount;
    }

    @Override
    public String now() {
        return "Τώρα";
    }

    @Override
    public String pickupLocation() {
        return "Τοποθεσία παραλαβής";
    }

    @Override
    public String missingBookingTime() {
        return "Μη υπάρχουσα ώρα κράτησης";
    }

    @Override
    public String nonexistentBookingTime() {
        return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
    }

    @Override
    public String cannotTakeBooking() {
        return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
    }

    @Override
    public String bookingCancelledNoShow() {
        return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
    }

    @Override
    public String orderCancelled() {
        return "Η παραγγελία ακυρώθηκε";
    }

    @Override
    public String orderCancelledNewPrompt() {
        // The "\n" splits the message into two lines. The widget that shows it must keep line
        // breaks, or the question runs straight on from the first sentence.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String orderCancelledRetry() {
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String unavailableDrivers() {
        return "Μη διαθέσιμοι οδηγοί";
    }

    @Override
    public String noDriversNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String fromPlace(String place) {
        return "Από " + place;
    }

    @Override
    public String orderNotCreated() {
        return "Η παραγγελία δεν έχει δημιουργηθεί";
    }

    @Override
    public String somethingWentWrong() {
        return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
    }

    @Override
    public String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String confirmCancelOrder() {
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
    }

    @Override
    public String cancelled() {
        return "Ακυρώθηκε";
    }

    @Override
    public String cancelledByAdmin() {
        return "Ακυρώθηκε από τον διαχειριστή";
    }

    @Override
    public String cancelledByDriver() {
        return "Ακυρώθηκε από τον οδηγό";
    }

    @Override
    public String recentBookings() {
        return "Πρόσφατες κρατήσεις";
    }

    @Override
    public String preBookings() {
        return "Προ-κρατήσεις";
    }

    @Override
    public String driverArrived() {
        return "Ο οδηγός έφτασε";
    }

    @Override
    public String preBookingsLabel() {
        return "Προ-κρατήσεις";
    }

    @Override
    public String completed() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String thanks() {
        return "Ευχαριστούμε!";
    }

    @Override
    public String payment() {
        return "Πληρωμή";
    }

    @Override
    public String driverOnTheWay() {
        // The apostrophe is a plain character inside a Java string literal and needs no escape.
        return "Ο οδηγός είναι καθ' οδόν";
    }

    @Override
    public String onRoute() {
        return "Σε διαδρομή";
    }

    @Override
    public String cashLabel() {
        return "Μετρητά";
    }

    @Override
    public String cardTerminal() {
        return "Τερματικό Πιστωτικής Κάρτας";
    }

    @Override
    public String noCoverageWithExternal(String name, String appName) {
        return "Η " + name
                + " δεν έχει διαθέσιμη υπηρεσία κάλυψης σε εκείνη την περιοχή. Ωστόσο υπάρχουν εξωτερικές υπηρεσίες διαθέσιμες.\n"
                + appName
                + " δε συνδέεται με εξωτερικές υπηρεσίες, ούτε είναι υπεύθυνη για την υπηρεσία που προσφέρουν.";
    }

    @Override
    public String noCoverageOf(String name) {
        return "Χωρίς υπηρεσία κάλυψης της " + name;
    }

    @Override
    public String bookingFor(String name) {
        return "Κράτηση για " + name;
    }

    @Override
    public String localTimeAt(String name) {
        return "Τοπική ώρα στη " + name;
    }

    @Override
    public String noCoupons() {
        return "Χωρίς κουπόνια";
    }

    @Override
    public String offer() {
        return "Προσφορά";
    }

    @Override
    public String cancelOrderLabel() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String usualReason() {
        return "Συνήθης λόγος";
    }

    @Override
    public String changedMind() {
        return "Άλλαξα γνώμη";
    }

    @Override
    public String driverTooFar() {
        return "Ο οδηγός είναι πολύ μακριά";
    }

    @Override
    public String fareTooHigh() {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public String justTryingApp() {
        return "Απλά δοκίμασε την εφαρμογή";
    }

    @Override
    public String commonReason() {
        return "Συνήθης λόγος";
    }

    @Override
    public String dontShow() {
        return "Μην δείξετε";
    }

    @Override
    public String vehicleMismatch() {
        return "Το όχημα δεν ταιριάζει στην κατηγορία";
    }

    @Override
    public String enterReason() {
        return "Πληκτρολογήστε ένα λόγο";
    }

    @Override
    public String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String contactDriver() {
        return "Ζητήστε τον οδηγό";
    }

    @Override
    public String nearby() {
        // Uses the single ellipsis character rather than three dots, so the label is one character
        // shorter than the dotted form.
        return "Κοντά…";
    }

    @Override
    public String perHour() {
        return "Ανά ώρα";
    }

    @Override
    public String tips(String name) {
        return "Συμβουλές " + name;
    }

    @Override
    public String addTips() {
        return "Προσθήκη συμβουλών";
    }

    @Override
    public String onlyPreOrders() {
        return "Μόνο προ-παραγγελίες";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Οι προ-παραγγελίες δεν είναι διαθέσιμες";
    }

    @Override
    public String perHourOf(String value) {
        return value +" / ώρα";
    }

    @Override
    public String tipChangeFailed() {
        return "Αποτυχία αλλαγής συβουλών. Παρακαλώ, προσπαθήστε ξανά";
    }

    @Override
    public String useCoupon() {
        return "Χρησιμοποιήστε κουπόνι";
    }

    @Override
    public String seatsOf(String count) {
        return count + " θέσεις";
    }

    @Override
    public String cvvRequired() {
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public String enterCvv() {
        return "Εισάγετε CVV";
    }

    @Override
    public String discountCoupon() {
        return "Εκπτωτικό κουπόνι";
    }

    @Override
    public String payDriverDirectly() {
        return "Πληρώστε κατευθείαν τον οδηγό";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ή πληρώστε κατευθείαν τον οδηγό";
    }

    @Override
    public String payWithCard() {
        return "Πληρωμή με Κάρτα";
    }

    @Override
    public String addCard() {
        return "Προσθήκη Κάρτας";
    }

    @Override
    public String tryAnotherCard() {
        return "Δοκιμάστε μια άλλη Κάρτα";
    }

    @Override
    public String rateMyRide() {
        return "Βαθμολογήστε τη διαδρομή μου";
    }

    @Override
    public String receipt() {
        return "Απόδειξη";
    }

    @Override
    public String paymentRejected() {
        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
    }

    @Override
    public String service() {
        return "Υπηρεσία";
    }

    @Override
    public String addPromoCode() {
        return "Προσθήκη κωδικού προσφοράς";
    }

    @Override
    public String addPaymentMethods() {
        return "Προσθέστε τρόπους πληρωμής";
    }

    @Override
    public String chooseValidMethod() {
        return "Επιλέξτε μια έγκυρη μέθοδο";
    }

    @Override
    public String expiresInDays(String days) {
        return "Λήγει σε " + days + " ημέρες";
    }

    @Override
    public String remainingBookings(String count) {
        return "Απομένουσες κρατήσεις: " + count;
    }

    @Override
    public String noCreditCards() {
        return "Χωρίς πιστωτικές κάρτες";
    }

    @Override
    public String joinAnd(String first, String second) {
        return first + " και " + second;
    }

    @Override
    public String inviteWithCode(String service, String link) {
        return "Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία " + service + ". Κατέβασε την εφαρμογή τώρα από δω " + link;
    }

    @Override
    public String joinOr(String first, String second) {
        return first + " ή " + second;
    }

    @Override
    public String invitesRemaining(String count) {
        return count + " προσκλήσεις απομένουν";
    }

    @Override
    public String inviteFriendsCoupons(String first, String second) {
        return "Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι " + first + ". Όταν κάνουν κράτηση λαμβάνετε κι εσείς κουπόνι " + second + ".";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        return "Προσκαλέστε τους φίλους σας και όταν κάνουν μια κράτηση λαμβάνετε κι εσείς το κουπόνι " + coupon;
    }

    @Override
    public String inviteFriendsReceive(String coupon) {
        return "Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι " + coupon + ".";
    }

    @Override
    public String shareAppWithFriends() {
        return "Μοιραστείτε την εφαρμογή με φίλους";
    }

    @Override
    public String share() {
        return "Μοιραστείτε";
    }

    @Override
    public String inviteWithFreeRide(String code, String until, String app, String link) {
        return "Έλα! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + code + ", και λάβε μια δωρεάν κράτηση μέχρι " + until + " με την εφαρμογή " + app + ". Κατέβασε την εφαρμογή τώρα " + link;
    }

    @Override
    public String inviteWithPurchase(String code, String amount, String service, String link) {
        return "Έλα ! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, " + code + ", και λάβε ένα " + amount + " εκπτωτικό κουπόνι από το " + service + ". Κατέβασε την εφαρμογή τώρα " + link;
    }

    @Override
    public String inviteShareCode(String service, String link, String code) {
        return "Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία " + service + ". Κατέβασε την εφαρμογή τώρα από δω " + link + " και χρησιμοποίησε το κωδικό της πρόσκλησής μου " + code;
    }

    @Override
    public String cashMethod() {
        return "Μετρητά";
    }

    @Override
    public String creditOrDebitCard() {
        return "Πιστωτική ή Χρεωστική κάρτα";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByTerminal() {
        return "Πληρώστε μέσω τερματικού";
    }

    @Override
    public String wallet() {
        return "Πορτοφόλι";
    }

    @Override
    public String delivery() {
        return "Παράδωση";
    }

    @Override
    public String pickup() {
        return "Παραλαβή";
    }

    @Override
    public String deliveryAt(String place) {
        return "Παραλαβή σε " + place + " κατά προσέγγιση";
    }

    @Override
    public String creatingOrder() {
        return "Δημιουργώντας\nπαραγγελία";
    }

    @Override
    public String daylightChange() {
        return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
    }

    @Override
    public String timeAfterChange() {
        return "Ώρα μετά την αλλαγή";
    }

    @Override
    public String timeBeforeChange() {
        return "Ώρα πριν την αλλαγή";
    }

    @Override
    public String confirmBookingTime() {
        return "Επιβεβαίωση ώρας κράτησης";
    }

    @Override
    public String deliveryLocation() {
        return "Τοποθεσία παράδωσης";
    }

    @Override
    public String orderAddedSuccess() {
        return "Η παραγγελία σας προστέθηκε επιτυχώς, ελέγξτε το πλευρικό μενού για λεπτομέρειες";
    }

    @Override
    public String success() {
        return "Επιτυχία";
    }

    @Override
    public String noServiceAvailable() {
        return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
    }

    @Override
    public String changeBookingTime() {
        return "Αλλαγή ώρας κράτησης";
    }

    @Override
    public String couponUseFailed() {
        return "Η χρήση του κουπονιού απέτυχε. Παρακαλούμε δοκιμάστε ξανά";
    }

    @Override
    public String addPaymentMethodForBestDeal() {
        return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
    }

    @Override
    public String removeFromFavorites() {
        return "Αφαίρεση από τα αγαπημένα";
    }

    @Override
    public String saveAsHomeLocation() {
        return "Αποθήκευση ως τοποθεσία κατοικίας";
    }

    @Override
    public String saveAsWorkLocation() {
        return "Αποθήκευση ως τοποθεσία εργασίας";
    }

    @Override
    public String work() {
        return "Εργασία";
    }

    @Override
    public String nearbyPlaces() {
        return "Σημεία κοντά";
    }

    @Override
    public String addressNotFound() {
        return "Δεν βρέθηκε η διεύθυνση";
    }

    @Override
    public String noLocationsAround() {
        return "Καμία τοποθεσία τριγύρω";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String flagFall() {
        return "Τέλος σημαίας";
    }

    @Override
    public String maximumFare() {
        return "Μέγιστο κόμιστρο";
    }

    @Override
    public String minimumFare() {
        return "Ελάχιστο κόμιστρο";
    }

    @Override
    public String more() {
        return "Περισσότερα";
    }

    @Override
    public String noFixedCharges() {
        return "Χωρίς σταθερές χρεώσεις";
    }

    @Override
    public String fromTo(String from, String to) {
        return "από " + from + " μέχρι " + to;
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
    }

    @Override
    public String noLuckToday() {
        return "Χωρίς τύχη σήμερα";
    }

    @Override
    public String cash() {
        return "Μετρητά";
    }

    @Override
    public String card() {
        return "Κάρτα";
    }

    @Override
    public String terminal() {
        return "Τερματικό";
    }

    @Override
    public String invalidPromoCode() {
        return "Μη έγκυρος κωδικός προσφοράς";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
    }

    @Override
    public String promoCodeExpired() {
        return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String invalidReferralCode(String code) {
        return "Ωχ. Ο κωδικός αναφοράς σας \"" + code + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
    }
}
