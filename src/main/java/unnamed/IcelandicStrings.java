package unnamed;

/**
 * Icelandic implementation of AppStrings. Every method returns a fixed literal or a literal joined
 * with its arguments, so no output depends on device locale or app state. Several getters return
 * the same text as others, but each holds its own literal, so editing one leaves its twin
 * unchanged.
 */
class IcelandicStrings implements AppStrings {
  @Override
  public String getBankError() {
    return "Úps eitthvað kom uppá frá bankanum";
  }

  @Override
  public String getCardVerifyHint() {
    return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
  }

  @Override
  public String getVerificationError() {
    return "Staðfestingar villa";
  }

  @Override
  public String getSearchingBankVerification() {
    return "Leitar af banka staðfestingu";
  }

  @Override
  public String getBankVerificationSearch() {
    // This is the same text as getSearchingBankVerification, held in its own literal.
    return "Leitar af banka staðfestingu";
  }

  @Override
  public String getCardDataMismatch() {
    return "Úps, villa kom upp gagnkvæmt upplýsingum á kortinu.Vinsamlegast reyndu aftur.";
  }

  @Override
  public String get3DSecureUnsupported() {
    return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
  }

  @Override
  public String getOptionIncompatible() {
    return "Þetta kost er ekki samþyggt";
  }

  @Override
  public String getUnknownCreditCard() {
    return "Óþekkt kreditkort";
  }

  @Override
  public String getCheckCardDetails() {
    return "Vinsamlegast athugaðu ef réttar upplýsingar á korti";
  }

  @Override
  public String getVerificationErrorShort() {
    // This is the same text as getVerificationError, held in its own literal.
    return "Staðfestingar villa";
  }

  @Override
  public String getCardRegistrationError() {
    return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
  }

  @Override
  public String getCardRegistered() {
    return "Kreditkort rétt skráð";
  }

  @Override
  public String getAccountVerificationFailed() {
    return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
  }

  @Override
  public String getIncompatibleWithPlatform() {
    return "Þitt App virkar ekki með RideDesk kerfið";
  }

  @Override
  public String getGoogleAccountVerifyFailed() {
    return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
  }

  @Override
  public String getUnexpectedError() {
    return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
  }

  @Override
  public String formatVerificationError(String s1, String s2) {
    // The first argument starts the sentence and the second follows the colon. Swapping them at
    // the call site swaps their roles without any error. A null in either slot becomes "null".
    return s1 + " gerðist við staðfestingu: " + s2;
  }

  @Override
  public String getNoInternet() {
    return "Ekkert internet";
  }

  @Override
  public String getTrialMessage() {
    return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
  }

  @Override
  public String getVerificationFailed() {
    return "Staðfesting mistókst";
  }

  @Override
  public String getAddLabel() {
    return "Bæta við";
  }

  @Override
  public String getCancelledLabel() {
    return "Afpantað";
  }

  @Override
  public String getDeleteLabel() {
    return "Útskráning";
  }

  @Override
  public String getNoLabel() {
    return "Nei";
  }

  @Override
  public String getNotCancelledLabel() {
    return "Ekki afpanta";
  }

  @Override
  public String getOkLabel() {
    return "Í lagi";
  }

  @Override
  public String getSetupLabel() {
    return "uppsetning";
  }

  @Override
  public String getSkipLabel() {
    return "Sleppa";
  }

  @Override
  public String getYesLabel() {
    return "Já";
  }

  @Override
  public String getCallLabel() {
    return "Hringja";
  }

  @Override
  public String formatCancellationFee(String s) {
    // The fee goes directly before ".Viltu" with no space, so the caller must pass it fully
    // formatted. For example, "1.500 kr" gives "Þú mund greiða afpöntunar gjald 1.500 kr.Viltu enn
    // hætta við pöntun?". A null fee prints as the word "null", as Java string concatenation does.
    return "Þú mund greiða afpöntunar gjald " + s + ".Viltu enn hætta við pöntun?";
  }

  @Override
  public String getConnectingLabel() {
    return "Connecting…";
  }

  @Override
  public String getNoInternetConnection() {
    return "No internet connection";
  }

