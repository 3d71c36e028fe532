package unnamed;

/**
 * Icelandic texts for RideStrings. Every method returns a constant or a plain concatenation;
 * nothing is cached, checked or formatted here. Subclasses override only role and status strings,
 * so a change here reaches every Icelandic variant that does not override that method.
 */
class IcelandicMessages implements RideStrings {

    @Override
    public String couponApplyError() {
        return "Náði ekki að staðfesta miðann.vinsamlega,reyndu aftur.";
    }

    @Override
    public String addPaymentMethodHint() { return "Bættu við greiðsluleið fyrir besta verðið"; }

    @Override
    public String addPaymentMethod() { return "Bættu við greiðsluleið"; }

    /**
     * The time is inserted verbatim, e.g. "5 min" gives "Sækja áætlað 5 min". As with every
     * parameter in this class, a null argument prints as "null".
     */
    @Override
    public String pickupEta(String time) { return "Sækja áætlað " + time; }

    /**
     * The \n splits the text over two lines wherever it is shown.
     */
    @Override
    public String creatingOrder() { return "Kveðja\norder"; }

    @Override
    public String daylightSavingWarning() { return "Það verður breyttur dagtími:Vinsamlega veldu réttann t\u00b4ma"; }

    @Override
    public String timeAfterShift() { return "Tími eftir skiptingu"; }

    @Override
    public String timeBeforeShift() { return "Tími fyrir skiptingu"; }

    @Override
    public String verifyBookingTime() { return "Staðfesta bókunartíma"; }
    
    @Override
    public String dropoffLocation() { return "fara til staðsetning"; }

    @Override
    public String orderAddedMessage() { return "Pöntun þín var bætt við, skoðaðu hliðar möguleika fyrir smáatriði."; }

    @Override
    public String success() { return "Tókst"; }

    @Override
    public String noServiceAvailable() { return "úps, það er enginn laus þjónusta fyrir þína beiðni."; }

    @Override
    public String changeBookingTime() { return "breyta bókunartíma"; }

