package unnamed;

class GermanStrings2 implements RideStrings{

    @Override
    public String couponApplyError() {
        return "Konnte den Coupon zu beantragen.\u00A0Bitte versuche es erneut.";
    }

    @Override
    public String getAddCardMessage() {
        return "F\u00FCgen\u00A0Sie\u00A0die Zahlungsmethode, um\u00A0eine bessere Chance zu haben,\u00A0das beste Angebot von den\u00A0Fahrer zu bekommen";
    }

    @Override
    public String getAddCardTitle() {
        return "Zahlungsmethode hinzuf\u00FCgen";
    }

    /**
     * The time is inserted unchanged, so "14:30" gives "Abholen um etwa 14:30". A null argument
     * becomes the text "null" through Java string concatenation, as in every formatter here.
     */
    @Override
    public String formatTripTime(String time) {
        return "Abholen um etwa "+time;
    }

    /**
     * The \n renders the label as two lines, "Erstellen" over "Bestellung". The German subclasses
     * use the same pattern for their request buttons.
     */
    @Override
    public String creatingOrder() {
        return "Erstellen\nBestellung";
    }

    /**
     * This message refers to a daylight-saving shift. It is grouped with getDoublePickupTitle and
     * the first and second pickup-time texts below, whose wording reads "before" and "after".
     */
    @Override
    public String getDoublePickupMessage() {
        return "Es wird eine Sommerzeitverschiebung.\u00A0Bitte w\u00E4hlen\u00A0Sie\u00A0die richtige Zeit.";
    }

    @Override
    public String getSecondPickupTimeText() {
        return "Zeit\u00A0,\u00A0nach Arbeitszeit";
    }

    @Override
    public String getFirstPickupTimeText() {
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Abholzeit best\u00E4tigen";
    }

    @Override
    public String dropoffLocation() {
        return "Absetzort";
    }

    @Override
    public String getFutureOrderMessage() {
        return "Ihre Bestellung w\u00FCrde erfolgreich hinzugef\u00FCgt,Detail im Seitenmen\u00FC";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Erfolg";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Upps, es gibt keine verf\u00FCgbaren Service f\u00FCr Ihre Anfrage.";
    }

    @Override
    public String getPickupTimeButtonText() {
        return "Abholzeit \u00E4ndern";
    }

    /**
     * Also blames the daylight-saving shift, but this one is for a chosen pickup time that is not
     * valid at all. It pairs with getNoPickupTimeTitle.
     */
    @Override
    public String getNoPickupTimeMessage() {
        return "Hoppla, Sie haben eine nicht g\u00FCltige Abholzeit gew\u00E4hlt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public String getNoPickupTimeTitle() {
        return "Keine g\u00FCltige Abholzeit";
    }

    /**
     * Meeting-point label for the base and courier variants. GermanExpertStrings and
     * GermanTechnicianStrings override both this and getPickupTitle with an order-address text.
     */
    @Override
    public String pickupLocation() {
        return "Treffpunkt";
    }

    @Override
    public String getNowLabel() {
        return "Jetzt";
    }

    /**
     * Estimated-cost wording; the price string is appended as given, so "25 €" gives "Geschätzte
     * Kosten 25 €".
     */
    @Override
    public String formatSecondTripInfo(String price) {
        return "Gesch\u00E4tzte Kosten " + price;
    }

    /**
     * Fixed-cost wording. It uses the same word that getPriceTitle returns, so "25 €" gives
     * "Fixkosten 25 €".
     */
    @Override
    public String formatFirstTripInfo(String price) {
        return "Fixkosten " + price;
    }

    @Override
    public String getNotesEmptyText() {
        return "Notiz";
    }

    @Override
    public String getPriceTitle() {
        return "Fixkosten";
    }

    @Override
    public String driverRole() {
        return "Fahrer";
    }

    /**
     * Returns the same text as getAddFavouriteLabel; because they are separate methods, changing
     * one leaves the other as it is.
     */
    @Override
    public String getEnterNameTitle() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String getAddFavouriteLabel() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String getHomeAddressText() {
        return "Zuhause";
    }