  @Override
  public String getTryAgainLabel() {
    return "Try again";
  }

  @Override
  public String formatDiscount(String s) {
    // For example, "10%" gives "Afsláttur 10%". The caller decides the format of the amount.
    return "Afsláttur " + s;
  }

  @Override
  public String getCheckNetworkConnection() {
    return "Ath net tengingu þína.";
  }

  @Override
  public String getUpdateErrorMessage() {
    return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
  }

  @Override
  public String getErrorLabel() {
    return "Villa";
  }

  @Override
  public String getEnableWifiHint() {
    return "Kveiktu á wifi";
  }

  @Override
  public String getServiceUnreachable() {
    return "Talau við þinn þjónustu aðila";
  }

  @Override
  public String getPaymentDeclined() {
    return "greiðslu synjað";
  }

  @Override
  public String getPaidByCard() {
    return "Greitt með korti";
  }

  @Override
  public String formatPaidVia(String s) {
    // The argument is appended after "greitt með " with nothing after it.
    return "greitt með " + s;
  }

  @Override
  public String getPaymentPending() {
    return "Staðgreitt";
  }

  @Override
  public String getInAccount() {
    return "Í reikning";
  }

  @Override
  public String getPaidViaThirdParty() {
    return "Paid via third party service";
  }

  @Override
  public String formatPaid(String s) {
    // The argument is appended after "Paid " with nothing after it.
    return "Paid " + s;
  }

  @Override
  public String getMomentLabel() {
    return "Augnablik";
  }

  @Override
  public String getDeniedLabel() {
    return "Neitað";
  }

  @Override
  public String formatSmsCodeSent(String s) {
    // The argument sits between two sentences. The literal already supplies the space before it
    // and the ". " after it, so the argument should carry neither.
    return "Sms kóði hefur verið sent til þín " + s + ". Vinsamlega athugaðu skilaboð þín.";
  }

  @Override
  public String getEnterCorrectPhone() {
    return "Vinsamlegast skráðu rétt síma númer";
  }

  @Override
  public String getVerificationErrorRetry() {
    return "Staðfestingar villa.Reyndu aftur";
  }

  @Override
  public String getPhoneVerification() {
    return "Staðfesting síma númer";
  }

  @Override
  public String getChooseLabel() {
    return "Velja þessa";
  }

  @Override
  public String getEditPictureLabel() {
    return "Eyða mynd";
  }

  @Override
  public String getTakePictureLabel() {
    return "Taka mynd";
  }

  @Override
  public String getPostalCode() {
    return "Póstnúmer";
  }

  @Override
  public String getRegionNumber() {
    return "Svæðisnúmer";
  }

  @Override
  public String getEmailAlreadyLinked() {
    return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
  }

  @Override
  public String getEmailScanFailed() {
    // The embedded "\n" forces a line break. The view must render more than one line for the break
    // to show.
    return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
  }

  @Override
  public String getPhoneScanFailed() {
    // The embedded "\n" forces a line break, as in getEmailScanFailed.
    return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
  }

  @Override
  public String getBrowserTagUnavailable() {
    return "Tagmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
  }

  @Override
  public String getPhoneAlreadyLinked() {
    return "Skráð síma númer er nú þegar tengd öðrum reikning";
  }

  @Override
  public String getAccountNotUpdated() {
    return "Reikningur þinn var ekki uppfærður";
  }

  @Override
  public String getErrorTitle() {
    // This is the same text as getErrorLabel, held in its own literal.
    return "Villa";
  }

  @Override
  public String getNotificationSettingsHint() {
    return "farðu í settings í Notifications til að slökkva á notfications";
  }

  @Override
  public String getTripInfoPrompt() {
    return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
  }

  @Override
  public String getSomethingWentWrong() {
    return "Something went wrong. Please, try again.";
  }

  @Override
  public String getCaptchaError() {
    return "Captcha error";
  }

  @Override
  public String getEditBookPrompt() {
    return "Viltu eyða bókun þinni ?";
  }

  @Override
  public String getCallUsLabel() {
    return "Hringdu í okkur";
  }

  @Override
  public String formatCallNumber(String s) {
    // The argument follows "Hringdu í " directly. A null argument prints "null".
    return "Hringdu í " + s;
  }

