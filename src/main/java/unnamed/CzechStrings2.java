/*
 * Supplies Czech wording for the RideStrings texts. Each method either returns a fixed literal or
 * builds a sentence by concatenating its String arguments into a fixed Czech frame. No state is
 * kept and no call order matters. Java concatenation renders a null argument as "null", so the
 * formatting methods do not throw on null but show that word. CzechCourierStrings extends this
 * class and replaces only driver-related status texts, so changes here also reach it for every
 * method it does not override.
 */
package unnamed;

class CzechStrings2 implements RideStrings
{
    @Override
    public String couponApplyError()
    {
        return "Nelze uplatnit kupón. Prosím zkuste to znovu.";
    }

    /**
     * Message and title for adding a payment method form a pair, shown together with
     * getAddCardTitle below.
     */
    @Override
    public String getAddCardMessage()
    {
        return "Přidej způsob platby pro lepší výběr cen";
    }

    @Override
    public String getAddCardTitle()
    {
        return "Přidej způsob platby";
    }

    /**
     * Prefixes the ETA with the pickup phrase: eta "5 min" gives "Vyzvednutí přibližně za 5 min".
     * The ETA is inserted as given, so units must already be in it.
     */
    @Override
    public String formatTripTime(String eta)
    {
        return "Vyzvednutí přibližně za " + eta;
    }

    /**
     * The embedded newline makes the label break into "Vytvořit" and "objednávku" on two lines.
     */
    @Override
    public String creatingOrder()
    {
        return "Vytvořit\nobjednávku";
    }

