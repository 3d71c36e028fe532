/*
 * Supplies the Polish text for the RideStrings entries used by the ride screens. Each no-argument
 * method returns a fixed literal, and each format or join method builds its result by
 * concatenating its arguments into a fixed template. No state is kept, so calls can come in any
 * order and instances are interchangeable. CourierStrings9, ExpertStrings9, TechnicianStrings8 and
 * OnSiteStrings extend this class and replace only role-dependent or status-dependent entries, so
 * a change here reaches them wherever they do not override it.
 */
package unnamed;

class LocalizedStrings2 implements RideStrings
{
    @Override
    public String couponApplyError()
    {
        return "Problem z wykorzystaniem kuponu. Proszę, spróbuj ponownie.";
    }

    @Override
    public String getAddCardMessage()
    {
        return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty";
    }

    @Override
    public String getAddCardTitle()
    {
        return "Dodaj metodę płatności";
    }

    /**
     * The argument is inserted as given, with no unit added: "5 min" gives "Odjazd za około 5
     * min". A null argument shows up as the text "null" under Java string concatenation, and this
     * holds for every format method in this class.
     */
    @Override
    public String formatTripTime(final String time)
    {
        return "Odjazd za około " + time;
    }

    /**
     * The embedded newline splits the label onto two lines wherever the caller renders line
     * breaks.
     */
    @Override
    public String creatingOrder()
    {
        return "Tworzenie\nzamówienia";
    }

    /**
     * Together with getFirstPickupTimeText, getSecondPickupTimeText and getDoublePickupTitle, this
     * builds the prompt that asks the user to choose between the time before and the time after a
     * clock change.
     */
    @Override
    public String getDoublePickupMessage()
    {
        return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
    }

    @Override
    public String getSecondPickupTimeText()
    {
        return "Czas po zmianie";
    }

    @Override
    public String getFirstPickupTimeText()
    {
        return "Czas przed zmianą";
    }

    @Override
    public String getDoublePickupTitle()
    {
        return "Zweryfikuj czas rezerwacji";
    }

    @Override
    public String dropoffLocation()
    {
        return "Adres docelowy";
    }

    @Override
    public String getFutureOrderMessage()
    {
        return "Twoje zamówienie zostało pomyślnie dodane. Szczegóły znajdziesz w bocznym menu.";
    }

    @Override
    public String getFutureOrderTitle()
    {
        return "Sukces";
    }

    @Override
    public String getNoTariffsMessage()
    {
        return "Ups, brak usługi odpowiadającej żądaniu.";
    }

    @Override
    public String getPickupTimeButtonText()
    {
        return "Zmień czas rezerwacji";
    }

    /**
     * Paired with getNoPickupTimeTitle, this reports a chosen booking time that does not exist and
     * attributes it to a time change.
     */
    @Override
    public String getNoPickupTimeMessage()
    {
        return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
    }

    @Override
    public String getNoPickupTimeTitle()
    {
        return "Nieistniejący czas rezerwacji";
    }

    /**
     * ExpertStrings9 and TechnicianStrings8 replace this with a booking-address text, while
     * CourierStrings9 and OnSiteStrings keep it.
     */
    @Override
    public String pickupLocation()
    {
        return "Adres odbioru";
    }

    @Override
    public String getNowLabel()
    {
        return "Teraz";
    }

    /**
     * Prefixes the estimated cost; for example, "40 zł" gives "Szacowany koszt 40 zł".
     */
    @Override
    public String formatSecondTripInfo(final String cost)
    {
        return "Szacowany koszt " + cost;
    }

    /**
     * Uses the same words as getPriceTitle, but as a separate literal; for example, "25 zł" gives
     * "Koszt stały 25 zł".
     */
    @Override
    public String formatFirstTripInfo(final String cost)
    {
        return "Koszt stały " + cost;
    }

    @Override
    public String getNotesEmptyText()
    {
        return "Wiadomość dla kierowcy";
    }

