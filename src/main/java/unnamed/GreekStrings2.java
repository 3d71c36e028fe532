/*
 * Supplies the Greek-language text for every RideStrings method that this class implements. Each
 * method either returns a fixed literal or builds a sentence by joining its String arguments into
 * a fixed Greek template with plain concatenation. No fields are held, so calls need no set-up,
 * can come in any order and build a fresh result each time. All parameters are Strings, so any
 * number, price or date must be formatted by the caller before it is passed in. Arguments are
 * inserted unchanged, with no trimming or escaping, and a null argument shows up as the text
 * "null", as Java string concatenation does.
 */
package unnamed;

/**
 * Declared without an access modifier, so only code in package unnamed can name the class
 * directly; code outside the package works with it through the RideStrings interface it
 * implements.
 */
class GreekStrings2 implements RideStrings {
    @Override
    public String driverRole() {
        return "Οδηγός";
    }

    @Override
    public String getEnterNameTitle() {
        // Returns the same text as getAddFavouriteLabel, but the two are separate literals, so
        // editing one leaves the other unchanged.
        return "Εισάγετε ονομασία τοποθεσίας";
    }

    @Override
    public String getAddFavouriteLabel() {
        return "Εισάγετε ονομασία τοποθεσίας";
    }

    @Override
    public String getHomeAddressText() {
        return "Σπίτι";
    }

    @Override
    public String getPriceTitle() {
        return "Σταθερό κόστος";
    }

    @Override
    public String getNotesEmptyText() {
        return "Σημείωση";
    }

    @Override
    public String formatSecondTripInfo(String amount) {
        // The amount is appended after a space with no further formatting, so "15 €" gives
        // "Εκτιμώμενο κόστος 15 €".
        return "Εκτιμώμενο κόστος " + amount;
    }

    @Override
    public String formatFirstTripInfo(String amount) {
        // The prefix is the getPriceTitle text plus a space, so "20 €" gives "Σταθερό κόστος 20
        // €"; the two literals are kept separately and must be edited together to stay alike.
        return "Σταθερό κόστος " + amount;
    }

    @Override
    public String getNowLabel() {
        return "Τώρα";
    }

    @Override
    public String pickupLocation() {
        return "Τοποθεσία παραλαβής";
    }

    @Override
    public String getNoPickupTimeTitle() {
        return "Μη υπάρχουσα ώρα κράτησης";
    }

    @Override
    public String getNoPickupTimeMessage() {
        return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
    }

    @Override
    public String getSearchExceededMessage() {
        // The embedded "\n" breaks the message into two lines where line breaks are honoured,
        // leaving ":(" at the end of the first line.
        return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
    }

    @Override
    public String getNoPassengerMessage() {
        return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
    }

    @Override
    public String getDispatcherMessage() {
        return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
    }

