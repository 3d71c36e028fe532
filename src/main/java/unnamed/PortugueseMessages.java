/*
 * Supplies the Portuguese wording for every text the AppStrings interface asks for. Most methods
 * take no input and return a fixed string literal, so each call hands back the same interned
 * instance. The rest build their text by plain concatenation, placing the caller's String argument
 * between fixed words without trimming, escaping or number formatting. A null argument therefore
 * shows up as the four letters "null" inside the text. The class holds no fields, so calls need no
 * order and can run from any thread. The accented letters, ellipsis and arrow in the literals are
 * correct only when the source is compiled with a matching encoding.
 */
package unnamed;

class PortugueseMessages implements AppStrings {

    /**
     * No-argument overrides like this one never vary between calls or devices, so callers may
     * cache the result or compare it by value.
     */
    @Override
    public String getBankErrorMessage() {
        return "Erro ao adicionar o seu cartão de crédito pelo banco.";
    }

    @Override
    public String getNotAllCompaniesMessage() {
        // The long message and the short detail below look like the body and title of one notice,
        // but nothing here links them; each is fetched separately.
        return "O seu cartão falhou a validação com alguns prestadores de serviço nas redondezas. Ainda poderá utilizar o seu cartão com outros prestadores de serviço e tentar repetir a validação mais tarde.";
    }

    @Override
    public String getNotAllCompaniesDetail() {
        return "Erro na validação";
    }

    @Override
    public String issuingBankCountry() {
        return "Banco do país emissor";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "A pesquisar emissão de país do banco";
    }

    @Override
    public String getEncryptionErrorText() {
        return "Ups! Ocorreu um problema na criptografia do seu cartão. Por favor, tente novamente.";
    }

    @Override
    public String get3dSecureRequiredMessage() {
        return "Desculpe, mas não suportamos temporariamente cartões com verificação de segurança 3D.";
    }

    @Override
    public String getFranchiseNotAvailableText() {
        return "Esse tipo de cartão não é aceite.";
    }

    @Override
    public String getUnknownCardTypeText() {
        return "Tipo de cartão de crédito desconhecido.";
    }

    @Override
    public String getWrongCardDataText() {
        return "Por favor, confirme os dados do cartão.";
    }

    /**
     * Holds the same words as getNotAllCompaniesDetail except for the trailing period, so the two
     * are not interchangeable where exact text is compared.
     */
    @Override
    public String validationErrorMessage() {
        return "Erro na validação.";
    }

    @Override
    public String getCardNotAddedMessage() {
        return "Ocorreu um erro na adição do cartão de crédito.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Cartão de Crédito adicionado com sucesso.";
    }

    @Override
    public String authAccessDeniedMessage() {
        return "Não fomos capazes de autorizar a sua conta. Entre em contato com o apoio ao cliente.";
    }

    @Override
    public String invalidBundleMessage() {
        return "A sua aplicação não funciona com o sistema FleetHub.";
    }

    @Override
    public String googleContactError() {
        return "Não foi possível conectar com o Google para autenticação. Por favor verifique a sua conexão à internet.";
    }

    @Override
    public String getUnknownErrorMessage() {
        return "Erro inesperado durante a autenticação. Por favor tente de novo.";
    }

    /**
     * Puts prefix first, then one space, then the fixed clause, then a colon, a space and detail.
     * For prefix "Dois erros" and detail "timeout" it returns "Dois erros ocorreram durante a
     * autenticação: timeout". The fixed clause uses a plural verb, so prefix reads as a plural
     * subject. A prefix ending in a space would give a double space, and an empty detail leaves
     * the text ending in ": ".
     */
    @Override
    public String formatError(String prefix, String detail) {
        return prefix + " ocorreram durante a autenticação: " + detail;
    }

    @Override
    public String getNetworkErrorTitle() {
        return "Sem Internet";
    }