  @Override
  public String getCallUsAction() {
    // This is the same text as getCallUsLabel, held in its own literal.
    return "Hringdu í okkur";
  }

  @Override
  public String getKoberaLabel() {
    return "Kóbera";
  }

  @Override
  public String getSendEmailLabel() {
    return "Sendu okkur tölvupóst";
  }

  @Override
  public String getContactFromUser() {
    // This is a separate literal from the one used in formatContactFromUser, so changing one does
    // not change the other.
    return "Sambannd frá notanda";
  }

  @Override
  public String formatContactFromUser(String s1, String s2) {
    // The two arguments are joined with exactly one space. For example, "A" and "B" give "Samband
    // frrá notanda A B". If one argument is empty, a double space is left behind.
    return "Samband frrá notanda " + s1 + " " + s2;
  }

  @Override
  public String getLegalLabel() {
    return "Löglegt";
  }

  @Override
  public String getAppNotRunningMessage() {
    return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
  }

  @Override
  public String getPrivacyRules() {
    return "Reglur um einkavæði";
  }

  @Override
  public String getTermsAndConditions() {
    return "Ákvæði og gæði";
  }

  @Override
  public String getContactUs() {
    return "Hafa samband";
  }

  @Override
  public String getEverythingHappening() {
    return "Allt að gerast";
  }

  @Override
  public String getWaitingForLocation() {
    return "Beðið eftir þinni staðsetningu";
  }

  @Override
  public String getLegalLabelAlt() {
    // This is the same text as getLegalLabel, held in its own literal.
    return "Löglegt";
  }

  @Override
  public String getEditLabel() {
    return "Eyða";
  }

  @Override
  public String getSetAsFavorite() {
    return "Setja sem aðal";
  }

  @Override
  public String getDeclineTipLabel() {
    return "Nei,ekki hætta við pöntun";
  }

  @Override
  public String getAcceptTipLabel() {
    return "Já,hætta við pöntun";
  }

  @Override
  public String getRegisterPrivateCompany() {
    return "Skrá inn einkafyrirtæki";
  }

  @Override
  public String getExistingAccountPrompt() {
    // The embedded "\n" splits the question onto a second line.
    return "þú virðist vera með reikning.\nviltu skrá þig inn?";
  }

  @Override
  public String getOopsError() {
    return "Úps, villa kom upp.vinsamlegast reyndu aftur";
  }

  @Override
  public String getDownloadNewAppMessage() {
    return "Please download a new app for better experience";
  }

  @Override
  public String getAppUpdateMessage() {
    return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
  }

  @Override
  public String getGoodNewsUpdate() {
    return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
  }

  @Override
  public String getNotRegisteredWithCompany() {
    return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
  }

  @Override
  public String getAccountBlocked() {
    return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
  }

  @Override
  public String getDirectContactMessage() {
    return "Húrra þú ert kominn i beint samband";
  }

  @Override
  public String getPrivateRegistrationDenied() {
    return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
  }

  @Override
  public String getRegisteredOutPrompt() {
    return "Þú hefur verið skráður út. Viltu ská þig aftur";
  }

  @Override
  public String getRegisterInLabel() {
    return "Skrá þig inn";
  }

  @Override
  public String getCurrentConditionUpdate() {
    // The embedded "\n" splits the prompt onto a second line.
    return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
  }

  @Override
  public String getRegisteredLabel() {
    return "Skráist";
  }

  @Override
  public String getMomentLabelAlt() {
    // This is the same text as getMomentLabel, held in its own literal.
    return "Augnablik";
  }

  @Override
  public String getDownloadNewAppLabel() {
    return "Download new app";
  }

  @Override
  public String getAppUpdatedLabel() {
    return "Appið er uppfært";
  }

  @Override
  public String getNewUpdateLabel() {
    return "Ný uppfærsla";
  }

  @Override
  public String getNoConnectionLabel() {
    return "Ekkert samband";
  }

  @Override
  public String getDisconnectedLabel() {
    return "Rofnaði";
  }

  @Override
  public String getLogoutLabel() {
    return "Útskrá";
  }

