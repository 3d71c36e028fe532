package unnamed;

/**
 * Russian text for every AppStrings entry. Each method either returns a fixed literal or joins its
 * arguments into a literal with plain concatenation, so no locale-aware number, date or currency
 * formatting happens here. A null argument shows up as the text "null" in the result, as Java
 * string concatenation does.
 */
class RussianStrings implements AppStrings {

    @Override
    public String cardBankError() {
        return "При добавлении карты произошла ошибка на стороне банка.";
    }

    @Override
    public String cardNotValidatedInRegion() {
        return "Ваша карта не прошла валидацию у некоторых компаний в регионе. Вы все еще можете воспользоваться картой в других компаниях, либо повторить валидацию позже.";
    }

    @Override
    public String validationError() {
        return "Ошибка валидации";
    }

    @Override
    public String issuerCountry() {
        return "Страна банка-эмитента";
    }

    @Override
    public String searchIssuerCountry() {
        return "Поиск страны банка-эмитента";
    }

    @Override
    public String cardEncryptionError() {
        return "Произошла ошибка во время шифрования данных вашей карты. Попробуйте еще раз.";
    }

    @Override
    public String cards3dSecureUnsupported() {
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
    }

    @Override
    public String cardTypeUnsupported() {
        return "Данный тип карт не поддерживается.";
    }

    @Override
    public String unknownCardType() {
        return "Неизвестный тип карты.";
    }

    @Override
    public String checkCardData() {
        return "Пожалуйста проверьте данные карты.";
    }

    @Override
    public String validationErrorDetail() {
        return "Ошибка валидации.";
    }

    @Override
    public String cardAddError() {
        return "При добавлении карты произошла ошибка.";
    }

    @Override
    public String cardAddSuccess() {
        return "Карта успешно добавлена.";
    }