    @Override
    public String getRemoveFavouriteLabel() {
        return "Kein\u00A0Favorit";
    }

    /**
     * getHomeLabel and getWorkLabel are "save as" actions, while getHomeAddressText and
     * getWorkAddressText return the bare place names.
     */
    @Override
    public String getHomeLabel() {
        return "Speichern als Zuhause";
    }

    @Override
    public String getWorkLabel() {
        return "Speichern als Arbeit";
    }

    @Override
    public String getWorkAddressText() {
        return "Arbeit";
    }

    @Override
    public String getSearchHint() {
        return "Orte\u00A0in der\u00A0N\u00E4he";
    }

    @Override
    public String getNoAddressesText() {
        return "Adresse nicht gefunden";
    }

    @Override
    public String getNoPlacesText() {
        return "Keine Orte\u00A0in der\u00A0N\u00E4he";
    }

    @Override
    public String getSpecifyOnMapText() {
        return "Gebe Lokation ein auf der Karte";
    }

    /**
     * Plain spaces around "und", so ("2 h", "30 km") gives "2 h und 30 km".
     */
    @Override
    public String joinTimeAndMileage(String a, String b) {
        return a + " und " + b;
    }

    @Override
    public String joinTimeOrMileage(String a, String b) {
        return a + "\u00A0oder " + b;
    }

    /**
     * The numbered titles below map by text, not by name: secondary is the start fee, tertiary the
     * maximum price and quaternary the minimum fare.
     */
    @Override
    public String getTimeTitle() {
        return "Pro Stunde";
    }

    @Override
    public String getSecondaryTitle() {
        return "Startgeb\u00FChr";
    }

    @Override
    public String getTertiaryTitle() {
        return "H\u00F6chstpreis";
    }

    @Override
    public String getQuaternaryTitle() {
        return "Mindesttarif";
    }

    @Override
    public String getDetailTitle() {
        return "Mehr";
    }

    @Override
    public String getHeaderTitle() {
        return "Keine feste Preise";
    }

    /**
     * Both ends are inserted verbatim, so ("8:00", "18:00") gives "von 8:00 bis 18:00".
     */
    @Override
    public String fromTillRange(String start, String end) {
        return "von " + start + " bis " + end;
    }

    @Override
    public String getUpdateFailedText() {
        return "Auftragsstatus zu \u00E4ndern nicht m\u00F6glich";
    }

    @Override
    public String getCancelMessage() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public String getCancelTitle() {
        return "Bestellung stornieren";
    }

    @Override
    public String getRecreateFailedMessage() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    @Override
    public String getRecreateFailedTitle() {
        return "Bestellung ist nicht erstellt";
    }

    /**
     * The argument follows a capitalised "Von " unchanged; "X" gives "Von X".
     */
    @Override
    public String totalText(String place) {
        return "Von " + place;
    }

    /**
     * Base no-drivers text. Each role variant overrides this message and getNoDriversTitle
     * together, swapping in its own role word.
     */
    @Override
    public String getNoDriversMessage() {
        return "Es scheint es gibt jetzt keine verf\u00FCgbare Fahrer in der N\u00E4he. Warscheinlich sollten sie es sp\u00E4ter versuchen.";
    }

    @Override
    public String getNoDriversTitle() {
        return "Keine verf\u00FCgbare Fahrer";
    }

    /**
     * The wording matches getDriverOfflineMessage except for the space before ":(", so the two
     * cancellation causes read the same to the user.
     */
    @Override
    public String getDriverMessage() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public String getDispatcherMessage() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public String getNoPassengerMessage() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    /**
     * The \n places the retry request on its own line. It is paired with getSearchExceededTitle.
     */
    @Override
    public String getSearchExceededMessage() {
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es sp\u00E4ter";
    }

    @Override
    public String getCancelledByDriverTitle() {
        return "Bestellung storniert";
    }

    @Override
    public String getSearchExceededTitle() {
        return "Kein Gl\u00FCck heute";
    }