  @Override
  public String getConditionUpdated() {
    return "Umsókn þín er uppfærð";
  }

  @Override
  public String getRawVerificationCode() {
    return "Raung staðfesting kóða";
  }

  @Override
  public String getSuccessCode() {
    return "Rangur kóði";
  }

  @Override
  public String formatCallShortly(String s) {
    // The argument is framed by spaces on both sides. For example, "+354 000" gives "Við hringjum
    // eftir augnablik +354 000 og gefum þér kóðann".
    return "Við hringjum eftir augnablik " + s + " og gefum þér kóðann";
  }

  @Override
  public String formatSendingSms(String s) {
    // The argument is appended last with one leading space, so a trailing space in it stays at the
    // end of the text.
    return "Við erum að senda þér staðfestingar kóða SMS " + s;
  }

  @Override
  public String getCallAgainLabel() {
    return "Hringdu aftur";
  }

  @Override
  public String getCodeNotReceived() {
    return "Ég fékk ekki kóðann";
  }

  @Override
  public String getAnotherCallAvailableHint() {
    return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
  }

  @Override
  public String getConfirmCancelPrompt() {
    return "Ertu viss um af skrá þig út?";
  }

  @Override
  public String getLogoutTitle() {
    return "Útskráning";
  }

  @Override
  public String getLogoutAction() {
    // This is the same text as getLogoutTitle and getDeleteLabel. Each has its own literal, so all
    // three must be edited to change them together.
    return "Útskráning";
  }

  @Override
  public String getEnterNamePrompt() {
    return "Vinsamlegast skráðu nafnið þitt.";
  }

  @Override
  public String getAmbulanceNotEmergency() {
    return "Sjúkrabíll ekki í neyðarakstri";
  }

  @Override
  public String getBabysitterLabel() {
    return "Barnapía";
  }

  @Override
  public String getBlackTaxiLabel() {
    return "Svartur leigubíll";
  }

  @Override
  public String getBlackCarLabel() {
    return "Svartur bíll";
  }

  @Override
  public String getBusLabel() {
    return "Strætó";
  }

  @Override
  public String getExchangeLabel() {
    return "Viðskipti";
  }

  @Override
  public String getClaimsManagerLabel() {
    return "Kröfustjóri";
  }

  @Override
  public String getTaxiLabel() {
    return "Leigubíll";
  }

  @Override
  public String getCourierLabel() {
    return "Sendill";
  }

  @Override
  public String getDeliveryServiceLabel() {
    return "Sendlaþjónusta";
  }

  @Override
  public String getDoctorLabel() {
    return "Læknir";
  }

  @Override
  public String getRegularLabel() {
    return "Venjulegur";
  }

  @Override
  public String getElectricLabel() {
    return "Rafmagn";
  }

  @Override
  public String getElectricianLabel() {
    return "Rafvirki";
  }

  @Override
  public String getGirlsDriveGirls() {
    return "Girls drive girls";
  }

  @Override
  public String getHandymanLabel() {
    return "þúsundþjalasmiður";
  }

  @Override
  public String getHelicopterLabel() {
    return "Þyrla";
  }

  @Override
  public String getInsuranceAdvisorLabel() {
    return "Tryggingaráðgjafi";
  }

  @Override
  public String getLawyerLabel() {
    return "Lögfræðingur";
  }

  @Override
  public String getLimousineLabel() {
    return "Limmósína";
  }

  @Override
  public String getLocksmithLabel() {
    return "Lásasmiður";
  }

  @Override
  public String getLuxuryCarLabel() {
    return "Lúxus bíll";
  }

  @Override
  public String getCleaningStaffLabel() {
    return "Cleansing personnel";
  }

  @Override
  public String getLargeCarLabel() {
    return "Stór bíll";
  }

  @Override
  public String getMitsubishiMotoLabel() {
    return "Mitsubitshi Moto";
  }

  @Override
  public String getMotoXlLabel() {
    return "Bíll Moto xl";
  }

  @Override
  public String getAtTheTimeLabel() {
    return "Á tímann";
  }

  @Override
  public String getJuniorMedicalStaffLabel() {
    return "Junior medical staff";
  }

