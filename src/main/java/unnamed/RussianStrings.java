/*
 * Supplies the Russian text for every message, button label, dialog title, distance or time unit
 * and service-type name that the AppStrings interface asks for. The class has no fields, so each
 * method either returns a fixed literal or joins its String arguments into a fixed sentence with
 * the + operator. Because nothing is stored, one instance can be shared and its methods called in
 * any order or from any thread. The parameterised methods do no checks: a null argument becomes
 * the text "null" under Java string concatenation, and an empty one leaves a doubled or trailing
 * space. Several methods return identical text, so callers cannot tell them apart by result alone.
 */
package unnamed;

/**
 * Package-private, so code outside the unnamed package cannot name this class and has to hold an
 * instance through the AppStrings type.
 */
class RussianStrings implements AppStrings {

    /**
     * Describes the same failed card add as getCardNotAddedMessage, but adds that the failure came
     * from the bank's side.
     */
    @Override
    public String getBankErrorMessage() {
        return "При добавлении карты произошла ошибка на стороне банка.";
    }

    /**
     * The long sentence tells the user the card can still be used with other companies or
     * validated again later, so it suits a partial failure rather than a total one.
     */
    @Override
    public String getNotAllCompaniesMessage() {
        return "Ваша карта не прошла валидацию у некоторых компаний в регионе. Вы все еще можете воспользоваться картой в других компаниях, либо повторить валидацию позже.";
    }

    /**
     * Returns the same words as validationErrorMessage but without the closing full stop, so the
     * two differ by exactly one character.
     */
    @Override
    public String getNotAllCompaniesDetail() {
        return "Ошибка валидации";
    }

    @Override
    public String issuingBankCountry() {
        return "Страна банка-эмитента";
    }

    /**
     * The same noun phrase as issuingBankCountry prefixed with the word for searching. Unlike the
     * other progress texts here, it ends with no ellipsis character.
     */
    @Override
    public String searchingIssuingBankCountry() {
        return "Поиск страны банка-эмитента";
    }

    @Override
    public String getEncryptionErrorText() {
        return "Произошла ошибка во время шифрования данных вашей карты. Попробуйте еще раз.";
    }

    @Override
    public String get3dSecureRequiredMessage() {
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
    }

    @Override
    public String getFranchiseNotAvailableText() {
        return "Данный тип карт не поддерживается.";
    }

    @Override
    public String getUnknownCardTypeText() {
        return "Неизвестный тип карты.";
    }

    @Override
    public String getWrongCardDataText() {
        return "Пожалуйста проверьте данные карты.";
    }

    @Override
    public String validationErrorMessage() {
        return "Ошибка валидации.";
    }

    @Override
    public String getCardNotAddedMessage() {
        return "При добавлении карты произошла ошибка.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Карта успешно добавлена.";
    }

