package unnamed;

/**
 * Greek localized app strings.
 */
class GreekMessages implements AppStrings
{
    // Payment
    @Override public String bankPaymentError() { return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; }
    @Override public String cardVerificationFailed() { return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα."; }
    @Override public String verificationError() { return "Σφάλμα επαλήθευσης"; }
    @Override public String issuingCountry() { return "Χώρα τράπεζας έκδοσης"; }
    @Override public String searchIssuingCountry() { return "Αναζήτηση χώρας της τράπεζας έκδοσης"; }
    @Override public String cardEncryptionError() { return "Ουπς, εμφανίστηκε κάποιο σφάλμα στην κρυπτογράφηση των δεδομένων της κάρτας σας. Παρακαλούμε δοκιμάστε ξανά."; }
    @Override public String unsupported3dCard() { return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή."; }
    @Override public String cardTypeNotAccepted() { return "Αυτό το είδος κάρτας δεν είναι αποδεκτό."; }
    @Override public String unknownCardType() { return "Άγνωστο είδος πιστωτικής κάρτας"; }
    @Override public String checkCardDetails() { return "Παρακαλώ ελέγξτε τα στοιχεία της κάρτας που έχετε εισάγει."; }
    /**
     * Returns the same text as verificationError(). They are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override public String verificationFailed() { return "Σφάλμα επαλήθευσης"; }
    @Override public String addCardError() { return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα."; }
    @Override public String cardAddedSuccessfully() { return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; }
    @Override public String accountVerificationFailed() { return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών."; }

    // Connection / Auth
    @Override public String appNotCompatible() { return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά RideCore."; }
    @Override public String googleConnectionFailed() { return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ"; }
    @Override public String unexpectedAuthError() { return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά."; }
    /**
     * The name opens the sentence and the value follows the colon. Both are concatenated as given,
     * with no trimming or escaping. A null argument prints as the text "null" through Java string
     * concatenation, as in every parameterized method here.
     */
    @Override public String authFailureDetail(String name, String value) { return name + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + value; }
    @Override public String noConnection() { return "Δεν υπάρχει σύνδεση"; }
    @Override public String findInTrialVersion() { return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι."; }
    @Override public String authenticationFailed() { return "Η πιστοποίηση απέτυχε"; }

    // Common actions
    @Override public String add() { return "Προσθήκη"; }
    @Override public String cancel() { return "Ακύρωση"; }
    @Override public String logout() { return "Αποσύνδεση"; }
    @Override public String no() { return "Όχι"; }
    @Override public String doNotCancel() { return "Μην ακυρώσετε"; }
    @Override public String ok() { return "Εντάξει"; }
    @Override public String settings() { return "Ρυθμίσεις"; }
    @Override public String skip() { return "Παράλειψη"; }
    @Override public String yes() { return "Ναι"; }
    @Override public String call() { return "Καλέστε"; }
    /**
     * The amount is inserted exactly as passed, so any currency symbol or decimal formatting must
     * already be in it. "5,00 €" gives "...αξίας 5,00 €. Θέλετε...". The closing ';' is the Greek
     * question mark.
     */
    @Override public String cancellationFeeWarning(String amount) { return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + amount + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;"; }

    // Connectivity
    @Override public String connecting() { return "Συνδέεται…"; }
    @Override public String noInternet() { return "Χωρίς σύνδεση δικτύου"; }
    @Override public String tryAgain() { return "Προσπαθήστε ξανά"; }
    @Override public String discount(String amount) { return "Έκπτωση " + amount; }

    // Errors / warnings
    @Override public String checkConnection() { return "Ελέγξτε την σύνδεσή σας"; }
    @Override public String configurationError() { return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση."; }
    @Override public String failure() { return "Αποτυχία"; }
    @Override public String openWifi() { return "Ανοίξτε το Wi Fi"; }
    @Override public String goToLocationSettings() { return "Πηγαίνετε στις υπηρεσίες τοποθεσίας"; }

    // Payment processing
    @Override public String paymentFailed() { return "Αποτυχημένη πληρωμή"; }
    @Override public String payByCard() { return "Πληρωμή με κάρτα"; }
    /**
     * The method name is appended after "Πληρωμή με " unchanged, so "X" gives "Πληρωμή με X".
     */
    @Override public String payWith(String method) { return "Πληρωμή με " + method; }
    @Override public String payWithCash() { return "Πληρωμή με μετρητά"; }
    @Override public String payByTerminal() { return "Πληρωμή μέσω τερματικού"; }
    @Override public String payByExternalService() { return "Πληρωμη με εξωτερική υπηρεσία"; }
    @Override public String paid(String amount) { return "Paid " + amount; }
    @Override public String processing() { return "Σε επεξεργασία…"; }
    @Override public String rejected() { return "Απορρίφθηκε"; }

    // Phone verification
    @Override public String smsCodeSent(String phone) { return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + phone + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης."; }
    @Override public String enterValidPhone() { return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας."; }
    @Override public String verificationRequestFailed() { return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά."; }
    @Override public String phoneVerification() { return "Επαλήθευση τηλεφωνικού αριθμού"; }

    // Photo menu
    @Override public String chooseExisting() { return "Επιλέξτε υπάρχουσα"; }
    @Override public String deletePhoto() { return "Διαγραφή φωτογραφίας"; }
    @Override public String takePhoto() { return "Βγάλτε φωτογραφία"; }

    // Registration / profile
    @Override public String postalCode() { return "Ταχυδρομικός Κώδικας"; }
    /**
     * Returns the same text as postalCode(). Each must be edited on its own.
     */
    @Override public String postalCodeLabel() { return "Ταχυδρομικός Κώδικας"; }
    @Override public String emailInUse() { return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; }
    /**
     * The embedded "\n" splits this into two lines, so the view showing it must allow more than
     * one line.
     */
    @Override public String invalidEmail() { return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail."; }
    /**
     * The embedded "\n" puts the request for the international format on its own line.
     */
    @Override public String invalidPhone() { return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή."; }
    @Override public String driverLimitReached() { return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες."; }
    @Override public String phoneInUse() { return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; }
    @Override public String profileNotUpdated() { return "Το προφίλ σας δεν ήταν ενημερωμένο"; }
    @Override public String saveFailed() { return "Η αποθήκευση απέτυχε"; }
    @Override public String goToNotificationSettings() { return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις."; }
    /**
     * The final ';' is the Greek question mark, matching the other questions in this class.
     */
    @Override public String notifyRoutes() { return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;"; }
    @Override public String somethingWentWrong() { return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }
    @Override public String recaptchaFailed() { return "αποτυχία reCAPTCHA"; }
    /**
     * The final ';' is the Greek question mark, not a separator.
     */
    @Override public String removeFromHistory() { return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;"; }

    // Support / policies
    @Override public String callUs() { return "Καλέστε μας"; }
    /**
     * The trailing ';' is the Greek question mark, so this text reads as a question. The phone is
     * inserted verbatim between "στο " and it, so "X" gives "Καλέστε μας στο X;".
     */
    @Override public String callUsAt(String phone) { return "Καλέστε μας στο " + phone + ";"; }
    /**
     * Returns the same text as callUs().
     */
    @Override public String callUsLabel() { return "Καλέστε μας"; }
    @Override public String copyright() { return "Πνευματικά δικαιώματα"; }
    @Override public String emailUs() { return "Στείλτε μας email"; }
    @Override public String userContact() { return "Επικοινωνία από το χρήστη"; }
    /**
     * The name and value are joined by one space, with nothing after the value, so ("A", "B")
     * gives "Επικοινωνία από το χρήστη A B".
     */
    @Override public String userContactFrom(String name, String value) { return "Επικοινωνία από το χρήστη " + name + " " + value; }
    @Override public String legal() { return "Νόμιμος"; }
    @Override public String serviceUnavailable() { return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε"; }
    @Override public String privacyPolicy() { return "Πολιτική προστασίας"; }
    @Override public String termsAndConditions() { return "Όροι και προϋποθέσεις"; }
    @Override public String getInTouch() { return "Ελάτε σε επαφή"; }
    @Override public String completingProcess() { return "Ολοκλήρωση της διεργασίας…"; }
    @Override public String waitingForLocation() { return "Αναμονή εύρεσης της τοποθεσίας σας…"; }
    /**
     * Returns the same text as legal().
     */
    @Override public String legalNotice() { return "Νόμιμος"; }
    @Override public String remove() { return "Αφαίρεση"; }
    @Override public String setAsDefault() { return "Ορισμός ως προεπιλογής"; }
    @Override public String noDoNotCancel() { return "Όχι, μην ακυρώσετε"; }
    @Override public String yesCancelOrder() { return "Ναι, ακυρώστε την παραγγελία"; }
    @Override public String signUpPublic() { return "Εγγραφείτε σε μια δημόσια εταιρεία"; }
    /**
     * The "\n" breaks the line before the question, and the final ';' is the Greek question mark.
     */
    @Override public String alreadyRegistered() { return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;"; }
    @Override public String loginErrorRetry() { return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά."; }
    @Override public String downloadNewApp() { return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία"; }
    @Override public String rateAppPrompt() { return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά."; }
    @Override public String newVersionAvailable() { return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση."; }
    @Override public String notEnrolledInCompany() { return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή"; }
    @Override public String accountSuspended() { return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας."; }
    @Override public String transferredToActive() { return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις."; }
    @Override public String publicSignupNotAllowed() { return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία."; }
    /**
     * The second sentence ends with ';', the Greek question mark.
     */
    @Override public String connectionEnded() { return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;"; }
    @Override public String connectionInProgress() { return "Σύνδεση…"; }
    /**
     * The "\n" places the update request on a second line.
     */
    @Override public String outdatedVersion() { return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε."; }
    @Override public String register() { return "Εγγραφή"; }
    @Override public String waitAMinute() { return "Περιμένετε ένα λεπτό…"; }
    @Override public String downloadApp() { return "Κατεβάστε νέα εφαρμογή"; }
    @Override public String appUpdated() { return "Η εφαρμογή ενημερώθηκε"; }
    @Override public String updateProcess() { return "Διαθέσιμη ενημέρωση"; }
    @Override public String offlineNotice() { return "Χωρίς σύνδεση."; }
    @Override public String disconnected() { return "Αποσυνδεδεμένος"; }
    @Override public String disconnecting() { return "Αποσύνδεση…"; }
    @Override public String appUpdate() { return "Ενημέρωση εφαρμογής"; }
    @Override public String invalidVerificationCode() { return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης."; }
    @Override public String invalidCode() { return "Μη έγκυρος κωδικός"; }
    /**
     * The phone is inserted verbatim before " και", mid-sentence, so it should not end with
     * punctuation of its own.
     */
    @Override public String callWithCode(String phone) { return "Θα σας καλέσουμε σε ένα λεπτό στο " + phone + " και θα εκφωνήσουμε τον κωδικό σας"; }
    @Override public String callAgain() { return "Καλέστε με ξανά"; }
    @Override public String codeNotReceived() { return "Δεν έχω λάβει τον κωδικό"; }
    @Override public String requestNewCall() { return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί."; }
    /**
     * Ends with ';', the Greek question mark.
     */
    @Override public String confirmLogout() { return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;"; }
    @Override public String disconnectButton() { return "Αποσύνδεση"; }
    /**
     * Returns the same text as disconnectButton() and logout(). A change to one does not reach the
     * others.
     */
    @Override public String disconnectTitle() { return "Αποσύνδεση"; }
    @Override public String enterName() { return "Παρακαλούμε εισάγετε το όνομά σας"; }

    // Vehicle / service types (display labels)
    @Override public String ambulance() { return "Ασθενοφόρο"; }
    @Override public String nanny() { return "Νταντά"; }
    @Override public String londonTaxi() { return "Λονδρέζικου τύπου Ταξί"; }
    @Override public String blackCar() { return "Μαύρο αυτοκίνητο"; }
    @Override public String bus() { return "Λεωφορείο"; }
    @Override public String corporate() { return "Εταιρικό"; }
    @Override public String requestAdapter() { return "Προσαρμογέας αιτήσεων"; }
    @Override public String classic() { return "Κλασσικό"; }
    @Override public String courier() { return "Ταχυμεταφορέας"; }
    @Override public String deliveryTruck() { return "Φορτηγό παράδοσης"; }
    @Override public String doctor() { return "Γιατρός"; }
    @Override public String economy() { return "Οικονομία"; }
    @Override public String electric() { return "Ηλεκτρικός"; }
    @Override public String electrician() { return "Ηλεκτρολόγος"; }
    @Override public String girlsDriveGirls() { return "Τα κορίτσια οδηγούν κορίτσια"; }
    @Override public String mechanic() { return "Τεχνίτης"; }
    @Override public String helicopter() { return "Ελικόπτερο"; }
    @Override public String insuranceInspection() { return "Επιθεωρητής ασφάλισης"; }
    @Override public String lawyer() { return "Δικηγόρος"; }
    @Override public String limousine() { return "Λιμουζίνα"; }
    @Override public String locksmith() { return "Κλειδαράς"; }
    @Override public String luxury() { return "Πολυτελές"; }
    @Override public String cleaningStaff() { return "Προσωπικό καθαρισμού"; }
    @Override public String minivan() { return "Μίνι Βαν"; }
    @Override public String motorcycle() { return "Μοτοσικλέτα"; }
    @Override public String motoTaxiXl() { return "Μοτο-Ταξί XL"; }
    @Override public String perHour() { return "Ανά ώρα"; }
    @Override public String newerMedicalStaff() { return "Νεώτερο ιατρικό προσωπικό"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String tricycle() { return "Τρίκυκλο"; }
    @Override public String plumber() { return "Υδραυλικός"; }
    @Override public String stroller() { return "Χειραμαξίδιο"; }
    @Override public String enclosedTricycle() { return "Κλειστό τρίκυκλο"; }
    @Override public String multipurpose() { return "Πολυμορφικό"; }
    @Override public String speedboat() { return "Ταχύπλοο"; }
    @Override public String electricPowered() { return "Ηλεκτροκίνητο"; }
    @Override public String industrialCrane() { return "Βιομηχανικός γερανός"; }
    @Override public String mediumCrane() { return "Μεσαίος γερανός"; }
    @Override public String smallCrane() { return "Μικρός γερανός"; }
    @Override public String unregistered() { return "Μη καθορισμένο"; }
    @Override public String van() { return "Βαν"; }
    @Override public String yacht() { return "Γιοτ"; }

    // Payment methods
    @Override public String addCreditOrDebitCard() { return "Προσθέστε πιστωτική ή χρεωστική κάρτα"; }
    @Override public String preauthOnly() { return "Διαθέσιμο μόνο με προκρατήσεις"; }
    @Override public String paymentMethodUnavailable() { return "Μη διαθέσιμο με τον τρέχοντα τρόπο πληρωμής"; }
    @Override public String preauthDisabled() { return "Μη διαθέσιμο με προκρατήσεις"; }
    @Override public String editPaymentMethod() { return "Επεξεργασία τρόπου πληρωμής"; }
    @Override public String use() { return "Χρήση"; }

    // Address entry
    @Override public String entryTo(String name) { return "είσοδος " + name; }
    @Override public String pinOnMap() { return "Καρφιτσώστε στο χάρτη"; }
    @Override public String searchAddress() { return "Αναζήτηση διεύθυνσης…"; }
    @Override public String myLocation() { return "Η τοποθεσία μου"; }
    /**
     * Returns the ASCII digit "1" rather than a Greek word.
     */
    @Override public String one() { return "1"; }
    @Override public String locatingInProgress() { return "Αναμονή εύρεσης τοποθεσίας…"; }

    // Units / misc
    @Override public String kilometers() { return "Χμ"; }
    @Override public String meters() { return "μ"; }
    @Override public String milliliters() { return "Μλ"; }
    @Override public String unitGd() { return "Γδ"; }
    @Override public String hours() { return "Η"; }
    @Override public String ohms() { return "Ω"; }
    @Override public String lowercaseLambda() { return "λ"; }
    @Override public String minutes() { return "λεπτ."; }
    @Override public String days() { return "δ"; }
    @Override public String seconds() { return "δευτ."; }

    // Parameterized phrases
    @Override public String reconnectingIn(String seconds) { return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…"; }
    /**
     * The phone ends the sentence, and no period is appended after it.
     */
    @Override public String smsCodeTo(String phone) { return "Σας έχουμε στείλει SMS με τον κωδικό στο " + phone; }

}
