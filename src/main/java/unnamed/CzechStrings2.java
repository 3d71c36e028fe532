package unnamed;

/**
 * Czech text for every RideStrings getter. This class extends no other class, so every interface
 * method is written out here, and CzechCourierStrings inherits all of them. Parameters are joined
 * by plain string concatenation, so a null argument shows up as the text "null".
 */
class CzechStrings2 implements RideStrings
{
    @Override
    public String getCouponErrorMessage()
    {
        return "Nelze uplatnit kupón. Prosím zkuste to znovu.";
    }

    @Override
    public String getAddPaymentHint()
    {
        return "Přidej způsob platby pro lepší výběr cen";
    }

    @Override
    public String getAddPaymentMethod()
    {
        return "Přidej způsob platby";
    }

    @Override
    public String getPickupApproxText(String eta)
    {
        // eta is added as given after a space, e.g. "5 min" gives "Vyzvednutí přibližně za 5 min".
        // The caller supplies the unit.
        return "Vyzvednutí přibližně za " + eta;
    }

    @Override
    public String getCreateOrderButton()
    {
        // The embedded \n puts the button label on two lines.
        return "Vytvořit\nobjednávku";
    }

    @Override
    public String getDaylightSavingMessage()
    {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public String getAfterChangeTime()
    {
        return "Doba po směně";
    }

    @Override
    public String getBeforeChangeTime()
    {
        return "Doba před směnou";
    }

    @Override
    public String getCheckPickupTime()
    {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public String getDestination()
    {
        return "Cílové místo";
    }

    @Override
    public String getOrderAddedMessage()
    {
        return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti.";
    }

    @Override
    public String getSuccessTitle()
    {
        return "Úspěšné";
    }

    @Override
    public String getNoSuitableServiceMessage()
    {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public String getPickupTimeChanged()
    {
        return "Změna času vyzvednutí";
    }

    @Override
    public String getNonexistentTimeMessage()
    {
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public String getNonexistentBookingTime()
    {
        return "Neexistující čas rezervace";
    }

    @Override
    public String getPickupLocation()
    {
        return "Místo vyzvednutí";
    }

    @Override
    public String getNow()
    {
        return "Nyní";
    }

    @Override
    public String getEstimatedPriceText(String priceRange)
    {
        // priceRange is inserted as is, e.g. "10–15" gives "Odhadovaná cena 10–15".
        return "Odhadovaná cena " + priceRange;
    }

    @Override
    public String getFixedPriceText(String price)
    {
        // Same shape as getEstimatedPriceText, with one price after a space.
        return "Pevná cena " + price;
    }

    @Override
    public String getNote()
    {
        return "Poznámka";
    }

    @Override
    public String getFixedPrice()
    {
        return "Fixní cena";
    }

    @Override
    public String getDriver()
    {
        return "Řidič";
    }

    @Override
    public String getEnterPlaceName()
    {
        return "Vlož název místa";
    }

    @Override
    public String getEnterPlaceNameHint()
    {
        // Returns the same text as getEnterPlaceName, so the title and the hint match.
        return "Vlož název místa";
    }

    @Override
    public String getHome()
    {
        return "Domov";
    }

    @Override
    public String getFavorite()
    {
        return "Neoblíbený";
    }

    @Override
    public String getSetAsHome()
    {
        return "Nastav jako Domov";
    }

    @Override
    public String getSetAsWork()
    {
        return "Nastav jako Práce";
    }

    @Override
    public String getWork()
    {
        return "Práce";
    }

    @Override
    public String getNearbyPlaces()
    {
        return "Místa v okolí";
    }

    @Override
    public String getAddressNotFound()
    {
        return "Adresa nebyla nalezena";
    }

    @Override
    public String getNoNearbyPlaces()
    {
        return "Žádná místa v okolí nejsou k dispozici";
    }

    @Override
    public String getSetPlaceOnMap()
    {
        return "Nastavit místo na mapě";
    }

    @Override
    public String joinWithAnd(String first, String second)
    {
        // Nothing is checked for empty values, e.g. ("", "B") still gives " a B".
        return first + " a " + second;
    }

    @Override
    public String joinWithOr(String first, String second)
    {
        // Same shape as joinWithAnd, e.g. ("A", "B") gives "A nebo B".
        return first + " nebo " + second;
    }

    @Override
    public String getPerHour()
    {
        return "Za hodinu";
    }

    @Override
    public String getTieredRate()
    {
        return "Nástupní sazba";
    }

    @Override
    public String getMaxFare()
    {
        return "Maximální jízdné";
    }

    @Override
    public String getMinFare()
    {
        return "Minimální jízdné";
    }

    @Override
    public String getMore()
    {
        return "Vice";
    }

    @Override
    public String getNoFixedRates()
    {
        return "Žádné fixní sazby";
    }

    @Override
    public String getRangeText(String from, String to)
    {
        // Starts with lower-case "od", while getFromText starts with "Od"; e.g. ("5", "10") gives
        // "od 5 do 10".
        return "od " + from + " do " + to;
    }

    @Override
    public String getStatusChangeSent()
    {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public String getConfirmCancelQuestion()
    {
        return "Chcete skutečně zrušit objednávku?";
    }

    @Override
    public String getCancelOrderTitle()
    {
        return "Zrušení objednávky";
    }

    @Override
    public String getGenericError()
    {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String getOrderNotCreated()
    {
        return "Objednávka není vytvořena";
    }

    @Override
    public String getFromText(String priceRange)
    {
        // Capitalised prefix followed by priceRange, e.g. "100" gives "Od 100".
        return "Od " + priceRange;
    }

    @Override
    public String getNoDriverNearby()
    {
        return "Zdá se, že teď poblíž není žádný volný řidič. Zkuste to prosím později.";
    }

    @Override
    public String noAvailableDriver()
    {
        return "No available drivers";
    }

    @Override
    public String getRideCancelledPrompt()
    {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String getRideCancelledPromptDup()
    {
        // Returns exactly the same text as getRideCancelledPrompt. The two are separate, so
        // editing one does not change the other.
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String getReservationCancelledTechnical()
    {
        return "Je nám líto, rezervace je z technických důvodů zrušená :(";
    }

    @Override
    public String getReservationCancelledNoShow()
    {
        return "Rezervace je zrušena,protože jste se nedostavili.";
    }

    @Override
    public String getReservationNotAccepted()
    {
        return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
    }

    @Override
    public String getOrderCancelledTitle()
    {
        return "Objednávka zrušena";
    }

    @Override
    public String getBadLuckLabel()
    {
        return "Dneska smůla";
    }

    @Override
    public String getCashLabel()
    {
        return "Hotovost";
    }

    @Override
    public String getCardLabel()
    {
        return "Karta";
    }

    @Override
    public String getTerminalInVehicle()
    {
        return "Terminál ve voze";
    }

    @Override
    public String getInvalidPromoCode()
    {
        return "Promokód je neplatný";
    }

    @Override
    public String getPromoLimitReached()
    {
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public String getPromoAlreadyUsed()
    {
        return "Již jste použili tento promokód.";
    }

    @Override
    public String getPromoExpired()
    {
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }

    @Override
    public String getRecentBookings()
    {
        return "Nedávné rezervace";
    }

    @Override
    public String getScheduledBookings()
    {
        return "Předplánované rezervace";
    }

    @Override
    public String getDriverArrived()
    {
        return "Řidič dorazil";
    }

    @Override
    public String getScheduledTrips()
    {
        return "Předplánované cesty";
    }

    @Override
    public String getCancelledLabel()
    {
        return "Zrušeno";
    }

    @Override
    public String getCancelledByDispatcher()
    {
        return "Zrušeno dispečerem";
    }

    @Override
    public String getCancelledByDriver()
    {
        return "Zrušeno řidičem";
    }

    @Override
    public String getCompletedLabel()
    {
        return "Ukončeno";
    }

    @Override
    public String getThanksText()
    {
        return "Děkujeme!";
    }

    @Override
    public String getPaymentLabel()
    {
        return "Platba";
    }

    @Override
    public String getDriverOnWay()
    {
        return "Řidič je na cestě";
    }

    @Override
    public String getRideLabel()
    {
        return "Jízda";
    }

    @Override
    public String getCashOption()
    {
        // Same text as getCashLabel and getCashMethod. Each is its own override, so they can be
        // changed separately.
        return "Hotovost";
    }

    @Override
    public String getTerminalOption()
    {
        // Same text as getTerminalInVehicle.
        return "Terminál ve voze";
    }

    @Override
    public String getNoServiceAtLocation(String serviceName, String brandName)
    {
        // serviceName starts the first sentence and brandName starts the second. The \n after the
        // first sentence puts the second one on its own line.
        return serviceName + " nemá k dispozici pokrytí služby na tomto území. K dispozici jsou služby třetích stran.\n"
                + brandName
                + " není žádným způsobem spojena se službami třetích stran a nenese žádnou zodpovědnost za poskytnutou službu třetích stran.";
    }

    @Override
    public String getNoSignalText(String serviceName)
    {
        // serviceName sits between two spaces, e.g. "GPS" gives "Žádný GPS signál".
        return "Žádný " + serviceName + " signál";
    }

    @Override
    public String getOrderForText(String name)
    {
        return "Objednat pro " + name;
    }

    @Override
    public String getLocalTimeIn(String location)
    {
        return "Místní čas v " + location;
    }

    @Override
    public String getNoCoupon()
    {
        return "Bez kupónu";
    }

    @Override
    public String getPromoOption()
    {
        return "Promo";
    }

    @Override
    public String getCancelOrderLabel()
    {
        // Same text as getCancelOrderTitle.
        return "Zrušení objednávky";
    }

    @Override
    public String getOtherReason()
    {
        return "Jiný důvod";
    }

    @Override
    public String getChangedMind()
    {
        return "Rozmyslel jsem si to";
    }

    @Override
    public String getDriverTooFar()
    {
        return "Řidič je příliš daleko";
    }

    @Override
    public String getFeeTooHigh()
    {
        return "Poplatek je příliš vysoký";
    }

    @Override
    public String getJustTesting()
    {
        return "Jen zkouším aplikaci";
    }

    @Override
    public String getNoDriverAssigned()
    {
        return "Žádný řidič nepřidělen";
    }

    @Override
    public String getDidNotShowUp()
    {
        return "Neukázal se";
    }

    @Override
    public String getVehicleNotMatching()
    {
        return "Vozidlo neopdovídá třídě";
    }

    @Override
    public String getWriteReason()
    {
        return "Napsat důvod";
    }

    @Override
    public String getRepeat()
    {
        return "Opakuj";
    }

    @Override
    public String getSearchingDrivers()
    {
        return "Vyhledávám řidiče";
    }

    @Override
    public String getUpcoming()
    {
        return "Přijíždí";
    }

    @Override
    public String getAddBonus()
    {
        return "Přidat bonus";
    }

    @Override
    public String getBonusText(String bonus)
    {
        return "Bonus " + bonus;
    }

    @Override
    public String getPreorderOnly()
    {
        return "Pouze předobjednávka";
    }

    @Override
    public String getPreorderUnavailable()
    {
        return "Předobjednávka není dostupná";
    }

    @Override
    public String getHourlyRate(String rate)
    {
        // rate comes before the unit, e.g. "300" gives "300 / hodina".
        return rate + " / hodina";
    }

    @Override
    public String getInvalidReferenceCode(String code)
    {
        // code is wrapped in escaped double quotes, e.g. "ABC" is shown as "ABC" inside the
        // sentence.
        return "Jejda. Váš referenční kód \"" + code
                + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }

    @Override
    public String getBonusChangeFailed()
    {
        return "Nepodařilo se změnit bonus. Prosím, zkuste to znovu.";
    }

    @Override
    public String getUseCoupon()
    {
        return "Použít kupón";
    }

    @Override
    public String getSeatsText(String seats)
    {
        // seats is a string and the noun form is fixed, e.g. "4" gives "4 míst k sezení".
        return seats + " míst k sezení";
    }

    @Override
    public String getCvvRequired()
    {
        return "CVV je pro platbu povinné.";
    }

    @Override
    public String getEnterCvv()
    {
        return "Zadejte CVV";
    }

    @Override
    public String getDiscountCoupon()
    {
        return "Slevový kupón";
    }

    @Override
    public String getPayDriverDirectly()
    {
        return "Zaplatit přímo řidiči";
    }

    @Override
    public String getOrPayDriverDirectly()
    {
        return "nebo zaplatit přímo řidiči";
    }

    @Override
    public String getPayByCard()
    {
        return "Zaplatit kartou";
    }

    @Override
    public String getAddCard()
    {
        return "Přidat kartu";
    }

    @Override
    public String getTryAnotherCard()
    {
        return "Zkuste jinou kartu";
    }

    @Override
    public String getRateMyRide()
    {
        return "Ohodnotit moji jízdu";
    }

    @Override
    public String getAccount()
    {
        return "Účet";
    }

    @Override
    public String getPaymentDeclined()
    {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    @Override
    public String getServiceLabel()
    {
        return "Služba";
    }

    @Override
    public String getAddPromoCode()
    {
        return "Přidej promokód";
    }

    @Override
    public String getSelectCorrectPayment()
    {
        return "Vyberte správnou platbu";
    }

    @Override
    public String getExpiresInDays(String days)
    {
        // days is inserted between fixed words, e.g. "3" gives "Vyprší za 3 dní". The noun form
        // does not change with the number.
        return "Vyprší za " + days + " dní";
    }

    @Override
    public String getRemainingBookings(String count)
    {
        // count follows the colon and a space, e.g. "2" gives "Zbývající rezervace: 2".
        return "Zbývající rezervace: " + count;
    }

    @Override
    public String getNoCreditCard()
    {
        return "Žádná kreditní karta";
    }

    @Override
    public String getInviteMessageWithTime(String appName, String time)
    {
        // appName and time go in that order, e.g. ("App", "X") gives "Ahoj! Zvu Tě na jízdu s App.
        // Stáhni si ji zde X".
        return "Ahoj! Zvu Tě na jízdu s " + appName + ". Stáhni si ji zde " + time;
    }

    @Override
    public String getInviteAvailable(String amount)
    {
        // amount comes before the fixed text, e.g. "5" gives "5 pozvání k dispozici".
        return amount + " pozvání k dispozici";
    }

    @Override
    public String getInviteFriendsMessage(String giverCoupons, String totalCoupons)
    {
        // giverCoupons goes into the first sentence and totalCoupons into the second. "kupón"
        // stays singular whatever the values are.
        return "Pozvěte svoje přátele a my jim dopřejeme " + giverCoupons
                + " kupón. Až zadají objednávku, získáte navíc " + totalCoupons + " kupón.";
    }

    @Override
    public String getInviteFriendsReward(String coupons)
    {
        // Same second sentence as getInviteFriendsMessage, with coupons in place of totalCoupons.
        return "Pozvěte svoje přátele! Až zadají objednávku, získáte navíc " + coupons + " kupón.";
    }

    @Override
    public String getInvitePromoMessage(String code)
    {
        return "Pozvěte své přátele a my jim dáme promokód " + code + ".";
    }

    @Override
    public String getShareAppWithFriends()
    {
        return "Sdílejte aplikaci s přáteli";
    }

    @Override
    public String getShare()
    {
        return "Sdílet";
    }

    @Override
    public String getInviteShareMessageFull(String code, String giverCoupons, String totalCoupons, String link)
    {
        // The four slots are filled in order: code, giverCoupons, totalCoupons, link. The word "s"
        // joins the two coupon values.
        return "Hej! Použijte můj zvací kód " + code + " a získejte rezervaci zdarma až o výšce " + giverCoupons
                + " s " + totalCoupons + ". Stahujte aplikaci teď " + link;
    }

    @Override
    public String getInviteShareMessageShort(String code, String discount, String appName, String link)
    {
        // The slots are filled in order: code, discount, appName, link. Swapping the arguments
        // swaps the text with no error.
        return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + discount + " s " + appName
                + ". Stáhni hned na " + link;
    }

    @Override
    public String getInviteRideMessage(String appName, String time, String code)
    {
        // Same opening as getInviteMessageWithTime, followed by the code.
        return "Ahoj! Zvu Tě na jízdu s " + appName + ". Stáhni si ji zde " + time +
        " a použij můj kód " + code;
    }

    @Override
    public String getCashMethod()
    {
        return "Hotovost";
    }

    @Override
    public String getCreditDebitCard()
    {
        return "Kreditní nebo debetní karta";
    }

    @Override
    public String getPaypal()
    {
        return "Paypal";
    }

    @Override
    public String getTerminalPayment()
    {
        return "Platba přes terminál";
    }

    @Override
    public String getChange()
    {
        return "Peněženka";
    }

    @Override
    public String getDestinationLabel()
    {
        return "Cíl";
    }

    @Override
    public String getPickupLabel()
    {
        // Shorter than the getPickupLocation text and used for the label.
        return "Vyzvednutí";
    }
}
