/*
 * Supplies the text the app shows for its messages, titles, button labels, service-type names and
 * short measurement units, as an implementation of AppStrings. Most of the text is in Icelandic.
 * The class has no fields, so a call's result depends only on its arguments. Methods without
 * parameters return a fixed literal. Methods with parameters build their result by plain string
 * concatenation: the caller's values are spliced in at fixed places, with no formatting, trimming
 * or escaping.
 */
package unnamed;

/**
 * The class is package-private, so code outside package unnamed can only see it through the
 * AppStrings type. Because it holds no state, one instance can be shared freely between threads.
 * Repeated calls to a no-argument method return the same interned literal. Each call to a
 * parameterized method builds a new String.
 */
class IcelandicStrings implements AppStrings {
  @Override
  public String getBankErrorMessage() {
    // Many literals here contain Icelandic letters such as þ, ð, æ and ó. The compiler must read
    // the source with the encoding the file is saved in, or these characters will reach the screen
    // garbled.
    return "Úps eitthvað kom uppá frá bankanum";
  }

  @Override
  public String getNotAllCompaniesMessage() {
    // Sentences in this literal are joined by a period with no following space. The text is
    // returned exactly as written, so it shows on screen that way too.
    return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
  }

  @Override
  public String getNotAllCompaniesDetail() {
    return "Staðfestingar villa";
  }

  @Override
  public String issuingBankCountry() {
    return "Leitar af banka staðfestingu";
  }

  @Override
  public String searchingIssuingBankCountry() {
    return "Leitar af banka staðfestingu";
  }

  @Override
  public String getEncryptionErrorText() {
    return "Úps, villa kom upp gagnkvæmt upplýsingum á kortinu.Vinsamlegast reyndu aftur.";
  }

  @Override
  public String get3dSecureRequiredMessage() {
    return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
  }

  @Override
  public String getFranchiseNotAvailableText() {
    return "Þetta kost er ekki samþyggt";
  }

  @Override
  public String getUnknownCardTypeText() {
    return "Óþekkt kreditkort";
  }

  @Override
  public String getWrongCardDataText() {
    return "Vinsamlegast athugaðu ef réttar upplýsingar á korti";
  }

  @Override
  public String validationErrorMessage() {
    return "Staðfestingar villa";
  }

  @Override
  public String getCardNotAddedMessage() {
    return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
  }

  @Override
  public String getCardAddedMessage() {
    return "Kreditkort rétt skráð";
  }

  @Override
  public String authAccessDeniedMessage() {
    return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
  }

  @Override
  public String invalidBundleMessage() {
    return "Þitt App virkar ekki með RideDesk kerfið";
  }

  @Override
  public String googleContactError() {
    return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
  }

  @Override
  public String getUnknownErrorMessage() {
    return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
  }

  @Override
  public String formatError(String s1, String s2) {
    return s1 + " gerðist við staðfestingu: " + s2;
  }

  @Override
  public String getNetworkErrorTitle() {
    return "Ekkert internet";
  }

  @Override
  public String getDemoModeEnabledText() {
    return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
  }

  @Override
  public String getGenericErrorTitle() {
    return "Staðfesting mistókst";
  }

  @Override
  public String getSaveButtonLabel() {
    return "Bæta við";
  }

  @Override
  public String getCloseText() {
    return "Afpantað";
  }

  @Override
  public String getLogoutText() {
    return "Útskráning";
  }

  @Override
  public String getSecondaryText() {
    return "Nei";
  }

  @Override
  public String getNoteLabel() {
    return "Ekki afpanta";
  }

  @Override
  public String getConfirmText() {
    return "Í lagi";
  }

  @Override
  public String getNeutralText() {
    return "uppsetning";
  }

  @Override
  public String skipAction() {
    return "Sleppa";
  }

  @Override
  public String getActionText() {
    return "Já";
  }

  @Override
  public String callCompany() {
    return "Hringja";
  }

  @Override
  public String cancellationFeeMessage(String s) {
    return "Þú mund greiða afpöntunar gjald " + s + ".Viltu enn hætta við pöntun?";
  }

  @Override
  public String connectingMessage() {
    return "Connecting…";
  }

  @Override
  public String getNetworkErrorMessage() {
    return "No internet connection";
  }

  @Override
  public String tryAgainAction() {
    return "Try again";
  }

  @Override
  public String discountLabel(String s) {
    return "Afsláttur " + s;
  }

  @Override
  public String noConnectionText() {
    return "Ath net tengingu þína.";
  }

  @Override
  public String getNoMerchantsMessage() {
    return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
  }

  @Override
  public String errorTitle() {
    return "Villa";
  }

  @Override
  public String getWifiButtonText() {
    return "Kveiktu á wifi";
  }

  @Override
  public String goToLocationServices() {
    return "Talau við þinn þjónustu aðila";
  }

