/*
 * Supplies the Portuguese text that the AppStrings interface asks for: messages, dialog titles,
 * button labels, service-type names and unit abbreviations. Most methods return a fixed literal.
 * The few that take arguments build a sentence by plain string concatenation, placing each
 * argument verbatim at a fixed point. The class has no fields, so instances hold no state, need no
 * setup and can be called in any order. The same input always yields the same text.
 */
package unnamed;

/**
 * Package-private, so code outside this package can reach these strings only through the
 * AppStrings type or through a package member that creates this class.
 */
class PortugueseStrings implements AppStrings {
    @Override
    public String getBankErrorMessage() {
        return "Erro adicionando seu cartão de crédito pelo banco.";
    }

    @Override
    public String getNotAllCompaniesMessage() {
        // The text tells the user that validation failed with some nearby service providers, that
        // the card still works with others, and that validation can be retried later.
        // getNotAllCompaniesDetail below gives the short title for the same case.
        return "O seu cartão falhou a validação com alguns prestadores de serviço nas redondezas. Você ainda poderá utilizar seu cartão com outros prestadores de serviço e também pode tentar repetir a validação mais tarde.";
    }

    @Override
    public String getNotAllCompaniesDetail() {
        // Same words as validationErrorMessage but without the final period, so the two are not
        // interchangeable where punctuation matters.
        return "Erro na validação";
    }

    @Override
    public String issuingBankCountry() {
        return "Banco do país emissor";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "Pesquisando emissão de país do banco";
    }

    @Override
    public String getEncryptionErrorText() {
        return "Oops! Ocorreu um problema na criptografia do seu cartão. Por favor, tente de novo.";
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
        return "Não fomos capazes de autorizar sua conta. Entre em contato com o atendimento ao cliente.";
    }

    @Override
    public String invalidBundleMessage() {
        // The message is a single literal. Any name inside it has to be edited here by hand
        // because nothing is filled in from arguments.
        return "Seu aplicativo não funciona com o sistema RideCloud.";
    }

    @Override
    public String googleContactError() {
        return "Não foi possível conectar com o Google para autenticação. Por favor verifique sua conexão.";
    }

