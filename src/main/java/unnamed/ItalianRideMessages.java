/*
 * Supplies the Italian user-facing strings that RideStrings asks for, each either a fixed literal
 * or a sentence built by concatenating caller-supplied values. ArrivedMessages, CourierMessages,
 * SpecialistMessages and TechnicianMessages extend this class and override only role and status
 * wording, so they all share any string left unchanged here. The formatting methods neither
 * validate nor localise their arguments, and Java concatenation prints a null argument as the word
 * null. No state is held, so calls need no particular order.
 */
package unnamed;

/**
 * Changing a literal here changes it for every subclass that does not override that method, so
 * check the four subclasses before editing role or status text.
 */
class ItalianRideMessages implements RideStrings {

    @Override
    public String couponApplyError() { return "Applicazione del coupon non riuscita. Si prega di riprovare."; }
    @Override
    public String getAddCardMessage() { return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore."; }
    @Override
    public String getAddCardTitle() { return "Aggiungi metodo di pagamento"; }
    /**
     * Prefixes the caller's already formatted time without altering it; e.g. "10 min" becomes
     * "Prelievo tra circa 10 min".
     */
    @Override
    public String formatTripTime(String pickupTime) { return "Prelievo tra circa " + pickupTime; }
    @Override
    public String creatingOrder() { return "Creazione\nordine"; }
    /**
     * The double-pickup title, this message and the first and second pickup time labels form one
     * choice for a booking time that falls in the repeated hour of a daylight-saving change: the
     * first label names the time before the change, the second the time after it.
     */
    @Override
    public String getDoublePickupMessage() { return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto."; }
    @Override
    public String getSecondPickupTimeText() { return "Orario dopo il cambiamento"; }
    @Override
    public String getFirstPickupTimeText() { return "Orario prima del cambiamento"; }
    @Override
    public String getDoublePickupTitle() { return "Verifica orario di prenotazione"; }
    @Override
    public String dropoffLocation() { return "Luogo dell'arrivo"; }
    @Override
    public String getFutureOrderMessage() { return "Il tuo ordine è stato aggiunto con successo. Controlla il menù laterale per i dettagli."; }
    @Override
    public String getFutureOrderTitle() { return "Successo"; }
    @Override
    public String getNoTariffsMessage() { return "Ops, il servizio per la tua richiesta non è disponibile."; }
    @Override
    public String getPickupTimeButtonText() { return "Modifica orario di prenotazione"; }
    /**
     * Paired with getNoPickupTimeTitle for the opposite daylight-saving case, a chosen time that
     * falls in the skipped hour and so does not exist.
     */
    @Override
    public String getNoPickupTimeMessage() { return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale."; }
    @Override
    public String getNoPickupTimeTitle() { return "Orario di prenotazione inesistente"; }
    @Override
    public String pickupLocation() { return "Luogo della partenza"; }
    @Override
    public String getNowLabel() { return "Ora"; }
    /**
     * Labels the price as estimated, whereas formatFirstTripInfo labels it as fixed; e.g. "12,50
     * €" gives "Prezzo stimato 12,50 €".
     */
    @Override
    public String formatSecondTripInfo(String price) { return "Prezzo stimato " + price; }
    @Override
    public String formatFirstTripInfo(String price) { return "Prezzo fisso " + price; }
    @Override
    public String getNotesEmptyText() { return "Nota"; }
    /**
     * Same words as the prefix in formatFirstTripInfo; the two only stay aligned if both are
     * edited together.
     */
    @Override
    public String getPriceTitle() { return "Prezzo fisso"; }
    /**
     * Generic role noun; CourierMessages, SpecialistMessages and TechnicianMessages each replace
     * it, while ArrivedMessages keeps it.
     */
    @Override
    public String driverRole() { return "Conducente"; }

    /**
     * Returns the same text as getAddFavouriteLabel; the two are separate methods, so keeping them
     * identical needs an edit in both.
     */
    @Override
    public String getEnterNameTitle() { return "Inserisci il nome del luogo"; }
    @Override
    public String getAddFavouriteLabel() { return "Inserisci il nome del luogo"; }
    /**
     * getHomeAddressText and getWorkAddressText are the names of a saved place, while getHomeLabel
     * and getWorkLabel are the action texts that set it.
     */
    @Override
    public String getHomeAddressText() { return "Casa"; }
    @Override
    public String getRemoveFavouriteLabel() { return "Elimina dai preferiti"; }
    @Override
    public String getHomeLabel() { return "Imposta come Casa"; }
    @Override
    public String getWorkLabel() { return "Imposta come Lavoro"; }
    @Override
    public String getWorkAddressText() { return "Lavoro"; }
    @Override
    public String getSearchHint() { return "Luoghi vicini"; }
    @Override
    public String getNoAddressesText() { return "Indirizzo non trovato"; }
    @Override
    public String getNoPlacesText() { return "Nessun luogo vicino"; }
    @Override
    public String getSpecifyOnMapText() { return "Set location on map"; }

    /**
     * Joins two already formatted parts with "e", while joinTimeOrMileage uses "o"; e.g. "2 ore"
     * and "100 km" give "2 ore e 100 km", keeping the argument order as given.
     */
    @Override
    public String joinTimeAndMileage(String first, String second) { return first + " e " + second; }
    @Override
    public String joinTimeOrMileage(String first, String second) { return first + " o " + second; }
    @Override
    public String getTimeTitle() { return "L'ora"; }
    @Override
    public String getSecondaryTitle() { return "Tariffa di base"; }
    @Override
    public String getTertiaryTitle() { return "Tariffa massima"; }
    @Override
    public String getQuaternaryTitle() { return "Tariffa minima"; }
    @Override
    public String getDetailTitle() { return "Di più"; }
    @Override
    public String getHeaderTitle() { return "Nessuna tariffa fissa"; }
    /**
     * Builds a lowercase range phrase with no ordering check; e.g. "10:00" and "12:00" give "da
     * 10:00 a 12:00", and swapped arguments print swapped.
     */
    @Override
    public String fromTillRange(String from, String to) { return "da " + from + " a " + to; }
    @Override
    public String getUpdateFailedText() { return "Modifica dello stato dell'ordine non riuscita"; }
    @Override
    public String getCancelMessage() { return "Vuoi davvero cancellare l'ordine?"; }
    @Override
    public String getCancelTitle() { return "Cancellare l'ordine?"; }
    @Override
    public String getRecreateFailedMessage() { return "Qualcosa è andato storto. Ti preghiamo di riprovare."; }
    @Override
    public String getRecreateFailedTitle() { return "Ordine non creato"; }
    /**
     * Uses a capitalised "Da" at the start of the string, unlike the lowercase "da" inside
     * fromTillRange; e.g. "5 €" gives "Da 5 €".
     */
    @Override
    public String totalText(String place) { return "Da " + place; }

    @Override
    public String getNoDriversMessage() { return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze."; }
    @Override
    public String getNoDriversTitle() { return "Nessun conducente disponibile"; }
    /**
     * getDriverMessage and getDriverOfflineMessage return identical text, so a driver cancellation
     * and a driver going offline look the same to the user.
     */
    @Override
    public String getDriverMessage() { return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?"; }
    @Override
    public String getDriverOfflineMessage() { return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?"; }
    @Override
    public String getDispatcherMessage() { return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :("; }
    @Override
    public String getNoPassengerMessage() { return "La prenotazione è stata cancellata visto che non ti sei presentato."; }
    /**
     * The literal newline splits the apology from the retry advice; getSearchExceededTitle
     * supplies the matching title.
     */
    @Override
    public String getSearchExceededMessage() { return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi"; }
    @Override
    public String getCancelledByDriverTitle() { return "Ordine Cancellato"; }
    @Override
    public String getSearchExceededTitle() { return "Oggi non è il tuo giorno fortunato"; }

    /**
     * cashPaymentMethod and getCashText return the same word, so the three separate methods must
     * be edited together to stay consistent.
     */
    @Override
    public String cashText() { return "Contanti"; }
    @Override
    public String cardText() { return "Carta"; }
    @Override
    public String terminalText() { return "Terminale"; }
    /**
     * These four promo-code messages are plain literals; the limit-reached and expired messages
     * each put the retry suggestion on a second line through a newline.
     */
    @Override
    public String invalidCodeMessage() { return "Codice promo non valido."; }
    @Override
    public String limitReachedMessage() { return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro."; }
    @Override
    public String alreadyJoinedMessage() { return "Hai già utilizzato questo codice promo."; }
    @Override
    public String expiredMessage() { return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro."; }

    @Override
    public String getRecentTitle() { return "Prenotazioni recenti"; }
    @Override
    public String getScheduleTitle() { return "Prenotazioni anticipate"; }
    /**
     * CourierMessages, SpecialistMessages and TechnicianMessages override this arrival text, so an
     * edit here does not reach them.
     */
    @Override
    public String arrivedText() { return "Il conducente è arrivato"; }
    /**
     * Returns the same text as getScheduleTitle, so a change to one should be mirrored in the
     * other.
     */
    @Override
    public String preBookingsTab() { return "Prenotazioni anticipate"; }
    @Override
    public String cancelledText() { return "Cancellato"; }
    @Override
    public String cancelledByDispatcherText() { return "Cancellato dall'operatore"; }
    @Override
    public String cancelledByDriverText() { return "Cancellato dal conducente"; }
    /**
     * ArrivedMessages and CourierMessages override this completion text; SpecialistMessages and
     * TechnicianMessages inherit it.
     */
    @Override
    public String finishedUnpaidText() { return "Completato"; }
    @Override
    public String finishedPaidText() { return "Grazie!"; }
    @Override
    public String paymentText() { return "Pagamento"; }
    /**
     * This and transferringText are overridden by CourierMessages, SpecialistMessages and
     * TechnicianMessages, which supply their own en-route and in-progress wording.
     */
    @Override
    public String assignedText() { return "Il conducente sta arrivando"; }
    @Override
    public String transferringText() { return "In corsa"; }
    @Override
    public String cashPaymentMethod() { return "Contanti"; }
    @Override
    public String creditCardTerminal() { return "Terminale della carta di credito"; }

    /**
     * Puts city at the start of the first sentence and partner at the start of the last, with a
     * newline between the coverage notice and the disclaimer; e.g. city "Roma" gives "Roma non ha
     * una copertura …". The two arguments are not interchangeable.
     */
    @Override
    public String getMessage(String city, String partner) {
        return city + " non ha una copertura di servizio disponibile su quel territorio. "
                + "Tuttavia, ci sono servizi di terza parte a disposizione.\n"
                + partner + " non è affiliata con servizi di terza parte, né è responsabile per i servizi forniti.";
    }
    @Override
    public String getTitle(String city) { return "Nessuna copertura servizio " + city; }
    @Override
    public String pickupTimeHint(String name) { return "Prenota per " + name; }

    @Override
    public String localTimeHint(String place) { return "Ora locale in " + place; }
    @Override
    public String getNoCouponText() { return "Nessun coupon"; }
    @Override
    public String getWalletTitle() { return "Promozione"; }
    /**
     * Same text as getCancelTitle; both must change together to keep the cancel dialog and the
     * confirmation wording identical.
     */
    @Override
    public String getConfirmCancelText() { return "Cancellare l'ordine?"; }
    @Override
    public String getCustomLabel() { return "Motivo della preferenza"; }
    /**
     * The changed-mind, distance, fare, trying, no-driver, no-show and vehicle labels read as
     * fixed cancellation reasons, and getCustomLabel names the free-text option.
     */
    @Override
    public String getChangedMindLabel() { return "Ho cambiato idea"; }
    @Override
    public String getDistanceLabel() { return "Il conducente è troppo lontano"; }
    @Override
    public String getFareLabel() { return "La tariffa è troppo alta"; }
    @Override
    public String getTryingLabel() { return "Prova la app"; }
    @Override
    public String getNoDriverLabel() { return "Nessun conducente assegnato"; }
    @Override
    public String getNoShowLabel() { return "Non arrivato"; }
    @Override
    public String getVehicleLabel() { return "Il veicolo non è adatto alla classe"; }
    @Override
    public String getNotesTitle() { return "Type a reason"; }
    @Override
    public String getRecreateOrderText() { return "Riprova"; }
    @Override
    public String getRequestingDriverText() { return "Richiesta conducente"; }
    @Override
    public String getLateText() { return "Sto arrivando…"; }
    @Override
    public String formatTips(String amount) { return "Tips " + amount; }
    @Override
    public String getAddTipsText() { return "Add tips"; }
    @Override
    public String getFutureOrdersLabel() { return "Solo ordini anticipati"; }
    @Override
    public String getInstantOrdersLabel() { return "Ordini anticipati non disponibili"; }
    @Override
    public String formatHourlyPrice(String price) { return price + " / ora"; }
    /**
     * Wraps the code in escaped double quotes inside the sentence, so a code ABC12 appears between
     * literal quote marks after "codice referral".
     */
    @Override
    public String messageFor(String code) {
        return "Ops. Il tuo codice referral \"" + code + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
    }
    @Override
    public String getUpdateOrderErrorMessage() { return "Modifica della mancia non riuscita. Ti preghiamo di riprovare."; }
    @Override
    public String useCoupon() { return "Utilizza coupon"; }
    @Override
    public String formatVehicleClass(String count) { return count + " sedili"; }
    @Override
    public String getCvvDialogMessage() { return "CVV necessario per il pagamento."; }
    @Override
    public String getCvvDialogTitle() { return "Inserisci CVV"; }
    @Override
    public String getExtraAmountLabel() { return "Buono sconto"; }
    /**
     * getCouponSubtitle repeats this text with a leading "o", so it reads as an alternative after
     * a coupon line.
     */
    @Override
    public String getPaymentSubtitle() { return "Paga direttamente al conducente"; }
    @Override
    public String getCouponSubtitle() { return "o paga direttamente al conducente"; }
    @Override
    public String getPayWithCardText() { return "Paga con la carta"; }
    @Override
    public String getCloseLabel() { return "Aggiungi carta"; }
    @Override
    public String getRetryPaymentText() { return "Prova con un'altra carta"; }
    @Override
    public String getSubmitText() { return "Valuta la mia corsa"; }
    @Override
    public String getDefaultStatusText() { return "Ricevuta"; }
    @Override
    public String getPaymentFailedText() { return "Pagamento rifiutato. Prova un altro metodo di pagamento."; }
    @Override
    public String getServiceClassTitle() { return "Servizio"; }
    @Override
    public String getWalletSubtitle() { return "Aggiungi codice promozione"; }
    @Override
    public String getUnavailableHint() { return "Scegli un metodo valido"; }
    /**
     * Inserts the count between fixed words; e.g. "3" gives "Scadrà tra 3 giorni".
     */
    @Override
    public String formatDaysLeft(String days) { return "Scadrà tra " + days + " giorni"; }
    @Override
    public String formatUsagesLeft(String count) { return "Prenotazioni rimaste: " + count; }
    @Override
    public String noCreditCards() { return "Nessuna carta di credito"; }
    /**
     * Places the link just before a closing period; e.g. appName "A" and link "L" give "… l'app A.
     * Scarica l'app ora L.".
     */
    @Override
    public String formatShareText(String appName, String link) {
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + link + ".";
    }
    @Override
    public String formatInvitesLeft(String count) { return count + " inviti rimasti"; }
    /**
     * The friend's coupon comes first and the sharer's own coupon second, so swapping the
     * arguments swaps who is promised which coupon.
     */
    @Override
    public String formatBothCoupons(String friendCoupon, String ownCoupon) {
        return "Invita i tuoi amici e otterranno il coupon " + friendCoupon + ". "
                + "Quando prenoteranno, anche tu otterrai il coupon " + ownCoupon + ".";
    }
    /**
     * Describes only the sharer's reward. formatCouponForSharing describes only what invited
     * friends receive, and formatBothCoupons combines the two.
     */
    @Override
    public String formatCouponBySharing(String coupon) {
        return "Invita i tuoi amici e quando prenoteranno, anche tu otterrai il coupon " + coupon + ".";
    }
    @Override
    public String formatCouponForSharing(String coupon) {
        return "Invita i tuoi amici e riceveranno un coupon " + coupon + ".";
    }
    @Override
    public String getNoCodeText() { return "Condividi l'app con gli amici"; }
    @Override
    public String share() { return "Condividi"; }
    /**
     * Takes four positional values: the invite code, the maximum free amount after "fino a", the
     * service name and the link. The link ends the string with no closing period.
     */
    @Override
    public String formatShareWithCoupon(String code, String maxPrice, String service, String link) {
        return "Ehi! Utilizza il mio codice invito, " + code + ", e ottieni una prenotazione gratuita fino a "
                + maxPrice + " con " + service + ". Scarica l'app ora " + link;
    }
    /**
     * Same layout as formatShareWithCoupon, with a discount in place of the maximum free amount.
     */
    @Override
    public String formatShareWithCouponAlt(String code, String discount, String service, String link) {
        return "Ehi! Utilizza il mio codice invito, " + code + ", e ottieni uno sconto " + discount
                + " con " + service + ". Scarica l'app ora " + link;
    }
    /**
     * Argument order here is app name, link, invite code, unlike the code-first order of the
     * coupon variants, so callers must not reuse those argument lists.
     */
    @Override
    public String formatShareWithoutCoupon(String appName, String link, String inviteCode) {
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + link
                + " e utilizza il mio codice di invito " + inviteCode;
    }

    @Override
    public String getCashText() { return "Contanti"; }
    @Override
    public String getCreditCardText() { return "Carta di Credito o di Debito"; }
    @Override
    public String getPayPalText() { return "Paypal"; }
    @Override
    public String getTerminalText() { return "Paga con Terminale"; }
    @Override
    public String getCouponTitle() { return "Credito"; }
    /**
     * Short title for the drop-off point; SpecialistMessages and TechnicianMessages override
     * getPickupTitle and pickupLocation but not this method or dropoffLocation.
     */
    @Override
    public String getDropoffTitle() { return "Arrivo"; }
    @Override
    public String getPickupTitle() { return "Partenza"; }
}