  @Override
  public String paymentNoFunds() {
    return "greiðslu synjað";
  }

  @Override
  public String paidByCard() {
    return "Greitt með korti";
  }

  @Override
  public String paidByCardWithKey(String s) {
    return "greitt með " + s;
  }

  @Override
  public String paidInCash() {
    return "Staðgreitt";
  }

  @Override
  public String paidByTerminal() {
    return "Í reikning";
  }

  @Override
  public String paidByThirdParty() {
    return "Paid via third party service";
  }

  @Override
  public String paidAmount(String s) {
    return "Paid " + s;
  }

  @Override
  public String paymentProcessing() {
    return "Augnablik";
  }

  @Override
  public String paymentRejected() {
    return "Neitað";
  }

  @Override
  public String smsAlreadySentText(String s) {
    return "Sms kóði hefur verið sent til þín " + s + ". Vinsamlega athugaðu skilaboð þín.";
  }

  @Override
  public String getInvalidPhoneMessage() {
    return "Vinsamlegast skráðu rétt síma númer";
  }

  @Override
  public String verificationRequestErrorText() {
    return "Staðfestingar villa.Reyndu aftur";
  }

  @Override
  public String verificationRequestTitle() {
    return "Staðfesting síma númer";
  }

  @Override
  public String getSecondaryButtonText() {
    return "Velja þessa";
  }

  @Override
  public String getDestructiveButtonText() {
    return "Eyða mynd";
  }

  @Override
  public String getPrimaryButtonText() {
    return "Taka mynd";
  }

  @Override
  public String getDefaultRegionLabel() {
    return "Póstnúmer";
  }

  @Override
  public String getUsRegionLabel() {
    return "Svæðisnúmer";
  }

  @Override
  public String getEmailUsedByAnotherAccountMessage() {
    return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
  }

  @Override
  public String getInvalidEmailFormatMessage() {
    return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
  }

  @Override
  public String getInvalidPhoneNumberFormatMessage() {
    return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
  }

  @Override
  public String getNoAvailableLicenseMessage() {
    return "Tagmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
  }

  @Override
  public String getPhoneUsedByAnotherAccountMessage() {
    return "Skráð síma númer er nú þegar tengd öðrum reikning";
  }

  @Override
  public String getRequestFailedMessage() {
    return "Reikningur þinn var ekki uppfærður";
  }

  @Override
  public String getUpdateProfileErrorTitle() {
    return "Villa";
  }

  @Override
  public String getPushDialogMessage() {
    return "farðu í settings í Notifications til að slökkva á notfications";
  }

  @Override
  public String getPushDialogTitle() {
    return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
  }

  @Override
  public String getErrorMessage() {
    return "Something went wrong. Please, try again.";
  }

  @Override
  public String recaptchaErrorTitle() {
    return "Captcha error";
  }

  @Override
  public String removeOrderQuestion() {
    return "Viltu eyða bókun þinni ?";
  }

  @Override
  public String getCallDialogTitle() {
    return "Hringdu í okkur";
  }

  @Override
  public String getCallDialogMessage(String s) {
    return "Hringdu í " + s;
  }

  @Override
  public String getPhoneLabel() {
    return "Hringdu í okkur";
  }

  @Override
  public String getCopyrightLabel() {
    return "Kóbera";
  }

  @Override
  public String getEmailLabel() {
    return "Sendu okkur tölvupóst";
  }

  @Override
  public String getDefaultEmailSubject() {
    return "Sambannd frá notanda";
  }

  @Override
  public String getEmailSubject(String s1, String s2) {
    return "Samband frrá notanda " + s1 + " " + s2;
  }

  @Override
  public String getLegalTitle() {
    return "Löglegt";
  }

  @Override
  public String getAppDisabledMessage() {
    return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
  }

  @Override
  public String getPrivacyLabel() {
    return "Reglur um einkavæði";
  }

  @Override
  public String getTermsLabel() {
    return "Ákvæði og gæði";
  }

  @Override
  public String getContactsTitle() {
    return "Hafa samband";
  }

  @Override
  public String processingThingsMessage() {
    return "Allt að gerast";
  }

  @Override
  public String waitingForLocationMessage() {
    return "Beðið eftir þinni staðsetningu";
  }

  @Override
  public String getLegalLabel() {
    return "Löglegt";
  }

  @Override
  public String getDeleteText() {
    return "Eyða";
  }

  @Override
  public String getEditText() {
    return "Setja sem aðal";
  }

  @Override
  public String getFeeSecondaryLabel() {
    return "Nei,ekki hætta við pöntun";
  }

  @Override
  public String getFeeButtonLabel() {
    return "Já,hætta við pöntun";
  }

  @Override
  public String addProfileTitle() {
    return "Skrá inn einkafyrirtæki";
  }