    /**
     * cashText, cashPaymentMethod and getCashText all return "Barzahlung" as separate constants,
     * so each must be edited on its own.
     */
    @Override
    public String cashText() {
        return "Barzahlung";
    }

    @Override
    public String cardText() {
        return "Karte";
    }

    @Override
    public String terminalText() {
        return "Terminal";
    }

    @Override
    public String invalidCodeMessage() {
        return "Gutschein Kode ist ung\u00FCltig.";
    }

    @Override
    public String limitReachedMessage() {
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public String alreadyJoinedMessage() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public String expiredMessage() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschr\u00E4nkung wird \u00FCberschritten.\nBitte eine andere versuchen.";
    }

    @Override
    public String getRecentTitle() {
        return "K\u00FCrzliche Fahrten";
    }

    /**
     * Returns the same English wording as preBookingsTab.
     */
    @Override
    public String getScheduleTitle() {
        return "Pre-bookings";
    }

    /**
     * This and the following status texts label order states. The German subclasses override only
     * arrivedText, cancelledByDriverText, finishedUnpaidText, assignedText and transferringText.
     * cancelledText, cancelledByDispatcherText, finishedPaidText and paymentText stay the same in
     * every shown variant.
     */
    @Override
    public String arrivedText() {
        return "Fahrer ist angekommen";
    }

    @Override
    public String preBookingsTab() {
        return "Pre-bookings";
    }

    @Override
    public String cancelledText() {
        return "Abgebrochen";
    }

    @Override
    public String cancelledByDispatcherText() {
        return "Abbruch durch den Operator";
    }

    @Override
    public String cancelledByDriverText() {
        return "Abbruch durch den Fahrer";
    }

    @Override
    public String finishedUnpaidText() {
        return "Fertig";
    }

    @Override
    public String finishedPaidText() {
        return "Vielen Dank!";
    }

    @Override
    public String paymentText() {
        return "Zahlung";
    }

    @Override
    public String assignedText() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public String transferringText() {
        return "Auf einer Fahrt";
    }

    @Override
    public String cashPaymentMethod() {
        return "Barzahlung";
    }

    /**
     * Longer than terminalText's "Terminal" and different from getTerminalText; the three terminal
     * texts are independent constants.
     */
    @Override
    public String creditCardTerminal() {
        return "Kreditkarten-Terminal";
    }

    /**
     * Builds two paragraphs split by \n: operator opens the first sentence and commonName opens
     * the second paragraph. ("A", "B") gives "A bietet keine Dienste an … \nB ist nicht …".
     */
    @Override
    public String getMessage(String operator, String commonName) {
        return operator + " bietet keine Dienste an in dieser Region. Aber es gibt Dienste anderer Parteien.\n" + commonName +
                " ist nicht lieert mit diese andere Partei Dienste, und nimmt keine Verantwortung f\u00FCr gelieferte Dienste.";
    }

    @Override
    public String getTitle(String operator) {
        return "Kein " + operator + " Service\u00A0-\u00A0Abdeckung";
    }

    /**
     * The date string is appended unchanged after "Reserviert für ".
     */
    @Override
    public String pickupTimeHint(String date) {
        return "Reserviert f\u00FCr " + date;
    }

    /**
     * The city name is appended unchanged, so "Berlin" gives "Ortszeit in Berlin".
     */
    @Override
    public String localTimeHint(String city) {
        return "Ortszeit in " + city;
    }

    @Override
    public String getNoCouponText() {
        return "Keine Gutscheine";
    }

    @Override
    public String getWalletTitle() {
        return "Gutschein";
    }

    /**
     * Returns the same text as getCancelTitle.
     */
    @Override
    public String getConfirmCancelText() {
        return "Bestellung stornieren";
    }

    /**
     * Free-text cancellation reason. Its prompt comes from getNotesTitle, while the labels below
     * are the fixed reasons.
     */
    @Override
    public String getCustomLabel() {
        return "Benutzerdefinierter Grund";
    }