    @Override
    public String getCancelledByDriverTitle() {
        return "Η παραγγελία ακυρώθηκε";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String getDriverMessage() {
        // Returns exactly the same text, newline included, as getDriverOfflineMessage.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String getNoDriversTitle() {
        return "Μη διαθέσιμοι οδηγοί";
    }

    @Override
    public String getNoDriversMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String totalText(String place) {
        // The argument follows "Από " unchanged, so "12 €" gives "Από 12 €".
        return "Από " + place;
    }

    @Override
    public String getRecreateFailedTitle() {
        return "Η παραγγελία δεν έχει δημιουργηθεί";
    }

    @Override
    public String getRecreateFailedMessage() {
        return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
    }

    @Override
    public String getCancelTitle() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String getCancelMessage() {
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
    }

    @Override
    public String cancelledText() {
        return "Ακυρώθηκε";
    }

    @Override
    public String cancelledByDispatcherText() {
        return "Ακυρώθηκε από τον διαχειριστή";
    }

    @Override
    public String cancelledByDriverText() {
        return "Ακυρώθηκε από τον οδηγό";
    }

    @Override
    public String getRecentTitle() {
        return "Πρόσφατες κρατήσεις";
    }

    @Override
    public String getScheduleTitle() {
        return "Προ-κρατήσεις";
    }

    @Override
    public String arrivedText() {
        return "Ο οδηγός έφτασε";
    }

    @Override
    public String preBookingsTab() {
        return "Προ-κρατήσεις";
    }

    @Override
    public String finishedUnpaidText() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String finishedPaidText() {
        return "Ευχαριστούμε!";
    }

    @Override
    public String paymentText() {
        return "Πληρωμή";
    }

    @Override
    public String assignedText() {
        return "Ο οδηγός είναι καθ' οδόν";
    }

    @Override
    public String transferringText() {
        return "Σε διαδρομή";
    }

    @Override
    public String cashPaymentMethod() {
        return "Μετρητά";
    }

    @Override
    public String creditCardTerminal() {
        return "Τερματικό Πιστωτικής Κάρτας";
    }

    @Override
    public String getMessage(String name, String appName) {
        // name is placed right after the article "Η " and opens the first sentence, while appName
        // opens the second line after the "\n". For name "X" and appName "Y" the result starts "Η
        // X δεν έχει…" and its second line starts "Y δε συνδέεται…".
        return "Η " + name
                + " δεν έχει διαθέσιμη υπηρεσία κάλυψης σε εκείνη την περιοχή. Ωστόσο υπάρχουν εξωτερικές υπηρεσίες διαθέσιμες.\n"
                + appName
                + " δε συνδέεται με εξωτερικές υπηρεσίες, ούτε είναι υπεύθυνη για την υπηρεσία που προσφέρουν.";
    }

    @Override
    public String getTitle(String name) {
        // name is appended at the very end after "της " with no closing punctuation.
        return "Χωρίς υπηρεσία κάλυψης της " + name;
    }

    @Override
    public String pickupTimeHint(String name) {
        // Prefix and argument only; for "10:30" the result is "Κράτηση για 10:30".
        return "Κράτηση για " + name;
    }

    @Override
    public String localTimeHint(String name) {
        // Same pattern as pickupTimeHint: the argument follows "Τοπική ώρα στη " with nothing
        // after it.
        return "Τοπική ώρα στη " + name;
    }

    @Override
    public String getNoCouponText() {
        return "Χωρίς κουπόνια";
    }

    @Override
    public String getWalletTitle() {
        return "Προσφορά";
    }

    @Override
    public String getConfirmCancelText() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String getCustomLabel() {
        return "Συνήθης λόγος";
    }

    @Override
    public String getChangedMindLabel() {
        return "Άλλαξα γνώμη";
    }

    @Override
    public String getDistanceLabel() {
        return "Ο οδηγός είναι πολύ μακριά";
    }

    @Override
    public String getFareLabel() {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public String getTryingLabel() {
        return "Απλά δοκίμασε την εφαρμογή";
    }

    @Override
    public String getNoDriverLabel() {
        return "Συνήθης λόγος";
    }

    @Override
    public String getNoShowLabel() {
        return "Μην δείξετε";
    }

    @Override
    public String getVehicleLabel() {
        return "Το όχημα δεν ταιριάζει στην κατηγορία";
    }

    @Override
    public String getNotesTitle() {
        return "Πληκτρολογήστε ένα λόγο";
    }

    @Override
    public String getRecreateOrderText() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String getRequestingDriverText() {
        return "Ζητήστε τον οδηγό";
    }

    @Override
    public String getLateText() {
        return "Κοντά…";
    }

    @Override
    public String getTimeTitle() {
        return "Ανά ώρα";
    }

    @Override
    public String formatTips(String name) {
        // The argument is appended after a space, so "2 €" gives "Συμβουλές 2 €".
        return "Συμβουλές " + name;
    }

    @Override
    public String getAddTipsText() {
        return "Προσθήκη συμβουλών";
    }

    @Override
    public String getFutureOrdersLabel() {
        return "Μόνο προ-παραγγελίες";
    }

    @Override
    public String getInstantOrdersLabel() {
        return "Οι προ-παραγγελίες δεν είναι διαθέσιμες";
    }

    @Override
    public String formatHourlyPrice(String value) {
        // The value comes first and no space is added in front of it, so "10 €" gives "10 € /
        // ώρα"; any currency symbol must already be part of value.
        return value +" / ώρα";
    }

    @Override
    public String getUpdateOrderErrorMessage() {
        return "Αποτυχία αλλαγής συβουλών. Παρακαλώ, προσπαθήστε ξανά";
    }

    @Override
    public String useCoupon() {
        return "Χρησιμοποιήστε κουπόνι";
    }

    @Override
    public String formatVehicleClass(String count) {
        // count leads and the ending is fixed whatever count holds, so "4" gives "4 θέσεις".
        return count + " θέσεις";
    }

    @Override
    public String getCvvDialogMessage() {
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Εισάγετε CVV";
    }

    @Override
    public String getExtraAmountLabel() {
        return "Εκπτωτικό κουπόνι";
    }

    @Override
    public String getPaymentSubtitle() {
        return "Πληρώστε κατευθείαν τον οδηγό";
    }

    @Override
    public String getCouponSubtitle() {
        return "ή πληρώστε κατευθείαν τον οδηγό";
    }

    @Override
    public String getPayWithCardText() {
        return "Πληρωμή με Κάρτα";
    }

    @Override
    public String getCloseLabel() {
        return "Προσθήκη Κάρτας";
    }

    @Override
    public String getRetryPaymentText() {
        return "Δοκιμάστε μια άλλη Κάρτα";
    }

    @Override
    public String getSubmitText() {
        return "Βαθμολογήστε τη διαδρομή μου";
    }

    @Override
    public String getDefaultStatusText() {
        return "Απόδειξη";
    }

    @Override
    public String getPaymentFailedText() {
        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
    }

    @Override
    public String getServiceClassTitle() {
        return "Υπηρεσία";
    }

    @Override
    public String getWalletSubtitle() {
        return "Προσθήκη κωδικού προσφοράς";
    }

    @Override
    public String getAddCardTitle() {
        return "Προσθέστε τρόπους πληρωμής";
    }

    @Override
    public String getUnavailableHint() {
        return "Επιλέξτε μια έγκυρη μέθοδο";
    }

    @Override
    public String formatDaysLeft(String days) {
        // days sits between a fixed prefix and a fixed plural ending, so "3" gives "Λήγει σε 3
        // ημέρες".
        return "Λήγει σε " + days + " ημέρες";
    }

    @Override
    public String formatUsagesLeft(String count) {
        // count follows the colon and a space, so "2" gives "Απομένουσες κρατήσεις: 2".
        return "Απομένουσες κρατήσεις: " + count;
    }

    @Override
    public String noCreditCards() {
        return "Χωρίς πιστωτικές κάρτες";
    }

    @Override
    public String joinTimeAndMileage(String first, String second) {
        // Keeps the argument order, so "10 min" and "5 km" give "10 min και 5 km";
        // joinTimeOrMileage differs only in the joining word.
        return first + " και " + second;
    }

    @Override
    public String formatShareText(String service, String link) {
        // service is followed by a period, and link is appended last after a space, so the link
        // ends the text with nothing after it.
        return "Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία " + service + ". Κατέβασε την εφαρμογή τώρα από δω " + link;
    }

    @Override
    public String joinTimeOrMileage(String first, String second) {
        // Same joining as joinTimeAndMileage but with " ή ", so "10 min" and "5 km" give "10 min ή
        // 5 km".
        return first + " ή " + second;
    }

    @Override
    public String formatInvitesLeft(String count) {
        // count leads, so "3" gives "3 προσκλήσεις απομένουν".
        return count + " προσκλήσεις απομένουν";
    }

    @Override
    public String formatBothCoupons(String first, String second) {
        // first closes the first sentence and second closes the second, each followed by a period.
        return "Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι " + first + ". Όταν κάνουν κράτηση λαμβάνετε κι εσείς κουπόνι " + second + ".";
    }

    @Override
    public String formatCouponBySharing(String coupon) {
        // coupon ends the text with no closing period, unlike formatCouponForSharing, which adds
        // one.
        return "Προσκαλέστε τους φίλους σας και όταν κάνουν μια κράτηση λαμβάνετε κι εσείς το κουπόνι " + coupon;
    }

    @Override
    public String formatCouponForSharing(String coupon) {
        // For coupon "5 €" the result ends "…κουπόνι 5 €.".
        return "Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι " + coupon + ".";
    }

    @Override
    public String getNoCodeText() {
        return "Μοιραστείτε την εφαρμογή με φίλους";
    }

    @Override
    public String share() {
        return "Μοιραστείτε";
    }

    @Override
    public String formatShareWithCoupon(String code, String until, String app, String link) {
        // The four arguments appear in parameter order: code after the comma-separated phrase,
        // until after "μέχρι ", app after "εφαρμογή ", and link last with nothing after it.
        return "Έλα! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + code + ", και λάβε μια δωρεάν κράτηση μέχρι " + until + " με την εφαρμογή " + app + ". Κατέβασε την εφαρμογή τώρα " + link;
    }

    @Override
    public String formatShareWithCouponAlt(String code, String amount, String service, String link) {
        // Arguments go in parameter order: code between commas, amount before "εκπτωτικό κουπόνι",
        // service before the period, and link at the end.
        return "Έλα ! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, " + code + ", και λάβε ένα " + amount + " εκπτωτικό κουπόνι από το " + service + ". Κατέβασε την εφαρμογή τώρα " + link;
    }

    @Override
    public String formatShareWithoutCoupon(String service, String link, String code) {
        // Arguments appear in parameter order, service, link, code, so the invitation code ends
        // the message with no trailing punctuation.
        return "Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία " + service + ". Κατέβασε την εφαρμογή τώρα από δω " + link + " και χρησιμοποίησε το κωδικό της πρόσκλησής μου " + code;
    }

    @Override
    public String getCashText() {
        return "Μετρητά";
    }

    @Override
    public String getCreditCardText() {
        return "Πιστωτική ή Χρεωστική κάρτα";
    }

    @Override
    public String getPayPalText() {
        // Returned verbatim with no Greek wording.
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        return "Πληρώστε μέσω τερματικού";
    }

    @Override
    public String getCouponTitle() {
        return "Πορτοφόλι";
    }

    @Override
    public String getDropoffTitle() {
        return "Παράδωση";
    }

    @Override
    public String getPickupTitle() {
        return "Παραλαβή";
    }

    @Override
    public String formatTripTime(String place) {
        // place sits between a fixed prefix and suffix, so "5 λεπτά" gives "Παραλαβή σε 5 λεπτά
        // κατά προσέγγιση".
        return "Παραλαβή σε " + place + " κατά προσέγγιση";
    }

    @Override
    public String creatingOrder() {
        // The "\n" splits the label into two lines where line breaks are honoured.
        return "Δημιουργώντας\nπαραγγελία";
    }

    @Override
    public String getDoublePickupMessage() {
        return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
    }

    @Override
    public String getSecondPickupTimeText() {
        return "Ώρα μετά την αλλαγή";
    }

    @Override
    public String getFirstPickupTimeText() {
        return "Ώρα πριν την αλλαγή";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Επιβεβαίωση ώρας κράτησης";
    }

    @Override
    public String dropoffLocation() {
        return "Τοποθεσία παράδωσης";
    }

    @Override
    public String getFutureOrderMessage() {
        return "Η παραγγελία σας προστέθηκε επιτυχώς, ελέγξτε το πλευρικό μενού για λεπτομέρειες";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Επιτυχία";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
    }

    @Override
    public String getPickupTimeButtonText() {
        return "Αλλαγή ώρας κράτησης";
    }

    @Override
    public String couponApplyError() {
        return "Η χρήση του κουπονιού απέτυχε. Παρακαλούμε δοκιμάστε ξανά";
    }

    @Override
    public String getAddCardMessage() {
        return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
    }

    @Override
    public String getRemoveFavouriteLabel() {
        return "Αφαίρεση από τα αγαπημένα";
    }

    @Override
    public String getHomeLabel() {
        return "Αποθήκευση ως τοποθεσία κατοικίας";
    }

    @Override
    public String getWorkLabel() {
        return "Αποθήκευση ως τοποθεσία εργασίας";
    }

    @Override
    public String getWorkAddressText() {
        return "Εργασία";
    }

    @Override
    public String getSearchHint() {
        return "Σημεία κοντά";
    }

    @Override
    public String getNoAddressesText() {
        return "Δεν βρέθηκε η διεύθυνση";
    }

    @Override
    public String getNoPlacesText() {
        return "Καμία τοποθεσία τριγύρω";
    }

    @Override
    public String getSpecifyOnMapText() {
        return "Set location on map";
    }

    @Override
    public String getSecondaryTitle() {
        return "Τέλος σημαίας";
    }

    @Override
    public String getTertiaryTitle() {
        return "Μέγιστο κόμιστρο";
    }

    @Override
    public String getQuaternaryTitle() {
        return "Ελάχιστο κόμιστρο";
    }

    @Override
    public String getDetailTitle() {
        return "Περισσότερα";
    }

    @Override
    public String getHeaderTitle() {
        return "Χωρίς σταθερές χρεώσεις";
    }

    @Override
    public String fromTillRange(String from, String to) {
        // Starts in lower case, so the result reads as a phrase inside a longer sentence; "5 €"
        // and "10 €" give "από 5 € μέχρι 10 €".
        return "από " + from + " μέχρι " + to;
    }

    @Override
    public String getUpdateFailedText() {
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
    }

    @Override
    public String getSearchExceededTitle() {
        return "Χωρίς τύχη σήμερα";
    }

    /**
     * Same literal as cashPaymentMethod and getCashText; the three are separate, so each must be
     * changed on its own.
     */
    @Override
    public String cashText() {
        return "Μετρητά";
    }

    @Override
    public String cardText() {
        return "Κάρτα";
    }

    @Override
    public String terminalText() {
        return "Τερματικό";
    }

    @Override
    public String invalidCodeMessage() {
        return "Μη έγκυρος κωδικός προσφοράς";
    }

    @Override
    public String limitReachedMessage() {
        // The "\n" moves the request to try another code onto a second line; expiredMessage uses
        // the same layout.
        return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String alreadyJoinedMessage() {
        return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
    }

    @Override
    public String expiredMessage() {
        return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String messageFor(String code) {
        // code is wrapped in escaped double quotes, so "AB12" appears as "AB12" inside the quotes
        // in the returned sentence.
        return "Ωχ. Ο κωδικός αναφοράς σας \"" + code + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
    }
}