  @Override
  public String alreadyRegisteredMessage() {
    // The \n makes the question appear on a second line below the statement when the dialog
    // renders line breaks.
    return "þú virðist vera með reikning.\nviltu skrá þig inn?";
  }

  @Override
  public String serverErrorMessage() {
    return "Úps, villa kom upp.vinsamlegast reyndu aftur";
  }

  @Override
  public String redirectToAnotherAppMessage() {
    return "Please download a new app for better experience";
  }

  @Override
  public String justUpdatedAppMessage() {
    return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
  }

  @Override
  public String noRegistrationMessage() {
    return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
  }

  @Override
  public String profileAccessDeniedMessage() {
    return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
  }

  @Override
  public String profileMigratedMessage() {
    return "Húrra þú ert kominn i beint samband";
  }

  @Override
  public String publicRegistrationNotAllowedMessage() {
    return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
  }

  @Override
  public String remoteDisconnectMessage() {
    return "Þú hefur verið skráður út. Viltu ská þig aftur";
  }

  @Override
  public String signingInTitle() {
    return "Skrá þig inn";
  }

  @Override
  public String outdatedAppMessage() {
    return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
  }

  @Override
  public String alreadyRegisteredTitle() {
    return "Skráist";
  }

  @Override
  public String initializingAppTitle() {
    // paymentProcessing returns the identical word, so both screens show the same text.
    return "Augnablik";
  }

  @Override
  public String redirectToAnotherAppTitle() {
    return "Download new app";
  }

  @Override
  public String justUpdatedAppTitle() {
    return "Appið er uppfært";
  }

  @Override
  public String newVersionAvailableTitle() {
    return "Ný uppfærsla";
  }

  @Override
  public String noConnectionTitle() {
    return "Ekkert samband";
  }

  @Override
  public String remoteDisconnectTitle() {
    return "Rofnaði";
  }

  @Override
  public String loggingOutTitle() {
    return "Útskrá";
  }

  @Override
  public String outdatedAppTitle() {
    return "Umsókn þín er uppfærð";
  }

  @Override
  public String invalidCodeText() {
    return "Raung staðfesting kóða";
  }

  @Override
  public String invalidCodeTitle() {
    return "Rangur kóði";
  }

  @Override
  public String callRequestedMessage(String s) {
    return "Við hringjum eftir augnablik " + s + " og gefum þér kóðann";
  }

  @Override
  public String smsSentMessage(String s) {
    return "Við erum að senda þér staðfestingar kóða SMS " + s;
  }

  @Override
  public String timeLinePrefix() {
    return "Hringdu aftur";
  }

  @Override
  public String noCodeAfterCallText() {
    return "Ég fékk ekki kóðann";
  }

  @Override
  public String requestAnotherCallHint() {
    return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
  }

  @Override
  public String getLogoutMessage() {
    return "Ertu viss um af skrá þig út?";
  }

  @Override
  public String logoutTitle() {
    return "Útskráning";
  }

  @Override
  public String getLogoutTitle() {
    return "Útskráning";
  }

  @Override
  public String getMissedNameMessage() {
    return "Vinsamlegast skráðu nafnið þitt.";
  }

  @Override
  public String nonEmergencyAmbulanceType() {
    return "Sjúkrabíll ekki í neyðarakstri";
  }

  @Override
  public String babysitterServiceType() {
    return "Barnapía";
  }

  @Override
  public String blackCabServiceType() {
    return "Svartur leigubíll";
  }

  @Override
  public String blackCarServiceType() {
    return "Svartur bíll";
  }

  @Override
  public String busServiceType() {
    return "Strætó";
  }

  @Override
  public String businessServiceType() {
    return "Viðskipti";
  }

  @Override
  public String claimsAdjusterServiceType() {
    return "Kröfustjóri";
  }

  @Override
  public String classicServiceType() {
    return "Leigubíll";
  }

  @Override
  public String courierServiceType() {
    return "Sendill";
  }

  @Override
  public String deliveryTruckServiceType() {
    return "Sendlaþjónusta";
  }

  @Override
  public String doctorServiceType() {
    return "Læknir";
  }

  @Override
  public String economyServiceType() {
    return "Venjulegur";
  }

  @Override
  public String electricServiceType() {
    return "Rafmagn";
  }

  @Override
  public String electricianServiceType() {
    return "Rafvirki";
  }

  @Override
  public String girlsDriveGirlsServiceType() {
    return "Girls drive girls";
  }

  @Override
  public String handymanServiceType() {
    return "þúsundþjalasmiður";
  }

  @Override
  public String helicopterServiceType() {
    return "Þyrla";
  }

  @Override
  public String insuranceInspectorServiceType() {
    return "Tryggingaráðgjafi";
  }

  @Override
  public String lawyerServiceType() {
    return "Lögfræðingur";
  }

