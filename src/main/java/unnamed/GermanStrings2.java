package unnamed;

class GermanStrings2 implements RideStrings{

    @Override
    public String paymentNotWorking() {
        return "Konnte den Coupon zu beantragen.\u00A0Bitte versuche es erneut.";
    }

    @Override
    public String paymentMethodHint() {
        return "F\u00FCgen\u00A0Sie\u00A0die Zahlungsmethode, um\u00A0eine bessere Chance zu haben,\u00A0das beste Angebot von den\u00A0Fahrer zu bekommen";
    }

    @Override
    public String addPaymentMethod() {
        return "Zahlungsmethode hinzuf\u00FCgen";
    }

    /**
     * The time is appended unchanged after one space, so the caller must format it. For example,
     * "14:30" gives "Abholen um etwa 14:30". A null argument prints as "null", because Java string
     * concatenation does not check for it.
     */
    @Override
    public String vehicleOnTheWay(String time) {
        return "Abholen um etwa "+time;
    }

    /**
     * The embedded \n always puts "Bestellung" on a second line.
     */
    @Override
    public String creatingOrder() {
        return "Erstellen\nBestellung";
    }

    @Override
    public String timeChangeNotice() {
        return "Es wird eine Sommerzeitverschiebung.\u00A0Bitte w\u00E4hlen\u00A0Sie\u00A0die richtige Zeit.";
    }

    /**
     * The no-break spaces on both sides of the comma stop a line break from separating the comma
     * from "Zeit" or "nach".
     */
    @Override
    public String timeExpired() {
        return "Zeit\u00A0,\u00A0nach Arbeitszeit";
    }

