/*
 * Supplies the Polish text behind the AppStrings interface: error messages, dialog titles, button
 * captions, payment states, service-type names and distance and time units. Each method either
 * returns a fixed literal or joins its String arguments into one sentence by plain concatenation.
 * The class has no fields, so calls can happen in any order and from any thread and always give
 * the same result for the same input. Parameterized methods do no formatting: amounts, phone
 * numbers, times and names appear in the output exactly as passed.
 */
package unnamed;

/**
 * Package-private, so code outside the unnamed package can reach these strings only through the
 * AppStrings type.
 */
class PolishStrings implements AppStrings {

    /**
     * Card-addition messages start here and run up to the card-added confirmation. Each is a full
     * Polish sentence that a dialog shows as it stands.
     */
    @Override public String getBankErrorMessage() { return "Błąd dodania twojej karty po stronie banku."; }
    @Override public String getNotAllCompaniesMessage() { return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później."; }
    /**
     * Returns a different literal from validationErrorMessage ("Błąd walidacji" versus "Błąd
     * weryfikacji"), so editing one does not change the other.
     */
    @Override public String getNotAllCompaniesDetail() { return "Błąd walidacji"; }
    @Override public String issuingBankCountry() { return "Państwo banku wydawcy"; }
    @Override public String searchingIssuingBankCountry() { return "Poszukiwanie państwa banku wydawcy"; }
    @Override public String getEncryptionErrorText() { return "Ups, wystąpił błąd podczas szyfrowania danych Twojej karty. Proszę, spróbuj później."; }
    @Override public String get3dSecureRequiredMessage() { return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją"; }
    @Override public String getFranchiseNotAvailableText() { return "Rodzaj karty nie został zaakceptowany."; }
    @Override public String getUnknownCardTypeText() { return "Nieznany rodzaj karty kredytowej."; }
    @Override public String getWrongCardDataText() { return "Proszę, sprawdź szczegóły wpisanej karty."; }
    @Override public String validationErrorMessage() { return "Błąd weryfikacji"; }
    @Override public String getCardNotAddedMessage() { return "Jakiś błąd wystąpił podczas dodania karty."; }
    @Override public String getCardAddedMessage() { return "Pomyślnie dodano kartę kredytową"; }
    @Override public String authAccessDeniedMessage() { return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta."; }
    @Override public String invalidBundleMessage() { return "Twoja aplikacja nie jest kompatybilna z systemem RideNest."; }
    @Override public String googleContactError() { return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem."; }
    @Override public String getUnknownErrorMessage() { return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie."; }
    /**
     * The operation is placed in front of a fixed middle phrase and the detail after a colon. For
     * example, ("Logowanie", "timeout") gives "Logowanie nastąpił podczas uwierzytelniania:
     * timeout". A null argument turns into the text "null", as Java string concatenation does.
     */
    @Override public String formatError(String operation, String detail) { return operation + " nastąpił podczas uwierzytelniania: " + detail; }
    @Override public String getNetworkErrorTitle() { return "Brak Internetu"; }
    @Override public String getDemoModeEnabledText() { return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć."; }
    @Override public String getGenericErrorTitle() { return "Niepowodzenie uwierzytelnienia"; }
    /**
     * The captions from here onward are single words or short phrases meant for buttons. Getter
     * names do not always match the text: getSaveButtonLabel returns "Dodaj" and getCloseText
     * returns "Anuluj".
     */
    @Override public String getSaveButtonLabel() { return "Dodaj"; }
    @Override public String getCloseText() { return "Anuluj"; }
    @Override public String getLogoutText() { return "Wyloguj"; }
    @Override public String getSecondaryText() { return "Nie"; }
    /**
     * Whatever its name suggests, this returns the phrase "Zrezygnuj z anulowania", not a note.
     */
    @Override public String getNoteLabel() { return "Zrezygnuj z anulowania"; }
    @Override public String getConfirmText() { return "OK"; }
    @Override public String getNeutralText() { return "Ustawienia"; }
    @Override public String skipAction() { return "Pomiń"; }
    @Override public String getActionText() { return "Tak"; }
    @Override public String callCompany() { return "Zadzwoń"; }
    /**
     * The amount is inserted between two fixed sentences with no currency handling. For example,
     * "15 zł" gives "...zamówienia w wysokości 15 zł. Nadal chcesz anulować zamówienie?", so the
     * caller must format the amount first.
     */
    @Override public String cancellationFeeMessage(String amount) { return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + amount + ". Nadal chcesz anulować zamówienie?"; }
    @Override public String connectingMessage() { return "Łączenie…"; }
    @Override public String getNetworkErrorMessage() { return "Brak połączenia z internetem"; }
    @Override public String tryAgainAction() { return "Spróbuj ponownie"; }
    /**
     * Adds the amount after "Zniżka " with one space. For example, "10%" gives "Zniżka 10%".
     */
    @Override public String discountLabel(String amount) { return "Zniżka " + amount; }
    @Override public String noConnectionText() { return "Sprawdź połączenie z Internetem."; }
    @Override public String getNoMerchantsMessage() { return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji."; }
    @Override public String errorTitle() { return "Niepowodzenie"; }
    @Override public String getWifiButtonText() { return "Włącz Wifi"; }
    @Override public String goToLocationServices() { return "Przejdź do usług lokalizacyjnych"; }
    @Override public String paymentNoFunds() { return "Brak środków"; }
    @Override public String paidByCard() { return "Zapłacono kartą"; }
    /**
     * Adds the amount after "Zapłacono kartą " with one space. For example, "20 zł" gives
     * "Zapłacono kartą 20 zł".
     */
    @Override public String paidByCardWithKey(String amount) { return "Zapłacono kartą " + amount; }
    @Override public String paidInCash() { return "Zapłacono gotówką"; }
    @Override public String paidByTerminal() { return "Zapłacono za pośrednictwem terminala płatniczego"; }
    @Override public String paidByThirdParty() { return "Zapłacono za pośrednictwem usługi strony trzeciej"; }
    /**
     * Puts the amount after the literal "Paid ". For example, "20 zł" gives "Paid 20 zł".
     */
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    /**
     * The trailing "…" here and in other progress texts is a single ellipsis character, not three
     * dots.
     */
    @Override public String paymentProcessing() { return "Przetwarzanie…"; }
    @Override public String paymentRejected() { return "Odmowa"; }
    /**
     * The time is inserted after "SmsKod został wysłany o " and before a second sentence. For
     * example, "12:30" gives "SmsKod został wysłany o 12:30. Proszę, sprawdź...". Any time format
     * is accepted, because the value is used as given.
     */
    @Override public String smsAlreadySentText(String time) { return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego."; }
    @Override public String getInvalidPhoneMessage() { return "Proszę, podaj poprawny numer telefonu"; }
    @Override public String verificationRequestErrorText() { return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz."; }
    @Override public String verificationRequestTitle() { return "Weryfikacja numeru telefonu"; }
    @Override public String getSecondaryButtonText() { return "Wybierz istniejące"; }
    @Override public String getDestructiveButtonText() { return "Usuń zdjęcie"; }
    @Override public String getPrimaryButtonText() { return "Zrób zdjęcie"; }
    /**
     * Returns the same literal as getUsRegionLabel, so both region variants show "Kod pocztowy" in
     * this language.
     */
    @Override public String getDefaultRegionLabel() { return "Kod pocztowy"; }
    @Override public String getUsRegionLabel() { return "Kod pocztowy"; }
    @Override public String getEmailUsedByAnotherAccountMessage() { return "Wybrany email jest już powiązany z innym kontem."; }
    /**
     * Contains a line break, so the text spans two lines wherever it is shown. The same goes for
     * the phone-format message below.
     */
    @Override public String getInvalidEmailFormatMessage() { return "Podany email jest niepoprawny.\nProszę, podaj poprawny email."; }
    @Override public String getInvalidPhoneNumberFormatMessage() { return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie."; }
    @Override public String getNoAvailableLicenseMessage() { return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji."; }
    @Override public String getPhoneUsedByAnotherAccountMessage() { return "Podany numer telefonu jest już powiązany z innym kontem."; }
    @Override public String getRequestFailedMessage() { return "Twój profil nie został zaktualizowany"; }
    @Override public String getUpdateProfileErrorTitle() { return "Nie udało się zapisać"; }
    /**
     * Includes a "→" arrow between two settings names, so the text needs a font and encoding that
     * can show non-ASCII characters.
     */
    @Override public String getPushDialogMessage() { return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia"; }
    @Override public String getPushDialogTitle() { return "Czy chcesz być powiadamiany o Twoich przejazdach?"; }
    @Override public String getErrorMessage() { return "Coś poszło nie tak. Proszę spróbuj ponownie."; }
    @Override public String recaptchaErrorTitle() { return "Błąd Captcha"; }
    @Override public String removeOrderQuestion() { return "Usunąć zamówienie z hidtorii?"; }
    @Override public String getCallDialogTitle() { return "Zadzwoń do nas"; }
    /**
     * Wraps the number as "Zadzwoń do nas na <number>?". For example, "+48 123" gives "Zadzwoń do
     * nas na +48 123?".
     */
    @Override public String getCallDialogMessage(String number) { return "Zadzwoń do nas na " + number + "?"; }
    /**
     * Returns the same literal as getCallDialogTitle. The two are kept separately, so one can
     * change without the other.
     */
    @Override public String getPhoneLabel() { return "Zadzwoń do nas"; }
    @Override public String getCopyrightLabel() { return "Prawo autorskie"; }
    @Override public String getEmailLabel() { return "Napisz wiadomość do nas"; }
    @Override public String getDefaultEmailSubject() { return "Wiadomość od użytkownika"; }
    /**
     * Joins the first and last name with one space after "Wiadomość od ". For example, ("A", "B")
     * gives "Wiadomość od A B". An empty last name leaves a trailing space.
     */
    @Override public String getEmailSubject(String firstName, String lastName) { return "Wiadomość od " + firstName + " " + lastName; }
    /**
     * getLegalLabel returns the same literal "Legalny".
     */
    @Override public String getLegalTitle() { return "Legalny"; }
    @Override public String getAppDisabledMessage() { return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; }
    @Override public String getPrivacyLabel() { return "Polityka prywatności"; }
    @Override public String getTermsLabel() { return "Regulamin"; }
    @Override public String getContactsTitle() { return "Skontaktuj się"; }
    @Override public String processingThingsMessage() { return "Ostatnie przygotowania…"; }
    @Override public String waitingForLocationMessage() { return "Czekamy na twoją lokalizację…"; }
    @Override public String getLegalLabel() { return "Legalny"; }
    @Override public String getDeleteText() { return "Usuń"; }
    /**
     * Whatever its name suggests, this returns "Ustaw jako domyślne", the set-as-default action.
     */
    @Override public String getEditText() { return "Ustaw jako domyślne"; }
    @Override public String getFeeSecondaryLabel() { return "Nie, nie anuluj"; }
    @Override public String getFeeButtonLabel() { return "Tak, anuluj zamówienie"; }
    @Override public String addProfileTitle() { return "Zarejestruj w spółce publicznej"; }
    /**
     * The embedded line break splits the statement from the sign-in question.
     */
    @Override public String alreadyRegisteredMessage() { return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?"; }
    @Override public String serverErrorMessage() { return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; }
    @Override public String redirectToAnotherAppMessage() { return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia"; }
    @Override public String justUpdatedAppMessage() { return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut."; }
    @Override public String newVersionAvailableMessage() { return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; }
    @Override public String noRegistrationMessage() { return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji."; }
    @Override public String profileAccessDeniedMessage() { return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki."; }
    @Override public String profileMigratedMessage() { return "Brawo! Zostałeś przeniesiony do trybu pracy."; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; }
    @Override public String remoteDisconnectMessage() { return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?"; }
    @Override public String signingInTitle() { return "Logowanie…"; }
    @Override public String outdatedAppMessage() { return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj."; }
    @Override public String alreadyRegisteredTitle() { return "Rejestracja"; }
    @Override public String initializingAppTitle() { return "Chwileczkę…"; }
    @Override public String redirectToAnotherAppTitle() { return "Pobierz nową aplikację"; }
    @Override public String justUpdatedAppTitle() { return "Aplikacja jest zaktualizowana"; }
    @Override public String newVersionAvailableTitle() { return "Dostępna aktualizacja"; }
    @Override public String noConnectionTitle() { return "Brak połączenia"; }
    @Override public String remoteDisconnectTitle() { return "Odłączono"; }
    @Override public String loggingOutTitle() { return "Wylogowywanie…"; }
    @Override public String outdatedAppTitle() { return "Aktualizacja aplikacji"; }
    @Override public String invalidCodeText() { return "Wprowadzono niepoprawny kod weryfikacji"; }
    @Override public String invalidCodeTitle() { return "Niepoprawny kod"; }
    /**
     * The number goes in the middle of the sentence. For example, "+48 600" gives "Zadzwonimy w
     * ciągu minuty na +48 600 i podamy kod".
     */
    @Override public String callRequestedMessage(String number) { return "Zadzwonimy w ciągu minuty na " + number + " i podamy kod"; }
    /**
     * The number is appended last with no final punctuation. For example, "+48 600" gives
     * "Wysłaliśmy państwu SMS z kodem na +48 600".
     */
    @Override public String smsSentMessage(String number) { return "Wysłaliśmy państwu SMS z kodem na " + number; }
    /**
     * Has no trailing space or punctuation, so any text placed after this prefix must supply its
     * own separator.
     */
    @Override public String timeLinePrefix() { return "Zadzwoń ponownie"; }
    @Override public String noCodeAfterCallText() { return "Nie mam kodu"; }
    @Override public String requestAnotherCallHint() { return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie."; }
    @Override public String getLogoutMessage() { return "Jesteś pewny, że chcesz wylogować się ze swojego konta?"; }
    /**
     * logoutTitle, getLogoutTitle and getLogoutText all return "Wyloguj".
     */
    @Override public String logoutTitle() { return "Wyloguj"; }
    @Override public String getLogoutTitle() { return "Wyloguj"; }
    @Override public String getMissedNameMessage() { return "Proszę, podaj swoje imię"; }
    /**
     * Service-type names start here. Some are translated, while others such as "Black car", "Girls
     * drive girls" and "Paratransit" are returned as written.
     */
    @Override public String nonEmergencyAmbulanceType() { return "Ambulans"; }
    @Override public String babysitterServiceType() { return "Opiekunka dziecięca"; }
    /**
     * The escaped quotes are part of the returned text, so it shows with quotation marks around
     * it.
     */
    @Override public String blackCabServiceType() { return "\"Czarna taksówka\""; }
    @Override public String blackCarServiceType() { return "Black car"; }
    @Override public String busServiceType() { return "Autobus"; }
    @Override public String businessServiceType() { return "Biznesowa"; }
    @Override public String claimsAdjusterServiceType() { return "Likwidator szkód"; }
    @Override public String classicServiceType() { return "Standardowa"; }
    @Override public String courierServiceType() { return "Kurier"; }
    @Override public String deliveryTruckServiceType() { return "Ciężarówka dostawcza"; }
    @Override public String doctorServiceType() { return "Lekarz"; }
    @Override public String economyServiceType() { return "Ekonomiczna"; }
    @Override public String electricServiceType() { return "Pojazd elektryczny"; }
    @Override public String electricianServiceType() { return "Elektryk"; }
    @Override public String girlsDriveGirlsServiceType() { return "Girls drive girls"; }
    @Override public String handymanServiceType() { return "Majsterkowicz"; }
    @Override public String helicopterServiceType() { return "Helikopter"; }
    @Override public String insuranceInspectorServiceType() { return "Agent ubezpieczeniowy"; }
    @Override public String lawyerServiceType() { return "Prawnik"; }
    @Override public String limousineServiceType() { return "Limuzyna"; }
    @Override public String locksmithServiceType() { return "Ślusarz"; }
    @Override public String luxuryServiceType() { return "VIP"; }
    @Override public String cleansingPersonnelServiceType() { return "Personel czyszczący"; }
    @Override public String minivanServiceType() { return "Minivan"; }
    @Override public String motoServiceType() { return "Moto"; }
    @Override public String motoXlServiceType() { return "Moto XL"; }
    /**
     * Placed among the service types but returns a rate unit, "Za godzinę", rather than a service
     * name.
     */
    @Override public String perHourUnit() { return "Za godzinę"; }
    @Override public String juniorMedicalStaffServiceType() { return "Młodszy personel medyczny"; }
    @Override public String paratransitServiceType() { return "Paratransit"; }
    /**
     * pedicabServiceType and rickshawServiceType both return "Riksza", so the two types are not
     * told apart in this language.
     */
    @Override public String pedicabServiceType() { return "Riksza"; }
    @Override public String plumberServiceType() { return "Hydraulik"; }
    @Override public String rickshawServiceType() { return "Riksza"; }
    @Override public String rormorkServiceType() { return "Rormork"; }
    @Override public String suvServiceType() { return "Samochód sportowo-użytkowy"; }
    @Override public String speedBoatServiceType() { return "Motorówka"; }
    @Override public String teslaServiceType() { return "Tesla"; }
    @Override public String industrialTowTruckServiceType() { return "Duży samochód pomocy drogowej"; }
    @Override public String mediumTowTruckServiceType() { return "Średni samochód pomocy drogowej"; }
    @Override public String smallTowTruckServiceType() { return "Mały samochód pomocy drogowej"; }
    @Override public String undefinedServiceType() { return "Niezdefiniowana"; }
    @Override public String vanServiceType() { return "Van"; }
    @Override public String yachtServiceType() { return "Jacht"; }
    @Override public String getAddCardText() { return "Dodaj kartę"; }
    /**
     * The three hints that follow explain why a payment option cannot be chosen. Each is a fixed
     * sentence that takes no arguments.
     */
    @Override public String getDefaultHint() { return "Dostępny wyłącznie dla wstępnych rezerwacji"; }
    @Override public String getSelectedHint() { return "Niedostępny z obecną metodą płatności"; }
    @Override public String getPositiveTimestampHint() { return "Niedostępny dla wstępnych rezerwacji"; }
    @Override public String getEditDialogTitle() { return "Edytuj metodę płatności"; }
    @Override public String getItemSubtitleText() { return "Użyj"; }
    /**
     * Puts "brama " before the number. For example, "3" gives "brama 3", and the value is used
     * even if it is not numeric.
     */
    @Override public String formatPremise(String number) { return "brama " + number; }
    @Override public String locationTitle() { return "Kropka na mapie"; }
    @Override public String addressPlaceholder() { return "Wyszukiwanie adresu…"; }
    @Override public String pickupLocationTitle() { return "Moje położenie"; }
    /**
     * Returns the digit string "2" instead of Polish text. It takes no arguments, so the value is
     * the same on every call.
     */
    @Override public String addressOrder() { return "2"; }
    @Override public String pickupWithoutLocationTitle() { return "Oczekiwanie na zlokalizowanie…"; }
    /**
     * The unit abbreviations from here onward are bare symbols with no surrounding spaces, so
     * callers add any spacing themselves.
     */
    @Override public String getKilometersUnit() { return "km"; }
    /**
     * The same "m" is returned by getMinutesShortUnit, so which one is meant can only be told from
     * the context where it is shown.
     */
    @Override public String getMetersUnit() { return "m"; }
    @Override public String getMilesUnit() { return "mi"; }
    @Override public String getYardsUnit() { return "yd"; }
    @Override public String getDaysShortUnit() { return "d"; }
    @Override public String getHoursShortUnit() { return "h"; }
    @Override public String getMinutesShortUnit() { return "m"; }
    @Override public String getMinutesUnit() { return "min"; }
    @Override public String getSecondsShortUnit() { return "s"; }
    /**
     * Returns "sek", the same word that reconnectTimeText writes into its own literal instead of
     * calling this method.
     */
    @Override public String getSecondsUnit() { return "sek"; }
    /**
     * The seconds value goes between two fixed parts. For example, "5" gives "Próba ponownego
     * połączenia w ciągu 5 sek…". The text is rebuilt on each call, so a countdown needs a fresh
     * call for each new value.
     */
    @Override public String reconnectTimeText(String seconds) { return "Próba ponownego połączenia w ciągu " + seconds + " sek…"; }
}
