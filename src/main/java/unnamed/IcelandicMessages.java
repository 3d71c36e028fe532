/*
 * Supplies the Icelandic wording for the RideStrings texts. Most methods return a fixed literal,
 * while the format, join and hint methods splice the caller's already formatted strings into a
 * fixed sentence by plain concatenation. The class keeps no fields, so its methods can be called
 * in any order, and each literal-returning call hands back the same interned String.
 * IcelandicArrivalMessages, IcelandicCourierMessages, IcelandicExpertMessages and
 * IcelandicTechnicianMessages extend it and override only a few role, status and pickup texts.
 * Editing a text here therefore also changes every one of those variants that does not override
 * it.
 */
package unnamed;

class IcelandicMessages implements RideStrings {

    @Override
    public String couponApplyError() {
        return "Náði ekki að staðfesta miðann.vinsamlega,reyndu aftur.";
    }

    @Override
    public String getAddCardMessage() { return "Bættu við greiðsluleið fyrir besta verðið"; }

    @Override
    public String getAddCardTitle() { return "Bættu við greiðsluleið"; }

    /**
     * Prefixes the caller's already formatted time; nothing is parsed, so formatTripTime("14:30")
     * yields "Sækja áætlað 14:30", and a null argument becomes "Sækja áætlað null" through string
     * concatenation.
     */
    @Override
    public String formatTripTime(String time) { return "Sækja áætlað " + time; }

    /**
     * The embedded \n splits this text into two lines wherever it is shown.
     */
    @Override
    public String creatingOrder() { return "Kveðja\norder"; }

    @Override
    public String getDoublePickupMessage() { return "Það verður breyttur dagtími:Vinsamlega veldu réttann t\u00b4ma"; }

    @Override
    public String getSecondPickupTimeText() { return "Tími eftir skiptingu"; }

    @Override
    public String getFirstPickupTimeText() { return "Tími fyrir skiptingu"; }

    @Override
    public String getDoublePickupTitle() { return "Staðfesta bókunartíma"; }
    
    @Override
    public String dropoffLocation() { return "fara til staðsetning"; }

    @Override
    public String getFutureOrderMessage() { return "Pöntun þín var bætt við, skoðaðu hliðar möguleika fyrir smáatriði."; }

    @Override
    public String getFutureOrderTitle() { return "Tókst"; }

    @Override
    public String getNoTariffsMessage() { return "úps, það er enginn laus þjónusta fyrir þína beiðni."; }

    @Override
    public String getPickupTimeButtonText() { return "breyta bókunartíma"; }