    @Override
    public String authorizationFailed() {
        return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    @Override
    public String platformUnsupported() {
        return "Ваше приложение не работает с системой FleetNova.";
    }

    @Override
    public String googleSignInNoConnection() {
        return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }

    @Override
    public String loginError() {
        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    @Override
    public String loginFailure(String error, String details) {
        // The error and the details are inserted in this fixed Russian word order, with a space
        // before and after the error and ": " before the details. The wording around the error is
        // fixed here, so callers only pass the raw pieces.
        return "Произошел " + error + " во время входа: " + details;
    }

    @Override
    public String noInternet() {
        return "Нет интернета";
    }

    @Override
    public String testMode() {
        return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
    }

    @Override
    public String loginErrorTitle() {
        return "Ошибка входа";
    }

    @Override
    public String addAction() {
        return "Добавить";
    }

    @Override
    public String cancelAction() {
        return "Отмена";
    }

    @Override
    public String exitAction() {
        return "Выход";
    }

    @Override
    public String noAction() {
        return "Нет";
    }

    @Override
    public String doNotCancel() {
        return "Не отменять";
    }

    @Override
    public String okAction() {
        return "ОК";
    }

    @Override
    public String settingsAction() {
        return "Настройки";
    }

    @Override
    public String skipAction() {
        return "Пропустить";
    }

    @Override
    public String yesAction() {
        return "Да";
    }

    @Override
    public String callAction() {
        return "Позвонить";
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        // The fee string is inserted exactly as given, so it must already include its currency and
        // formatting. For example, fee = "150 ₽" gives "…плата в размере 150 ₽ за аннулирование
        // заказа…".
        return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
    }

    @Override
    public String connecting() {
        // This and the other "…" strings use the single ellipsis character rather than three dots.
        // Keep it that way so the text width and matching stay the same across strings.
        return "Подключение…";
    }

    @Override
    public String noInternetShort() {
        // This text is the same as noInternet(). The two keys are kept separate so either one can
        // change without affecting the other.
        return "Нет интернета";
    }

    @Override
    public String retryAction() {
        return "Повторить";
    }

    @Override
    public String discountLabel(String s) {
        // The value is appended after a space. For example, s = "10%" gives "Скидка 10%".
        return "Скидка " + s;
    }

    @Override
    public String checkInternetConnection() {
        return "Проверьте соединение с интернетом.";
    }

    @Override
    public String configurationError() {
        return "Произошла ошибка конфигурации приложения :( Попробуйте обновить приложение.";
    }

    @Override
    public String errorTitle() {
        return "Ошибка";
    }

    @Override
    public String enableWifi() {
        return "Включить Wi-Fi";
    }

    @Override
    public String openSettings() {
        return "Открыть настройки";
    }

    @Override
    public String paymentProblem() {
        return "Проблема с оплатой";
    }

    @Override
    public String paidByCard() {
        return "Оплачено картой";
    }

    @Override
    public String paidByCardWith(String s) {
        // The card description is appended after "картой ".
        return "Оплачено картой " + s;
    }

    @Override
    public String paidByCash() {
        return "Оплачено наличными";
    }

    @Override
    public String paidByTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public String paidByPartner() {
        return "Оплачено через партнерский сервис";
    }

    @Override
    public String paidWith(String s) {
        // The payment method name is appended after "Оплачено ", so it has to fit grammatically
        // after that word.
        return "Оплачено " + s;
    }

    @Override
    public String paymentEllipsis() {
        return "Оплата…";
    }

    @Override
    public String refused() {
        return "Отказано";
    }

    @Override
    public String smsCodeAlreadySent(String s) {
        // The destination is inserted after "в" and followed directly by a period. Passing an
        // empty string leaves "в ." in the message.
        return "Смс-код уже был отправлен в " + s + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
    }

    @Override
    public String enterPhoneNumber() {
        return "Введите ваш настоящий контактный номер телефона";
    }

    @Override
    public String verificationRejected() {
        return "Проверочный запрос отклонен. Попробуйте позже";
    }

    @Override
    public String phoneNumberCheck() {
        return "Проверка телефонного номера";
    }

    @Override
    public String choose() {
        return "Выбрать";
    }

    @Override
    public String delete() {
        return "Удалить";
    }

    @Override
    public String takePhoto() {
        return "Сделать фото";
    }

    @Override
    public String postalCodeLabel() {
        return "Почтовый индекс";
    }

    @Override
    public String postalCodeInput() {
        // This text is the same as postalCodeLabel(). The two are separate entries so the label
        // and the input hint can differ.
        return "Почтовый индекс";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Выбранный емейл уже используется в другой учетной записи.";
    }

    @Override
    public String invalidEmail() {
        // The embedded "\n" splits the message into two lines, so the view showing it must allow
        // more than one line.
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    @Override
    public String invalidPhone() {
        // This also contains a "\n" line break that the displaying view must allow for.
        return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    @Override
    public String driverLimitReached() {
        return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профайл не был обновлен.";
    }

    @Override
    public String saveError() {
        return "Ошибка сохранения";
    }

    @Override
    public String enableNotificationsHint() {
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    @Override
    public String tripUpdatesPrompt() {
        return "Хотите быть в курсе ваших поездок?";
    }

    @Override
    public String somethingWentWrong() {
        return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String captchaError() {
        return "Ошибка captcha";
    }

    @Override
    public String deleteOrderPrompt() {
        return "Хотите удалить заказ из истории?";
    }

    @Override
    public String callUs() {
        return "Позвоните нам";
    }

    @Override
    public String callUsAt(String s) {
        // The contact, usually a number, is appended after "на ".
        return "Позвонить нам на " + s;
    }

    @Override
    public String callUsAgain() {
        // This text is the same as callUs(). Changing one does not change the other.
        return "Позвоните нам";
    }

    @Override
    public String copyright() {
        return "Авторское право";
    }

    @Override
    public String writeToUs() {
        return "Напишите нам";
    }

    @Override
    public String userMessage() {
        return "Сообщение от пользователя";
    }

    @Override
    public String messageFrom(String sender, String text) {
        // The sender and the text are joined by a single space with no colon or quotes. For
        // example, sender "Анна" and text "Жду" give "Сообщение от Анна Жду".
        return "Сообщение от " + sender + " " + text;
    }

    @Override
    public String legalInfo() {
        return "Юридическая информация";
    }

    @Override
    public String appDisabled() {
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }

    @Override
    public String privacyPolicy() {
        return "Политика конфиденциальности";
    }

    @Override
    public String termsOfUse() {
        return "Условия использования";
    }

    @Override
    public String feedback() {
        return "Обратная связь";
    }

    @Override
    public String finalSetup() {
        return "Финальная настройка…";
    }

    @Override
    public String locationDetecting() {
        return "Определение вашего местоположения…";
    }

    @Override
    public String legalDetails() {
        // This text is the same as legalInfo(). The two are separate entries, so keep them in step
        // only if both screens should match.
        return "Юридическая информация";
    }

    @Override
    public String deleteItem() {
        // This text is the same as delete().
        return "Удалить";
    }

    @Override
    public String chooseByDefault() {
        return "Выбрать по умолчанию";
    }

    @Override
    public String dontCancelNo() {
        return "Нет, не отменять";
    }

    @Override
    public String cancelOrderYes() {
        return "Да, отменить заказ";
    }

    @Override
    public String registerInOpenCompany() {
        return "Зарегистрироваться в открытой компании";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" puts the question on its own line.
        return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
    }

    @Override
    public String loginRetryError() {
        return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
    }

    @Override
    public String loadNewAppPrompt() {
        return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
    }

    @Override
    public String latestVersionCloudDelay() {
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }

    @Override
    public String newVersionAvailable() {
        return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "На данный момент вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    @Override
    public String accountSuspended() {
        return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    @Override
    public String accountActivated() {
        return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    @Override
    public String disconnectedReconnect() {
        return "Вы были отключены. Хотите подключиться снова?";
    }

    @Override
    public String loginEllipsis() {
        return "Вход…";
    }

    @Override
    public String appVersionOutdated() {
        // The "\n" separates the warning from the instruction.
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    @Override
    public String registration() {
        return "Регистрация";
    }

    @Override
    public String pleaseWait() {
        return "Еще немного…";
    }

    @Override
    public String loadNewApp() {
        return "Загрузите новое приложение";
    }

    @Override
    public String appUpdated() {
        return "Приложение обновлено";
    }

    @Override
    public String updateAvailable() {
        return "Доступно обновление";
    }

    @Override
    public String noConnection() {
        return "Нет соединения.";
    }

    @Override
    public String connectionLost() {
        return "Связь разорвана";
    }

    @Override
    public String exitEllipsis() {
        return "Выход…";
    }

    @Override
    public String appUpdate() {
        return "Обновление приложения";
    }

    @Override
    public String invalidVerificationCode() {
        return "Введен неверный проверочный код.";
    }

    @Override
    public String invalidCode() {
        return "Неверный код";
    }

    @Override
    public String callBackInMinuteAt(String s) {
        // The destination is inserted between "на " and " и скажем код", so it has to read as a
        // phone number or contact.
        return "Мы перезвоним вам в течение минуты на " + s + " и скажем код";
    }

    @Override
    public String smsSentTo(String s) {
        // The destination is appended at the very end with no closing punctuation.
        return "Мы отправили вам смс с кодом на " + s;
    }

    @Override
    public String callBack() {
        return "Перезвонить";
    }

    @Override
    public String codeNotReceived() {
        return "Я не получил код";
    }

    @Override
    public String requestCallAgain() {
        return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
    }

    @Override
    public String confirmLeaveAccount() {
        return "Вы уверены, что хотите выйти из вашей учетной записи?";
    }

    @Override
    public String exitLabel() {
        // This text is the same as exitAction() and exitMenuItem(). Each is its own entry, so
        // editing one leaves the others alone.
        return "Выход";
    }

    @Override
    public String exitMenuItem() {
        return "Выход";
    }

    @Override
    public String enterName() {
        return "Введите ваше имя";
    }

    @Override
    public String emergencyHelp() {
        return "Скорая помощь";
    }

    @Override
    public String nanny() {
        return "Няня";
    }

    @Override
    public String londonCab() {
        return "Лондонский кэб";
    }

    @Override
    public String limoSedan() {
        return "Лимо седан";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String insuranceAnalytics() {
        return "Страховой аналитик";
    }

    @Override
    public String standard() {
        return "Стандарт";
    }

    @Override
    public String courier() {
        return "Курьер";
    }

    @Override
    public String delivery() {
        return "Доставка";
    }

    @Override
    public String doctor() {
        return "Врач";
    }

    @Override
    public String economy() {
        return "Эконом";
    }

    @Override
    public String electricCar() {
        return "Электромобиль";
    }

    @Override
    public String electrician() {
        return "Электрик";
    }

    @Override
    public String ladyTaxi() {
        return "Леди такси";
    }

    @Override
    public String master() {
        return "Мастер";
    }

    @Override
    public String helicopter() {
        return "Вертолет";
    }

    @Override
    public String insuranceAgent() {
        return "Страховой агент";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    @Override
    public String locksmith() {
        return "Слесарь";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал по уборке";
    }

    @Override
    public String minivan() {
        return "Минивэн";
    }

    @Override
    public String motoTaxi() {
        return "Мото-такси";
    }

    @Override
    public String motoTaxiXl() {
        return "Мото-такси XL";
    }

    @Override
    public String hourly() {
        return "Почасовой";
    }

    @Override
    public String juniorStaff() {
        return "Младший медперсонал";
    }

    @Override
    public String disabledPassengerTransport() {
        return "Перевозка людей с инвалидностью";
    }

    @Override
    public String rickshaw() {
        return "Велорикша";
    }

    @Override
    public String technician() {
        return "Сантехник";
    }

    @Override
    public String tukTuk() {
        return "Тук-тук";
    }

    @Override
    public String rormork() {
        return "Рорморк";
    }

    @Override
    public String offroad() {
        return "Внедорожник";
    }

    @Override
    public String boat() {
        return "Катер";
    }

    @Override
    public String tesla() {
        return "Тесла";
    }

    @Override
    public String largeEvacuator() {
        return "Большой эвакуатор";
    }

    @Override
    public String mediumEvacuator() {
        return "Средний эвакуатор";
    }

    @Override
    public String smallEvacuator() {
        return "Небольшой эвакуатор";
    }

    @Override
    public String unknown() {
        return "Неизвестный";
    }

    @Override
    public String minibus() {
        return "Микроавтобус";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String addCard() {
        return "Добавить карту";
    }

    @Override
    public String presaleOnly() {
        return "Доступен только для предзаказов";
    }

    @Override
    public String unavailableWithPaymentMethod() {
        return "Недоступен с текущим методом оплаты";
    }

    @Override
    public String unavailableForPresales() {
        return "Недоступен для предзаказов";
    }

    @Override
    public String changePaymentMethod() {
        return "Изменение способа оплаты";
    }

    @Override
    public String use() {
        return "Использовать";
    }

    @Override
    public String entranceLabel(String s) {
        // This starts in lower case, unlike most other strings here. If it ever starts a line,
        // capitalizing it is the caller's job. s = "3" gives "подъезд 3".
        return "подъезд " + s;
    }

    @Override
    public String mapPoint() {
        return "Точка на карте";
    }

    @Override
    public String defineAddress() {
        return "Определение адреса…";
    }

    @Override
    public String myLocation() {
        return "Моё местоположение";
    }

    @Override
    public String two() {
        return "2";
    }

    @Override
    public String defineLocation() {
        return "Определение местоположения…";
    }

    @Override
    public String kilometers() {
        // The unit abbreviations here and below have no trailing period, so a caller that adds
        // punctuation will not end up with two periods.
        return "км";
    }

    @Override
    public String meters() {
        // This returns the same "м" as minutesShort(), so a distance unit and a time unit look
        // identical. Only the surrounding number and layout tell the reader which is meant.
        return "м";
    }

    @Override
    public String miles() {
        return "ми";
    }

    @Override
    public String yards() {
        return "ярд";
    }

    @Override
    public String days() {
        return "д";
    }

    @Override
    public String hours() {
        return "ч";
    }

    @Override
    public String minutesShort() {
        // This returns the same "м" as meters(). Use minutes() where the short form could be taken
        // for a distance.
        return "м";
    }

    @Override
    public String minutes() {
        // Use this full abbreviation where minutesShort() would be confused with meters.
        return "мин";
    }

    @Override
    public String seconds() {
        // The short form "с" sits next to the longer "сек" in secondsLong(). Pick one per screen
        // so units stay consistent.
        return "с";
    }

    @Override
    public String secondsLong() {
        return "сек";
    }

    @Override
    public String reconnectAttemptIn(String s) {
        // The caller supplies only the number, because "сек…" is already appended. For example, s
        // = "5" gives "Попытка подключиться через 5 сек…", while s = "5 сек" would print the unit
        // twice.
        return "Попытка подключиться через " + s + " сек…";
    }
}