    @Override
    public String getChangedMindLabel() {
        return "Hatte einen Sinneswechsel";
    }

    @Override
    public String getDistanceLabel() {
        return "Fahrer ist zu weit weg";
    }

    @Override
    public String getFareLabel() {
        return "Fahrpries ist zu hoch";
    }

    @Override
    public String getTryingLabel() {
        return "Probiere nur den App";
    }

    @Override
    public String getNoDriverLabel() {
        return "Kein Fahrer zugeordnet";
    }

    @Override
    public String getNoShowLabel() {
        return "Nicht erschienen";
    }

    @Override
    public String getVehicleLabel() {
        return "Fahrzeug stimmt nicht mit der Klasse \u00FCberein";
    }

    @Override
    public String getNotesTitle() {
        return "Gebe einen Grund ein";
    }

    @Override
    public String getRecreateOrderText() {
        return "Versuch es noch einmal";
    }

    /**
     * Base request text on one line with a space; the German role variants replace it with a
     * \n-split version.
     */
    @Override
    public String getRequestingDriverText() {
        return "Anfordern Fahrer";
    }

    @Override
    public String getLateText() {
        return "In der N\u00E4he";
    }

    /**
     * The amount is appended after "Trinkgelder ", so "2 €" gives "Trinkgelder 2 €".
     */
    @Override
    public String formatTips(String amount) {
        return "Trinkgelder " + amount;
    }

    @Override
    public String getAddTipsText() {
        return "Trinkgelder zuf\u00FCgen";
    }

    @Override
    public String getFutureOrdersLabel() {
        return "Nur Vorbestellung";
    }

    /**
     * The text says that pre-bookings are unavailable, while getFutureOrdersLabel says pre-booking
     * only.
     */
    @Override
    public String getInstantOrdersLabel() {
        return "Vorbestellungen nicht verf\u00FCgbar";
    }

    /**
     * The only price formatter that appends a suffix instead of a prefix: "30 €" gives "30 € /
     * Stunde".
     */
    @Override
    public String formatHourlyPrice(String price) {
        return price + " / Stunde";
    }

    /**
     * The code is wrapped in escaped double quotes, so "ABC" appears in the text as "ABC" with its
     * quotes.
     */
    @Override
    public String messageFor(String promo) {
        return "Hoppla.\u00A0Ihr Empfehlungscode \"" + promo + "\" ist nicht g\u00FCltig.\u00A0Aber man kann versuchen\u00A0,\u00A0es sp\u00E4ter in Seitenmen\u00FC eingeben.";
    }

    @Override
    public String getUpdateOrderErrorMessage() {
        return "Trinkgelder \u00E4nderen fehlgeschlagen. Versuche es erneut.";
    }

    @Override
    public String useCoupon() {
        return "Verwenden\u00A0Sie\u00A0Gutschein";
    }

    /**
     * The count string is used as given; "4" gives "4 Sitzplätze".
     */
    @Override
    public String formatVehicleClass(String count) {
        return count + " Sitzpl\u00E4tze";
    }

    @Override
    public String getCvvDialogMessage() {
        return "CVV ist ben\u00F6tigt f\u00FCr Zahlung.";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Gebe CVV ein";
    }

    @Override
    public String getExtraAmountLabel() {
        return "Coupon Rabatt";
    }

    @Override
    public String getPaymentSubtitle() {
        return "Zahle den Fahrer direkt";
    }

    @Override
    public String getCouponSubtitle() {
        return "oder zahle direkt den Fahrer";
    }

    @Override
    public String getPayWithCardText() {
        return "Bezahlen mit Karte";
    }

    /**
     * Returns an add-card label, "Karte hinzufügen".
     */
    @Override
    public String getCloseLabel() {
        return "Karte hinzuf\u00FCgen";
    }

    @Override
    public String getRetryPaymentText() {
        return "Versuchen\u00A0Sie eine\u00A0andere Karte";
    }

    @Override
    public String getSubmitText() {
        return "Bewerte meine Fahrt";
    }

