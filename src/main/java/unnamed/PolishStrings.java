package unnamed;

/**
 * Polish text for every AppStrings entry. Each method returns a fixed literal or joins its
 * arguments into one, so output depends only on the arguments and never on any state. Several
 * entries share the same wording but stay separate methods, so editing one leaves its twins
 * unchanged.
 */
class PolishStrings implements AppStrings {

    @Override public String cardAddBankError() { return "Błąd dodania twojej karty po stronie banku."; }
    @Override public String cardNotApprovedByCarriers() { return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później."; }
    @Override public String validationError() { return "Błąd walidacji"; }
    @Override public String issuerCountry() { return "Państwo banku wydawcy"; }
    @Override public String searchingIssuerCountry() { return "Poszukiwanie państwa banku wydawcy"; }
    @Override public String cardEncryptionError() { return "Ups, wystąpił błąd podczas szyfrowania danych Twojej karty. Proszę, spróbuj później."; }
    @Override public String cards3dUnsupported() { return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją"; }
    @Override public String cardTypeRejected() { return "Rodzaj karty nie został zaakceptowany."; }
    @Override public String unknownCardType() { return "Nieznany rodzaj karty kredytowej."; }
    @Override public String checkCardDetails() { return "Proszę, sprawdź szczegóły wpisanej karty."; }
    @Override public String verificationError() { return "Błąd weryfikacji"; }
    @Override public String addCardError() { return "Jakiś błąd wystąpił podczas dodania karty."; }
    @Override public String cardAddedSuccess() { return "Pomyślnie dodano kartę kredytową"; }
    @Override public String accountAuthorizationFailed() { return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta."; }
    @Override public String appIncompatible() { return "Twoja aplikacja nie jest kompatybilna z systemem RideNest."; }
    @Override public String googleConnectFailed() { return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem."; }
    @Override public String unexpectedAuthError() { return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie."; }
    /**
     * The operation text opens the sentence and the detail follows the colon. For example,
     * ("Logowanie", "timeout") gives "Logowanie nastąpił podczas uwierzytelniania: timeout". Java
     * string concatenation turns a null argument into the text "null".
     */
    @Override public String authErrorDetail(String operation, String detail) { return operation + " nastąpił podczas uwierzytelniania: " + detail; }
    @Override public String noInternet() { return "Brak Internetu"; }
    @Override public String demoMode() { return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć."; }
    @Override public String authFailed() { return "Niepowodzenie uwierzytelnienia"; }
    @Override public String add() { return "Dodaj"; }
    @Override public String cancel() { return "Anuluj"; }
    @Override public String logOut() { return "Wyloguj"; }
    @Override public String no() { return "Nie"; }
    @Override public String abandonCancel() { return "Zrezygnuj z anulowania"; }
    @Override public String ok() { return "OK"; }
    @Override public String settings() { return "Ustawienia"; }
    @Override public String skip() { return "Pomiń"; }
    @Override public String yes() { return "Tak"; }
    @Override public String call() { return "Zadzwoń"; }
    /**
     * The amount is inserted verbatim, so the caller formats the currency. For example, "12,50 zł"
     * produces "...w wysokości 12,50 zł. Nadal chcesz anulować zamówienie?".
     */
    @Override public String cancelFeeWarning(String amount) { return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + amount + ". Nadal chcesz anulować zamówienie?"; }
    @Override public String connecting() { return "Łączenie…"; }
    @Override public String noConnection() { return "Brak połączenia z internetem"; }
    @Override public String tryAgain() { return "Spróbuj ponownie"; }
    /**
     * The amount goes in as given after one space. For example, "10%" gives "Zniżka 10%".
     */
    @Override public String discount(String amount) { return "Zniżka " + amount; }
    @Override public String checkInternet() { return "Sprawdź połączenie z Internetem."; }
    @Override public String configError() { return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji."; }
    @Override public String failure() { return "Niepowodzenie"; }
    @Override public String enableWifi() { return "Włącz Wifi"; }
    @Override public String openLocationServices() { return "Przejdź do usług lokalizacyjnych"; }
    @Override public String insufficientFunds() { return "Brak środków"; }
    @Override public String paidByCard() { return "Zapłacono kartą"; }
    /**
     * This is the same wording as paidByCard() with the amount appended after a space.
     */
    @Override public String paidByCardAmount(String amount) { return "Zapłacono kartą " + amount; }
    @Override public String paidCash() { return "Zapłacono gotówką"; }
    @Override public String paidByTerminal() { return "Zapłacono za pośrednictwem terminala płatniczego"; }
    @Override public String paidByThirdParty() { return "Zapłacono za pośrednictwem usługi strony trzeciej"; }
    /**
     * The amount is appended after "Paid ", which is the only prefix this method returns.
     */
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String processing() { return "Przetwarzanie…"; }
    @Override public String declined() { return "Odmowa"; }
    /**
     * The time string is inserted unchanged between "o " and the period.
     */
    @Override public String smsCodeSent(String time) { return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego."; }
    @Override public String invalidPhoneNumberPrompt() { return "Proszę, podaj poprawny numer telefonu"; }
    @Override public String verificationFailed() { return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz."; }
    @Override public String phoneVerification() { return "Weryfikacja numeru telefonu"; }
    @Override public String chooseExisting() { return "Wybierz istniejące"; }
    @Override public String deletePhoto() { return "Usuń zdjęcie"; }
    @Override public String takePhoto() { return "Zrób zdjęcie"; }
    @Override public String postalCode() { return "Kod pocztowy"; }
    @Override public String postalCodeLabel() { return "Kod pocztowy"; }
    @Override public String emailAlreadyLinked() { return "Wybrany email jest już powiązany z innym kontem."; }
    /**
     * The "\n" is an explicit line break, so the message shows as two lines wherever newlines are
     * rendered. The same applies to the other entries that contain "\n".
     */
    @Override public String invalidEmail() { return "Podany email jest niepoprawny.\nProszę, podaj poprawny email."; }
    @Override public String invalidPhoneNumber() { return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie."; }
    @Override public String driverSubscriptionLimit() { return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji."; }
    @Override public String phoneAlreadyLinked() { return "Podany numer telefonu jest już powiązany z innym kontem."; }
    @Override public String profileNotUpdated() { return "Twój profil nie został zaktualizowany"; }
    @Override public String saveFailed() { return "Nie udało się zapisać"; }
    @Override public String enableNotificationsHint() { return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia"; }
    @Override public String notifyRidesQuestion() { return "Czy chcesz być powiadamiany o Twoich przejazdach?"; }
    @Override public String genericError() { return "Coś poszło nie tak. Proszę spróbuj ponownie."; }
    @Override public String captchaError() { return "Błąd Captcha"; }
    @Override public String deleteOrderQuestion() { return "Usunąć zamówienie z hidtorii?"; }
    @Override public String callUs() { return "Zadzwoń do nas"; }
    /**
     * The number is inserted as given and followed directly by "?". For example, "+48 123" gives
     * "Zadzwoń do nas na +48 123?".
     */
    @Override public String callUsAtQuestion(String number) { return "Zadzwoń do nas na " + number + "?"; }
    @Override public String callUsLabel() { return "Zadzwoń do nas"; }
    @Override public String copyright() { return "Prawo autorskie"; }
    @Override public String writeMessage() { return "Napisz wiadomość do nas"; }
    @Override public String userMessage() { return "Wiadomość od użytkownika"; }
    /**
     * The first and last names are joined with a single space. An empty last name leaves a
     * trailing space, and a null name becomes the text "null".
     */
    @Override public String messageFrom(String firstName, String lastName) { return "Wiadomość od " + firstName + " " + lastName; }
    /**
     * This returns the same text as legalNotice(). Keep both in step if the wording should match.
     */
    @Override public String legal() { return "Legalny"; }
    @Override public String appDisabled() { return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; }
    @Override public String privacyPolicy() { return "Polityka prywatności"; }
    @Override public String terms() { return "Regulamin"; }
    @Override public String contactUs() { return "Skontaktuj się"; }
    @Override public String finalPreparations() { return "Ostatnie przygotowania…"; }
    @Override public String waitingForLocation() { return "Czekamy na twoją lokalizację…"; }
    @Override public String legalNotice() { return "Legalny"; }
    @Override public String delete() { return "Usuń"; }
    @Override public String setAsDefault() { return "Ustaw jako domyślne"; }
    @Override public String noDontCancel() { return "Nie, nie anuluj"; }
    @Override public String yesCancelOrder() { return "Tak, anuluj zamówienie"; }
    @Override public String registerPublicCompany() { return "Zarejestruj w spółce publicznej"; }
    @Override public String alreadyRegistered() { return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?"; }
    @Override public String errorLoginAgain() { return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; }
    @Override public String downloadNewApp() { return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia"; }
    @Override public String latestVersionCloudUpdating() { return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut."; }
    @Override public String newVersionAvailable() { return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; }
    @Override public String notRegisteredInCompany() { return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji."; }
    @Override public String accountSuspended() { return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki."; }
    @Override public String movedToWorkMode() { return "Brawo! Zostałeś przeniesiony do trybu pracy."; }
    @Override public String publicRegistrationForbidden() { return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; }
    @Override public String remoteDisconnect() { return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?"; }
    @Override public String loggingIn() { return "Logowanie…"; }
    @Override public String outdatedVersion() { return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj."; }
    @Override public String registration() { return "Rejestracja"; }
    @Override public String justAMoment() { return "Chwileczkę…"; }
    @Override public String downloadAppLabel() { return "Pobierz nową aplikację"; }
    @Override public String appUpToDate() { return "Aplikacja jest zaktualizowana"; }
    @Override public String updateAvailable() { return "Dostępna aktualizacja"; }
    @Override public String noConnectionLabel() { return "Brak połączenia"; }
    @Override public String disconnected() { return "Odłączono"; }
    @Override public String loggingOut() { return "Wylogowywanie…"; }
    @Override public String appUpdate() { return "Aktualizacja aplikacji"; }
    @Override public String wrongVerificationCode() { return "Wprowadzono niepoprawny kod weryfikacji"; }
    @Override public String invalidCode() { return "Niepoprawny kod"; }
    /**
     * The number sits between "na " and " i podamy kod", so it should carry no trailing
     * punctuation.
     */
    @Override public String callWithinMinute(String number) { return "Zadzwonimy w ciągu minuty na " + number + " i podamy kod"; }
    @Override public String smsSentTo(String number) { return "Wysłaliśmy państwu SMS z kodem na " + number; }
    @Override public String callAgain() { return "Zadzwoń ponownie"; }
    @Override public String noCode() { return "Nie mam kodu"; }
    @Override public String requestNewCall() { return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie."; }
    @Override public String confirmLogout() { return "Jesteś pewny, że chcesz wylogować się ze swojego konta?"; }
    @Override public String logOutAction() { return "Wyloguj"; }
    /**
     * logOut(), logOutAction() and logOutLabel() all return the same word.
     */
    @Override public String logOutLabel() { return "Wyloguj"; }
    @Override public String enterName() { return "Proszę, podaj swoje imię"; }
    @Override public String ambulance() { return "Ambulans"; }
    @Override public String childminder() { return "Opiekunka dziecięca"; }
    /**
     * The escaped quotes are part of the displayed text, so the label appears in quotation marks.
     */
    @Override public String blackTaxi() { return "\"Czarna taksówka\""; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String business() { return "Biznesowa"; }
    @Override public String lossAdjuster() { return "Likwidator szkód"; }
    @Override public String standard() { return "Standardowa"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String deliveryVan() { return "Ciężarówka dostawcza"; }
    @Override public String doctor() { return "Lekarz"; }
    @Override public String economy() { return "Ekonomiczna"; }
    @Override public String electricVehicle() { return "Pojazd elektryczny"; }
    @Override public String electrician() { return "Elektryk"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String handyman() { return "Majsterkowicz"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String insuranceAgent() { return "Agent ubezpieczeniowy"; }
    @Override public String lawyer() { return "Prawnik"; }
    @Override public String limousine() { return "Limuzyna"; }
    @Override public String locksmith() { return "Ślusarz"; }
    @Override public String vip() { return "VIP"; }
    @Override public String cleaningStaff() { return "Personel czyszczący"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String moto() { return "Moto"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String perHour() { return "Za godzinę"; }
    @Override public String juniorMedicalStaff() { return "Młodszy personel medyczny"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String rickshaw() { return "Riksza"; }
    @Override public String plumber() { return "Hydraulik"; }
    /**
     * This returns the same text as rickshaw().
     */
    @Override public String rickshawAlt() { return "Riksza"; }
    @Override public String towTruck() { return "Rormork"; }
    @Override public String suv() { return "Samochód sportowo-użytkowy"; }
    @Override public String motorboat() { return "Motorówka"; }
    @Override public String tesla() { return "Tesla"; }
    @Override public String largeTowTruck() { return "Duży samochód pomocy drogowej"; }
    @Override public String mediumTowTruck() { return "Średni samochód pomocy drogowej"; }
    @Override public String smallTowTruck() { return "Mały samochód pomocy drogowej"; }
    @Override public String undefined() { return "Niezdefiniowana"; }
    @Override public String van() { return "Van"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String addCard() { return "Dodaj kartę"; }
    @Override public String advanceBookingOnly() { return "Dostępny wyłącznie dla wstępnych rezerwacji"; }
    @Override public String unavailableWithPaymentMethod() { return "Niedostępny z obecną metodą płatności"; }
    @Override public String unavailableForAdvance() { return "Niedostępny dla wstępnych rezerwacji"; }
    @Override public String editPaymentMethod() { return "Edytuj metodę płatności"; }
    @Override public String use() { return "Użyj"; }
    /**
     * The result is lower-case "brama" followed by the number. For example, "3" gives "brama 3",
     * which fits inside a larger address line.
     */
    @Override public String gate(String number) { return "brama " + number; }
    @Override public String mapDot() { return "Kropka na mapie"; }
    @Override public String searchingAddress() { return "Wyszukiwanie adresu…"; }
    @Override public String myLocation() { return "Moje położenie"; }
    /**
     * The digit is returned as is, with no locale-specific numeral.
     */
    @Override public String two() { return "2"; }
    @Override public String waitingToLocate() { return "Oczekiwanie na zlokalizowanie…"; }
    /**
     * The unit labels below are bare abbreviations with no number or spacing. The caller places
     * them next to a value.
     */
    @Override public String km() { return "km"; }
    /**
     * This is the same "m" that minutesShort() returns. Only the calling context tells metres from
     * minutes.
     */
    @Override public String meters() { return "m"; }
    @Override public String miles() { return "mi"; }
    @Override public String yards() { return "yd"; }
    @Override public String days() { return "d"; }
    @Override public String hours() { return "h"; }
    /**
     * This shares "m" with meters(). Use minutesAbbrev() where the unit must not be confused with
     * distance.
     */
    @Override public String minutesShort() { return "m"; }
    @Override public String minutesAbbrev() { return "min"; }
    /**
     * There are two forms for seconds: "s" here and "sek" from secondsAbbrev().
     */
    @Override public String seconds() { return "s"; }
    @Override public String secondsAbbrev() { return "sek"; }
    /**
     * The caller passes only the number, because " sek…" is appended here. For example, "5" gives
     * "Próba ponownego połączenia w ciągu 5 sek…". The trailing "…" is the single ellipsis
     * character, as in the other progress messages.
     */
    @Override public String reconnectAttempt(String seconds) { return "Próba ponownego połączenia w ciągu " + seconds + " sek…"; }
}