    @Override
    public String getNoPickupTimeMessage() { return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma."; }

    @Override
    public String getNoPickupTimeTitle() { return "Ekki til-bókunartími"; }

    /**
     * IcelandicExpertMessages and IcelandicTechnicianMessages override this with booking-address
     * wording, while IcelandicCourierMessages and IcelandicArrivalMessages keep this text.
     */
    @Override
    public String pickupLocation() { return "sækja staðsetning"; }

    @Override
    public String getNowLabel() { return "Núna"; }

    /**
     * Both trip-info methods take the price already formatted and add one space after a fixed
     * prefix, e.g. formatFirstTripInfo("3 500 kr") gives "Fast verð 3 500 kr", the same two words
     * that getPriceTitle returns on its own.
     */
    @Override
    public String formatSecondTripInfo(String price) { return "Áætlaður kostnaður " + price; }

    @Override
    public String formatFirstTripInfo(String price) { return "Fast verð " + price; }

    @Override
    public String getNotesEmptyText() { return "Glósa"; }

    @Override
    public String getPriceTitle() { return "Fast verð"; }

    /**
     * The courier, expert and technician subclasses each replace this role word, so it is only
     * seen through this class and IcelandicArrivalMessages.
     */
    @Override
    public String driverRole() { return "bílstjóri"; }

    @Override
    public String getEnterNameTitle() { return "Settu nafn staðar"; }

    /**
     * Returns the same sentence as getEnterNameTitle, but as a separate literal, so changing one
     * leaves the other as it is.
     */
    @Override
    public String getAddFavouriteLabel() { return "Settu nafn staðar"; }

    @Override
    public String getHomeAddressText() { return "Heima"; }

    @Override
    public String getRemoveFavouriteLabel() { return "ekki uppáhalds"; }

    @Override
    public String getHomeLabel() { return "Setja sem heima"; }

    @Override
    public String getWorkLabel() { return "Setja sem vinna"; }

    @Override
    public String getWorkAddressText() { return "Vinna"; }

    @Override
    public String getSearchHint() { return "Nálægir staðir"; }

    @Override
    public String getNoAddressesText() { return "heimilisfang finst ekki"; }

    @Override
    public String getNoPlacesText() { return "Engir nálægir staðir"; }

    @Override
    public String getSpecifyOnMapText() { return "Set location on map"; }

    /**
     * Joins two already formatted parts with the word og and single spaces, keeping argument
     * order, e.g. "20 mín" and "12 km" give "20 mín og 12 km".
     */
    @Override
    public String joinTimeAndMileage(String first, String second) { return first + " og " + second; }

    /**
     * Builds its result exactly like joinTimeAndMileage, so both methods return the same string
     * for the same arguments.
     */
    @Override
    public String joinTimeOrMileage(String first, String second) { return first + " og " + second; }

    @Override
    public String getTimeTitle() { return "Hver klukkutími"; }

    @Override
    public String getSecondaryTitle() { return "ræsigjald"; }

    @Override
    public String getTertiaryTitle() { return "Hámarks fargjald"; }

    @Override
    public String getQuaternaryTitle() { return "Lágmarks fargjald"; }

    @Override
    public String getDetailTitle() { return "Meira"; }

    @Override
    public String getHeaderTitle() { return "Engin föst verð"; }

    /**
     * Both bounds are inserted as given, with no check that from precedes till, e.g.
     * fromTillRange("500", "900") gives "frá 500 til 900".
     */
    @Override
    public String fromTillRange(String from, String till) { return "frá " + from + " til " + till; }

    @Override
    public String getUpdateFailedText() { return "Mistókst að breyta pönntun"; }

    @Override
    public String getCancelMessage() { return "Viltu örugglega afþakka pöntunina?"; }

    @Override
    public String getCancelTitle() { return "Afþakka pöntun"; }

    @Override
    public String getRecreateFailedMessage() { return "Something went wrong. Please, try again."; }

    @Override
    public String getRecreateFailedTitle() { return "Pöntun ekki gerð"; }

    /**
     * The location follows Frá after one space, e.g. totalText("Keflavík") gives "Frá Keflavík"; a
     * null location shows as null.
     */
    @Override
    public String totalText(String location) { return "Frá " + location; }

    /**
     * Overridden with role-specific wording by each of the courier, expert and technician
     * subclasses, as is getNoDriversTitle below.
     */
    @Override
    public String getNoDriversMessage() { return "Looks like there are no available drivers nearby right now. Probably, you should try later."; }

    @Override
    public String getNoDriversTitle() { return "No available drivers"; }

    /**
     * This text and getDriverOfflineMessage share their first line and put a second sentence after
     * a \n break; only that second line differs between them.
     */
    @Override
    public String getDriverMessage() { return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"; }

    @Override
    public String getDriverOfflineMessage() { return "Pöntun þín hefur verið afþökkuð:(\nStart new one?"; }

    @Override
    public String getDispatcherMessage() { return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :("; }

    @Override
    public String getNoPassengerMessage() { return "Bókunin er aþökkuð þar sem þú mættir ekki."; }

    /**
     * The \n puts the closing sentence on its own line.
     */
    @Override
    public String getSearchExceededMessage() { return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later"; }

    @Override
    public String getCancelledByDriverTitle() { return "Pöntun afþökkuð"; }

    @Override
    public String getSearchExceededTitle() { return "Engin gæfa í dag"; }

    /**
     * cashText and cashPaymentMethod return the same word, and cardText matches
     * creditCardTerminal, while getCashText further down uses a different word for cash; each is
     * its own literal, so rewording one does not change the others.
     */
    @Override
    public String cashText() { return "Seðlar"; }

    @Override
    public String cardText() { return "Korta þjónusta"; }

    @Override
    public String terminalText() { return "Stöð"; }

    /**
     * The four coupon-error texts take no arguments; limitReachedMessage and expiredMessage start
     * their second sentence on a new line through \n.
     */
    @Override
    public String invalidCodeMessage() { return "Afsláttarkóði ógildur"; }

    @Override
    public String limitReachedMessage() { return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann"; }

    @Override
    public String alreadyJoinedMessage() { return "Þú hefur þegar notað þennann afsláttarkóða"; }

    @Override
    public String expiredMessage() { return "Núverandi afláttarkóði er útrunninn.\nReyndu annann."; }

    @Override
    public String getRecentTitle() { return "Nýlegar bókanir"; }

    @Override
    public String getScheduleTitle() { return "Fyrirfram-bókun"; }

    /**
     * arrivedText, cancelledByDriverText, assignedText, transferringText and
     * getRequestingDriverText are each overridden by all three role subclasses, so changes here
     * reach only this class and IcelandicArrivalMessages.
     */
    @Override
    public String arrivedText() { return "Bílstjóri er kominn"; }

    @Override
    public String preBookingsTab() { return "Fyrirfram-panntanir"; }

    @Override
    public String cancelledText() { return "Afþakkað"; }

    @Override
    public String cancelledByDispatcherText() { return "Afþakkað af stöð"; }

    @Override
    public String cancelledByDriverText() { return "Afþakkað af bílstjóra"; }

    /**
     * Replaced by both IcelandicArrivalMessages and IcelandicCourierMessages, whereas
     * finishedPaidText below is not overridden by any Icelandic subclass.
     */
    @Override
    public String finishedUnpaidText() { return "lokið"; }

    @Override
    public String finishedPaidText() { return "Takk fyrir!"; }

    @Override
    public String paymentText() { return "Greiðsla"; }

    @Override
    public String assignedText() { return "Bílstjóri á leiðinni"; }

    @Override
    public String transferringText() { return "Í ferð"; }

    @Override
    public String cashPaymentMethod() { return "Seðlar"; }

    @Override
    public String creditCardTerminal() { return "Korta þjónusta"; }

    @Override
    public String getNoCouponText() { return "engin inneign"; }

    @Override
    public String getWalletTitle() { return "inneign"; }

    /**
     * Same words as getCancelTitle but a separate literal, so each can be reworded independently.
     */
    @Override
    public String getConfirmCancelText() { return "Afþakka pöntun"; }

    @Override
    public String getCustomLabel() { return "Farþegi ástæða"; }

    @Override
    public String getChangedMindLabel() { return "Skipt um skoðun"; }

    @Override
    public String getDistanceLabel() { return "Bílstjóri of langt í burtu"; }

    @Override
    public String getFareLabel() { return "Fargjald of hátt"; }

    @Override
    public String getTryingLabel() { return "Bara prófa forritið"; }

    @Override
    public String getNoDriverLabel() { return "Farþegi ástæða"; }

    @Override
    public String getNoShowLabel() { return "Engin mæting"; }

    @Override
    public String getVehicleLabel() { return "Ökutæki passar ekki í flokk"; }

    @Override
    public String getNotesTitle() { return "Type a reason"; }

    @Override
    public String getRecreateOrderText() { return "Reyndu aftur"; }

    @Override
    public String getRequestingDriverText() { return "Biðja um bílstjóra"; }

    @Override
    public String getLateText() { return "Kominn"; }

    /**
     * The amount is used as given, e.g. formatTips("500 kr") gives "Tips 500 kr".
     */
    @Override
    public String formatTips(String amount) { return "Tips " + amount; }

    @Override
    public String getAddTipsText() { return "Add tips"; }

    @Override
    public String getFutureOrdersLabel() { return "fyrirfram eingöngu"; }

    @Override
    public String getInstantOrdersLabel() { return "Fyrirfram-pantanir ekki lausar"; }

    /**
     * The price comes first and the unit follows after " / ", so "4 000 kr" becomes "4 000 kr /
     * klukkutími".
     */
    @Override
    public String formatHourlyPrice(String price) { return price + " / klukkutími"; }

    /**
     * The code sits between pairs of apostrophes written straight into the literal, e.g.
     * messageFor("AB12") contains "þinn''AB12'' er"; a null code appears as null in the same
     * place.
     */
    @Override
    public String messageFor(String code) {
        return "Úps tilvísunarkóðinn þinn''"+code+"'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";
    }

    @Override
    public String getUpdateOrderErrorMessage() { return "Failed to change tips. Please, try again."; }

    @Override
    public String useCoupon() { return "Notaðu miðann"; }

    /**
     * The count is only concatenated as text, so formatVehicleClass("4") gives "4 sæti" and no
     * number is checked or converted.
     */
    @Override
    public String formatVehicleClass(String count) { return count + " sæti"; }

    @Override
    public String getCvvDialogMessage() { return "CVV er nauðsynlegt fyrir greiðslu."; }

    @Override
    public String getCvvDialogTitle() { return "Settu CVV"; }

    @Override
    public String getExtraAmountLabel() { return "Afsláttar miðar"; }

    @Override
    public String getPaymentSubtitle() { return "Pay directly to driver"; }

    @Override
    public String getCouponSubtitle() { return "or pay directly to driver"; }

    @Override
    public String getPayWithCardText() { return "Borga með korti"; }

    @Override
    public String getCloseLabel() { return "Bæta við korti"; }

    @Override
    public String getRetryPaymentText() { return "Reyndu annað kort"; }

    @Override
    public String getSubmitText() { return "Stjörnu gefðu ferðina þín a"; }

    @Override
    public String getDefaultStatusText() { return "Kvittun"; }

    @Override
    public String getPaymentFailedText() { return "Greiðslu hafnað. Reyndu annað greiðslu aðferð"; }

    @Override
    public String getServiceClassTitle() { return "þjónusta"; }

    @Override
    public String getWalletSubtitle() { return "Bæta við inneignar númeri"; }

    @Override
    public String getUnavailableHint() { return "Veldu gilda aðferð"; }

    /**
     * The days value goes between fixed words, e.g. formatDaysLeft("5") gives "Rennur út 5 dagar";
     * the word after the number stays the same for any value.
     */
    @Override
    public String formatDaysLeft(String days) { return "Rennur út " + days + " dagar"; }

    /**
     * formatUsagesLeft("3") gives "Bókanir eftir: 3"; the count is appended after the colon and a
     * space.
     */
    @Override
    public String formatUsagesLeft(String count) { return "Bókanir eftir: " + count; }

    @Override
    public String noCreditCards() { return "engin greiðslukort"; }

    /**
     * appName is placed mid-sentence and downloadLink at the very end, each unchanged;
     * formatShareWithoutCoupon below starts with the same wording and appends the code after the
     * link.
     */
    @Override
    public String formatShareText(String appName, String downloadLink) {
        return "Heyrðu! ég er að bjóða þér að prófa " + appName + " forrit.Halaðu því niður hér "+downloadLink;
    }

    /**
     * The count leads, so formatInvitesLeft("2") gives "2 boð eftir".
     */
    @Override
    public String formatInvitesLeft(String count) { return count + " boð eftir"; }

    /**
     * friendReward fills the first sentence and yourReward the second, so swapping the arguments
     * swaps whose reward the text names.
     */
    @Override
    public String formatBothCoupons(String friendReward, String yourReward) {
        return "Bjóddu vinum og þeir fá "+friendReward+" miða.Þeegar þeir pannta þig"+yourReward+"miða líka.";
    }

    /**
     * formatCouponBySharing names only the sharer's reward and formatCouponForSharing below only
     * the friend's; each inserts its single reward string unchanged.
     */
    @Override
    public String formatCouponBySharing(String yourReward) {
        return "Bjóddu vinum þínum og þegar þeir pannta færð þú "+yourReward+" miða líka.";
    }

    @Override
    public String formatCouponForSharing(String friendReward) {
        return "Bjódu vinum þínum og þeir fá"+friendReward+" miða.";
    }

    @Override
    public String getNoCodeText() { return "Deildu foritinu með vinum"; }

    @Override
    public String share() { return "Deila"; }

    /**
     * Arguments are inserted in parameter order, inviteCode first and downloadLink last, with
     * discount taken as already formatted text.
     */
    @Override
    public String formatShareWithCoupon(String inviteCode, String discount, String appName, String downloadLink) {
        return "Hey!Notaðu boðsmiðan minn."+inviteCode+",og fáðu inneign á ferð upp að "+discount+"með "+appName+"Hladdu niður forritinu núna "+downloadLink+"";
    }

    /**
     * Takes its arguments in the same order as formatShareWithCoupon, with reward in the place of
     * discount and shorter wording around it.
     */
    @Override
    public String formatShareWithCouponAlt(String inviteCode, String reward, String appName, String downloadLink) {
        return "Hey!Notaðu boðsmiðan minn."+inviteCode+",og fáðu "+reward+" á ferð "+appName+"Hladdu niður forritinu núna "+downloadLink+"";
    }

    /**
     * Unlike the two coupon variants, the personal code is the last parameter and ends the
     * sentence after appName and downloadLink, so positional callers must keep this order.
     */
    @Override
    public String formatShareWithoutCoupon(String appName, String downloadLink, String code) {
        return "Heyrðu! ég er að bjóða þér að prófa "+appName+" forrit.Halaðu því niður hér "+downloadLink+" og notaðu inneignarkóðann minn "+code;
    }

    @Override
    public String getCashText() { return "Reiðufé"; }

    @Override
    public String getCreditCardText() { return "Debet kort"; }

    @Override
    public String getPayPalText() { return "payPal"; }

    @Override
    public String getTerminalText() { return "Greiða gegnum stöð"; }

    @Override
    public String getCouponTitle() { return "veski"; }

    @Override
    public String getDropoffTitle() { return "Skila"; }

    /**
     * Overridden by IcelandicExpertMessages and IcelandicTechnicianMessages, whereas
     * getDropoffTitle above is inherited unchanged by every Icelandic subclass.
     */
    @Override
    public String getPickupTitle() { return "Sækja"; }

    /**
     * region opens the text and brandName begins the line after the \n break; both are inserted as
     * given, and a null in either shows as null.
     */
    @Override
    public String getMessage(String region, String brandName) {
        return region + " hefur ekki lausa þjónustu í þessu svæði. En það eru 3 aðila þjónusta möguleg.\n"+brandName+" starfar ekki á þeirri þjónustu, né tekur ábyrgð á veittri þjónustu.";
    }

    /**
     * The category is inserted unchanged between two fixed words, e.g. getTitle("leigubíla") gives
     * "Ekkert leigubíla þjónustusvæði".
     */
    @Override
    public String getTitle(String category) { return "Ekkert " + category + " þjónustusvæði"; }

    /**
     * pickupTimeHint and localTimeHint each append their single argument after a fixed prefix,
     * e.g. localTimeHint("Reykjavík") gives "Staðartími í Reykjavík".
     */
    @Override
    public String pickupTimeHint(String name) { return "Bóka fyrir " + name; }

    @Override
    public String localTimeHint(String city) { return "Staðartími í " + city; }
}