    @Override
    public String getDefaultStatusText() {
        return "Qittung";
    }

    @Override
    public String getPaymentFailedText() {
        return "Zahlung abgelehnt.\u00A0Versuchen\u00A0Sie\u00A0eine andere Zahlungsmethode.";
    }

    @Override
    public String getServiceClassTitle() {
        return "Service";
    }

    @Override
    public String getWalletSubtitle() {
        return "F\u00FCgen\u00A0Sie\u00A0diesen Gutscheincode\u00A0,";
    }

    @Override
    public String getUnavailableHint() {
        return "W\u00E4hlen Sie g\u00FCltige Methode";
    }

    /**
     * The days string is inserted mid-sentence; "3" gives "Läuft ab in 3 Tage".
     */
    @Override
    public String formatDaysLeft(String days) {
        return "L\u00E4uft ab in " + days + " Tage";
    }

    @Override
    public String formatUsagesLeft(String count) {
        return "Bestellungen \u00FCbrig: " + count;
    }

    @Override
    public String noCreditCards() {
        return "Keine Kreditkarten";
    }

    /**
     * The amount comes first and the link last, with the link appended unchanged at the end.
     */
    @Override
    public String formatShareText(String amount, String link) {
        return "Hallo! Ich lade Sie ein um "+amount+" zu versuchen. Download die App jetzt "+link;
    }

    @Override
    public String formatInvitesLeft(String count) {
        return count + " Einladungen \u00FCbrig";
    }

    /**
     * friendBonus fills the first sentence and referrerBonus the second, the same order as the
     * parameters.
     */
    @Override
    public String formatBothCoupons(String friendBonus, String referrerBonus) {
        return "Lade ihre Freunde ein und Sie bekomen einen "+ friendBonus +" Gutschein. Als Sie bestellen dann bekommen Sie auch einen "+referrerBonus +" Gutschein.";
    }

    @Override
    public String formatCouponBySharing(String referrerBonus) {
        return "Lade ihre Freunde ein und falls Sie bestellen bekommen Sie auch einen "+referrerBonus +" Gutschein.";
    }

    @Override
    public String formatCouponForSharing(String friendBonus) {
        return "Lade ihre Freunde ein und Sie bekommen einen "+ friendBonus +" Gutschein.";
    }

    @Override
    public String getNoCodeText() {
        return "Teile App mit Freunde";
    }

    @Override
    public String share() {
        return "Teile";
    }

    /**
     * The arguments appear in the text in signature order: code, referrerBonus, friendBonus, then
     * link at the end. formatShareWithCouponAlt has the same layout with different wording.
     */
    @Override
    public String formatShareWithCoupon(String code, String referrerBonus, String friendBonus, String link) {
        return "Hallo! Verwende meine Einladungskode "+code+", und bekomme eine Bestellung umsonst bis zu "+referrerBonus +" mit "+friendBonus+". Download die App jetzt "+link;
    }

    @Override
    public String formatShareWithCouponAlt(String code, String referrerBonus, String friendBonus, String link) {
        return "Hallo! Verwende meine Einladungskode "+code+", und bekomme einen Gutschein "+referrerBonus +" mit "+friendBonus+". Download die App jetzt "+link;
    }

    /**
     * The link precedes the code in the text, matching the amount, link, code parameter order.
     */
    @Override
    public String formatShareWithoutCoupon(String amount, String link, String code) {
        return "Hallo! Ich lade Sie ein um "+amount+" zu versuchen. Download die App jetzt "+link+" und verwende meine Einladungskode "+code;
    }

    @Override
    public String getCashText() {
        return "Barzahlung";
    }

    @Override
    public String getCreditCardText() {
        return "Kredit- oder Debetkarte";
    }

    @Override
    public String getPayPalText() {
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        return "Bezahlen via Terminal";
    }

    @Override
    public String getCouponTitle() {
        return "Brieftasche";
    }

    @Override
    public String getDropoffTitle() {
        return "Absetzen";
    }

    @Override
    public String getPickupTitle() {
        return "Abholen";
    }
}