    @Override
    public String getPriceTitle()
    {
        return "Koszt stały";
    }

    /**
     * Every shown subclass except OnSiteStrings overrides this. Driver-related texts such as
     * getNotesEmptyText, getDistanceLabel, getNoDriverLabel and getPaymentSubtitle are not
     * overridden by any shown subclass.
     */
    @Override
    public String driverRole()
    {
        return "Kierowca";
    }

    @Override
    public String getEnterNameTitle()
    {
        return "Wprowadź nazwę miejsca";
    }

    /**
     * Returns the same literal as getEnterNameTitle, but the two are independent.
     */
    @Override
    public String getAddFavouriteLabel()
    {
        return "Wprowadź nazwę miejsca";
    }

    @Override
    public String getHomeAddressText()
    {
        return "Dom";
    }

    @Override
    public String getRemoveFavouriteLabel()
    {
        return "Usuń z ulubionych";
    }

    /**
     * The quoted word matches the text of getHomeAddressText, and getWorkLabel quotes
     * getWorkAddressText the same way. Nothing links these pairs, so editing one literal leaves
     * its partner unchanged.
     */
    @Override
    public String getHomeLabel()
    {
        return "Ustaw jako \"Dom\"";
    }

    @Override
    public String getWorkLabel()
    {
        return "Ustaw jako \"Praca\"";
    }

    @Override
    public String getWorkAddressText()
    {
        return "Praca";
    }

    @Override
    public String getSearchHint()
    {
        return "Miejsca w pobliżu";
    }

    @Override
    public String getNoAddressesText()
    {
        return "Nie znaleziono adresu";
    }

    @Override
    public String getNoPlacesText()
    {
        return "Brak miejsc w pobliżu";
    }

    @Override
    public String getSpecifyOnMapText()
    {
        return "Ustaw lokalizację na mapie";
    }

    /**
     * "2 h" and "100 km" give "2 h oraz 100 km". joinTimeOrMileage below gives "2 h lub 100 km"
     * for the same inputs.
     */
    @Override
    public String joinTimeAndMileage(final String first, final String second)
    {
        return first + " oraz " + second;
    }

    @Override
    public String joinTimeOrMileage(final String first, final String second)
    {
        return first + " lub " + second;
    }

    /**
     * This and the next four methods title the rows of the tariff breakdown: per hour, starting
     * fee, maximum, minimum and more.
     */
    @Override
    public String getTimeTitle()
    {
        return "Za godzinę";
    }

    @Override
    public String getSecondaryTitle()
    {
        return "Opłata początkowa";
    }

    @Override
    public String getTertiaryTitle()
    {
        return "Maksymalna taryfa";
    }

    @Override
    public String getQuaternaryTitle()
    {
        return "Minimalna taryfa";
    }

    @Override
    public String getDetailTitle()
    {
        return "Więcej";
    }

    @Override
    public String getHeaderTitle()
    {
        return "Brak stałej stawki";
    }

    /**
     * Both bounds are inserted verbatim; "10" and "20" give "od 10 do 20".
     */
    @Override
    public String fromTillRange(final String from, final String to)
    {
        return "od " + from + " do " + to;
    }

    @Override
    public String getUpdateFailedText()
    {
        return "Niepowodzenie zmiany statusu zamówienia";
    }

    @Override
    public String getCancelMessage()
    {
        return "Czy na pewno chcesz anulować zamówienie?";
    }

    @Override
    public String getCancelTitle()
    {
        return "Anuluj zamówienie";
    }