    @Override
    public String authAccessDeniedMessage() {
        return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    @Override
    public String invalidBundleMessage() {
        return "Ваше приложение не работает с системой FleetNova.";
    }

    @Override
    public String googleContactError() {
        return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }

    @Override
    public String getUnknownErrorMessage() {
        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    /**
     * Both arguments are inserted verbatim around fixed words, and the verb before error is
     * masculine past tense, so error should be a masculine noun. Example: error "сбой", details
     * "таймаут" gives "Произошел сбой во время входа: таймаут".
     */
    @Override
    public String formatError(String error, String details) {
        return "Произошел " + error + " во время входа: " + details;
    }

    /**
     * Returns exactly the same text as getNetworkErrorMessage, so a dialog using both shows the
     * phrase twice.
     */
    @Override
    public String getNetworkErrorTitle() {
        return "Нет интернета";
    }

    @Override
    public String getDemoModeEnabledText() {
        return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
    }

    /**
     * The text reads as a sign-in error title, matching the sign-in wording of
     * getUnknownErrorMessage and formatError.
     */
    @Override
    public String getGenericErrorTitle() {
        return "Ошибка входа";
    }

    /**
     * The word returned means add, not save; the same verb appears in getAddCardText.
     */
    @Override
    public String getSaveButtonLabel() {
        return "Добавить";
    }

    @Override
    public String getCloseText() {
        return "Отмена";
    }

    @Override
    public String getLogoutText() {
        return "Выход";
    }

    /**
     * Returns the word for no; getActionText returns the word for yes, so the two can label a
     * two-button dialog.
     */
    @Override
    public String getSecondaryText() {
        return "Нет";
    }

    /**
     * Returns the phrase for do not cancel, the short form of getFeeSecondaryLabel.
     */
    @Override
    public String getNoteLabel() {
        return "Не отменять";
    }

    @Override
    public String getConfirmText() {
        return "ОК";
    }

    @Override
    public String getNeutralText() {
        return "Настройки";
    }

    @Override
    public String skipAction() {
        return "Пропустить";
    }

    @Override
    public String getActionText() {
        return "Да";
    }

    @Override
    public String callCompany() {
        return "Позвонить";
    }

    /**
     * The fee is inserted verbatim, so any currency sign or number formatting must already be in
     * it. Example: fee "150 ₽" gives "…в размере 150 ₽ за аннулирование заказа…".
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
    }

    /**
     * Ends in the single Unicode ellipsis character, as do the other progress texts, so a test
     * against three full stops will not match it.
     */
    @Override
    public String connectingMessage() {
        return "Подключение…";
    }

    /**
     * Identical to getNetworkErrorTitle; the longer hint about checking the connection comes from
     * noConnectionText.
     */
    @Override
    public String getNetworkErrorMessage() {
        return "Нет интернета";
    }

    @Override
    public String tryAgainAction() {
        return "Повторить";
    }

    /**
     * Example: s "10%" gives "Скидка 10%". An empty s leaves the text ending in a space.
     */
    @Override
    public String discountLabel(String s) {
        return "Скидка " + s;
    }

    @Override
    public String noConnectionText() {
        return "Проверьте соединение с интернетом.";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Произошла ошибка конфигурации приложения :( Попробуйте обновить приложение.";
    }

    @Override
    public String errorTitle() {
        return "Ошибка";
    }

    @Override
    public String getWifiButtonText() {
        return "Включить Wi-Fi";
    }

    @Override
    public String goToLocationServices() {
        return "Открыть настройки";
    }

    @Override
    public String paymentNoFunds() {
        return "Проблема с оплатой";
    }

    @Override
    public String paidByCard() {
        return "Оплачено картой";
    }

    /**
     * The key is appended after a single space with no punctuation. Example: s "1234" gives
     * "Оплачено картой 1234".
     */
    @Override
    public String paidByCardWithKey(String s) {
        return "Оплачено картой " + s;
    }

    @Override
    public String paidInCash() {
        return "Оплачено наличными";
    }

    @Override
    public String paidByTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public String paidByThirdParty() {
        return "Оплачено через партнерский сервис";
    }

    @Override
    public String paidAmount(String s) {
        // The amount is appended after "Оплачено ", so it has to fit grammatically
        // after that word.
        return "Оплачено " + s;
    }

    @Override
    public String paymentProcessing() {
        return "Оплата…";
    }

    @Override
    public String paymentRejected() {
        return "Отказано";
    }

    /**
     * The argument sits between the preposition "в" and a full stop, so it should not end in its
     * own full stop or the sentence shows two.
     */
    @Override
    public String smsAlreadySentText(String s) {
        return "Смс-код уже был отправлен в " + s + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Введите ваш настоящий контактный номер телефона";
    }

    @Override
    public String verificationRequestErrorText() {
        return "Проверочный запрос отклонен. Попробуйте позже";
    }

    @Override
    public String verificationRequestTitle() {
        return "Проверка телефонного номера";
    }

    @Override
    public String getSecondaryButtonText() {
        return "Выбрать";
    }

    @Override
    public String getDestructiveButtonText() {
        return "Удалить";
    }

    @Override
    public String getPrimaryButtonText() {
        return "Сделать фото";
    }

    /**
     * Returns the same postal-code wording as getUsRegionLabel, so the region makes no difference
     * to the label in Russian.
     */
    @Override
    public String getDefaultRegionLabel() {
        return "Почтовый индекс";
    }

    @Override
    public String getUsRegionLabel() {
        return "Почтовый индекс";
    }

    @Override
    public String getEmailUsedByAnotherAccountMessage() {
        return "Выбранный емейл уже используется в другой учетной записи.";
    }

    /**
     * Contains a newline, so the message spans two lines only where the view renders line breaks.
     */
    @Override
    public String getInvalidEmailFormatMessage() {
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    /**
     * Also contains a newline; the second line asks for the full number in international format.
     */
    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    @Override
    public String getRequestFailedMessage() {
        return "Ваш профайл не был обновлен.";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "Ошибка сохранения";
    }

    @Override
    public String getPushDialogMessage() {
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    @Override
    public String getPushDialogTitle() {
        return "Хотите быть в курсе ваших поездок?";
    }

    @Override
    public String getErrorMessage() {
        return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String recaptchaErrorTitle() {
        return "Ошибка captcha";
    }

    @Override
    public String removeOrderQuestion() {
        return "Хотите удалить заказ из истории?";
    }

    /**
     * Returns the same text as getPhoneLabel, so a title and a label built from the two read
     * identically.
     */
    @Override
    public String getCallDialogTitle() {
        return "Позвоните нам";
    }

    /**
     * Example: s "8 800 000 00 00" gives "Позвонить нам на 8 800 000 00 00". No closing
     * punctuation is added.
     */
    @Override
    public String getCallDialogMessage(String s) {
        return "Позвонить нам на " + s;
    }

    @Override
    public String getPhoneLabel() {
        return "Позвоните нам";
    }

    @Override
    public String getCopyrightLabel() {
        return "Авторское право";
    }

    @Override
    public String getEmailLabel() {
        return "Напишите нам";
    }

    @Override
    public String getDefaultEmailSubject() {
        return "Сообщение от пользователя";
    }

    /**
     * sender and text are joined with exactly one space and no separator. Example: sender
     * "клиента", text "#42" gives "Сообщение от клиента #42"; a null text gives "Сообщение от
     * клиента null".
     */
    @Override
    public String getEmailSubject(String sender, String text) {
        return "Сообщение от " + sender + " " + text;
    }

    @Override
    public String getLegalTitle() {
        return "Юридическая информация";
    }

    @Override
    public String getAppDisabledMessage() {
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }

    @Override
    public String getPrivacyLabel() {
        return "Политика конфиденциальности";
    }

    @Override
    public String getTermsLabel() {
        return "Условия использования";
    }

    @Override
    public String getContactsTitle() {
        return "Обратная связь";
    }

    @Override
    public String processingThingsMessage() {
        return "Финальная настройка…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Определение вашего местоположения…";
    }

    /**
     * Identical to getLegalTitle, as getDeleteText is identical to getDestructiveButtonText.
     */
    @Override
    public String getLegalLabel() {
        return "Юридическая информация";
    }

    @Override
    public String getDeleteText() {
        return "Удалить";
    }

    /**
     * Returns the phrase for choose as default, not a word for edit.
     */
    @Override
    public String getEditText() {
        return "Выбрать по умолчанию";
    }

    /**
     * Pairs with getFeeButtonLabel: this one keeps the order, that one confirms the paid
     * cancellation described by cancellationFeeMessage.
     */
    @Override
    public String getFeeSecondaryLabel() {
        return "Нет, не отменять";
    }

    @Override
    public String getFeeButtonLabel() {
        return "Да, отменить заказ";
    }

    @Override
    public String addProfileTitle() {
        return "Зарегистрироваться в открытой компании";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The newline puts the sign-in question on its own line where line breaks are rendered.
        return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
    }

    @Override
    public String serverErrorMessage() {
        return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
    }

    @Override
    public String justUpdatedAppMessage() {
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
    }

    @Override
    public String noRegistrationMessage() {
        return "На данный момент вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    @Override
    public String profileAccessDeniedMessage() {
        return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    @Override
    public String profileMigratedMessage() {
        return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "Вы были отключены. Хотите подключиться снова?";
    }

    @Override
    public String signingInTitle() {
        return "Вход…";
    }

    @Override
    public String outdatedAppMessage() {
        // Also split with a newline between the notice and the request to install the update.
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "Регистрация";
    }

    @Override
    public String initializingAppTitle() {
        return "Еще немного…";
    }

    @Override
    public String redirectToAnotherAppTitle() {
        return "Загрузите новое приложение";
    }

    @Override
    public String justUpdatedAppTitle() {
        return "Приложение обновлено";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "Доступно обновление";
    }

    @Override
    public String noConnectionTitle() {
        return "Нет соединения.";
    }

    @Override
    public String remoteDisconnectTitle() {
        return "Связь разорвана";
    }

    @Override
    public String loggingOutTitle() {
        return "Выход…";
    }

    @Override
    public String outdatedAppTitle() {
        return "Обновление приложения";
    }

    @Override
    public String invalidCodeText() {
        return "Введен неверный проверочный код.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Неверный код";
    }

    /**
     * The argument is placed between "на" and the rest of the sentence, and no full stop is added
     * at the end. Example: s "+1 555 0100" gives "Мы перезвоним вам в течение минуты на +1 555
     * 0100 и скажем код".
     */
    @Override
    public String callRequestedMessage(String s) {
        return "Мы перезвоним вам в течение минуты на " + s + " и скажем код";
    }

    /**
     * Like callRequestedMessage, the argument ends the sentence with no closing full stop.
     */
    @Override
    public String smsSentMessage(String s) {
        return "Мы отправили вам смс с кодом на " + s;
    }

    /**
     * Returns only the word for call back, with no trailing space or separator, so any longer line
     * built from it needs its own.
     */
    @Override
    public String timeLinePrefix() {
        return "Перезвонить";
    }

    @Override
    public String noCodeAfterCallText() {
        return "Я не получил код";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
    }

    @Override
    public String getLogoutMessage() {
        return "Вы уверены, что хотите выйти из вашей учетной записи?";
    }

    /**
     * logoutTitle, getLogoutTitle and getLogoutText all return the same single word.
     */
    @Override
    public String logoutTitle() {
        return "Выход";
    }

    @Override
    public String getLogoutTitle() {
        return "Выход";
    }

    @Override
    public String getMissedNameMessage() {
        return "Введите ваше имя";
    }

    @Override
    public String nonEmergencyAmbulanceType() {
        return "Скорая помощь";
    }

    @Override
    public String babysitterServiceType() {
        return "Няня";
    }

    @Override
    public String blackCabServiceType() {
        return "Лондонский кэб";
    }

    @Override
    public String blackCarServiceType() {
        return "Лимо седан";
    }

    @Override
    public String busServiceType() {
        return "Автобус";
    }

    @Override
    public String businessServiceType() {
        return "Бизнес";
    }

    @Override
    public String claimsAdjusterServiceType() {
        return "Страховой аналитик";
    }

    @Override
    public String classicServiceType() {
        return "Стандарт";
    }

    @Override
    public String courierServiceType() {
        return "Курьер";
    }

    @Override
    public String deliveryTruckServiceType() {
        return "Доставка";
    }

    @Override
    public String doctorServiceType() {
        return "Врач";
    }

    @Override
    public String economyServiceType() {
        return "Эконом";
    }

    @Override
    public String electricServiceType() {
        return "Электромобиль";
    }

    @Override
    public String electricianServiceType() {
        return "Электрик";
    }

    @Override
    public String girlsDriveGirlsServiceType() {
        return "Леди такси";
    }

    @Override
    public String handymanServiceType() {
        return "Мастер";
    }

    @Override
    public String helicopterServiceType() {
        return "Вертолет";
    }

    @Override
    public String insuranceInspectorServiceType() {
        return "Страховой агент";
    }

    @Override
    public String lawyerServiceType() {
        return "Юрист";
    }

    @Override
    public String limousineServiceType() {
        return "Лимузин";
    }

    @Override
    public String locksmithServiceType() {
        return "Слесарь";
    }

    @Override
    public String luxuryServiceType() {
        return "VIP";
    }

    @Override
    public String cleansingPersonnelServiceType() {
        return "Персонал по уборке";
    }

    @Override
    public String minivanServiceType() {
        return "Минивэн";
    }

    @Override
    public String motoServiceType() {
        return "Мото-такси";
    }

    @Override
    public String motoXlServiceType() {
        return "Мото-такси XL";
    }

    /**
     * Returns an adjective meaning hourly rather than a noun, so it agrees with whatever noun it
     * is shown beside.
     */
    @Override
    public String perHourUnit() {
        return "Почасовой";
    }

    @Override
    public String juniorMedicalStaffServiceType() {
        return "Младший медперсонал";
    }

    @Override
    public String paratransitServiceType() {
        return "Перевозка людей с инвалидностью";
    }

    @Override
    public String pedicabServiceType() {
        return "Велорикша";
    }

    @Override
    public String plumberServiceType() {
        return "Сантехник";
    }

    @Override
    public String rickshawServiceType() {
        return "Тук-тук";
    }

    /**
     * The name is transliterated into Cyrillic rather than translated.
     */
    @Override
    public String rormorkServiceType() {
        return "Рорморк";
    }

    @Override
    public String suvServiceType() {
        return "Внедорожник";
    }

    @Override
    public String speedBoatServiceType() {
        return "Катер";
    }

    @Override
    public String teslaServiceType() {
        return "Тесла";
    }

    @Override
    public String industrialTowTruckServiceType() {
        return "Большой эвакуатор";
    }

    @Override
    public String mediumTowTruckServiceType() {
        return "Средний эвакуатор";
    }

    @Override
    public String smallTowTruckServiceType() {
        return "Небольшой эвакуатор";
    }

    /**
     * The adjective is masculine, so it agrees with a masculine noun and not with every context it
     * may be shown in.
     */
    @Override
    public String undefinedServiceType() {
        return "Неизвестный";
    }

    @Override
    public String vanServiceType() {
        return "Микроавтобус";
    }

    @Override
    public String yachtServiceType() {
        return "Яхта";
    }

    @Override
    public String getAddCardText() {
        return "Добавить карту";
    }

    @Override
    public String getDefaultHint() {
        return "Доступен только для предзаказов";
    }

    @Override
    public String getSelectedHint() {
        return "Недоступен с текущим методом оплаты";
    }

    @Override
    public String getPositiveTimestampHint() {
        return "Недоступен для предзаказов";
    }

    @Override
    public String getEditDialogTitle() {
        return "Изменение способа оплаты";
    }

    @Override
    public String getItemSubtitleText() {
        return "Использовать";
    }

    /**
     * The text starts in lower case, so shown at the start of a line it is not capitalised.
     * Example: s "3" gives "подъезд 3".
     */
    @Override
    public String formatPremise(String s) {
        return "подъезд " + s;
    }

    @Override
    public String locationTitle() {
        return "Точка на карте";
    }

    @Override
    public String addressPlaceholder() {
        return "Определение адреса…";
    }

    @Override
    public String pickupLocationTitle() {
        return "Моё местоположение";
    }

    /**
     * Returns the bare digit "2" rather than Russian wording, the only member here whose result is
     * a number written as a string.
     */
    @Override
    public String addressOrder() {
        return "2";
    }

    @Override
    public String pickupWithoutLocationTitle() {
        return "Определение местоположения…";
    }

    @Override
    public String getKilometersUnit() {
        return "км";
    }

    /**
     * Returns the same one-letter abbreviation as getMinutesShortUnit, so metres and minutes can
     * only be told apart by context.
     */
    @Override
    public String getMetersUnit() {
        return "м";
    }

    @Override
    public String getMilesUnit() {
        return "ми";
    }

    @Override
    public String getYardsUnit() {
        return "ярд";
    }

    /**
     * The short units for days, hours, minutes and seconds are single letters; getMinutesUnit and
     * getSecondsUnit give the longer abbreviations.
     */
    @Override
    public String getDaysShortUnit() {
        return "д";
    }

    @Override
    public String getHoursShortUnit() {
        return "ч";
    }

    @Override
    public String getMinutesShortUnit() {
        return "м";
    }

    @Override
    public String getMinutesUnit() {
        return "мин";
    }

    @Override
    public String getSecondsShortUnit() {
        return "с";
    }

    @Override
    public String getSecondsUnit() {
        return "сек";
    }

    /**
     * The argument should be a bare number, because the abbreviation for seconds and the ellipsis
     * follow it. Example: s "5" gives "Попытка подключиться через 5 сек…". The abbreviation is
     * written here directly rather than taken from getSecondsUnit.
     */
    @Override
    public String reconnectTimeText(String s) {
        return "Попытка подключиться через " + s + " сек…";
    }
}
