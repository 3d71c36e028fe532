package unnamed;

/**
 * Italian text for every RideStrings entry. Methods only join the arguments they receive: numbers,
 * prices, codes and links arrive already formatted, and a null argument shows up as the text
 * "null" through Java string concatenation. Subclasses replace only role-specific wording and
 * inherit the rest, so an edit here reaches every subclass that does not override that method.
 */
class ItalianRideMessages implements RideStrings {

    @Override
    public String couponApplyFailed() { return "Applicazione del coupon non riuscita. Si prega di riprovare."; }
    @Override
    public String addPaymentMethodHint() { return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore."; }
    @Override
    public String addPaymentMethod() { return "Aggiungi metodo di pagamento"; }
    /**
     * pickupTime is inserted as given, so "5 min" yields "Prelievo tra circa 5 min".
     */
    @Override
    public String pickupInAbout(String pickupTime) { return "Prelievo tra circa " + pickupTime; }
    /**
     * The embedded newline splits the label over two lines wherever it is shown.
     */
    @Override
    public String orderCreating() { return "Creazione\nordine"; }
    @Override
    public String daylightSavingChange() { return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto."; }
    @Override
    public String timeAfterChange() { return "Orario dopo il cambiamento"; }
    @Override
    public String timeBeforeChange() { return "Orario prima del cambiamento"; }
    @Override
    public String verifyBookingTime() { return "Verifica orario di prenotazione"; }
    @Override
    public String arrivalPlace() { return "Luogo dell'arrivo"; }
    @Override
    public String orderAddedSuccess() { return "Il tuo ordine è stato aggiunto con successo. Controlla il menù laterale per i dettagli."; }
    @Override
    public String success() { return "Successo"; }
    @Override
    public String serviceUnavailable() { return "Ops, il servizio per la tua richiesta non è disponibile."; }
    @Override
    public String editBookingTime() { return "Modifica orario di prenotazione"; }
    @Override
    public String nonexistentTimeMessage() { return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale."; }
    @Override
    public String nonexistentTime() { return "Orario di prenotazione inesistente"; }
    @Override
    public String pickupPlace() { return "Luogo della partenza"; }
    @Override
    public String time() { return "Ora"; }
    /**
     * The price follows a single space, so "€ 12,50" yields "Prezzo stimato € 12,50". fixedPrice
     * below has the same shape.
     */
    @Override
    public String estimatedPrice(String price) { return "Prezzo stimato " + price; }
    @Override
    public String fixedPrice(String price) { return "Prezzo fisso " + price; }
    @Override
    public String note() { return "Nota"; }
    @Override
    public String fixedPriceLabel() { return "Prezzo fisso"; }
    /**
     * The courier, specialist and technician subclasses override this with their own role noun.
     */
    @Override
    public String driver() { return "Conducente"; }

    /**
     * Returns the same text as enterPlaceNameHint. The two are separate entries, so each must be
     * edited on its own.
     */
    @Override
    public String enterPlaceName() { return "Inserisci il nome del luogo"; }
    @Override
    public String enterPlaceNameHint() { return "Inserisci il nome del luogo"; }
    @Override
    public String home() { return "Casa"; }
    @Override
    public String removeFromFavourites() { return "Elimina dai preferiti"; }
    @Override
    public String setAsHome() { return "Imposta come Casa"; }
    @Override
    public String setAsWork() { return "Imposta come Lavoro"; }
    @Override
    public String work() { return "Lavoro"; }
    @Override
    public String nearbyPlaces() { return "Luoghi vicini"; }
    @Override
    public String addressNotFound() { return "Indirizzo non trovato"; }
    @Override
    public String noNearbyPlaces() { return "Nessun luogo vicino"; }
    @Override
    public String setLocationOnMap() { return "Set location on map"; }

    /**
     * Both joiners place the conjunction between exactly two items with no comma, so "A" and "B"
     * give "A e B". Longer lists need nested calls.
     */
    @Override
    public String andJoin(String first, String second) { return first + " e " + second; }
    @Override
    public String orJoin(String first, String second) { return first + " o " + second; }
    @Override
    public String theHour() { return "L'ora"; }
    @Override
    public String baseFare() { return "Tariffa di base"; }
    @Override
    public String maxFare() { return "Tariffa massima"; }
    @Override
    public String minFare() { return "Tariffa minima"; }
    @Override
    public String more() { return "Di più"; }
    @Override
    public String noFixedFare() { return "Nessuna tariffa fissa"; }
    /**
     * Starts lower-case so it can follow other text. "10" and "20" give "da 10 a 20".
     */
    @Override
    public String fromToRange(String from, String to) { return "da " + from + " a " + to; }
    @Override
    public String orderStatusChangeFailed() { return "Modifica dello stato dell'ordine non riuscita"; }
    @Override
    public String cancelOrderConfirmText() { return "Vuoi davvero cancellare l'ordine?"; }
    @Override
    public String cancelOrderTitle() { return "Cancellare l'ordine?"; }
    @Override
    public String somethingWentWrong() { return "Qualcosa è andato storto. Ti preghiamo di riprovare."; }
    @Override
    public String orderNotCreated() { return "Ordine non creato"; }
    @Override
    public String fromPlace(String place) { return "Da " + place; }

    /**
     * Overridden in the courier, specialist and technician subclasses. ArrivedMessages keeps this
     * text.
     */
    @Override
    public String noDriversNearby() { return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze."; }
    @Override
    public String noDriversAvailable() { return "Nessun conducente disponibile"; }
    /**
     * Same text as orderCancelledTextAlt. Both need the same edit to stay matching.
     */
    @Override
    public String orderCancelledText() { return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?"; }
    /**
     * The newline keeps the question on its own line.
     */
    @Override
    public String orderCancelledTextAlt() { return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?"; }
    @Override
    public String bookingCancelledTechnical() { return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :("; }
    @Override
    public String bookingCancelledNoShow() { return "La prenotazione è stata cancellata visto che non ti sei presentato."; }
    @Override
    public String nobodyAcceptedBooking() { return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi"; }
    @Override
    public String orderCancelledTitle() { return "Ordine Cancellato"; }
    @Override
    public String notLuckyDay() { return "Oggi non è il tuo giorno fortunato"; }

    @Override
    public String cash() { return "Contanti"; }
    @Override
    public String card() { return "Carta"; }
    @Override
    public String terminal() { return "Terminale"; }
    @Override
    public String invalidPromoCode() { return "Codice promo non valido."; }
    @Override
    public String promoLimitReached() { return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro."; }
    @Override
    public String promoAlreadyUsed() { return "Hai già utilizzato questo codice promo."; }
    @Override
    public String promoExpired() { return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro."; }

    @Override
    public String recentBookings() { return "Prenotazioni recenti"; }
    @Override
    public String advanceBookings() { return "Prenotazioni anticipate"; }
    /**
     * The role subclasses override this and the following status labels, so a change here reaches
     * only plain rides and ArrivedMessages.
     */
    @Override
    public String driverArrived() { return "Il conducente è arrivato"; }
    @Override
    public String advanceBookingsAlt() { return "Prenotazioni anticipate"; }
    @Override
    public String cancelled() { return "Cancellato"; }
    @Override
    public String cancelledByOperator() { return "Cancellato dall'operatore"; }
    @Override
    public String cancelledByDriver() { return "Cancellato dal conducente"; }
    @Override
    public String completed() { return "Completato"; }
    @Override
    public String thanks() { return "Grazie!"; }
    @Override
    public String payment() { return "Pagamento"; }
    @Override
    public String driverArriving() { return "Il conducente sta arrivando"; }
    @Override
    public String inProgress() { return "In corsa"; }
    /**
     * Same text as cash() and cashPayment(). Each is a separate entry.
     */
    @Override
    public String cashAlt() { return "Contanti"; }
    @Override
    public String creditCardTerminal() { return "Terminale della carta di credito"; }

    /**
     * Gives two sentences, a newline, then a third. city opens the first sentence and partner
     * opens the third. Swapping the arguments would swap which name lacks coverage and which one
     * disclaims the third-party services.
     */
    @Override
    public String noServiceCoverage(String city, String partner) {
        return city + " non ha una copertura di servizio disponibile su quel territorio. "
                + "Tuttavia, ci sono servizi di terza parte a disposizione.\n"
                + partner + " non è affiliata con servizi di terza parte, né è responsabile per i servizi forniti.";
    }
    @Override
    public String noServiceCoverageFor(String city) { return "Nessuna copertura servizio " + city; }
    @Override
    public String bookFor(String name) { return "Prenota per " + name; }

    @Override
    public String localTimeIn(String place) { return "Ora locale in " + place; }
    @Override
    public String noCoupon() { return "Nessun coupon"; }
    @Override
    public String promotion() { return "Promozione"; }
    @Override
    public String cancelOrderTitleAlt() { return "Cancellare l'ordine?"; }
    @Override
    public String preferenceReason() { return "Motivo della preferenza"; }
    @Override
    public String changedMind() { return "Ho cambiato idea"; }
    @Override
    public String driverTooFar() { return "Il conducente è troppo lontano"; }
    @Override
    public String fareTooHigh() { return "La tariffa è troppo alta"; }
    @Override
    public String tryTheApp() { return "Prova la app"; }
    @Override
    public String noDriverAssigned() { return "Nessun conducente assegnato"; }
    @Override
    public String notArrived() { return "Non arrivato"; }
    @Override
    public String vehicleNotSuitable() { return "Il veicolo non è adatto alla classe"; }
    @Override
    public String typeReasonHint() { return "Type a reason"; }
    @Override
    public String retry() { return "Riprova"; }
    @Override
    public String driverRequest() { return "Richiesta conducente"; }
    @Override
    public String onMyWay() { return "Sto arrivando…"; }
    /**
     * The amount follows the word after one space.
     */
    @Override
    public String tips(String amount) { return "Tips " + amount; }
    @Override
    public String addTips() { return "Add tips"; }
    @Override
    public String advanceOrdersOnly() { return "Solo ordini anticipati"; }
    @Override
    public String advanceOrdersUnavailable() { return "Ordini anticipati non disponibili"; }
    /**
     * The price comes first, so "25 €" gives "25 € / ora".
     */
    @Override
    public String pricePerHour(String price) { return price + " / ora"; }
    /**
     * The code is wrapped in double quotes inside the sentence, so ABC appears as "ABC".
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ops. Il tuo codice referral \"" + code + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
    }
    @Override
    public String tipChangeFailed() { return "Modifica della mancia non riuscita. Ti preghiamo di riprovare."; }
    @Override
    public String useCoupon() { return "Utilizza coupon"; }
    /**
     * The noun is always plural whatever count is passed, so "3" gives "3 sedili". expiresInDays
     * and invitesLeft behave the same way.
     */
    @Override
    public String seats(String count) { return count + " sedili"; }
    @Override
    public String cvvRequired() { return "CVV necessario per il pagamento."; }
    @Override
    public String enterCvv() { return "Inserisci CVV"; }
    @Override
    public String discountVoucher() { return "Buono sconto"; }
    @Override
    public String payDriverDirectly() { return "Paga direttamente al conducente"; }
    @Override
    public String orPayDriverDirectly() { return "o paga direttamente al conducente"; }
    @Override
    public String payWithCard() { return "Paga con la carta"; }
    @Override
    public String addCard() { return "Aggiungi carta"; }
    @Override
    public String tryAnotherCard() { return "Prova con un'altra carta"; }
    @Override
    public String rateMyRide() { return "Valuta la mia corsa"; }
    @Override
    public String receipt() { return "Ricevuta"; }
    @Override
    public String paymentDeclined() { return "Pagamento rifiutato. Prova un altro metodo di pagamento."; }
    @Override
    public String service() { return "Servizio"; }
    @Override
    public String addPromoCode() { return "Aggiungi codice promozione"; }
    @Override
    public String chooseValidMethod() { return "Scegli un metodo valido"; }
    @Override
    public String expiresInDays(String days) { return "Scadrà tra " + days + " giorni"; }
    @Override
    public String bookingsLeft(String count) { return "Prenotazioni rimaste: " + count; }
    @Override
    public String noCreditCard() { return "Nessuna carta di credito"; }
    /**
     * A period follows the link here. inviteFreeRide, inviteDiscount and inviteTryApp end with the
     * link or code and add no period.
     */
    @Override
    public String inviteToTryApp(String appName, String link) {
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + link + ".";
    }
    @Override
    public String invitesLeft(String count) { return count + " inviti rimasti"; }
    /**
     * The first coupon is the one the friend receives. The second is the one the sender gets once
     * the friend books.
     */
    @Override
    public String inviteFriendsBoth(String friendCoupon, String ownCoupon) {
        return "Invita i tuoi amici e otterranno il coupon " + friendCoupon + ". "
                + "Quando prenoteranno, anche tu otterrai il coupon " + ownCoupon + ".";
    }
    @Override
    public String inviteFriendsBookingCoupon(String coupon) {
        return "Invita i tuoi amici e quando prenoteranno, anche tu otterrai il coupon " + coupon + ".";
    }
    @Override
    public String inviteFriendsReceiveCoupon(String coupon) {
        return "Invita i tuoi amici e riceveranno un coupon " + coupon + ".";
    }
    @Override
    public String shareAppWithFriends() { return "Condividi l'app con gli amici"; }
    @Override
    public String share() { return "Condividi"; }
    /**
     * The argument order is code, maxPrice, service, link, and the link ends the text. Passing
     * them in another order puts values in the wrong slots without any error.
     */
    @Override
    public String inviteFreeRide(String code, String maxPrice, String service, String link) {
        return "Ehi! Utilizza il mio codice invito, " + code + ", e ottieni una prenotazione gratuita fino a "
                + maxPrice + " con " + service + ". Scarica l'app ora " + link;
    }
    @Override
    public String inviteDiscount(String code, String discount, String service, String link) {
        return "Ehi! Utilizza il mio codice invito, " + code + ", e ottieni uno sconto " + discount
                + " con " + service + ". Scarica l'app ora " + link;
    }
    /**
     * Unlike the two methods above, the link comes before the invite code, and the code ends the
     * text.
     */
    @Override
    public String inviteTryApp(String appName, String link, String inviteCode) {
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + link
                + " e utilizza il mio codice di invito " + inviteCode;
    }

    @Override
    public String cashPayment() { return "Contanti"; }
    @Override
    public String cardOrDebit() { return "Carta di Credito o di Debito"; }
    @Override
    public String paypal() { return "Paypal"; }
    @Override
    public String payWithTerminal() { return "Paga con Terminale"; }
    @Override
    public String credit() { return "Credito"; }
    @Override
    public String arrival() { return "Arrivo"; }
    /**
     * The specialist and technician subclasses replace this with the booking-address label.
     */
    @Override
    public String departure() { return "Partenza"; }
}
