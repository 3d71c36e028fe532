package unnamed;

/**
 * Polish text for every RideStrings entry. Each method returns a fixed literal or joins its
 * arguments in unchanged, with no formatting, escaping or null check. Java concatenation turns a
 * null argument into the text "null". The role-specific subclasses override only a few entries and
 * inherit every other text from here.
 */
class LocalizedStrings2 implements RideStrings
{
    @Override
    public String couponError()
    {
        return "Problem z wykorzystaniem kuponu. Proszę, spróbuj ponownie.";
    }

    @Override
    public String addPaymentMethodHint()
    {
        return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty";
    }

    @Override
    public String addPaymentMethod()
    {
        return "Dodaj metodę płatności";
    }

    /**
     * The time is inserted as given after a fixed prefix, so the caller supplies its formatting.
     * For example, "15 min" gives "Odjazd za około 15 min".
     */
    @Override
    public String departureIn(final String time)
    {
        return "Odjazd za około " + time;
    }

    /**
     * The embedded \n always splits this label into two lines, so any view showing it needs room
     * for both.
     */
    @Override
    public String creatingOrder()
    {
        return "Tworzenie\nzamówienia";
    }

    @Override
    public String timeChangeError()
    {
        return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
    }

    @Override
    public String timeAfterChange()
    {
        return "Czas po zmianie";
    }

    @Override
    public String timeBeforeChange()
    {
        return "Czas przed zmianą";
    }

    @Override
    public String verifyBookingTime()
    {
        return "Zweryfikuj czas rezerwacji";
    }

    @Override
    public String destinationAddress()
    {
        return "Adres docelowy";
    }

    @Override
    public String orderAddedMessage()
    {
        return "Twoje zamówienie zostało pomyślnie dodane. Szczegóły znajdziesz w bocznym menu.";
    }

    @Override
    public String success()
    {
        return "Sukces";
    }

    @Override
    public String noMatchingService()
    {
        return "Ups, brak usługi odpowiadającej żądaniu.";
    }

    @Override
    public String changeBookingTime()
    {
        return "Zmień czas rezerwacji";
    }

    @Override
    public String nonexistentTimeError()
    {
        return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
    }

    @Override
    public String nonexistentTimeLabel()
    {
        return "Nieistniejący czas rezerwacji";
    }

    @Override
    public String pickupAddress()
    {
        return "Adres odbioru";
    }

    @Override
    public String now()
    {
        return "Teraz";
    }

    /**
     * The cost is appended after one space with no currency handling. For example, "25 zł" gives
     * "Szacowany koszt 25 zł".
     */
    @Override
    public String estimatedCost(final String cost)
    {
        return "Szacowany koszt " + cost;
    }

    /**
     * Same shape as estimatedCost. fixedCostLabel holds the same prefix as a separate literal, so
     * editing one does not change the other.
     */
    @Override
    public String fixedCost(final String cost)
    {
        return "Koszt stały " + cost;
    }

    @Override
    public String driverMessage()
    {
        return "Wiadomość dla kierowcy";
    }

    @Override
    public String fixedCostLabel()
    {
        return "Koszt stały";
    }

    @Override
    public String driver()
    {
        return "Kierowca";
    }

    @Override
    public String enterPlaceName()
    {
        return "Wprowadź nazwę miejsca";
    }

    /**
     * Returns the same text as enterPlaceName, but as a separate literal that must be edited on
     * its own.
     */
    @Override
    public String enterPlaceNameHint()
    {
        return "Wprowadź nazwę miejsca";
    }

    @Override
    public String home()
    {
        return "Dom";
    }

    @Override
    public String removeFromFavorites()
    {
        return "Usuń z ulubionych";
    }

    /**
     * The quoted word matches home() but is its own literal, so renaming home() does not update
     * it. setAsWork and work() pair the same way.
     */
    @Override
    public String setAsHome()
    {
        return "Ustaw jako \"Dom\"";
    }

    @Override
    public String setAsWork()
    {
        return "Ustaw jako \"Praca\"";
    }

    @Override
    public String work()
    {
        return "Praca";
    }

    @Override
    public String nearbyPlaces()
    {
        return "Miejsca w pobliżu";
    }

    @Override
    public String addressNotFound()
    {
        return "Nie znaleziono adresu";
    }

    @Override
    public String noNearbyPlaces()
    {
        return "Brak miejsc w pobliżu";
    }

