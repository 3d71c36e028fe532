/*
 * Supplies the Greek wording for every piece of user-facing text that the app reads through the
 * AppStrings interface, covering payment, sign-in, connectivity, profile, support, service-type,
 * address and unit labels. Each method is a single return of either a fixed literal or a literal
 * joined with its String arguments, so the class holds no fields and the order of calls never
 * matters. Callers get a new Greek string for each call and decide where it is shown.
 * Parameterized methods do no formatting of their own: whatever the caller passes is inserted
 * verbatim, so numbers, currencies and phone numbers must arrive already formatted.
 */
package unnamed;

/**
 * Greek localized app strings.
 */
class GreekMessages implements AppStrings
{
    // Payment
    @Override public String getBankErrorMessage() { return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; }
    /**
     * This message runs to three sentences and is the longest in the payment group, so any dialog
     * that shows it must allow wrapped, multi-line text rather than a single-line label.
     */
    @Override public String getNotAllCompaniesMessage() { return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα."; }
    /**
     * Returns exactly the same text as validationErrorMessage below, but the two are separate
     * literals, so editing one leaves the other unchanged.
     */
    @Override public String getNotAllCompaniesDetail() { return "Σφάλμα επαλήθευσης"; }
    @Override public String issuingBankCountry() { return "Χώρα τράπεζας έκδοσης"; }
    @Override public String searchingIssuingBankCountry() { return "Αναζήτηση χώρας της τράπεζας έκδοσης"; }
    @Override public String getEncryptionErrorText() { return "Ουπς, εμφανίστηκε κάποιο σφάλμα στην κρυπτογράφηση των δεδομένων της κάρτας σας. Παρακαλούμε δοκιμάστε ξανά."; }
    @Override public String get3dSecureRequiredMessage() { return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή."; }
    @Override public String getFranchiseNotAvailableText() { return "Αυτό το είδος κάρτας δεν είναι αποδεκτό."; }
    @Override public String getUnknownCardTypeText() { return "Άγνωστο είδος πιστωτικής κάρτας"; }
    @Override public String getWrongCardDataText() { return "Παρακαλώ ελέγξτε τα στοιχεία της κάρτας που έχετε εισάγει."; }
    @Override public String validationErrorMessage() { return "Σφάλμα επαλήθευσης"; }
    @Override public String getCardNotAddedMessage() { return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα."; }
    @Override public String getCardAddedMessage() { return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; }
    /**
     * Differs from profileAccessDeniedMessage further down: this one points the user to customer
     * service, that one to the company's administrator, so the two are not interchangeable.
     */
    @Override public String authAccessDeniedMessage() { return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών."; }

    // Connection / Auth
    @Override public String invalidBundleMessage() { return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά RideCore."; }
    @Override public String googleContactError() { return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ"; }
    @Override public String getUnknownErrorMessage() { return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά."; }
    /**
     * Puts name first, then the Greek phrase and a colon, then value; for example, name "E1" and
     * value "x" give "E1 εμφανίστηκε κατά τη διάρκεια πιστοποίησης: x". A null argument is
     * rendered as the text "null" by Java string concatenation.
     */
    @Override public String formatError(String name, String value) { return name + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + value; }
    @Override public String getNetworkErrorTitle() { return "Δεν υπάρχει σύνδεση"; }
    @Override public String getDemoModeEnabledText() { return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι."; }
    @Override public String getGenericErrorTitle() { return "Η πιστοποίηση απέτυχε"; }

    // Common actions
    @Override public String getSaveButtonLabel() { return "Προσθήκη"; }
    @Override public String getCloseText() { return "Ακύρωση"; }
    @Override public String getLogoutText() { return "Αποσύνδεση"; }
    @Override public String getSecondaryText() { return "Όχι"; }
    /**
     * The text returned is a "do not cancel" phrase, close to getFeeSecondaryLabel below; the two
     * remain separate literals and must be edited separately.
     */
    @Override public String getNoteLabel() { return "Μην ακυρώσετε"; }
    @Override public String getConfirmText() { return "Εντάξει"; }
    @Override public String getNeutralText() { return "Ρυθμίσεις"; }
    @Override public String skipAction() { return "Παράλειψη"; }
    @Override public String getActionText() { return "Ναι"; }
    @Override public String callCompany() { return "Καλέστε"; }
    /**
     * The amount is spliced mid-sentence after "αξίας" and before the closing question; for
     * example, "5 €" yields "…τέλος ακύρωσης αξίας 5 €. Θέλετε…". The caller must supply the
     * currency symbol and formatting.
     */
    @Override public String cancellationFeeMessage(String amount) { return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + amount + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;"; }

    // Connectivity
    @Override public String connectingMessage() { return "Συνδέεται…"; }
    @Override public String getNetworkErrorMessage() { return "Χωρίς σύνδεση δικτύου"; }
    @Override public String tryAgainAction() { return "Προσπαθήστε ξανά"; }
    /**
     * The amount follows the word for "discount" after one space; for example, "10%" gives
     * "Έκπτωση 10%". Nothing is appended after it.
     */
    @Override public String discountLabel(String amount) { return "Έκπτωση " + amount; }

    // Errors / warnings
    @Override public String noConnectionText() { return "Ελέγξτε την σύνδεσή σας"; }
    @Override public String getNoMerchantsMessage() { return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση."; }
    @Override public String errorTitle() { return "Αποτυχία"; }
    @Override public String getWifiButtonText() { return "Ανοίξτε το Wi Fi"; }
    @Override public String goToLocationServices() { return "Πηγαίνετε στις υπηρεσίες τοποθεσίας"; }

    // Payment processing
    @Override public String paymentNoFunds() { return "Αποτυχημένη πληρωμή"; }
    @Override public String paidByCard() { return "Πληρωμή με κάρτα"; }
    /**
     * The method string follows "Πληρωμή με " with no trailing punctuation; for example, "Visa"
     * gives "Πληρωμή με Visa".
     */
    @Override public String paidByCardWithKey(String method) { return "Πληρωμή με " + method; }
    @Override public String paidInCash() { return "Πληρωμή με μετρητά"; }
    @Override public String paidByTerminal() { return "Πληρωμή μέσω τερματικού"; }
    @Override public String paidByThirdParty() { return "Πληρωμη με εξωτερική υπηρεσία"; }
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String paymentProcessing() { return "Σε επεξεργασία…"; }
    @Override public String paymentRejected() { return "Απορρίφθηκε"; }

    // Phone verification
    @Override public String smsAlreadySentText(String phone) { return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + phone + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης."; }
    @Override public String getInvalidPhoneMessage() { return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας."; }
    @Override public String verificationRequestErrorText() { return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά."; }
    @Override public String verificationRequestTitle() { return "Επαλήθευση τηλεφωνικού αριθμού"; }

    // Photo menu
    @Override public String getSecondaryButtonText() { return "Επιλέξτε υπάρχουσα"; }
    @Override public String getDestructiveButtonText() { return "Διαγραφή φωτογραφίας"; }
    @Override public String getPrimaryButtonText() { return "Βγάλτε φωτογραφία"; }

    // Registration / profile
    @Override public String getDefaultRegionLabel() { return "Ταχυδρομικός Κώδικας"; }
    /**
     * Returns the same text as getDefaultRegionLabel, so the US case and the default case show
     * identical wording in Greek while remaining independently editable.
     */
    @Override public String getUsRegionLabel() { return "Ταχυδρομικός Κώδικας"; }
    @Override public String getEmailUsedByAnotherAccountMessage() { return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; }
    /**
     * The embedded newline splits the message into two lines, so it should be shown in a view that
     * renders line breaks.
     */
    @Override public String getInvalidEmailFormatMessage() { return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail."; }
    /**
     * As with the e-mail message above, the newline separates the problem from the instruction
     * that asks for the full international number.
     */
    @Override public String getInvalidPhoneNumberFormatMessage() { return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή."; }
    @Override public String getNoAvailableLicenseMessage() { return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες."; }
    @Override public String getPhoneUsedByAnotherAccountMessage() { return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; }
    @Override public String getRequestFailedMessage() { return "Το προφίλ σας δεν ήταν ενημερωμένο"; }
    @Override public String getUpdateProfileErrorTitle() { return "Η αποθήκευση απέτυχε"; }
    @Override public String getPushDialogMessage() { return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις."; }
    @Override public String getPushDialogTitle() { return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;"; }
    @Override public String getErrorMessage() { return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }
    @Override public String recaptchaErrorTitle() { return "αποτυχία reCAPTCHA"; }
    @Override public String removeOrderQuestion() { return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;"; }

    // Support / policies
    @Override public String getCallDialogTitle() { return "Καλέστε μας"; }
    /**
     * The phone is followed by ";" which is the Greek question mark, making this a question; for
     * example, "210 000" gives "Καλέστε μας στο 210 000;".
     */
    @Override public String getCallDialogMessage(String phone) { return "Καλέστε μας στο " + phone + ";"; }
    /**
     * Returns the same wording as getCallDialogTitle; they are separate literals.
     */
    @Override public String getPhoneLabel() { return "Καλέστε μας"; }
    @Override public String getCopyrightLabel() { return "Πνευματικά δικαιώματα"; }
    @Override public String getEmailLabel() { return "Στείλτε μας email"; }
    @Override public String getDefaultEmailSubject() { return "Επικοινωνία από το χρήστη"; }
    /**
     * Joins name and value with one space after the fixed prefix; for example, "Ana" and "42" give
     * "Επικοινωνία από το χρήστη Ana 42". Either null becomes "null".
     */
    @Override public String getEmailSubject(String name, String value) { return "Επικοινωνία από το χρήστη " + name + " " + value; }
    @Override public String getLegalTitle() { return "Νόμιμος"; }
    @Override public String getAppDisabledMessage() { return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε"; }
    @Override public String getPrivacyLabel() { return "Πολιτική προστασίας"; }
    @Override public String getTermsLabel() { return "Όροι και προϋποθέσεις"; }
    @Override public String getContactsTitle() { return "Ελάτε σε επαφή"; }
    @Override public String processingThingsMessage() { return "Ολοκλήρωση της διεργασίας…"; }
    @Override public String waitingForLocationMessage() { return "Αναμονή εύρεσης της τοποθεσίας σας…"; }
    /**
     * Same text as getLegalTitle; both return their own literal.
     */
    @Override public String getLegalLabel() { return "Νόμιμος"; }
    @Override public String getDeleteText() { return "Αφαίρεση"; }
    @Override public String getEditText() { return "Ορισμός ως προεπιλογής"; }
    /**
     * Forms the negative choice of the cancellation-fee dialog whose message comes from
     * cancellationFeeMessage, with getFeeButtonLabel as the confirming choice.
     */
    @Override public String getFeeSecondaryLabel() { return "Όχι, μην ακυρώσετε"; }
    @Override public String getFeeButtonLabel() { return "Ναι, ακυρώστε την παραγγελία"; }
    @Override public String addProfileTitle() { return "Εγγραφείτε σε μια δημόσια εταιρεία"; }
    /**
     * Two lines separated by a newline: a statement, then a question offering sign-in.
     */
    @Override public String alreadyRegisteredMessage() { return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;"; }
    @Override public String serverErrorMessage() { return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά."; }
    @Override public String redirectToAnotherAppMessage() { return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία"; }
    @Override public String justUpdatedAppMessage() { return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά."; }
    @Override public String newVersionAvailableMessage() { return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση."; }
    @Override public String noRegistrationMessage() { return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή"; }
    @Override public String profileAccessDeniedMessage() { return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας."; }
    @Override public String profileMigratedMessage() { return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις."; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία."; }
    @Override public String remoteDisconnectMessage() { return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;"; }
    @Override public String signingInTitle() { return "Σύνδεση…"; }
    /**
     * Uses a newline between the statement and the request to update, like the other two-line
     * messages in this class.
     */
    @Override public String outdatedAppMessage() { return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε."; }
    @Override public String alreadyRegisteredTitle() { return "Εγγραφή"; }
    @Override public String initializingAppTitle() { return "Περιμένετε ένα λεπτό…"; }
    @Override public String redirectToAnotherAppTitle() { return "Κατεβάστε νέα εφαρμογή"; }
    @Override public String justUpdatedAppTitle() { return "Η εφαρμογή ενημερώθηκε"; }
    @Override public String newVersionAvailableTitle() { return "Διαθέσιμη ενημέρωση"; }
    @Override public String noConnectionTitle() { return "Χωρίς σύνδεση."; }
    @Override public String remoteDisconnectTitle() { return "Αποσυνδεδεμένος"; }
    @Override public String loggingOutTitle() { return "Αποσύνδεση…"; }
    @Override public String outdatedAppTitle() { return "Ενημέρωση εφαρμογής"; }
    @Override public String invalidCodeText() { return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης."; }
    @Override public String invalidCodeTitle() { return "Μη έγκυρος κωδικός"; }
    /**
     * The phone number sits mid-sentence after "στο ", with no final full stop after the closing
     * clause.
     */
    @Override public String callRequestedMessage(String phone) { return "Θα σας καλέσουμε σε ένα λεπτό στο " + phone + " και θα εκφωνήσουμε τον κωδικό σας"; }
    @Override public String timeLinePrefix() { return "Καλέστε με ξανά"; }
    @Override public String noCodeAfterCallText() { return "Δεν έχω λάβει τον κωδικό"; }
    @Override public String requestAnotherCallHint() { return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί."; }
    @Override public String getLogoutMessage() { return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;"; }
    @Override public String logoutTitle() { return "Αποσύνδεση"; }
    /**
     * Returns the same text as logoutTitle above; callers of either get identical wording.
     */
    @Override public String getLogoutTitle() { return "Αποσύνδεση"; }
    @Override public String getMissedNameMessage() { return "Παρακαλούμε εισάγετε το όνομά σας"; }

    // Vehicle / service types (display labels)
    @Override public String nonEmergencyAmbulanceType() { return "Ασθενοφόρο"; }
    @Override public String babysitterServiceType() { return "Νταντά"; }
    @Override public String blackCabServiceType() { return "Λονδρέζικου τύπου Ταξί"; }
    @Override public String blackCarServiceType() { return "Μαύρο αυτοκίνητο"; }
    @Override public String busServiceType() { return "Λεωφορείο"; }
    @Override public String businessServiceType() { return "Εταιρικό"; }
    @Override public String claimsAdjusterServiceType() { return "Προσαρμογέας αιτήσεων"; }
    @Override public String classicServiceType() { return "Κλασσικό"; }
    @Override public String courierServiceType() { return "Ταχυμεταφορέας"; }
    @Override public String deliveryTruckServiceType() { return "Φορτηγό παράδοσης"; }
    @Override public String doctorServiceType() { return "Γιατρός"; }
    @Override public String economyServiceType() { return "Οικονομία"; }
    @Override public String electricServiceType() { return "Ηλεκτρικός"; }
    @Override public String electricianServiceType() { return "Ηλεκτρολόγος"; }
    @Override public String girlsDriveGirlsServiceType() { return "Τα κορίτσια οδηγούν κορίτσια"; }
    @Override public String handymanServiceType() { return "Τεχνίτης"; }
    @Override public String helicopterServiceType() { return "Ελικόπτερο"; }
    @Override public String insuranceInspectorServiceType() { return "Επιθεωρητής ασφάλισης"; }
    @Override public String lawyerServiceType() { return "Δικηγόρος"; }
    @Override public String limousineServiceType() { return "Λιμουζίνα"; }
    @Override public String locksmithServiceType() { return "Κλειδαράς"; }
    @Override public String luxuryServiceType() { return "Πολυτελές"; }
    @Override public String cleansingPersonnelServiceType() { return "Προσωπικό καθαρισμού"; }
    @Override public String minivanServiceType() { return "Μίνι Βαν"; }
    @Override public String motoServiceType() { return "Μοτοσικλέτα"; }
    @Override public String motoXlServiceType() { return "Μοτο-Ταξί XL"; }
    /**
     * A unit phrase, not a service type, despite sitting in this group; it returns fixed text for
     * "per hour".
     */
    @Override public String perHourUnit() { return "Ανά ώρα"; }
    @Override public String juniorMedicalStaffServiceType() { return "Νεώτερο ιατρικό προσωπικό"; }
    /**
     * Returned in Latin script rather than Greek, so it displays the same as in English-language
     * builds.
     */
    @Override public String paratransitServiceType() { return "Paratransit"; }
    @Override public String pedicabServiceType() { return "Τρίκυκλο"; }
    @Override public String plumberServiceType() { return "Υδραυλικός"; }
    @Override public String rickshawServiceType() { return "Χειραμαξίδιο"; }
    @Override public String rormorkServiceType() { return "Κλειστό τρίκυκλο"; }
    @Override public String suvServiceType() { return "Πολυμορφικό"; }
    @Override public String speedBoatServiceType() { return "Ταχύπλοο"; }
    @Override public String teslaServiceType() { return "Ηλεκτροκίνητο"; }
    @Override public String industrialTowTruckServiceType() { return "Βιομηχανικός γερανός"; }
    @Override public String mediumTowTruckServiceType() { return "Μεσαίος γερανός"; }
    @Override public String smallTowTruckServiceType() { return "Μικρός γερανός"; }
    @Override public String undefinedServiceType() { return "Μη καθορισμένο"; }
    @Override public String vanServiceType() { return "Βαν"; }
    @Override public String yachtServiceType() { return "Γιοτ"; }

    // Payment methods
    @Override public String getAddCardText() { return "Προσθέστε πιστωτική ή χρεωστική κάρτα"; }
    /**
     * This hint and the two that follow form a set of availability notes for payment options, each
     * a fixed literal with no inputs.
     */
    @Override public String getDefaultHint() { return "Διαθέσιμο μόνο με προκρατήσεις"; }
    @Override public String getSelectedHint() { return "Μη διαθέσιμο με τον τρέχοντα τρόπο πληρωμής"; }
    @Override public String getPositiveTimestampHint() { return "Μη διαθέσιμο με προκρατήσεις"; }
    @Override public String getEditDialogTitle() { return "Επεξεργασία τρόπου πληρωμής"; }
    @Override public String getItemSubtitleText() { return "Χρήση"; }

    // Address entry
    @Override public String formatPremise(String name) { return "είσοδος " + name; }
    @Override public String locationTitle() { return "Καρφιτσώστε στο χάρτη"; }
    @Override public String addressPlaceholder() { return "Αναζήτηση διεύθυνσης…"; }
    @Override public String pickupLocationTitle() { return "Η τοποθεσία μου"; }
    /**
     * The only method here whose result is a single digit rather than a phrase, so changing it
     * alters a value read by callers, not visible wording.
     */
    @Override public String addressOrder() { return "1"; }
    @Override public String pickupWithoutLocationTitle() { return "Αναμονή εύρεσης τοποθεσίας…"; }

    // Units / misc
    @Override public String getKilometersUnit() { return "Χμ"; }
    @Override public String getMetersUnit() { return "μ"; }
    @Override public String getMilesUnit() { return "Μλ"; }
    @Override public String getYardsUnit() { return "Γδ"; }
    @Override public String getDaysShortUnit() { return "Η"; }
    @Override public String getHoursShortUnit() { return "Ω"; }
    @Override public String getMinutesShortUnit() { return "λ"; }
    /**
     * Unlike the short minute unit "λ", this form carries an abbreviation point, so both exist for
     * layouts of different width.
     */
    @Override public String getMinutesUnit() { return "λεπτ."; }
    @Override public String getSecondsShortUnit() { return "δ"; }
    /**
     * The long seconds form matches the "δευτ" used inside reconnectTimeText but is a separate
     * literal.
     */
    @Override public String getSecondsUnit() { return "δευτ."; }

    // Parameterized phrases
    @Override public String reconnectTimeText(String seconds) { return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…"; }
    /**
     * The phone number ends the sentence with no punctuation after it; for example, "+30 69" gives
     * "Σας έχουμε στείλει SMS με τον κωδικό στο +30 69".
     */
    @Override public String smsSentMessage(String phone) { return "Σας έχουμε στείλει SMS με τον κωδικό στο " + phone; }

}