    @Override
    public String timeElapsedNotice() {
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public String confirmArrivalTime() {
        return "Abholzeit best\u00E4tigen";
    }

    @Override
    public String bookingPlace() {
        return "Absetzort";
    }

    @Override
    public String orderCancelledByIssue() {
        return "Ihre Bestellung w\u00FCrde erfolgreich hinzugef\u00FCgt,Detail im Seitenmen\u00FC";
    }

    @Override
    public String success() {
        return "Erfolg";
    }

    @Override
    public String noServiceAvailable() {
        return "Upps, es gibt keine verf\u00FCgbaren Service f\u00FCr Ihre Anfrage.";
    }

    @Override
    public String timeChange() {
        return "Abholzeit \u00E4ndern";
    }

    @Override
    public String invalidTimeNotice() {
        return "Hoppla, Sie haben eine nicht g\u00FCltige Abholzeit gew\u00E4hlt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Keine g\u00FCltige Abholzeit";
    }

    @Override
    public String pickupLocation() {
        return "Treffpunkt";
    }

    @Override
    public String now() {
        return "Jetzt";
    }

    /**
     * No currency or rounding is added; the price string appears exactly as passed. For example,
     * "12,50 €" gives "Geschätzte Kosten 12,50 €".
     */
    @Override
    public String estimatedPrice(String price) {
        return "Gesch\u00E4tzte Kosten " + price;
    }

    /**
     * Same shape as estimatedPrice. fixedPrice returns the same label without an amount.
     */
    @Override
    public String fixedCost(String price) {
        return "Fixkosten " + price;
    }

    @Override
    public String driverNoteLabel() {
        return "Notiz";
    }

    @Override
    public String fixedPrice() {
        return "Fixkosten";
    }

    @Override
    public String driver() {
        return "Fahrer";
    }

    /**
     * enterLocation and enterDestination return identical text but are separate methods, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String enterLocation() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String enterDestination() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String home() {
        return "Zuhause";
    }

    @Override
    public String delete() {
        return "Kein\u00A0Favorit";
    }

    @Override
    public String homeAddress() {
        return "Speichern als Zuhause";
    }

    @Override
    public String work() {
        return "Speichern als Arbeit";
    }

    @Override
    public String workAddress() {
        return "Arbeit";
    }

    @Override
    public String newPlace() {
        return "Orte\u00A0in der\u00A0N\u00E4he";
    }

    @Override
    public String routeNotFound() {
        return "Adresse nicht gefunden";
    }

    @Override
    public String whereIsNewPlace() {
        return "Keine Orte\u00A0in der\u00A0N\u00E4he";
    }

    @Override
    public String setLocationOnMap() {
        return "Gebe Lokation ein auf der Karte";
    }

    /**
     * Both parts are joined as given. An empty a gives " und b" with a leading space. For example,
     * "Karte" and "Barzahlung" give "Karte und Barzahlung".
     */
    @Override
    public String joinAnd(String a, String b) {
        return a + " und " + b;
    }

    /**
     * Only the space before "oder" is a no-break space, so a wrap can come after "oder" but never
     * between a and "oder".
     */
    @Override
    public String joinOr(String a, String b) {
        return a + "\u00A0oder " + b;
    }

    @Override
    public String hours() {
        return "Pro Stunde";
    }

    @Override
    public String cancellationFee() {
        return "Startgeb\u00FChr";
    }

    @Override
    public String maxCost() {
        return "H\u00F6chstpreis";
    }

    @Override
    public String minCost() {
        return "Mindesttarif";
    }

    @Override
    public String more() {
        return "Mehr";
    }

    @Override
    public String notFixedTariff() {
        return "Keine feste Preise";
    }

    /**
     * Argument order decides text order. For example, "8:00" and "17:00" give "von 8:00 bis
     * 17:00"; swapping the arguments swaps the times.
     */
    @Override
    public String timeRange(String start, String end) {
        return "von " + start + " bis " + end;
    }

    @Override
    public String statusChangeFailed() {
        return "Auftragsstatus zu \u00E4ndern nicht m\u00F6glich";
    }

    @Override
    public String confirmCancelQuestion() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public String cancelBooking() {
        return "Bestellung stornieren";
    }

    @Override
    public String genericError() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    @Override
    public String bookingNotCreated() {
        return "Bestellung ist nicht erstellt";
    }

    @Override
    public String fromPlace(String place) {
        return "Von " + place;
    }

    @Override
    public String noDriversNearbyLong() {
        return "Es scheint es gibt jetzt keine verf\u00FCgbare Fahrer in der N\u00E4he. Warscheinlich sollten sie es sp\u00E4ter versuchen.";
    }

    @Override
    public String noDriversAvailable() {
        return "Keine verf\u00FCgbare Fahrer";
    }

    /**
     * This text and bookingCancelledRetryPrompt are separate literals. Both use \n to put the
     * question on its own line.
     */
    @Override
    public String bookingCancelledRetry() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public String bookingCancelledRetryPrompt() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public String cancelledNoShow() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    /**
     * The \n starts the retry request on a new line.
     */
    @Override
    public String noDriverAccepted() {
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es sp\u00E4ter";
    }

    @Override
    public String bookingCancelled() {
        return "Bestellung storniert";
    }

    @Override
    public String noLuckToday() {
        return "Kein Gl\u00FCck heute";
    }

    /**
     * cash, cashPayment and cashLabel all return "Barzahlung" independently. Each must be edited
     * on its own.
     */
    @Override
    public String cash() {
        return "Barzahlung";
    }

    @Override
    public String card() {
        return "Karte";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Gutschein Kode ist ung\u00FCltig.";
    }

    @Override
    public String promoCodeEntryHint() {
        // The \n puts the request to try another code on a second line. The same applies to
        // promoCodeAlreadyUsed.
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public String promoCodeUse() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschr\u00E4nkung wird \u00FCberschritten.\nBitte eine andere versuchen.";
    }

    @Override
    public String lastBookings() {
        return "K\u00FCrzliche Fahrten";
    }

    /**
     * upcomingBookings and plannedTrip both return the same English literal. Changing one does not
     * change the other.
     */
    @Override
    public String upcomingBookings() {
        return "Pre-bookings";
    }

    @Override
    public String driverArrived() {
        return "Fahrer ist angekommen";
    }

    @Override
    public String plannedTrip() {
        return "Pre-bookings";
    }

    @Override
    public String cancelled() {
        return "Abgebrochen";
    }

    @Override
    public String cancelledByOperator() {
        return "Abbruch durch den Operator";
    }

    @Override
    public String cancelledByDriver() {
        return "Abbruch durch den Fahrer";
    }

    @Override
    public String completed() {
        return "Fertig";
    }

    @Override
    public String thankYou() {
        return "Vielen Dank!";
    }

    @Override
    public String transfer() {
        return "Zahlung";
    }

    @Override
    public String driverOnWay() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public String tripInProgress() {
        return "Auf einer Fahrt";
    }

    @Override
    public String cashPayment() {
        return "Barzahlung";
    }

    @Override
    public String payByTerminal() {
        return "Kreditkarten-Terminal";
    }

    /**
     * operator opens the first sentence. After the \n, commonName opens the second line. Both are
     * inserted verbatim.
     */
    @Override
    public String noCoverageDisclaimer(String operator, String commonName) {
        return operator + " bietet keine Dienste an in dieser Region. Aber es gibt Dienste anderer Parteien.\n" + commonName +
                " ist nicht lieert mit diese andere Partei Dienste, und nimmt keine Verantwortung f\u00FCr gelieferte Dienste.";
    }

    /**
     * operator sits between "Kein" and "Service". For example, "Taxi" gives "Kein Taxi Service -
     * Abdeckung", with no-break spaces around the hyphen.
     */
    @Override
    public String noCoverage(String operator) {
        return "Kein " + operator + " Service\u00A0-\u00A0Abdeckung";
    }

    /**
     * The date string is inserted as given, so any date formatting must happen before the call.
     */
    @Override
    public String bookingFor(String date) {
        return "Reserviert f\u00FCr " + date;
    }

    @Override
    public String localTime(String city) {
        return "Ortszeit in " + city;
    }

    @Override
    public String noCoupons() {
        return "Keine Gutscheine";
    }

    @Override
    public String promo() {
        return "Gutschein";
    }

    @Override
    public String cancelBookingAction() {
        return "Bestellung stornieren";
    }

    @Override
    public String customReason() {
        return "Benutzerdefinierter Grund";
    }

    @Override
    public String changedMind() {
        return "Hatte einen Sinneswechsel";
    }

    @Override
    public String driverTooFar() {
        return "Fahrer ist zu weit weg";
    }

    @Override
    public String fareTooHigh() {
        return "Fahrpries ist zu hoch";
    }

    @Override
    public String justTrying() {
        return "Probiere nur den App";
    }

    @Override
    public String noDriverAssigned() {
        return "Kein Fahrer zugeordnet";
    }

    @Override
    public String driverNoShow() {
        return "Nicht erschienen";
    }

    @Override
    public String vehicleMismatch() {
        return "Fahrzeug stimmt nicht mit der Klasse \u00FCberein";
    }

    @Override
    public String typeReason() {
        return "Gebe einen Grund ein";
    }

    @Override
    public String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public String searchDriver() {
        return "Anfordern Fahrer";
    }

    @Override
    public String newLabel() {
        return "In der N\u00E4he";
    }

    /**
     * The amount follows "Trinkgelder " unchanged. For example, "2 €" gives "Trinkgelder 2 €".
     */
    @Override
    public String tips(String amount) {
        return "Trinkgelder " + amount;
    }

    @Override
    public String addTips() {
        return "Trinkgelder zuf\u00FCgen";
    }

    @Override
    public String pastBookingsEmpty() {
        return "Nur Vorbestellung";
    }

    @Override
    public String scheduledBookingAvailable() {
        return "Vorbestellungen nicht verf\u00FCgbar";
    }

    /**
     * The price comes before the unit. For example, "20 €" gives "20 € / Stunde".
     */
    @Override
    public String perHour(String price) {
        return price + " / Stunde";
    }

    /**
     * promo is wrapped in escaped double quotes, giving "…Empfehlungscode "ABC" ist…". Quote
     * characters inside promo are not altered.
     */
    @Override
    public String promoCodeApplied(String promo) {
        return "Hoppla.\u00A0Ihr Empfehlungscode \"" + promo + "\" ist nicht g\u00FCltig.\u00A0Aber man kann versuchen\u00A0,\u00A0es sp\u00E4ter in Seitenmen\u00FC eingeben.";
    }

    @Override
    public String tipChangeFailed() {
        return "Trinkgelder \u00E4nderen fehlgeschlagen. Versuche es erneut.";
    }

    @Override
    public String couponUse() {
        return "Verwenden\u00A0Sie\u00A0Gutschein";
    }

    /**
     * count is a String placed in front of the noun unchanged. For example, "3" gives "3
     * Sitzplätze".
     */
    @Override
    public String addressCount(String count) {
        return count + " Sitzpl\u00E4tze";
    }

    @Override
    public String cvvRequired() {
        return "CVV ist ben\u00F6tigt f\u00FCr Zahlung.";
    }

    @Override
    public String enterCvv() {
        return "Gebe CVV ein";
    }

    @Override
    public String payment() {
        return "Coupon Rabatt";
    }

    @Override
    public String payToDriver() {
        return "Zahle den Fahrer direkt";
    }

    @Override
    public String orPayToDriver() {
        return "oder zahle direkt den Fahrer";
    }

    @Override
    public String payByCard() {
        return "Bezahlen mit Karte";
    }

    @Override
    public String addCard() {
        return "Karte hinzuf\u00FCgen";
    }

    @Override
    public String tryOtherCard() {
        return "Versuchen\u00A0Sie eine\u00A0andere Karte";
    }

    @Override
    public String rateRide() {
        return "Bewerte meine Fahrt";
    }

    @Override
    public String receipt() {
        return "Qittung";
    }

    @Override
    public String paymentRejected() {
        return "Zahlung abgelehnt.\u00A0Versuchen\u00A0Sie\u00A0eine andere Zahlungsmethode.";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String addPromoCode() {
        return "F\u00FCgen\u00A0Sie\u00A0diesen Gutscheincode\u00A0,";
    }

    @Override
    public String chooseCustomMethod() {
        return "W\u00E4hlen Sie g\u00FCltige Methode";
    }

    /**
     * days goes in unchanged. For example, "5" gives "Läuft ab in 5 Tage".
     */
    @Override
    public String timeLeft(String days) {
        return "L\u00E4uft ab in " + days + " Tage";
    }

    @Override
    public String bookingsLeft(String count) {
        // count follows the colon and a space. For example, "2" gives "Bestellungen übrig: 2".
        return "Bestellungen \u00FCbrig: " + count;
    }

    @Override
    public String noCreditCards() {
        return "Keine Kreditkarten";
    }

    /**
     * The link is the last token, so nothing is appended after it.
     */
    @Override
    public String inviteFriend(String amount, String link) {
        return "Hallo! Ich lade Sie ein um "+amount+" zu versuchen. Download die App jetzt "+link;
    }

    @Override
    public String remainingCount(String count) {
        // count leads the text. For example, "4" gives "4 Einladungen übrig".
        return count + " Einladungen \u00FCbrig";
    }

    @Override
    public String referralTerms(String friendBonus, String referrerBonus) {
        // friendBonus fills the first sentence and referrerBonus fills the second. Swapping the
        // arguments swaps which coupon value each party sees.
        return "Lade ihre Freunde ein und Sie bekomen einen "+ friendBonus +" Gutschein. Als Sie bestellen dann bekommen Sie auch einen "+referrerBonus +" Gutschein.";
    }

    @Override
    public String referralReward(String referrerBonus) {
        return "Lade ihre Freunde ein und falls Sie bestellen bekommen Sie auch einen "+referrerBonus +" Gutschein.";
    }

    @Override
    public String referralBonus(String friendBonus) {
        return "Lade ihre Freunde ein und Sie bekommen einen "+ friendBonus +" Gutschein.";
    }

    @Override
    public String shareApp() {
        return "Teile App mit Freunde";
    }

    @Override
    public String share() {
        return "Teile";
    }

    /**
     * The parameter order code, referrerBonus, friendBonus, link matches their order in the text.
     * shareMessageAlt uses the same order with different wording.
     */
    @Override
    public String shareMessageFull(String code, String referrerBonus, String friendBonus, String link) {
        return "Hallo! Verwende meine Einladungskode "+code+", und bekomme eine Bestellung umsonst bis zu "+referrerBonus +" mit "+friendBonus+". Download die App jetzt "+link;
    }

    @Override
    public String shareMessageAlt(String code, String referrerBonus, String friendBonus, String link) {
        return "Hallo! Verwende meine Einladungskode "+code+", und bekomme einen Gutschein "+referrerBonus +" mit "+friendBonus+". Download die App jetzt "+link;
    }

    /**
     * The parameter order here is amount, link, code, and the code closes the message after the
     * link, unlike the other share texts.
     */
    @Override
    public String shareMessageShort(String amount, String link, String code) {
        return "Hallo! Ich lade Sie ein um "+amount+" zu versuchen. Download die App jetzt "+link+" und verwende meine Einladungskode "+code;
    }

    @Override
    public String cashLabel() {
        return "Barzahlung";
    }

    @Override
    public String cardLabel() {
        return "Kredit- oder Debetkarte";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String terminalPayment() {
        return "Bezahlen via Terminal";
    }

    @Override
    public String safe() {
        return "Brieftasche";
    }

    @Override
    public String cancelPlace() {
        return "Absetzen";
    }

    @Override
    public String pickupPoint() {
        return "Abholen";
    }
}