  @Override
  public String limousineServiceType() {
    return "Limmósína";
  }

  @Override
  public String locksmithServiceType() {
    return "Lásasmiður";
  }

  @Override
  public String luxuryServiceType() {
    return "Lúxus bíll";
  }

  @Override
  public String cleansingPersonnelServiceType() {
    return "Cleansing personnel";
  }

  @Override
  public String minivanServiceType() {
    return "Stór bíll";
  }

  @Override
  public String motoServiceType() {
    // The literal is returned as is. No part of it is derived from the service type or any other
    // input.
    return "Mitsubitshi Moto";
  }

  @Override
  public String motoXlServiceType() {
    return "Bíll Moto xl";
  }

  @Override
  public String perHourUnit() {
    return "Á tímann";
  }

  @Override
  public String juniorMedicalStaffServiceType() {
    return "Junior medical staff";
  }

  @Override
  public String paratransitServiceType() {
    return "Paratransit";
  }

  @Override
  public String pedicabServiceType() {
    return "Smáleigubíll";
  }

  @Override
  public String plumberServiceType() {
    return "Pípari";
  }

  @Override
  public String rickshawServiceType() {
    return "Mercedes Rickshaw";
  }

  @Override
  public String rormorkServiceType() {
    return "Rormork";
  }

  @Override
  public String suvServiceType() {
    return "Jeppi";
  }

  @Override
  public String speedBoatServiceType() {
    return "Hraðbátur";
  }

  @Override
  public String teslaServiceType() {
    return "Chevrolet Tesla";
  }

  @Override
  public String industrialTowTruckServiceType() {
    return "Iðnaðardráttarbíll";
  }

  @Override
  public String mediumTowTruckServiceType() {
    return "Meðal dráttarbíll";
  }

  @Override
  public String smallTowTruckServiceType() {
    return "Lítill dráttarbíll";
  }

  @Override
  public String undefinedServiceType() {
    return "Ekki vitað";
  }

  @Override
  public String vanServiceType() {
    return "Sendibíll";
  }

  @Override
  public String yachtServiceType() {
    return "Snekkja";
  }

  @Override
  public String getAddCardText() {
    return "Skráðu inn Kreditkort eða Debetkort";
  }

  @Override
  public String getDefaultHint() {
    return "Eingöngu hægt með fyrirfram pöntunum";
  }

  @Override
  public String getSelectedHint() {
    return "Ekki hægt með núverandi greiðslu";
  }

  @Override
  public String getPositiveTimestampHint() {
    return "Ekki hægt með fyrirfram pöntun";
  }

  @Override
  public String getEditDialogTitle() {
    return "Skráðu inn greiðslu form";
  }

  @Override
  public String getItemSubtitleText() {
    return "Hafa";
  }

  @Override
  public String formatPremise(String s) {
    return "Hvar á að koma " + s;
  }

  @Override
  public String locationTitle() {
    return "hvar viltu láta sækja þig";
  }

  @Override
  public String addressPlaceholder() {
    return "Leita af heimilisfangi";
  }

  @Override
  public String pickupLocationTitle() {
    return "Hér er ég";
  }

  @Override
  public String addressOrder() {
    // The method returns the one-character text "1", not a number. A caller needing an integer
    // must parse it, and comparing it with other strings is purely textual.
    return "1";
  }

  @Override
  public String pickupWithoutLocationTitle() {
    return "beðið eftir staðsetningarstað";
  }

  @Override
  public String getKilometersUnit() {
    // The distance units below are short symbols that do not change with the language. Metric and
    // imperial symbols are both offered, and the caller picks which pair to use.
    return "km";
  }

  @Override
  public String getMetersUnit() {
    // Meters here and getMinutesShortUnit both return "m". A caller that only sees the unit text
    // cannot tell distance from time; it must know which quantity it is showing.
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
  public String getDaysShortUnit() {
    // The short time units are single letters meant to follow a number directly. getMinutesUnit
    // and getSecondsUnit supply the longer forms for fuller text.
    return "d";
  }

  @Override
  public String getHoursShortUnit() {
    return "h";
  }

  @Override
  public String getMinutesShortUnit() {
    return "m";
  }

  @Override
  public String getMinutesUnit() {
    return "mín";
  }

  @Override
  public String getSecondsShortUnit() {
    return "s";
  }

  @Override
  public String getSecondsUnit() {
    return "sek";
  }

  @Override
  public String reconnectTimeText(String s) {
    // The count s sits between "sambandi " and " sekúndur…", and the unit word stays the same
    // whatever value is passed. For example, s = "5" gives "Reynir aftur að ná sambandi 5
    // sekúndur…". The trailing ellipsis is one character, not three periods.
    return "Reynir aftur að ná sambandi " + s + " sekúndur…";
  }
}