    @Override
    public String getRecreateFailedMessage()
    {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String getRecreateFailedTitle()
    {
        return "Zamówienie nie zostało utworzone";
    }

    /**
     * Returns "Od " followed by the argument, with no trailing punctuation.
     */
    @Override
    public String totalText(final String place)
    {
        return "Od " + place;
    }

    @Override
    public String getNoDriversMessage()
    {
        return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "Brak dostępnych kierowców";
    }

    /**
     * Identical literal to getDriverOfflineMessage; both contain a newline before the restart
     * question.
     */
    @Override
    public String getDriverMessage()
    {
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override
    public String getDriverOfflineMessage()
    {
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override
    public String getDispatcherMessage()
    {
        return "Niestety rezerwacja została anulowana z powodów technicznych :(";
    }

    @Override
    public String getNoPassengerMessage()
    {
        return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
    }

    @Override
    public String getSearchExceededMessage()
    {
        return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
    }

    @Override
    public String getCancelledByDriverTitle()
    {
        return "Zamówienie anulowane";
    }

    @Override
    public String getSearchExceededTitle()
    {
        return "Brak szczęścia dzisiaj";
    }

    /**
     * cashText, cashPaymentMethod and getCashText each return the same word as separate literals,
     * whereas the card and terminal variants differ from one another.
     */
    @Override
    public String cashText()
    {
        return "Gotówka";
    }

    @Override
    public String cardText()
    {
        return "Karta";
    }

    @Override
    public String terminalText()
    {
        return "Terminal";
    }

    @Override
    public String invalidCodeMessage()
    {
        return "Kod promocyjny jest nieważny.";
    }

    /**
     * This text and expiredMessage each put a newline before the request to try another code.
     */
    @Override
    public String limitReachedMessage()
    {
        return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override
    public String alreadyJoinedMessage()
    {
        return "Już zużyłeś ten kod promocyjny";
    }

    @Override
    public String expiredMessage()
    {
        return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override
    public String getRecentTitle()
    {
        return "Ostatnie rezerwacje";
    }

    @Override
    public String getScheduleTitle()
    {
        return "Wstępne rezerwacje";
    }

    /**
     * arrivedText, cancelledByDriverText, assignedText and transferringText are the status texts
     * that the role subclasses rewrite. cancelledText, cancelledByDispatcherText and
     * finishedPaidText are never overridden by any shown subclass.
     */
    @Override
    public String arrivedText()
    {
        return "Kierowca przybył";
    }

    @Override
    public String preBookingsTab()
    {
        return "Zaplanowana trasa";
    }

    @Override
    public String cancelledText()
    {
        return "Anulowany";
    }

    @Override
    public String cancelledByDispatcherText()
    {
        return "Anulowany przez operatora";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "Anulowany przez kierowcę";
    }

    @Override
    public String finishedUnpaidText()
    {
        return "Zakończony";
    }

    @Override
    public String finishedPaidText()
    {
        return "Dziękuję!";
    }

    @Override
    public String paymentText()
    {
        return "Płatność";
    }

    @Override
    public String assignedText()
    {
        return "Kierowca jest w drodze";
    }

    @Override
    public String transferringText()
    {
        return "W drodze";
    }

    @Override
    public String cashPaymentMethod()
    {
        return "Gotówka";
    }

    @Override
    public String creditCardTerminal()
    {
        return "Terminal płatniczy";
    }

    /**
     * provider opens the first line and company opens the second line, which follows the embedded
     * newline. Neither argument is checked.
     */
    @Override
    public String getMessage(final String provider, final String company)
    {
        return provider + " nie obsługuje dany obszar. Dostępne są jednak usługi podmiotów trzecich.\n" +
            company + " nie jest związany z tymi podmiotamia, ani nie odpowiada za świadczone przez nich usługi.";
    }

    /**
     * "X" gives "Brak zasięgu X serwisu".
     */
    @Override
    public String getTitle(final String service)
    {
        return "Brak zasięgu " + service + " serwisu";
    }

    @Override
    public String pickupTimeHint(final String time)
    {
        return "Zarezerwuj na " + time;
    }

    @Override
    public String localTimeHint(final String city)
    {
        return "Czas lokalny w " + city;
    }

    @Override
    public String getNoCouponText()
    {
        return "Brak kuponów";
    }

    @Override
    public String getWalletTitle()
    {
        return "Promo";
    }

    @Override
    public String getConfirmCancelText()
    {
        return "Anuluj zamówienie";
    }

    /**
     * Starts the list of cancellation reasons that ends with getVehicleLabel; getNotesTitle titles
     * the free-text entry used with this custom reason.
     */
    @Override
    public String getCustomLabel()
    {
        return "Podaj przyczynę";
    }

    @Override
    public String getChangedMindLabel()
    {
        return "Zmieniłem zdanie";
    }

    @Override
    public String getDistanceLabel()
    {
        return "Kierowca jest za daleko";
    }

    @Override
    public String getFareLabel()
    {
        return "Cena jest zbyt wysoka";
    }

    @Override
    public String getTryingLabel()
    {
        return "Tylko próbuje aplikację";
    }

    @Override
    public String getNoDriverLabel()
    {
        return "Nie przydzielono kierowcy";
    }

    @Override
    public String getNoShowLabel()
    {
        return "Nie stawił się";
    }

    @Override
    public String getVehicleLabel()
    {
        return "Pojazd nie pasuje do klasy";
    }

    @Override
    public String getNotesTitle()
    {
        return "Wpisz przyczynę";
    }

    @Override
    public String getRecreateOrderText()
    {
        return "Spróbuj ponownie";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "Zamówienie kierowcy";
    }

    /**
     * Ends with the single ellipsis character rather than three dots.
     */
    @Override
    public String getLateText()
    {
        return "W pobliżu…";
    }

    @Override
    public String formatTips(final String amount)
    {
        return "Napiwki " + amount;
    }

    @Override
    public String getAddTipsText()
    {
        return "Dodaj napiwki";
    }

    @Override
    public String getFutureOrdersLabel()
    {
        return "Wyłącznie przedsprzedaż";
    }

    @Override
    public String getInstantOrdersLabel()
    {
        return "Przedsprzedaż niedostępna";
    }

    /**
     * "50 zł" gives "50 zł / godzina".
     */
    @Override
    public String formatHourlyPrice(final String rate)
    {
        return rate + " / godzina";
    }

    /**
     * The code is wrapped in escaped double quotes; "ABC" appears as "ABC" inside quotes, followed
     * by a hint to retry later from the side menu.
     */
    @Override
    public String messageFor(final String code)
    {
        return "Ups. Twój kod referencyjny \"" + code + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
    }

    @Override
    public String getUpdateOrderErrorMessage()
    {
        return "Nie udało się zmienić napiwków. Proszę spróbuj ponownie.";
    }

    @Override
    public String useCoupon()
    {
        return "Użyj kuponu";
    }

    /**
     * "4" gives "Ilość miejsc 4"; the count is passed as text, so the caller formats it.
     */
    @Override
    public String formatVehicleClass(final String count)
    {
        return "Ilość miejsc " + count;
    }

    @Override
    public String getCvvDialogMessage()
    {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override
    public String getCvvDialogTitle()
    {
        return "Wprowadź CVV";
    }

    @Override
    public String getExtraAmountLabel()
    {
        return "Zniżka";
    }

    @Override
    public String getPaymentSubtitle()
    {
        return "Zapłacić bezpośrednio kierowcy";
    }

    @Override
    public String getCouponSubtitle()
    {
        return "lub zapłacić bezpośrednio kierowcy";
    }

    @Override
    public String getPayWithCardText()
    {
        return "Zapłać kartą";
    }

    @Override
    public String getCloseLabel()
    {
        return "Dodaj kartę";
    }

    @Override
    public String getRetryPaymentText()
    {
        return "Wypróbuj inną kartę";
    }

    @Override
    public String getSubmitText()
    {
        return "Oceń moją jazdę";
    }

    @Override
    public String getDefaultStatusText()
    {
        return "Paragon";
    }

    @Override
    public String getPaymentFailedText()
    {
        return "Odmowa płatności. Wypróbuj inną metodę płatności.";
    }

    @Override
    public String getServiceClassTitle()
    {
        return "Serwis";
    }

    @Override
    public String getWalletSubtitle()
    {
        return "Dodaj kod promocyjny";
    }

    @Override
    public String getUnavailableHint()
    {
        return "Wybierz odpowiednią metodę";
    }

    /**
     * "3" gives "Wygasa za 3 dni"; formatUsagesLeft and formatInvitesLeft likewise insert their
     * count verbatim.
     */
    @Override
    public String formatDaysLeft(final String days)
    {
        return "Wygasa za " + days + " dni";
    }

    @Override
    public String formatUsagesLeft(final String count)
    {
        return "Pozostało zamówień: " + count;
    }

    @Override
    public String noCreditCards()
    {
        return "Brak kart kredytowych";
    }

    /**
     * formatShareWithoutCoupon repeats this sentence as its own literal and appends the referral
     * code after the link.
     */
    @Override
    public String formatShareText(final String app, final String link)
    {
        return "Hej! Zapraszam Cię do wypróbowania aplikacji " + app + ". Pobierz ją tu " + link;
    }

    @Override
    public String formatInvitesLeft(final String count)
    {
        return count + " zaproszeń zostało";
    }

    /**
     * reward fills the first sentence and bookingCoupon is placed just before the closing period.
     */
    @Override
    public String formatBothCoupons(final String reward, final String bookingCoupon)
    {
        return "Zaproś znajomych, a otrzymają " + reward + " kupon. Przy złożeniu przez nich zamówienia, ty także otrzymasz kupon " +
            bookingCoupon + ".";
    }

    @Override
    public String formatCouponBySharing(final String coupon)
    {
        return "Zaproś znajomych, a kiedy dokonują rezerwacji, ty otrzymujesz " + coupon + " kupon.";
    }

    @Override
    public String formatCouponForSharing(final String coupon)
    {
        return "Zaproś znajomych, a otrzymają " + coupon + " kupon.";
    }

    @Override
    public String getNoCodeText()
    {
        return "Podziel się aplikacją ze znajomymi";
    }

    @Override
    public String share()
    {
        return "Podziel się";
    }

    /**
     * Arguments appear in the text in order code, place, time and link; the Alt variant below
     * takes code, discount, place and link, so the two signatures are not interchangeable.
     */
    @Override
    public String formatShareWithCoupon(final String code, final String place, final String time, final String link)
    {
        return "Hej! Użyj mój kod zaproszeniowy " + code + ", i otrzymaj bezpłatną rezerwację do " + place + " z " +
            time + ". Pobierz aplikację teraz " + link;
    }

    @Override
    public String formatShareWithCouponAlt(final String code, final String discount, final String place, final String link)
    {
        return "Hej! Użyj mój kod zaproszeniowy " + code + ", i otrzymaj zniżkę " + discount + " z " + place +
            ". Pobierz aplikację teraz " + link;
    }

    @Override
    public String formatShareWithoutCoupon(final String app, final String link, final String code)
    {
        return "Hej! Zapraszam Cię do wypróbowania aplikacji " + app + ". Pobierz ją tu " + link +
            " i użyj mój kod zaproszeniowy " + code;
    }

    @Override
    public String getCashText()
    {
        return "Gotówka";
    }

    @Override
    public String getCreditCardText()
    {
        return "Karta debetowa lub kredytowa";
    }

    @Override
    public String getPayPalText()
    {
        return "Paypal";
    }

    @Override
    public String getTerminalText()
    {
        return "Zapłać za pośrednictwem terminala płatniczego";
    }

    @Override
    public String getCouponTitle()
    {
        return "Portfel";
    }

    @Override
    public String getDropoffTitle()
    {
        return "Cel podróży";
    }

    /**
     * ExpertStrings9 and TechnicianStrings8 replace this with the same booking-address text they
     * return from pickupLocation.
     */
    @Override
    public String getPickupTitle()
    {
        return "Odbiór";
    }
}