    @Override
    public String setLocationOnMap()
    {
        return "Ustaw lokalizację na mapie";
    }

    /**
     * Joins exactly two values. For more, callers nest calls: andJoin(andJoin("a", "b"), "c")
     * gives "a oraz b oraz c". orJoin works the same way with "lub".
     */
    @Override
    public String andJoin(final String first, final String second)
    {
        return first + " oraz " + second;
    }

    @Override
    public String orJoin(final String first, final String second)
    {
        return first + " lub " + second;
    }

    @Override
    public String perHour()
    {
        return "Za godzinę";
    }

    @Override
    public String baseFare()
    {
        return "Opłata początkowa";
    }

    @Override
    public String maxFare()
    {
        return "Maksymalna taryfa";
    }

    @Override
    public String minFare()
    {
        return "Minimalna taryfa";
    }

    @Override
    public String more()
    {
        return "Więcej";
    }

    @Override
    public String noFixedRate()
    {
        return "Brak stałej stawki";
    }

    /**
     * The lowercase "od" lets this follow other text, unlike from(), which starts with "Od". For
     * example, ("10 zł", "20 zł") gives "od 10 zł do 20 zł".
     */
    @Override
    public String fromTo(final String from, final String to)
    {
        return "od " + from + " do " + to;
    }

    @Override
    public String statusChangeFailed()
    {
        return "Niepowodzenie zmiany statusu zamówienia";
    }

    @Override
    public String confirmCancelOrder()
    {
        return "Czy na pewno chcesz anulować zamówienie?";
    }

    @Override
    public String cancelOrder()
    {
        return "Anuluj zamówienie";
    }