    @Override
    public String getUnknownErrorMessage() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente";
    }

    /**
     * Builds the text as provider, then a fixed middle, then reason, adding no extra punctuation.
     * For example, formatError("Google", "timeout") gives "Google ocorreu durante a autenticação:
     * timeout". Under Java concatenation a null argument appears as the word "null".
     */
    @Override
    public String formatError(String provider, String reason) {
        return provider + " ocorreu durante a autenticação: " + reason;
    }

    @Override
    public String getNetworkErrorTitle() {
        return "Sem Internet";
    }

    @Override
    public String getDemoModeEnabledText() {
        return "Você está em modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    @Override
    public String getGenericErrorTitle() {
        return "Falha na Autenticação";
    }

    // ---- Common messages / dialogs ----

    @Override
    public String getSaveButtonLabel() {
        // Returns "Adicionar", Portuguese for "Add". Users see that word even though the method
        // name says save.
        return "Adicionar";
    }

    @Override
    public String getCloseText() {
        return "Cancelar";
    }

    @Override
    public String getLogoutText() {
        // getLogoutText, logoutTitle and getLogoutTitle all return "Sair" as separate literals, so
        // changing one leaves the other two unchanged.
        return "Sair";
    }

    @Override
    public String getSecondaryText() {
        return "Não";
    }

    @Override
    public String getNoteLabel() {
        // Returns "Não cancelar" ("Don't cancel"), not a note. getFeeSecondaryLabel carries a
        // longer form of the same refusal.
        return "Não cancelar";
    }

    @Override
    public String getConfirmText() {
        return "Ok";
    }

    @Override
    public String getNeutralText() {
        // Returns "Configurações" ("Settings"). The word only makes sense on a dialog whose
        // neutral button leads to settings.
        return "Configurações";
    }

    @Override
    public String skipAction() {
        // Returns "Avançar" ("Continue"/"Next") rather than a word meaning skip.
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
     * Puts the fee string into the middle of the sentence exactly as given, so currency symbol and
     * number format come from the caller. For example, cancellationFeeMessage("R$ 5,00") gives
     * "Será cobrado uma tarifa de cancelamento de R$ 5,00. Você ainda quer cancelar o pedido?".
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "Será cobrado uma tarifa de cancelamento de " + fee + ". Você ainda quer cancelar o pedido?";
    }

    @Override
    public String connectingMessage() {
        // Ends with the single ellipsis character "…", not three dots. paymentProcessing,
        // processingThingsMessage and the other progress texts below do the same.
        return "Conectando…";
    }

    @Override
    public String getNetworkErrorMessage() {
        return "Sem conexão à internet";
    }

    @Override
    public String tryAgainAction() {
        return "Tentar de novo";
    }

    @Override
    public String discountLabel(String amount) {
        // Joins the amount after one space. For example, discountLabel("10%") gives "Desconto
        // 10%". An empty amount leaves a trailing space.
        return "Desconto " + amount;
    }

    @Override
    public String noConnectionText() {
        return "Verifique sua conexão da internet.";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Oops. Parece que tem um erro de configuração :( Tente fazer a atualização para a nova versão.";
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
        return "Ir para serviços de localização";
    }

    @Override
    public String paymentNoFunds() {
        return "Pagamento não realizado";
    }

    @Override
    public String paidByCard() {
        return "Pago com cartão";
    }

    @Override
    public String paidByCardWithKey(String method) {
        // Places method after "Pago com ". For example, "cartão corporativo" gives "Pago com
        // cartão corporativo". paidByCard returns the fixed form used when no method name is
        // passed.
        return "Pago com " + method;
    }

    @Override
    public String paidInCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String paidByTerminal() {
        return "Pago com terminal";
    }

    @Override
    public String paidByThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String paymentProcessing() {
        return "Processando…";
    }

    @Override
    public String paymentRejected() {
        return "Rejeitado";
    }

    @Override
    public String smsAlreadySentText(String phone) {
        // The phone text is inserted between two fixed sentences exactly as passed, so any masking
        // or formatting has to happen before the call.
        return "O código foi enviado via SMS à " + phone + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String verificationRequestErrorText() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override
    public String verificationRequestTitle() {
        return "Verificação do número de telefone";
    }

    @Override
    public String getSecondaryButtonText() {
        return "Escolher foto existente";
    }

    @Override
    public String getDestructiveButtonText() {
        return "Deletar foto";
    }

    @Override
    public String getPrimaryButtonText() {
        return "Tirar Foto";
    }

    @Override
    public String getDefaultRegionLabel() {
        return "Código postal";
    }

    @Override
    public String getUsRegionLabel() {
        // Returns "Cep" while getDefaultRegionLabel returns "Código postal". Callers pick between
        // the two labels, and this class does not choose.
        return "Cep";
    }

    @Override
    public String getEmailUsedByAnotherAccountMessage() {
        return "O e-mail informado está conectado a outra conta.";
    }

    @Override
    public String getInvalidEmailFormatMessage() {
        // The embedded \n splits the message into two lines wherever the display honours line
        // breaks. getInvalidPhoneNumberFormatMessage, alreadyRegisteredMessage and
        // outdatedAppMessage use the same pattern.
        return "O e-mail digitado não é válido.\nPor favor digite seu e-mail corretamente.";
    }

    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "O limite sobre um número de assinaturas de motorista foi alcançado. Por favor, entre em contato com a empresa para obter mais informações.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "O número de telefone informado está conectado a outra conta.";
    }

    @Override
    public String getRequestFailedMessage() {
        return "Seu perfil não foi atualizado.";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "Erro ao salvar";
    }

    @Override
    public String getPushDialogMessage() {
        // Contains the arrow character "→" between the two menu names. It must survive any
        // encoding the strings pass through.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String getPushDialogTitle() {
        return "Você gostaria de ser informado sobre suas corridas?";
    }

    @Override
    public String getErrorMessage() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String recaptchaErrorTitle() {
        return "Erro Captcha";
    }

    @Override
    public String removeOrderQuestion() {
        return "Você quer remover o pedido do histórico?";
    }

    @Override
    public String getCallDialogTitle() {
        return "Fale Conosco";
    }

    @Override
    public String getCallDialogMessage(String phone) {
        // Appends a question mark directly after the phone. For example, "123" gives "Entre em
        // contato pelo número 123?".
        return "Entre em contato pelo número " + phone + "?";
    }

    @Override
    public String getPhoneLabel() {
        return "Ligue para a gente";
    }

    @Override
    public String getCopyrightLabel() {
        return "Direitos Autorais";
    }

    @Override
    public String getEmailLabel() {
        return "Nos envie um e-mail";
    }

    @Override
    public String getDefaultEmailSubject() {
        // This is the same prefix that getEmailSubject starts with, but here it has no name or
        // phone after it.
        return "Contato do usuário";
    }

    @Override
    public String getEmailSubject(String name, String phone) {
        // Joins name and phone with single spaces after the prefix. For example, ("A", "1") gives
        // "Contato do usuário A 1". An empty name leaves two spaces before the phone.
        return "Contato do usuário " + name + " " + phone;
    }

    @Override
    public String getLegalTitle() {
        // getLegalLabel returns the same word "Legal" from its own literal.
        return "Legal";
    }

    @Override
    public String getAppDisabledMessage() {
        return "Nosso aplicativo está sendo atualizado e no momento está offline. Por favor entre em contato conosco abaixo se você tiver quaisquer perguntas.";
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
        return "Fazendo solicitações…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Aguardando sua localização…";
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
        // Returns "Definido como padrão" ("Set as default"), not an edit label.
        return "Definido como padrão";
    }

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
        return "Registrar-se em empresa pública";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Parece que você já está cadastrado.\nDeseja fazer o Login?";
    }

    @Override
    public String serverErrorMessage() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "Por favor baixe a nova app para melhor experiência";
    }

    @Override
    public String justUpdatedAppMessage() {
        return "Oh, legal, parece que você tem a versão mais recente do app! Pena que ainda estamos atualizando nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String noRegistrationMessage() {
        return "Você não está cadastrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String profileAccessDeniedMessage() {
        return "A sua conta foi suspensa. Entre em contato com o atendimento ao cliente.";
    }

    @Override
    public String profileMigratedMessage() {
        return "Apresse-se! Você foi direcionado para operações.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Registro Público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String signingInTitle() {
        return "Iniciando…";
    }

    @Override
    public String outdatedAppMessage() {
        return "Sua versão do aplicativo está desatualizada.\nPor favor atualize.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "Registro";
    }

    @Override
    public String initializingAppTitle() {
        return "Só um momento…";
    }

    @Override
    public String redirectToAnotherAppTitle() {
        return "Baixar nova app";
    }

    @Override
    public String justUpdatedAppTitle() {
        return "O aplicativo está atualizado";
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
        return "Atualização do Aplicativo";
    }

    @Override
    public String invalidCodeText() {
        return "Código de verificação inserido inválido.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Código inválido";
    }

    @Override
    public String callRequestedMessage(String phone) {
        // The phone is placed mid-sentence. For example, "123" gives "Vamos chamá-lo dentro de um
        // minuto para 123 e dizer o seu código.".
        return "Vamos chamá-lo dentro de um minuto para " + phone + " e dizer o seu código.";
    }

    @Override
    public String smsSentMessage(String phone) {
        // Ends with the phone and adds no final period, unlike the SMS text in smsAlreadySentText.
        return "Enviamos um SMS com o código para " + phone;
    }

    @Override
    public String timeLinePrefix() {
        // Returns "Me ligue de novo" ("Call me again"). It serves as the prefix text rather than a
        // time value.
        return "Me ligue de novo";
    }

    @Override
    public String noCodeAfterCallText() {
        return "Eu não recebi um código";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Você pode solicitar outra chamada quando a linha desocupar.";
    }

    @Override
    public String getLogoutMessage() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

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
        return "Por favor digite seu nome";
    }

    // ---- Vehicle types ----

    @Override
    public String nonEmergencyAmbulanceType() { return "Ambulância"; }

    /**
     * From here on, each service-type method takes no input and returns only a display name.
     * perHourUnit, placed among them, returns a rate label ("Por hora") instead.
     */
    @Override
    public String babysitterServiceType() { return "Babá"; }

    @Override
    public String blackCabServiceType() { return "Táxi preto"; }

    @Override
    public String blackCarServiceType() { return "Carro preto"; }

    @Override
    public String busServiceType() { return "Ônibus"; }

    @Override
    public String businessServiceType() { return "Empresarial"; }

    @Override
    public String claimsAdjusterServiceType() { return "Ajustador de reivindicações"; }

    @Override
    public String classicServiceType() { return "Clássico"; }

    @Override
    public String courierServiceType() { return "Correio"; }

    @Override
    public String deliveryTruckServiceType() { return "Caminhão de entrega"; }

    @Override
    public String doctorServiceType() { return "Médico"; }

    @Override
    public String economyServiceType() { return "Económico"; }

    @Override
    public String electricServiceType() { return "Elétrico"; }

    @Override
    public String electricianServiceType() { return "Eletricista"; }

    @Override
    public String girlsDriveGirlsServiceType() { return "Mulheres levam mulheres"; }

    @Override
    public String handymanServiceType() { return "Faz-tudo"; }

    @Override
    public String helicopterServiceType() { return "Helicóptero"; }

    @Override
    public String insuranceInspectorServiceType() { return "Inspector de seguros"; }

    @Override
    public String lawyerServiceType() { return "Advogado"; }

    @Override
    public String limousineServiceType() { return "Limusine"; }

    @Override
    public String locksmithServiceType() { return "Chaveiro"; }

    @Override
    public String luxuryServiceType() { return "Luxo"; }

    @Override
    public String cleansingPersonnelServiceType() { return "Equipe de limpeza"; }

    @Override
    public String minivanServiceType() { return "Monovolume"; }

    @Override
    public String motoServiceType() { return "Motocicleta"; }

    @Override
    public String motoXlServiceType() { return "Moto XL"; }

    @Override
    public String perHourUnit() { return "Por hora"; }

    @Override
    public String juniorMedicalStaffServiceType() { return "Equipa médica junior"; }

    @Override
    public String paratransitServiceType() { return "Serviços especiais de transporte para pessoas com deficiência"; }

    /**
     * Returns "Taxista", which reads as taxi driver rather than a pedal cab. The text, not the
     * method name, decides what users see.
     */
    @Override
    public String pedicabServiceType() { return "Taxista"; }

    @Override
    public String plumberServiceType() { return "Encanador"; }

    @Override
    public String rickshawServiceType() { return "Riquixá"; }

    /**
     * Kept as the same word, untranslated, as are "SUV", "Tesla" and "Van" below.
     */
    @Override
    public String rormorkServiceType() { return "Rormork"; }

    @Override
    public String suvServiceType() { return "SUV"; }

    @Override
    public String speedBoatServiceType() { return "Lancha"; }

    @Override
    public String teslaServiceType() { return "Tesla"; }

    @Override
    public String industrialTowTruckServiceType() { return "Caminhão reboque grande"; }

    @Override
    public String mediumTowTruckServiceType() { return "Caminhão reboque médio"; }

    @Override
    public String smallTowTruckServiceType() { return "Caminhão reboque pequeno"; }

    @Override
    public String undefinedServiceType() { return "Não definido"; }

    @Override
    public String vanServiceType() { return "Van"; }

    @Override
    public String yachtServiceType() { return "Iate"; }

    @Override
    public String getAddCardText() { return "Cartão de Crédito ou Débito"; }

    /**
     * Means "Available only in pre-booking". The opposite case is worded by
     * getPositiveTimestampHint, "Not available in pre-bookings".
     */
    @Override
    public String getDefaultHint() { return "Disponível somente na pré-reserva"; }

    /**
     * Means "Not available with the current payment method".
     */
    @Override
    public String getSelectedHint() { return "Não disponível com o método de pagamento atual"; }

    @Override
    public String getPositiveTimestampHint() { return "Não disponível em pré-reservas"; }

    @Override
    public String getEditDialogTitle() { return "Editar forma de pagamento"; }

    /**
     * Returns the single verb "Usar" ("Use").
     */
    @Override
    public String getItemSubtitleText() { return "Usar"; }

    /**
     * Puts name after a lowercase "entrada " (entrance). For example, "B" gives "entrada B". The
     * result starts in lowercase, so it reads as part of a longer address line.
     */
    @Override
    public String formatPremise(String name) { return "entrada " + name; }

    @Override
    public String locationTitle() { return "Pino no mapa"; }

    @Override
    public String addressPlaceholder() { return "Procurando endereço…"; }

    @Override
    public String pickupLocationTitle() { return "Minha localização"; }

    /**
     * Returns the text "1", not an int. Any caller that needs a number has to parse it.
     */
    @Override
    public String addressOrder() { return "1"; }

    @Override
    public String pickupWithoutLocationTitle() { return "Aguardando Localização…"; }

    /**
     * The distance and time abbreviations below are left in their short international forms. Only
     * getSecondsUnit is spelled in Portuguese, as "seg".
     */
    @Override
    public String getKilometersUnit() { return "km"; }

    /**
     * getMinutesShortUnit also returns "m", so the unit string alone cannot tell meters from
     * minutes. The caller's context has to separate them.
     */
    @Override
    public String getMetersUnit() { return "m"; }

    @Override
    public String getMilesUnit() { return "mi"; }

    @Override
    public String getYardsUnit() { return "yd"; }

    @Override
    public String getDaysShortUnit() { return "d"; }

    @Override
    public String getHoursShortUnit() { return "h"; }

    @Override
    public String getMinutesShortUnit() { return "m"; }

    /**
     * The long minutes form is "min", and the short form is "m" from getMinutesShortUnit.
     */
    @Override
    public String getMinutesUnit() { return "min"; }

    @Override
    public String getSecondsShortUnit() { return "s"; }

    @Override
    public String getSecondsUnit() { return "seg"; }

    @Override
    public String reconnectTimeText(String seconds) {
        // The seconds count comes in as a String, so the caller formats the number. For example,
        // "5" gives "Tentando reconectar em 5 seg…", which uses the same "seg" as getSecondsUnit
        // and ends with the single ellipsis character.
        return "Tentando reconectar em " + seconds + " seg…";
    }
}