    /**
     * Covers a clock change that makes a chosen local time occur twice; getFirstPickupTimeText and
     * getSecondPickupTimeText name the two candidate times, before and after the shift.
     */
    @Override
    public String getDoublePickupMessage()
    {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public String getSecondPickupTimeText()
    {
        return "Doba po směně";
    }

    @Override
    public String getFirstPickupTimeText()
    {
        return "Doba před směnou";
    }

    @Override
    public String getDoublePickupTitle()
    {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public String getDropoffTitle()
    {
        return "Cílové místo";
    }

    @Override
    public String getFutureOrderMessage()
    {
        return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti.";
    }

    /**
     * Heading that goes with getFutureOrderMessage above.
     */
    @Override
    public String getFutureOrderTitle()
    {
        return "Úspěšné";
    }

    @Override
    public String getNoTariffsMessage()
    {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public String getPickupTimeButtonText()
    {
        return "Změna času vyzvednutí";
    }

    /**
     * Counterpart to the repeated-time case: the chosen time falls in an hour skipped by the
     * daylight-saving shift, and getNoPickupTimeTitle gives its heading.
     */
    @Override
    public String getNoPickupTimeMessage()
    {
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public String getNoPickupTimeTitle()
    {
        return "Neexistující čas rezervace";
    }

    /**
     * CzechCourierStrings inherits this text, since it does not override pickupLocation.
     */
    @Override
    public String pickupLocation()
    {
        return "Místo vyzvednutí";
    }

    @Override
    public String getNowLabel()
    {
        return "Nyní";
    }

    /**
     * Labels a price range as an estimate, e.g. "200–300 Kč" gives "Odhadovaná cena 200–300 Kč";
     * formatFirstTripInfo below labels a single fixed price the same way.
     */
    @Override
    public String formatSecondTripInfo(String priceRange)
    {
        return "Odhadovaná cena " + priceRange;
    }

    @Override
    public String formatFirstTripInfo(String price)
    {
        return "Pevná cena " + price;
    }

    @Override
    public String getNotesEmptyText()
    {
        return "Poznámka";
    }

    @Override
    public String getPriceTitle()
    {
        return "Fixní cena";
    }

    @Override
    public String driverRole()
    {
        return "Řidič";
    }

    @Override
    public String getEnterNameTitle()
    {
        return "Vlož název místa";
    }

    /**
     * Same text as getEnterNameTitle; editing one alone makes the naming prompts differ.
     */
    @Override
    public String getAddFavouriteLabel()
    {
        return "Vlož název místa";
    }

    @Override
    public String getHomeAddressText()
    {
        return "Domov";
    }

    @Override
    public String getRemoveFavouriteLabel()
    {
        return "Neoblíbený";
    }

    /**
     * Home and work labels pair with getHomeAddressText and getWorkAddressText, which give the
     * short names shown once an address is saved.
     */
    @Override
    public String getHomeLabel()
    {
        return "Nastav jako Domov";
    }

    @Override
    public String getWorkLabel()
    {
        return "Nastav jako Práce";
    }

    @Override
    public String getWorkAddressText()
    {
        return "Práce";
    }

    @Override
    public String getSearchHint()
    {
        return "Místa v okolí";
    }

    @Override
    public String getNoAddressesText()
    {
        return "Adresa nebyla nalezena";
    }

    @Override
    public String getNoPlacesText()
    {
        return "Žádná místa v okolí nejsou k dispozici";
    }

    @Override
    public String getSpecifyOnMapText()
    {
        return "Nastavit místo na mapě";
    }

    /**
     * Joins two already formatted parts with "a" (and): "10 min" and "5 km" give "10 min a 5 km";
     * joinTimeOrMileage below uses "nebo" (or) the same way.
     */
    @Override
    public String joinTimeAndMileage(String first, String second)
    {
        return first + " a " + second;
    }

    @Override
    public String joinTimeOrMileage(String first, String second)
    {
        return first + " nebo " + second;
    }

    /**
     * Per-hour heading; the three titles below name the boarding rate, maximum fare and minimum
     * fare.
     */
    @Override
    public String getTimeTitle()
    {
        return "Za hodinu";
    }

    @Override
    public String getSecondaryTitle()
    {
        return "Nástupní sazba";
    }

    @Override
    public String getTertiaryTitle()
    {
        return "Maximální jízdné";
    }

    @Override
    public String getQuaternaryTitle()
    {
        return "Minimální jízdné";
    }

    @Override
    public String getDetailTitle()
    {
        return "Vice";
    }

    @Override
    public String getHeaderTitle()
    {
        return "Žádné fixní sazby";
    }

    /**
     * Lower-case framing for use inside a sentence: ("100", "200") gives "od 100 do 200".
     */
    @Override
    public String fromTillRange(String from, String to)
    {
        return "od " + from + " do " + to;
    }

    @Override
    public String getUpdateFailedText()
    {
        return "Změna stavu objednávky zamítnuta";
    }

    /**
     * getConfirmCancelText and getCancelTitle return the same text.
     */
    @Override
    public String getCancelMessage()
    {
        return "Chcete skutečně zrušit objednávku?";
    }

    @Override
    public String getConfirmCancelText()
    {
        return "Zrušení objednávky";
    }

    @Override
    public String getRecreateFailedMessage()
    {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String getRecreateFailedTitle()
    {
        return "Objednávka není vytvořena";
    }

    /**
     * Capitalised because it opens the line, and takes the whole range as one argument: "120 Kč"
     * gives "Od 120 Kč".
     */
    @Override
    public String totalText(String priceRange)
    {
        return "Od " + priceRange;
    }

    @Override
    public String getNoDriversMessage()
    {
        return "Zdá se, že teď poblíž není žádný volný řidič. Zkuste to prosím později.";
    }

    @Override
    public String getNoDriversTitle()
    {
        return "No available drivers";
    }

    /**
     * Same text as getDriverOfflineMessage, so both cancellation cases read alike; the newline
     * puts the question on its own line.
     */
    @Override
    public String getDriverMessage()
    {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String getDriverOfflineMessage()
    {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String getDispatcherMessage()
    {
        return "Je nám líto, rezervace je z technických důvodů zrušená :(";
    }

    @Override
    public String getNoPassengerMessage()
    {
        return "Rezervace je zrušena,protože jste se nedostavili.";
    }

    /**
     * The newline separates the apology from the retry advice.
     */
    @Override
    public String getSearchExceededMessage()
    {
        return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
    }

    @Override
    public String getCancelledByDriverTitle()
    {
        return "Objednávka zrušena";
    }

    @Override
    public String getSearchExceededTitle()
    {
        return "Dneska smůla";
    }

    /**
     * cashText, cashPaymentMethod and getCashText all return "Hotovost", and terminalText and
     * creditCardTerminal share one text; changing one alone makes them differ.
     */
    @Override
    public String cashText()
    {
        return "Hotovost";
    }

    @Override
    public String cardText()
    {
        return "Karta";
    }

    @Override
    public String terminalText()
    {
        return "Terminál ve voze";
    }

    @Override
    public String invalidCodeMessage()
    {
        return "Promokód je neplatný";
    }

    /**
     * limitReachedMessage and expiredMessage both end with a newline followed by a request to try
     * another code.
     */
    @Override
    public String limitReachedMessage()
    {
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public String alreadyJoinedMessage()
    {
        return "Již jste použili tento promokód.";
    }

    @Override
    public String expiredMessage()
    {
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }

    @Override
    public String getRecentTitle()
    {
        return "Nedávné rezervace";
    }

    @Override
    public String getScheduleTitle()
    {
        return "Předplánované rezervace";
    }

    /**
     * CzechCourierStrings overrides this and the other driver-status texts here, but not
     * cancelledText, cancelledByDispatcherText, finishedPaidText or paymentText.
     */
    @Override
    public String arrivedText()
    {
        return "Řidič dorazil";
    }

    @Override
    public String preBookingsTab()
    {
        return "Předplánované cesty";
    }

    @Override
    public String cancelledText()
    {
        return "Zrušeno";
    }

    @Override
    public String cancelledByDispatcherText()
    {
        return "Zrušeno dispečerem";
    }

    @Override
    public String cancelledByDriverText()
    {
        return "Zrušeno řidičem";
    }

    @Override
    public String finishedUnpaidText()
    {
        return "Ukončeno";
    }

    @Override
    public String finishedPaidText()
    {
        return "Děkujeme!";
    }

    @Override
    public String paymentText()
    {
        return "Platba";
    }

    @Override
    public String assignedText()
    {
        return "Řidič je na cestě";
    }

    @Override
    public String transferringText()
    {
        return "Jízda";
    }

    @Override
    public String cashPaymentMethod()
    {
        return "Hotovost";
    }

    @Override
    public String creditCardTerminal()
    {
        return "Terminál ve voze";
    }

    /**
     * Builds two sentences split by a newline: serviceName opens the first, which says there is no
     * coverage here, and brandName opens the second, which disclaims responsibility for
     * third-party services.
     */
    @Override
    public String getMessage(String serviceName, String brandName)
    {
        return serviceName + " nemá k dispozici pokrytí služby na tomto území. K dispozici jsou služby třetích stran.\n"
                + brandName
                + " není žádným způsobem spojena se službami třetích stran a nenese žádnou zodpovědnost za poskytnutou službu třetích stran.";
    }

    /**
     * Places the service name mid-phrase: "Taxi" gives "Žádný Taxi signál".
     */
    @Override
    public String getTitle(String serviceName)
    {
        return "Žádný " + serviceName + " signál";
    }

    /**
     * The name is appended after "Objednat pro" exactly as passed, with no Czech case ending
     * applied.
     */
    @Override
    public String pickupTimeHint(String name)
    {
        return "Objednat pro " + name;
    }

    /**
     * Location "Praha" gives "Místní čas v Praha"; the name appears exactly as passed.
     */
    @Override
    public String localTimeHint(String location)
    {
        return "Místní čas v " + location;
    }

    @Override
    public String getNoCouponText()
    {
        return "Bez kupónu";
    }

    @Override
    public String getWalletTitle()
    {
        return "Promo";
    }

    @Override
    public String getCancelTitle()
    {
        return "Zrušení objednávky";
    }

    /**
     * This and the labels down to getVehicleLabel are the cancellation reasons; getNotesTitle
     * prompts for a typed reason.
     */
    @Override
    public String getCustomLabel()
    {
        return "Jiný důvod";
    }

    @Override
    public String getChangedMindLabel()
    {
        return "Rozmyslel jsem si to";
    }

    @Override
    public String getDistanceLabel()
    {
        return "Řidič je příliš daleko";
    }

    @Override
    public String getFareLabel()
    {
        return "Poplatek je příliš vysoký";
    }

    @Override
    public String getTryingLabel()
    {
        return "Jen zkouším aplikaci";
    }

    @Override
    public String getNoDriverLabel()
    {
        return "Žádný řidič nepřidělen";
    }

    @Override
    public String getNoShowLabel()
    {
        return "Neukázal se";
    }

    @Override
    public String getVehicleLabel()
    {
        return "Vozidlo neopdovídá třídě";
    }

    @Override
    public String getNotesTitle()
    {
        return "Napsat důvod";
    }

    @Override
    public String getRecreateOrderText()
    {
        return "Opakuj";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "Vyhledávám řidiče";
    }

    @Override
    public String getLateText()
    {
        return "Přijíždí";
    }

    @Override
    public String getAddTipsText()
    {
        return "Přidat bonus";
    }

    /**
     * bonus "50 Kč" gives "Bonus 50 Kč".
     */
    @Override
    public String formatTips(String bonus)
    {
        return "Bonus " + bonus;
    }

    @Override
    public String getFutureOrdersLabel()
    {
        return "Pouze předobjednávka";
    }

    @Override
    public String getInstantOrdersLabel()
    {
        return "Předobjednávka není dostupná";
    }

    /**
     * rate "300 Kč" gives "300 Kč / hodina".
     */
    @Override
    public String formatHourlyPrice(String rate)
    {
        return rate + " / hodina";
    }

    /**
     * The escaped quotes print around the code: "ABC12" appears as "ABC12" inside the sentence.
     */
    @Override
    public String messageFor(String code)
    {
        return "Jejda. Váš referenční kód \"" + code
                + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }

    @Override
    public String getUpdateOrderErrorMessage()
    {
        return "Nepodařilo se změnit bonus. Prosím, zkuste to znovu.";
    }

    @Override
    public String useCoupon()
    {
        return "Použít kupón";
    }

    /**
     * seats "4" gives "4 míst k sezení".
     */
    @Override
    public String formatVehicleClass(String seats)
    {
        return seats + " míst k sezení";
    }

    @Override
    public String getCvvDialogMessage()
    {
        return "CVV je pro platbu povinné.";
    }

    @Override
    public String getCvvDialogTitle()
    {
        return "Zadejte CVV";
    }

    @Override
    public String getExtraAmountLabel()
    {
        return "Slevový kupón";
    }

    @Override
    public String getPaymentSubtitle()
    {
        return "Zaplatit přímo řidiči";
    }

    @Override
    public String getCouponSubtitle()
    {
        return "nebo zaplatit přímo řidiči";
    }

    @Override
    public String getPayWithCardText()
    {
        return "Zaplatit kartou";
    }

    @Override
    public String getCloseLabel()
    {
        return "Přidat kartu";
    }

    @Override
    public String getRetryPaymentText()
    {
        return "Zkuste jinou kartu";
    }

    @Override
    public String getSubmitText()
    {
        return "Ohodnotit moji jízdu";
    }

    @Override
    public String getDefaultStatusText()
    {
        return "Účet";
    }

    @Override
    public String getPaymentFailedText()
    {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    @Override
    public String getServiceClassTitle()
    {
        return "Služba";
    }

    @Override
    public String getWalletSubtitle()
    {
        return "Přidej promokód";
    }

    @Override
    public String getUnavailableHint()
    {
        return "Vyberte správnou platbu";
    }

    /**
     * days "3" gives "Vyprší za 3 dní".
     */
    @Override
    public String formatDaysLeft(String days)
    {
        return "Vyprší za " + days + " dní";
    }

    /**
     * The count follows the colon: "2" gives "Zbývající rezervace: 2".
     */
    @Override
    public String formatUsagesLeft(String count)
    {
        return "Zbývající rezervace: " + count;
    }

    @Override
    public String noCreditCards()
    {
        return "Žádná kreditní karta";
    }

    /**
     * appName follows "s", and the second argument is appended at the very end after "Stáhni si ji
     * zde".
     */
    @Override
    public String formatShareText(String appName, String time)
    {
        return "Ahoj! Zvu Tě na jízdu s " + appName + ". Stáhni si ji zde " + time;
    }

    @Override
    public String formatInvitesLeft(String amount)
    {
        return amount + " pozvání k dispozici";
    }

    /**
     * giverCoupons fills the first sentence and totalCoupons the second: "100 Kč" and "50 Kč" give
     * "…dopřejeme 100 Kč kupón. Až zadají objednávku, získáte navíc 50 Kč kupón."
     */
    @Override
    public String formatBothCoupons(String giverCoupons, String totalCoupons)
    {
        return "Pozvěte svoje přátele a my jim dopřejeme " + giverCoupons
                + " kupón. Až zadají objednávku, získáte navíc " + totalCoupons + " kupón.";
    }

    @Override
    public String formatCouponBySharing(String coupons)
    {
        return "Pozvěte svoje přátele! Až zadají objednávku, získáte navíc " + coupons + " kupón.";
    }

    @Override
    public String formatCouponForSharing(String code)
    {
        return "Pozvěte své přátele a my jim dáme promokód " + code + ".";
    }

    @Override
    public String getNoCodeText()
    {
        return "Sdílejte aplikaci s přáteli";
    }

    @Override
    public String share()
    {
        return "Sdílet";
    }

    /**
     * Inserts code, giverCoupons and totalCoupons in that order, and ends with link so it stays
     * last in the shared text.
     */
    @Override
    public String formatShareWithCoupon(String code, String giverCoupons, String totalCoupons, String link)
    {
        return "Hej! Použijte můj zvací kód " + code + " a získejte rezervaci zdarma až o výšce " + giverCoupons
                + " s " + totalCoupons + ". Stahujte aplikaci teď " + link;
    }

    /**
     * Argument order in the sentence is code, discount, appName, then link at the end.
     */
    @Override
    public String formatShareWithCouponAlt(String code, String discount, String appName, String link)
    {
        return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + discount + " s " + appName
                + ". Stáhni hned na " + link;
    }

    /**
     * Begins with the same sentence as formatShareText and then appends the code, so the two
     * greetings should be edited together.
     */
    @Override
    public String formatShareWithoutCoupon(String appName, String time, String code)
    {
        return "Ahoj! Zvu Tě na jízdu s " + appName + ". Stáhni si ji zde " + time +
        " a použij můj kód " + code;
    }

    @Override
    public String getCashText()
    {
        return "Hotovost";
    }

    @Override
    public String getCreditCardText()
    {
        return "Kreditní nebo debetní karta";
    }

    @Override
    public String getPayPalText()
    {
        return "Paypal";
    }

    @Override
    public String getTerminalText()
    {
        return "Platba přes terminál";
    }

    @Override
    public String getCouponTitle()
    {
        return "Peněženka";
    }

    /**
     * Shorter than getDropoffTitle's "Cílové místo"; the two are separate texts.
     */
    @Override
    public String dropoffLocation()
    {
        return "Cíl";
    }

    @Override
    public String getPickupTitle()
    {
        // Shorter than the pickupLocation text and used for the label.
        return "Vyzvednutí";
    }
}