  @Override
  public String getParatransitLabel() {
    return "Paratransit";
  }

  @Override
  public String getSmallTaxiLabel() {
    return "Smáleigubíll";
  }

  @Override
  public String getPipefitterLabel() {
    return "Pípari";
  }

  @Override
  public String getMercedesRickshawLabel() {
    return "Mercedes Rickshaw";
  }

  @Override
  public String getRormorkLabel() {
    return "Rormork";
  }

  @Override
  public String getJeepLabel() {
    return "Jeppi";
  }

  @Override
  public String getSpeedboatLabel() {
    return "Hraðbátur";
  }

  @Override
  public String getChevroletTeslaLabel() {
    return "Chevrolet Tesla";
  }

  @Override
  public String getIndustrialFourWheelDriveLabel() {
    return "Iðnaðardráttarbíll";
  }

  @Override
  public String getMediumFourWheelDriveLabel() {
    return "Meðal dráttarbíll";
  }

  @Override
  public String getLightFourWheelDriveLabel() {
    return "Lítill dráttarbíll";
  }

  @Override
  public String getUnknownLabel() {
    return "Ekki vitað";
  }

  @Override
  public String getVanLabel() {
    return "Sendibíll";
  }

  @Override
  public String getSloopLabel() {
    return "Snekkja";
  }

  @Override
  public String getEnterCardTypePrompt() {
    return "Skráðu inn Kreditkort eða Debetkort";
  }

  @Override
  public String getPrepaidOnlyHint() {
    return "Eingöngu hægt með fyrirfram pöntunum";
  }

  @Override
  public String getNotAvailableCurrentPayment() {
    return "Ekki hægt með núverandi greiðslu";
  }

  @Override
  public String getNotAvailablePrepaid() {
    return "Ekki hægt með fyrirfram pöntun";
  }

  @Override
  public String getEnterPaymentFormPrompt() {
    return "Skráðu inn greiðslu form";
  }

  @Override
  public String getHaveLabel() {
    return "Hafa";
  }

  @Override
  public String formatWhereToCome(String s) {
    // The argument is appended after one space. An empty string leaves a trailing space.
    return "Hvar á að koma " + s;
  }

  @Override
  public String getPickupLocationPrompt() {
    return "hvar viltu láta sækja þig";
  }

  @Override
  public String getSearchAddressLabel() {
    return "Leita af heimilisfangi";
  }

  @Override
  public String getImHereLabel() {
    return "Hér er ég";
  }

  @Override
  public String getOneLabel() {
    // This returns the digit as a string, not as a number. Callers that need arithmetic must parse
    // it.
    return "1";
  }

  @Override
  public String getWaitingForLocationStatus() {
    return "beðið eftir staðsetningarstað";
  }

  @Override
  public String getKilometersUnit() {
    return "km";
  }

  @Override
  public String getMetersUnit() {
    // This shares the text "m" with getMinuteShortUnit; see that method.
    return "m";
  }

  @Override
  public String getMilesUnit() {
    return "mi";
  }

  @Override
  public String getYardsUnit() {
    return "yd";
  }

  @Override
  public String getDayUnit() {
    return "d";
  }

  @Override
  public String getHourUnit() {
    return "h";
  }

  @Override
  public String getMinuteShortUnit() {
    // This is the same text as getMetersUnit. A bare "m" cannot tell minutes from meters on its
    // own, so the surrounding context has to.
    return "m";
  }

  @Override
  public String getMinuteUnit() {
    // This is the long form that pairs with getMinuteShortUnit. Choosing between them is up to the
    // caller.
    return "mín";
  }

  @Override
  public String getSecondShortUnit() {
    return "s";
  }

  @Override
  public String getSecondUnit() {
    // This is the long form that pairs with getSecondShortUnit.
    return "sek";
  }

  @Override
  public String formatReconnecting(String s) {
    // The count is inserted exactly as given, followed by a fixed unit word. For example, "5"
    // yields "Reynir aftur að ná sambandi 5 sekúndur…". The ending is a single ellipsis character,
    // not three dots, so length checks count it as one char.
    return "Reynir aftur að ná sambandi " + s + " sekúndur…";
  }
}