    @Override
    public String getDemoModeEnabledText() {
        return "Você encontra-se num modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @Override
    public String getGenericErrorTitle() {
        return "Falha na Autenticação";
    }

    @Override
    public String getSaveButtonLabel() {
        return "Adicionar";
    }

    @Override
    public String getCloseText() {
        return "Cancelar";
    }

    @Override
    public String getLogoutText() {
        return "Sair";
    }

    @Override
    public String getSecondaryText() {
        return "Não";
    }

    @Override
    public String getNoteLabel() {
        return "Não cancelar";
    }

    @Override
    public String getConfirmText() {
        return "Ok";
    }

    @Override
    public String getNeutralText() {
        return "Configurações";
    }

    @Override
    public String skipAction() {
        return "Avançar";
    }

    @Override
    public String getActionText() {
        return "Sim";
    }

    @Override
    public String callCompany() {
        return "Ligar";
    }

    /**
     * Inserts amount exactly as given, so currency symbol and decimal separator must already be in
     * it. For "5,00 €" the result is "Será cobrado uma taxa de cancelamento de 5,00 €. Ainda quer
     * cancelar o pedido?". The text ends in a yes/no question, which the getFeeButtonLabel and
     * getFeeSecondaryLabel wordings answer.
     */
    @Override
    public String cancellationFeeMessage(String amount) {
        return "Será cobrado uma taxa de cancelamento de " + amount + ". Ainda quer cancelar o pedido?";
    }

    @Override
    public String connectingMessage() {
        return "A conectar…";
    }

    @Override
    public String getNetworkErrorMessage() {
        return "Sem conexão à internet";
    }

    @Override
    public String tryAgainAction() {
        return "Tenta Novamente";
    }

    /**
     * Joins with a single space and no sign or unit of its own, so "10%" gives "Desconto 10%" and
     * "-2,00 €" gives "Desconto -2,00 €". Any minus sign or percent mark must come from the
     * caller.
     */
    @Override
    public String discountLabel(String amount) {
        return "Desconto " + amount;
    }

    @Override
    public String noConnectionText() {
        return "Verifique a sua conexão de internet.";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Ups. Parece que existe um erro de configuração :( Tente fazer a atualização para a nova versão.";
    }

    @Override
    public String errorTitle() {
        return "Erro";
    }

    @Override
    public String getWifiButtonText() {
        return "Ligar Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String paymentNoFunds() {
        return "Pagamento não realizado";
    }

    @Override
    public String paidByCard() {
        return "Pago com cartão";
    }

    /**
     * For method "carteira" the result is "Pago com carteira". An empty method leaves the text
     * ending in "com " with a trailing space.
     */
    @Override
    public String paidByCardWithKey(String method) {
        return "Pago com " + method;
    }

    @Override
    public String paidInCash() {
        return "Pago com dinheiro";
    }

    @Override
    public String paidByTerminal() {
        return "Pago com terminal";
    }

    @Override
    public String paidByThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    /**
     * For amount "12,50" the result is "Paid 12,50", with the amount appended after one space
     * exactly as passed.
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String paymentProcessing() {
        return "A processar…";
    }

    @Override
    public String paymentRejected() {
        return "Rejeitado";
    }

    /**
     * Places phone after "à " and before the period of the first sentence. For phone "X" the text
     * reads "O código foi enviado via SMS à X. Por favor, verifique…". The number is shown exactly
     * as passed, so any grouping or country prefix must already be applied.
     */
    @Override
    public String smsAlreadySentText(String phone) {
        return "O código foi enviado via SMS à " + phone + ". Por favor, verifique se recebeu um SMS com o código de verificação.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Por favor introduza um número de telefone válido";
    }

    @Override
    public String verificationRequestErrorText() {
        return "O Pedido de verificação falhou. Por favor tente novamente.";
    }

    @Override
    public String verificationRequestTitle() {
        return "Verificação de número de telefone";
    }

    @Override
    public String getSecondaryButtonText() {
        return "Escolher foto existente";
    }

    @Override
    public String getDestructiveButtonText() {
        return "Eliminar foto";
    }

    @Override
    public String getPrimaryButtonText() {
        return "Tirar Foto";
    }

    @Override
    public String getDefaultRegionLabel() {
        return "Código postal";
    }

    /**
     * Returns the same words as getDefaultRegionLabel, so in this language both region variants
     * show one label.
     */
    @Override
    public String getUsRegionLabel() {
        return "Código postal";
    }

    @Override
    public String getEmailUsedByAnotherAccountMessage() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String getInvalidEmailFormatMessage() {
        // The embedded "\n" splits the message into two lines wherever it is drawn. The same holds
        // for the phone-format message below and for the multi-line registration and outdated-app
        // texts further down.
        return "O e-mail inserido não é válido.\nPor favor insira o seu e-mail corretamente.";
    }

    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "O limite sobre um número de assinaturas de motorista foi alcançado. Por favor, entre em contato com a empresa para obter mais informações.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "O Telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String getRequestFailedMessage() {
        return "O seu perfil não foi actualizado.";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "Erro ao salvar";
    }

    /**
     * The "→" between the two menu names is a literal arrow character, not markup, and it depends
     * on the source encoding like the accented letters.
     */
    @Override
    public String getPushDialogMessage() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String getPushDialogTitle() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String getErrorMessage() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String recaptchaErrorTitle() {
        return "Erro Captcha";
    }

    @Override
    public String removeOrderQuestion() {
        return "Quer remover o pedido do histórico?";
    }

    @Override
    public String getCallDialogTitle() {
        return "Fale Conosco";
    }

    /**
     * Wraps number in a question. For "X" it returns "Entre em contato através do número X?", with
     * the question mark directly after the number and no space.
     */
    @Override
    public String getCallDialogMessage(String number) {
        return "Entre em contato através do número " + number + "?";
    }

    @Override
    public String getPhoneLabel() {
        return "Ligue-nos";
    }

    @Override
    public String getCopyrightLabel() {
        return "Direitos Autorais";
    }

    @Override
    public String getEmailLabel() {
        return "Envie-nos um e-mail";
    }

    @Override
    public String getDefaultEmailSubject() {
        return "Contato do usuário";
    }

    /**
     * Joins the two parts with one space after the fixed words. "A" and "B" give "Contato do
     * usuário A B". An empty secondPart still leaves a trailing space, which
     * getDefaultEmailSubject does not have.
     */
    @Override
    public String getEmailSubject(String firstPart, String secondPart) {
        return "Contato do usuário " + firstPart + " " + secondPart;
    }

    @Override
    public String getLegalTitle() {
        return "Legal";
    }

    @Override
    public String getAppDisabledMessage() {
        return "A nossa aplicação está a ser atualizada e de momento está offline. Por favor entre em contato conosco abaixo se tiver quaisquer perguntas.";
    }

    @Override
    public String getPrivacyLabel() {
        return "Política de Privacidade";
    }

    @Override
    public String getTermsLabel() {
        return "Termos e Condições";
    }

    @Override
    public String getContactsTitle() {
        return "Entre em contato";
    }

    @Override
    public String processingThingsMessage() {
        return "A fazer solicitações…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "A aguardar a sua localização…";
    }

    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    @Override
    public String getDeleteText() {
        return "Remover";
    }

    @Override
    public String getEditText() {
        return "Definido como padrão";
    }

    /**
     * Worded as the "Não" answer to the question in cancellationFeeMessage, while
     * getFeeButtonLabel below is the matching "Sim" answer.
     */
    @Override
    public String getFeeSecondaryLabel() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String getFeeButtonLabel() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String addProfileTitle() {
        return "Registar-se numa empresa pública";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Parece que você já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public String serverErrorMessage() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "Por favor descarregue a nova app para melhor experiência";
    }

    @Override
    public String justUpdatedAppMessage() {
        return "Oh, boa, parece que tem a versão mais recente da app! Pena que ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String noRegistrationMessage() {
        return "Não está registado em nenhuma empresa. Por favor, contate a empresa para se registar.";
    }

    @Override
    public String profileAccessDeniedMessage() {
        return "A sua conta foi suspensa. Entre em contato com o apoio ao cliente.";
    }

    @Override
    public String profileMigratedMessage() {
        return "Apresse-se! Você foi direcionado para operações.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "O registo Público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "Foi desconectado remotamente. Quer voltar a ligar?";
    }

    @Override
    public String signingInTitle() {
        return "A iniciar sessão…";
    }

    @Override
    public String outdatedAppMessage() {
        return "Esta versão está desactualizada.\nPor favor actualize.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "Registo";
    }

    @Override
    public String initializingAppTitle() {
        return "Só um momento…";
    }

    @Override
    public String redirectToAnotherAppTitle() {
        return "Descarregar nova app";
    }

    @Override
    public String justUpdatedAppTitle() {
        return "A aplicação está atualizado";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "Atualização disponível";
    }

    @Override
    public String noConnectionTitle() {
        return "Sem conexão.";
    }

    @Override
    public String remoteDisconnectTitle() {
        return "Desconectado";
    }

    @Override
    public String loggingOutTitle() {
        return "Sair…";
    }

    @Override
    public String outdatedAppTitle() {
        return "Actualização da Aplicação";
    }

    @Override
    public String invalidCodeText() {
        return "Código de verificação introduzido inválido.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Código inválido";
    }

    /**
     * Inserts phone after "para o " and before the rest of the sentence. For "X" it returns
     * "Iremos ligar-lhe dentro de um minuto para o X e pronunciar o seu código.".
     */
    @Override
    public String callRequestedMessage(String phone) {
        return "Iremos ligar-lhe dentro de um minuto para o " + phone + " e pronunciar o seu código.";
    }

    /**
     * Unlike callRequestedMessage, the result has no closing period. For "X" it returns "Enviamos
     * uma SMS com o código para X", so any punctuation after the number must be added by the
     * caller.
     */
    @Override
    public String smsSentMessage(String phone) {
        return "Enviamos uma SMS com o código para " + phone;
    }

    @Override
    public String timeLinePrefix() {
        return "Ligue-me de novo";
    }

    @Override
    public String noCodeAfterCallText() {
        return "Eu não recebi um código";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }

    @Override
    public String getLogoutMessage() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    /**
     * logoutTitle, getLogoutTitle and getLogoutText all return the same word "Sair".
     * loggingOutTitle adds the single ellipsis character to that word.
     */
    @Override
    public String logoutTitle() {
        return "Sair";
    }

    @Override
    public String getLogoutTitle() {
        return "Sair";
    }

    @Override
    public String getMissedNameMessage() {
        return "Por favor introduza o seu nome";
    }

    /**
     * From here through yachtServiceType each method returns the display name of one kind of
     * service. A few of them, such as the SUV, Moto and Van names, keep the same spelling they
     * would have outside Portuguese.
     */
    @Override
    public String nonEmergencyAmbulanceType() {
        return "Ambulância";
    }

    @Override
    public String babysitterServiceType() {
        return "Ama";
    }

    @Override
    public String blackCabServiceType() {
        return "Táxi preto";
    }

    @Override
    public String blackCarServiceType() {
        return "Carro preto";
    }

    @Override
    public String busServiceType() {
        return "Autocarro";
    }

    @Override
    public String businessServiceType() {
        return "Empresarial";
    }

    @Override
    public String claimsAdjusterServiceType() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String classicServiceType() {
        return "Clássico";
    }

    @Override
    public String courierServiceType() {
        return "Correio";
    }

    @Override
    public String deliveryTruckServiceType() {
        return "Camião de distribuição";
    }

    @Override
    public String doctorServiceType() {
        return "Médico";
    }

    @Override
    public String economyServiceType() {
        return "Económico";
    }

    @Override
    public String electricServiceType() {
        return "Elétrico";
    }

    @Override
    public String electricianServiceType() {
        return "Eletricista";
    }

    @Override
    public String girlsDriveGirlsServiceType() {
        return "Mulheres levam mulheres";
    }

    @Override
    public String handymanServiceType() {
        return "Faz-tudo";
    }

    @Override
    public String helicopterServiceType() {
        return "Helicóptero";
    }

    @Override
    public String insuranceInspectorServiceType() {
        return "Inspector de seguros";
    }

    @Override
    public String lawyerServiceType() {
        return "Advogado";
    }

    @Override
    public String limousineServiceType() {
        return "Limusina";
    }

    @Override
    public String locksmithServiceType() {
        return "Serralheiro";
    }

    @Override
    public String luxuryServiceType() {
        return "Luxo";
    }

    @Override
    public String cleansingPersonnelServiceType() {
        return "Equipa de limpeza";
    }

    @Override
    public String minivanServiceType() {
        return "Monovolume";
    }

    @Override
    public String motoServiceType() {
        return "Moto";
    }

    @Override
    public String motoXlServiceType() {
        return "Moto XL";
    }

    /**
     * Unlike its neighbours, this returns a rate unit phrase rather than a service name.
     */
    @Override
    public String perHourUnit() {
        return "Por hora";
    }

    @Override
    public String juniorMedicalStaffServiceType() {
        return "Equipa médica junior";
    }

    /**
     * Returns a full descriptive phrase rather than a short name, so it is much longer than the
     * other service labels. Space-limited layouts may need to wrap or truncate it.
     */
    @Override
    public String paratransitServiceType() {
        return "Serviços especiais de transporte para pessoas com deficiência";
    }

    @Override
    public String pedicabServiceType() {
        return "Taxista";
    }

    @Override
    public String plumberServiceType() {
        return "Canalizador";
    }

    @Override
    public String rickshawServiceType() {
        return "Riquixá";
    }

    @Override
    public String rormorkServiceType() {
        return "Rormork";
    }

    @Override
    public String suvServiceType() {
        return "SUV";
    }

    @Override
    public String speedBoatServiceType() {
        return "Lancha";
    }

    @Override
    public String teslaServiceType() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruckServiceType() {
        return "Reboque grande";
    }

    @Override
    public String mediumTowTruckServiceType() {
        return "Reboque médio";
    }

    @Override
    public String smallTowTruckServiceType() {
        return "Reboque pequeno";
    }

    @Override
    public String undefinedServiceType() {
        return "Indefinido";
    }

    @Override
    public String vanServiceType() {
        return "Van";
    }

    @Override
    public String yachtServiceType() {
        return "Iate";
    }

    @Override
    public String getAddCardText() {
        return "Cartão de Crédito ou Débito";
    }

    @Override
    public String getDefaultHint() {
        return "Disponível apenas na pré-reserva";
    }

    @Override
    public String getSelectedHint() {
        return "Não disponível com o método de pagamento atual";
    }

    @Override
    public String getPositiveTimestampHint() {
        return "Não disponível em pré-reservas";
    }

    @Override
    public String getEditDialogTitle() {
        return "Editar forma de pagamento";
    }

    @Override
    public String getItemSubtitleText() {
        return "Utilizar";
    }

    /**
     * Prefixes label with a lower-case word and one space, so "B" gives "entrada B". The
     * lower-case start differs from the capitalised labels around it.
     */
    @Override
    public String formatPremise(String label) {
        return "entrada " + label;
    }

    @Override
    public String locationTitle() {
        return "Pino no mapa";
    }

    @Override
    public String addressPlaceholder() {
        return "A procurar endereços…";
    }

    @Override
    public String pickupLocationTitle() {
        return "Minha localização";
    }

    /**
     * Returns the digit one as text, not as a number. Any caller needing a number must parse it,
     * and it is the same in every language this interface covers only if other implementations
     * also return "1".
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String pickupWithoutLocationTitle() {
        return "A aguardar localização…";
    }

    /**
     * The four distance units are bare abbreviations with no leading space or plural form. The
     * caller adds the space and the number, as in "3 km".
     */
    @Override
    public String getKilometersUnit() {
        return "km";
    }

    @Override
    public String getMetersUnit() {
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

    /**
     * The short time units are single letters. getMinutesShortUnit returns "m", which is the same
     * text as getMetersUnit, so a bare "5 m" can only be told apart by where it is shown.
     */
    @Override
    public String getDaysShortUnit() {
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

    /**
     * This is the longer minute form, in the same way that getSecondsUnit is the longer form of
     * getSecondsShortUnit.
     */
    @Override
    public String getMinutesUnit() {
        return "min";
    }

    @Override
    public String getSecondsShortUnit() {
        return "s";
    }

    /**
     * "seg" is the longer form, while secondsShort() returns "s". reconnectTimeText writes "seg"
     * itself rather than calling this method.
     */
    @Override
    public String getSecondsUnit() {
        return "seg";
    }

    @Override
    public String reconnectTimeText(String seconds) {
        // seconds arrives as text, so the caller converts and formats the count. "5" gives "A
        // tentar reconectar em 5 seg…", ending with the single ellipsis character also used by
        // connectingMessage and the other "…" texts.
        return "A tentar reconectar em " + seconds + " seg…";
    }
}