    @Override
    public String genericError()
    {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String orderNotCreated()
    {
        return "Zamówienie nie zostało utworzone";
    }

    @Override
    public String from(final String place)
    {
        return "Od " + place;
    }

    @Override
    public String noDriversMessage()
    {
        return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String noDriversAvailable()
    {
        return "Brak dostępnych kierowców";
    }

    @Override
    public String orderCancelledPrompt()
    {
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    /**
     * Identical text to orderCancelledPrompt, held as a separate literal. Both contain a \n, which
     * gives two lines.
     */
    @Override
    public String orderCancelledPromptAgain()
    {
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override
    public String bookingCancelledTechnical()
    {
        return "Niestety rezerwacja została anulowana z powodów technicznych :(";
    }

    @Override
    public String bookingCancelledNoShow()
    {
        return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
    }

    @Override
    public String bookingNotPickedUp()
    {
        return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
    }

    @Override
    public String orderCancelled()
    {
        return "Zamówienie anulowane";
    }

    @Override
    public String noLuckToday()
    {
        return "Brak szczęścia dzisiaj";
    }

    /**
     * cashLabel and cashPayment return the same word as separate literals, so each must be changed
     * on its own.
     */
    @Override
    public String cash()
    {
        return "Gotówka";
    }

    @Override
    public String card()
    {
        return "Karta";
    }

    @Override
    public String terminal()
    {
        return "Terminal";
    }

    @Override
    public String promoCodeInvalid()
    {
        return "Kod promocyjny jest nieważny.";
    }

    @Override
    public String promoCodeLimitExceeded()
    {
        return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override
    public String promoCodeAlreadyUsed()
    {
        return "Już zużyłeś ten kod promocyjny";
    }

    @Override
    public String promoCodeExpired()
    {
        return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override
    public String recentBookings()
    {
        return "Ostatnie rezerwacje";
    }

    @Override
    public String scheduledBookings()
    {
        return "Wstępne rezerwacje";
    }

    @Override
    public String driverArrived()
    {
        return "Kierowca przybył";
    }

    @Override
    public String plannedRoute()
    {
        return "Zaplanowana trasa";
    }

    @Override
    public String cancelled()
    {
        return "Anulowany";
    }

    @Override
    public String cancelledByOperator()
    {
        return "Anulowany przez operatora";
    }

    @Override
    public String cancelledByDriver()
    {
        return "Anulowany przez kierowcę";
    }

    @Override
    public String completed()
    {
        return "Zakończony";
    }

    @Override
    public String thankYou()
    {
        return "Dziękuję!";
    }

    @Override
    public String payment()
    {
        return "Płatność";
    }

    @Override
    public String driverOnTheWay()
    {
        return "Kierowca jest w drodze";
    }

    @Override
    public String onTheWay()
    {
        return "W drodze";
    }

    @Override
    public String cashLabel()
    {
        return "Gotówka";
    }

    @Override
    public String paymentTerminal()
    {
        return "Terminal płatniczy";
    }

    /**
     * Argument order matters. The first value is named in the first sentence, the second in the
     * sentence after the \n, so swapping them swaps which name is said to not serve the area.
     */
    @Override
    public String areaNotServed(final String provider, final String company)
    {
        return provider + " nie obsługuje dany obszar. Dostępne są jednak usługi podmiotów trzecich.\n" +
            company + " nie jest związany z tymi podmiotamia, ani nie odpowiada za świadczone przez nich usługi.";
    }

    /**
     * The service name sits mid-sentence between fixed words, so it must not carry its own leading
     * or trailing text.
     */
    @Override
    public String noServiceCoverage(final String service)
    {
        return "Brak zasięgu " + service + " serwisu";
    }

    @Override
    public String bookFor(final String time)
    {
        return "Zarezerwuj na " + time;
    }

    @Override
    public String localTimeIn(final String city)
    {
        return "Czas lokalny w " + city;
    }

    @Override
    public String noCoupons()
    {
        return "Brak kuponów";
    }

    @Override
    public String promo()
    {
        return "Promo";
    }

    /**
     * Same text as cancelOrder, kept as its own literal.
     */
    @Override
    public String cancelOrderAction()
    {
        return "Anuluj zamówienie";
    }

    @Override
    public String enterReason()
    {
        return "Podaj przyczynę";
    }

    @Override
    public String changedMind()
    {
        return "Zmieniłem zdanie";
    }

    @Override
    public String driverTooFar()
    {
        return "Kierowca jest za daleko";
    }

    @Override
    public String priceTooHigh()
    {
        return "Cena jest zbyt wysoka";
    }

    @Override
    public String justTrying()
    {
        return "Tylko próbuje aplikację";
    }

    @Override
    public String noDriverAssigned()
    {
        return "Nie przydzielono kierowcy";
    }

    @Override
    public String didNotShowUp()
    {
        return "Nie stawił się";
    }

    @Override
    public String vehicleClassMismatch()
    {
        return "Pojazd nie pasuje do klasy";
    }

    @Override
    public String enterReasonPrompt()
    {
        return "Wpisz przyczynę";
    }

    @Override
    public String tryAgain()
    {
        return "Spróbuj ponownie";
    }

    @Override
    public String driverOrder()
    {
        return "Zamówienie kierowcy";
    }

    @Override
    public String nearby()
    {
        return "W pobliżu…";
    }

    @Override
    public String tips(final String amount)
    {
        return "Napiwki " + amount;
    }

    @Override
    public String addTips()
    {
        return "Dodaj napiwki";
    }

    @Override
    public String preSaleOnly()
    {
        return "Wyłącznie przedsprzedaż";
    }

    @Override
    public String preSaleUnavailable()
    {
        return "Przedsprzedaż niedostępna";
    }

    /**
     * The rate comes first and the suffix is fixed. For example, "30 zł" gives "30 zł / godzina".
     */
    @Override
    public String perHourRate(final String rate)
    {
        return rate + " / godzina";
    }

    /**
     * The code is wrapped in literal double quotes and is not escaped. Any quote inside the code
     * appears as-is.
     */
    @Override
    public String referralCodeInvalid(final String code)
    {
        return "Ups. Twój kod referencyjny \"" + code + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
    }

    @Override
    public String tipChangeFailed()
    {
        return "Nie udało się zmienić napiwków. Proszę spróbuj ponownie.";
    }

    @Override
    public String useCoupon()
    {
        return "Użyj kuponu";
    }

    /**
     * Takes the count already converted to text. It is appended after a space with no plural
     * handling.
     */
    @Override
    public String seatCount(final String count)
    {
        return "Ilość miejsc " + count;
    }

    @Override
    public String cvvRequired()
    {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override
    public String enterCvv()
    {
        return "Wprowadź CVV";
    }

    @Override
    public String discount()
    {
        return "Zniżka";
    }

    @Override
    public String payDriverDirectly()
    {
        return "Zapłacić bezpośrednio kierowcy";
    }

    @Override
    public String orPayDriverDirectly()
    {
        return "lub zapłacić bezpośrednio kierowcy";
    }

    @Override
    public String payByCard()
    {
        return "Zapłać kartą";
    }

    @Override
    public String addCard()
    {
        return "Dodaj kartę";
    }

    @Override
    public String tryAnotherCard()
    {
        return "Wypróbuj inną kartę";
    }

    @Override
    public String rateMyRide()
    {
        return "Oceń moją jazdę";
    }

    @Override
    public String receipt()
    {
        return "Paragon";
    }

    @Override
    public String paymentDeclined()
    {
        return "Odmowa płatności. Wypróbuj inną metodę płatności.";
    }

    @Override
    public String service()
    {
        return "Serwis";
    }

    @Override
    public String addPromoCode()
    {
        return "Dodaj kod promocyjny";
    }

    @Override
    public String chooseMethod()
    {
        return "Wybierz odpowiednią metodę";
    }

    /**
     * The word "dni" is fixed and does not change with the count. For example, "5" gives "Wygasa
     * za 5 dni".
     */
    @Override
    public String expiresInDays(final String days)
    {
        return "Wygasa za " + days + " dni";
    }

    @Override
    public String remainingOrders(final String count)
    {
        return "Pozostało zamówień: " + count;
    }

    @Override
    public String noCreditCards()
    {
        return "Brak kart kredytowych";
    }

    @Override
    public String inviteAppMessage(final String app, final String link)
    {
        return "Hej! Zapraszam Cię do wypróbowania aplikacji " + app + ". Pobierz ją tu " + link;
    }

    @Override
    public String invitesRemaining(final String count)
    {
        // The count leads the sentence, so the caller's text is the first thing shown.
        return count + " zaproszeń zostało";
    }

    @Override
    public String inviteFriendsMessage(final String reward, final String bookingCoupon)
    {
        // The reward is placed in the first sentence and the booking coupon in the second, which
        // ends with a period.
        return "Zaproś znajomych, a otrzymają " + reward + " kupon. Przy złożeniu przez nich zamówienia, ty także otrzymasz kupon " +
            bookingCoupon + ".";
    }

    @Override
    public String inviteFriendsBookingMessage(final String coupon)
    {
        return "Zaproś znajomych, a kiedy dokonują rezerwacji, ty otrzymujesz " + coupon + " kupon.";
    }

    @Override
    public String inviteFriendsReward(final String coupon)
    {
        return "Zaproś znajomych, a otrzymają " + coupon + " kupon.";
    }

    @Override
    public String shareAppWithFriends()
    {
        return "Podziel się aplikacją ze znajomymi";
    }

    @Override
    public String share()
    {
        return "Podziel się";
    }

    /**
     * Four arguments are inserted in the order code, place, time, link. The link always ends the
     * message. For example, ("ABC", "Centrum", "lotniska", url) yields "…do Centrum z lotniska…".
     */
    @Override
    public String inviteFreeBookingMessage(final String code, final String place, final String time, final String link)
    {
        return "Hej! Użyj mój kod zaproszeniowy " + code + ", i otrzymaj bezpłatną rezerwację do " + place + " z " +
            time + ". Pobierz aplikację teraz " + link;
    }

    /**
     * The order is code, discount, place, link. The discount comes before the place here, unlike
     * the time in inviteFreeBookingMessage.
     */
    @Override
    public String inviteDiscountMessage(final String code, final String discount, final String place, final String link)
    {
        return "Hej! Użyj mój kod zaproszeniowy " + code + ", i otrzymaj zniżkę " + discount + " z " + place +
            ". Pobierz aplikację teraz " + link;
    }

    @Override
    public String inviteAppWithCodeMessage(final String app, final String link, final String code)
    {
        // Same opening as inviteAppMessage. The code is appended after the link, separated by a
        // space and fixed words.
        return "Hej! Zapraszam Cię do wypróbowania aplikacji " + app + ". Pobierz ją tu " + link +
            " i użyj mój kod zaproszeniowy " + code;
    }

    @Override
    public String cashPayment()
    {
        return "Gotówka";
    }

    @Override
    public String cardPayment()
    {
        return "Karta debetowa lub kredytowa";
    }

    @Override
    public String paypal()
    {
        return "Paypal";
    }

    @Override
    public String payViaTerminal()
    {
        return "Zapłać za pośrednictwem terminala płatniczego";
    }

    @Override
    public String wallet()
    {
        return "Portfel";
    }

    @Override
    public String destination()
    {
        return "Cel podróży";
    }

    @Override
    public String pickup()
    {
        return "Odbiór";
    }
}