    @Override
    public String nonExistentTimeMessage() { return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma."; }

    @Override
    public String nonExistentTime() { return "Ekki til-bókunartími"; }

    @Override
    public String pickupLocation() { return "sækja staðsetning"; }

    @Override
    public String now() { return "Núna"; }

    /**
     * e.g. "20" gives "Áætlaður kostnaður 20"; fixedCostWithAmount follows the same pattern with
     * "Fast verð".
     */
    @Override
    public String estimatedCost(String price) { return "Áætlaður kostnaður " + price; }

    @Override
    public String fixedCostWithAmount(String price) { return "Fast verð " + price; }

    @Override
    public String note() { return "Glósa"; }

    @Override
    public String fixedCost() { return "Fast verð"; }

    /**
     * Overridden in the courier, expert and technician subclasses; role wording for those variants
     * lives there.
     */
    @Override
    public String driverRole() { return "bílstjóri"; }

    @Override
    public String enterPlaceName() { return "Settu nafn staðar"; }

    @Override
    public String enterPlaceNameHint() { return "Settu nafn staðar"; }

    @Override
    public String home() { return "Heima"; }

    @Override
    public String unfavorite() { return "ekki uppáhalds"; }

    @Override
    public String setAsHome() { return "Setja sem heima"; }

    @Override
    public String setAsWork() { return "Setja sem vinna"; }

    @Override
    public String work() { return "Vinna"; }

    @Override
    public String placesNearby() { return "Nálægir staðir"; }

    @Override
    public String addressNotFound() { return "heimilisfang finst ekki"; }

    @Override
    public String noPlacesNearby() { return "Engir nálægir staðir"; }

    @Override
    public String setLocationOnMap() { return "Set location on map"; }

    /**
     * Takes exactly two parts, e.g. "A" and "B" give "A og B"; longer lists must be combined by
     * the caller.
     */
    @Override
    public String joinWithAnd(String first, String second) { return first + " og " + second; }

    @Override
    public String joinWithOr(String first, String second) { return first + " og " + second; }

    @Override
    public String perHour() { return "Hver klukkutími"; }

    @Override
    public String flagDownFee() { return "ræsigjald"; }

    @Override
    public String maximumFare() { return "Hámarks fargjald"; }

    @Override
    public String minimumFare() { return "Lágmarks fargjald"; }

    @Override
    public String more() { return "Meira"; }

    @Override
    public String noFixedRates() { return "Engin föst verð"; }

    /**
     * e.g. "08:00" and "17:00" give "frá 08:00 til 17:00".
     */
    @Override
    public String fromTillRange(String from, String till) { return "frá " + from + " til " + till; }

    @Override
    public String orderStatusChangeError() { return "Mistókst að breyta pönntun"; }

    @Override
    public String confirmCancelOrder() { return "Viltu örugglega afþakka pöntunina?"; }

    @Override
    public String cancelOrder() { return "Afþakka pöntun"; }

    @Override
    public String somethingWentWrong() { return "Something went wrong. Please, try again."; }

    @Override
    public String orderNotCreated() { return "Pöntun ekki gerð"; }

    @Override
    public String fromLocation(String location) { return "Frá " + location; }

    @Override
    public String noDriversNearbyMessage() { return "Looks like there are no available drivers nearby right now. Probably, you should try later."; }

    @Override
    public String noAvailableDrivers() { return "No available drivers"; }

    /**
     * Both cancellation prompts put the follow-up question on a second line through \n.
     */
    @Override
    public String orderCancelledStartNew() { return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"; }

    @Override
    public String orderCancelledRetryPrompt() { return "Pöntun þín hefur verið afþökkuð:(\nStart new one?"; }

    @Override
    public String bookingCancelledTechnicalIssue() { return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :("; }

    @Override
    public String bookingCancelledNoShow() { return "Bókunin er aþökkuð þar sem þú mættir ekki."; }

    @Override
    public String bookingNotTaken() { return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later"; }

    @Override
    public String orderCancelled() { return "Pöntun afþökkuð"; }

    @Override
    public String noLuckToday() { return "Engin gæfa í dag"; }

    /**
     * cash and cashPaymentMethod return the same text, as do card and creditCardTerminal; changing
     * one leaves the other as it is.
     */
    @Override
    public String cash() { return "Seðlar"; }

    @Override
    public String card() { return "Korta þjónusta"; }

    @Override
    public String terminal() { return "Stöð"; }

    @Override
    public String promoCodeInvalid() { return "Afsláttarkóði ógildur"; }

    @Override
    public String promoCodeLimitReached() { return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann"; }

    @Override
    public String promoCodeAlreadyUsed() { return "Þú hefur þegar notað þennann afsláttarkóða"; }

    @Override
    public String promoCodeExpired() { return "Núverandi afláttarkóði er útrunninn.\nReyndu annann."; }

    @Override
    public String recentBookings() { return "Nýlegar bókanir"; }

    @Override
    public String preBookings() { return "Fyrirfram-bókun"; }

    @Override
    public String driverArrived() { return "Bílstjóri er kominn"; }

    @Override
    public String preBookingsTab() { return "Fyrirfram-panntanir"; }

    @Override
    public String cancelled() { return "Afþakkað"; }

    @Override
    public String cancelledByOperator() { return "Afþakkað af stöð"; }

    @Override
    public String cancelledByDriver() { return "Afþakkað af bílstjóra"; }

    @Override
    public String completed() { return "lokið"; }

    @Override
    public String thankYou() { return "Takk fyrir!"; }

    @Override
    public String payment() { return "Greiðsla"; }

    @Override
    public String driverOnTheWay() { return "Bílstjóri á leiðinni"; }

    @Override
    public String onRide() { return "Í ferð"; }

    @Override
    public String cashPaymentMethod() { return "Seðlar"; }

    @Override
    public String creditCardTerminal() { return "Korta þjónusta"; }

    @Override
    public String noCoupons() { return "engin inneign"; }

    @Override
    public String promo() { return "inneign"; }

    @Override
    public String cancelOrderLabel() { return "Afþakka pöntun"; }

    @Override
    public String customReason() { return "Farþegi ástæða"; }

    @Override
    public String reasonChangedMind() { return "Skipt um skoðun"; }

    @Override
    public String reasonDriverTooFar() { return "Bílstjóri of langt í burtu"; }

    @Override
    public String reasonFareTooHigh() { return "Fargjald of hátt"; }

    @Override
    public String reasonJustTrying() { return "Bara prófa forritið"; }

    @Override
    public String reasonNoDriverAssigned() { return "Farþegi ástæða"; }

    @Override
    public String reasonDriverNoShow() { return "Engin mæting"; }

    @Override
    public String reasonVehicleMismatch() { return "Ökutæki passar ekki í flokk"; }

    @Override
    public String typeReasonHint() { return "Type a reason"; }

    @Override
    public String tryAgain() { return "Reyndu aftur"; }

    @Override
    public String requestingDriver() { return "Biðja um bílstjóra"; }

    @Override
    public String arriving() { return "Kominn"; }

    @Override
    public String tipsAmount(String amount) { return "Tips " + amount; }

    @Override
    public String addTips() { return "Add tips"; }

    @Override
    public String preordersOnly() { return "fyrirfram eingöngu"; }

    @Override
    public String preordersNotAvailable() { return "Fyrirfram-pantanir ekki lausar"; }

    /**
     * The price comes first, e.g. "10" gives "10 / klukkutími".
     */
    @Override
    public String hourlyRate(String price) { return price + " / klukkutími"; }

    @Override
    public String referralCodeInvalid(String code) {
        // The code is wrapped in two apostrophes on each side, so "ABC" appears as ''ABC'' inside
        // the sentence.
        return "Úps tilvísunarkóðinn þinn''"+code+"'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";
    }

    @Override
    public String tipsChangeError() { return "Failed to change tips. Please, try again."; }

    @Override
    public String useCoupon() { return "Notaðu miðann"; }

    /**
     * The count comes first, e.g. "3" gives "3 sæti"; the noun does not change with the number.
     */
    @Override
    public String seatsCount(String count) { return count + " sæti"; }

    @Override
    public String cvvRequired() { return "CVV er nauðsynlegt fyrir greiðslu."; }

    @Override
    public String enterCvv() { return "Settu CVV"; }

    @Override
    public String couponDiscount() { return "Afsláttar miðar"; }

    @Override
    public String payDirectlyToDriver() { return "Pay directly to driver"; }

    @Override
    public String orPayDirectlyToDriver() { return "or pay directly to driver"; }

    @Override
    public String payWithCard() { return "Borga með korti"; }

    @Override
    public String addCard() { return "Bæta við korti"; }

    @Override
    public String tryAnotherCard() { return "Reyndu annað kort"; }

    @Override
    public String rateRide() { return "Stjörnu gefðu ferðina þín a"; }

    @Override
    public String receipt() { return "Kvittun"; }

    @Override
    public String paymentRejected() { return "Greiðslu hafnað. Reyndu annað greiðslu aðferð"; }

    @Override
    public String service() { return "þjónusta"; }

    @Override
    public String addPromoCode() { return "Bæta við inneignar númeri"; }

    @Override
    public String chooseValidMethod() { return "Veldu gilda aðferð"; }

    /**
     * e.g. "7" gives "Rennur út 7 dagar"; the noun form is fixed whatever the number.
     */
    @Override
    public String expiresInDays(String days) { return "Rennur út " + days + " dagar"; }

    @Override
    public String bookingsLeft(String count) { return "Bókanir eftir: " + count; }

    @Override
    public String noCreditCards() { return "engin greiðslukort"; }

    /**
     * Both arguments are placed verbatim, and the link ends the text so nothing follows it.
     */
    @Override
    public String inviteMessage(String appName, String downloadLink) {
        return "Heyrðu! ég er að bjóða þér að prófa " + appName + " forrit.Halaðu því niður hér "+downloadLink;
    }

    @Override
    public String invitesLeft(String count) { return count + " boð eftir"; }

    /**
     * Both rewards are inserted as given, the friend's reward first and yours second.
     */
    @Override
    public String inviteBothReward(String friendReward, String yourReward) {
        return "Bjóddu vinum og þeir fá "+friendReward+" miða.Þeegar þeir pannta þig"+yourReward+"miða líka.";
    }

    @Override
    public String inviteReferrerReward(String yourReward) {
        return "Bjóddu vinum þínum og þegar þeir pannta færð þú "+yourReward+" miða líka.";
    }

    @Override
    public String inviteFriendReward(String friendReward) {
        return "Bjódu vinum þínum og þeir fá"+friendReward+" miða.";
    }

    @Override
    public String shareAppWithFriends() { return "Deildu foritinu með vinum"; }

    @Override
    public String share() { return "Deila"; }

    /**
     * Arguments appear in the order code, discount, app name, link; the trailing empty literal
     * adds nothing.
     */
    @Override
    public String inviteFreeBookingMessage(String inviteCode, String discount, String appName, String downloadLink) {
        return "Hey!Notaðu boðsmiðan minn."+inviteCode+",og fáðu inneign á ferð upp að "+discount+"með "+appName+"Hladdu niður forritinu núna "+downloadLink+"";
    }

    /**
     * Same layout as inviteFreeBookingMessage, with the reward in place of the discount.
     */
    @Override
    public String inviteDiscountMessage(String inviteCode, String reward, String appName, String downloadLink) {
        return "Hey!Notaðu boðsmiðan minn."+inviteCode+",og fáðu "+reward+" á ferð "+appName+"Hladdu niður forritinu núna "+downloadLink+"";
    }

    @Override
    public String inviteCodeDownloadMessage(String appName, String downloadLink, String code) {
        // Unlike inviteMessage, the code follows the link, so the text ends with the code.
        return "Heyrðu! ég er að bjóða þér að prófa "+appName+" forrit.Halaðu því niður hér "+downloadLink+" og notaðu inneignarkóðann minn "+code;
    }

    @Override
    public String cashOption() { return "Reiðufé"; }

    @Override
    public String cardOption() { return "Debet kort"; }

    @Override
    public String paypal() { return "payPal"; }

    @Override
    public String payViaTerminal() { return "Greiða gegnum stöð"; }

    @Override
    public String wallet() { return "veski"; }

    @Override
    public String dropoff() { return "Skila"; }

    @Override
    public String pickup() { return "Sækja"; }

    @Override
    public String thirdPartyCoverageDisclaimer(String region, String brandName) {
        // region opens the first sentence and brandName the second; the \n puts each sentence on
        // its own line.
        return region + " hefur ekki lausa þjónustu í þessu svæði. En það eru 3 aðila þjónusta möguleg.\n"+brandName+" starfar ekki á þeirri þjónustu, né tekur ábyrgð á veittri þjónustu.";
    }

    /**
     * The category sits between fixed words, e.g. "Taxi" gives "Ekkert Taxi þjónustusvæði".
     */
    @Override
    public String noServiceCoverage(String category) { return "Ekkert " + category + " þjónustusvæði"; }

    @Override
    public String bookFor(String name) { return "Bóka fyrir " + name; }

    @Override
    public String localTimeIn(String city) { return "Staðartími í " + city; }
}
